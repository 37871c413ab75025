/*
 * Stand-in for the vendor's XML parser, which no registry serves: only the members that the
 * library calls. The work is handed on to Xerces and the JDK's XPath.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import org.w3c.dom.NodeList;

/**
 * A node that can select nodes by XPath and print itself.
 */
public interface XMLNode
{
  /**
   * Returns the nodes that an XPath expression selects from this node.
   */
  NodeList selectNodes(String xpath);

  /**
   * Writes this node as XML in the given encoding.
   */
  void print(OutputStream out, String encoding) throws IOException;
}
