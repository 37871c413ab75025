/*
 * Stand-in for the vendor's XML parser, which no registry serves: only the members that the
 * library calls. The work is handed on to Xerces and the JDK's XPath.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;

/**
 * A DOM document, as DOMParser builds it.
 */
public class XMLDocument extends DocumentImpl implements XMLNode
{
  public NodeList selectNodes(String xpath)
  {
    try
    {
      return (NodeList)XPathFactory.newInstance().newXPath()
        .evaluate(xpath, this, XPathConstants.NODESET);
    }
    catch (XPathExpressionException ex)
    {
      // A bad expression gives IllegalArgumentException here; the real parser throws XSLException.
      throw new IllegalArgumentException(xpath, ex);
    }
  }

  public void print(OutputStream out, String encoding)
  {
    DOMImplementationLS ls = (DOMImplementationLS)getImplementation();
    LSOutput output = ls.createLSOutput();
    output.setByteStream(out);
    output.setEncoding(encoding);
    ls.createLSSerializer().write(this, output);
  }
}
