/*
 * Converts between a <codesource> element and a CodeSource with no certificates. _url keeps the
 * text as read, with ${name} unexpanded, and is what writeXML writes back, while _cs holds the
 * expanded URL.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.cert.Certificate;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNInitException;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The code source of a grantee, kept as a &lt;codesource&gt; element with a &lt;url&gt; child.
 * ${name} in the URL stands for a system property.
 */
public class XMLCodeSource implements XMLJAZNObject
{
  private String _url;
  private CodeSource _cs;

  /**
   * Reads a &lt;codesource&gt; element.
   */
  public XMLCodeSource(JAZNConfig config, Node node)
  {
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      // A <url> child with no text is skipped; when there are several <url> children, the last one
      // wins.
      if (child.getNodeName().equalsIgnoreCase("url") && child.getFirstChild() != null)
        _url = child.getFirstChild().getNodeValue().trim();
    }
    try
    {
      String url = Misc.expand(_url);
      // With no <url> child, _url stays null, and a null expansion gives a CodeSource with a null
      // location.
      _cs = new CodeSource((url == null) ? null : new URL(url), (Certificate[])null);
    }
    catch (MalformedURLException ex)
    {
      throw new JAZNInitException(ex.getMessage(), ex);
    }
  }

  public XMLCodeSource(JAZNConfig config, CodeSource cs)
  {
    _cs = cs;
    // Built from a CodeSource, _url is the location as it stands, so no placeholder is written
    // back.
    _url = (cs.getLocation() == null) ? null : cs.getLocation().toString();
  }

  public CodeSource getCodeSource()
  {
    return _cs;
  }

  public void writeXML(Writer outs) throws IOException
  {
    writeXML(0, outs);
  }

  public void writeXML(int blanks, Writer outs) throws IOException
  {
    FormattedWriter fw = new FormattedWriter(outs, blanks);
    fw.writeln("<codesource>");
    // A null location writes no <url>, which reads back as a null location.
    if (_url != null)
      new FormattedWriter(outs, blanks + 1).writeln("<url>" + XMLRealmUser.escapeXMLText(_url) + "</url>");
    fw.writeln("</codesource>");
  }
}
