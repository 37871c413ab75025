/*
 * Maps one <grant> element to a grantee and its permissions and back, leaving the nested parsing
 * and writing to XMLGrantee and XMLPermissionCollection. Both constructors ensure the permission
 * collection is never null, so a grant without permissions reads and writes as an empty
 * collection.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.PermissionCollection;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.util.FormattedWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One grant of the XML policy: a grantee and the permissions granted to it, kept as a
 * &lt;grant&gt; element with &lt;grantee&gt; and &lt;permissions&gt; children.
 */
public class XMLGrantEntry implements XMLJAZNObject
{
  private XMLGrantee _grantee;
  private XMLPermissionCollection _permissions;

  /**
   * Reads a &lt;grant&gt; element.
   */
  public XMLGrantEntry(JAZNConfig config, Node grant)
  {
    NodeList children = grant.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      // Child names match case-insensitively, and a repeated <grantee> or <permissions> replaces
      // the earlier one.
      if (child.getNodeName().equalsIgnoreCase("grantee"))
        _grantee = new XMLGrantee(config, child);
      else if (child.getNodeName().equalsIgnoreCase("permissions"))
        _permissions = new XMLPermissionCollection(config, child);
    }
    if (_permissions == null)
      _permissions = new XMLPermissionCollection(config);
  }

  /**
   * @param permissions the permissions granted; null means none
   */
  public XMLGrantEntry(JAZNConfig config, XMLGrantee grantee,
                       XMLPermissionCollection permissions)
  {
    _grantee = grantee;
    _permissions = (permissions != null) ? permissions : new XMLPermissionCollection(config);
  }

  public XMLGrantee getGrantee()
  {
    return _grantee;
  }

  public PermissionCollection getPermissions()
  {
    // The field itself is returned, so permissions added through it appear in the next writeXML.
    return _permissions;
  }

  public void writeXML(Writer outs) throws IOException
  {
    writeXML(0, outs);
  }

  /**
   * blanks is the indentation level passed to FormattedWriter; writeXML(Writer) starts at 0.
   */
  public void writeXML(int blanks, Writer outs) throws IOException
  {
    FormattedWriter fw = new FormattedWriter(outs, blanks);
    fw.writeln("<grant>");
    // Children are indented one level deeper than the <grant> tags.
    _grantee.writeXML(blanks + 1, outs);
    _permissions.writeXML(blanks + 1, outs);
    fw.writeln("</grant>");
  }
}
