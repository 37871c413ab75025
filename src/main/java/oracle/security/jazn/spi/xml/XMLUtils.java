/*
 * Reads a named attribute from a DOM node and returns the default when the attribute is missing or
 * its value is null. The two-argument form uses an empty string as the default.
 */
package oracle.security.jazn.spi.xml;

public class XMLUtils {

    public static final String getAttribute(org.w3c.dom.Node node, String name) {
        return getAttribute(node, name, "");
    }

    public static final String getAttribute(org.w3c.dom.Node node, String name, String defaultValue) {
        org.w3c.dom.Node n = node.getAttributes().getNamedItem(name);
        if (n == null) {
            return defaultValue;
        }

        String v = n.getNodeValue();        

        if (v == null) { v = defaultValue; }
        return v;
    }

}
