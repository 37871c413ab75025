package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.CodeSource;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNInitException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.util.FormattedWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is a grantee in a grant entry.
 */
public class XMLGrantee extends Grantee implements XMLJAZNObject {
    private JAZNConfig _config;
    private Grantee _grantee;
    private ArrayList _xprs;
    private XMLCodeSource _xcs;

    /**
     * construct a XMLGrantee
     *
     * @param config jazn config
     * @param grantee Grantee object
     */
    public XMLGrantee(JAZNConfig config, Grantee grantee) {
        this._config = config;
        // _xprs and _xcs stay null here, so writeXML builds its output from this Grantee alone.
        this._grantee = new Grantee(grantee.getGuid(), grantee.getDisplayName(), grantee.getPrincipals(), grantee.getCodeSource());
    }

    /**
     * construct a XMLGrantee from a XML DOM tree
     *
     * @param config jazn config
     * @param node XML DOM element
     */
    public XMLGrantee(JAZNConfig config, Node node) {
        this._config = config;
        this.init(node);
    }

    private void init(Node node) {

        try {
            String strDisplayName = null;
            NodeList childNodes = node.getChildNodes();

            // If an element appears more than once, the last one replaces the earlier value.
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node elementNode = (Node) childNodes.item(i);
                String nodeName = elementNode.getNodeName();

                // Both spellings are read, ignoring case; writeXML always writes display-name.
                if (    (nodeName.equalsIgnoreCase("displayName"))
                        || (nodeName.equalsIgnoreCase("display-name")))
                {
                    strDisplayName = elementNode.getTextContent();
                } else if (nodeName.equalsIgnoreCase("principals")) {
                    this._xprs = parsePrincipals(elementNode);
                } else if (nodeName.equalsIgnoreCase("codesource")) {
                    this._xcs = new XMLCodeSource(_config, elementNode);
                }
            }

            // The guid is always null for a parsed grantee. Principals and code source stay null
            // when their elements are absent, and the set holds the same XMLPrincipal objects kept
            // in _xprs.
            this._grantee = new Grantee(null,
                                        strDisplayName,
                                        (this._xprs == null ? null : new HashSet(this._xprs)),
                                        (this._xcs == null ? null : this._xcs.getCodeSource()));

        } catch (Exception e) {
            // Any parse failure, including one from XMLPrincipal or XMLCodeSource, surfaces as
            // JAZNInitException with the cause kept.
            throw new JAZNInitException(e.getMessage(), e);
        }

    }

    /**
     * Returns null rather than an empty list when no child is named principal; text nodes and
     * other children are skipped.
     */
    ArrayList parsePrincipals(Node br) {

        ArrayList xprs = null;

        NodeList childNodes = br.getChildNodes();

        XMLPrincipal xpr = null;

        for (int x = 0; x < childNodes.getLength(); x++) {
            Node elementNode = (Node) childNodes.item(x);  // principal elements

            String nodeName = elementNode.getNodeName();

            if (nodeName.equalsIgnoreCase("principal")) {  // create a principal

                xpr = new XMLPrincipal(this._config, elementNode);

                if (xprs == null)
                    xprs = new ArrayList();
                xprs.add(xpr);

            }
        }

        return xprs;
    }

    /**
     *  retrieve the Grantee object represented by this XMLGrantee.
     *
     *  @return Grantee object
     */
    public Grantee getGrantee() {
        return this._grantee;
    }


    /*Delegation to this._grantee
     */
    public Set getPrincipals() {
        return this._grantee.getPrincipals();
    }

    /*Delegation to this._grantee
     */
    public CodeSource getCodeSource() {
        return this._grantee.getCodeSource();
    }

    /*Delegation to this._grantee
     */
    public boolean implies(Grantee other) {
        return this._grantee.implies(other);
    }

    /*Delegation to this._grantee
     */
    public boolean equals(Object obj) {
        // Equality is that of the wrapped Grantee, so this compares equal to a plain Grantee with
        // the same content.
        return this._grantee.equals(obj);
    }

    /*Delegation to this._grantee
     */
    public Object clone() {
        // Returns a copy of the wrapped Grantee, not an XMLGrantee.
        return this._grantee.clone();
    }

    /*Delegation to this._grantee
     */
    public String toString() {
        return this._grantee.toString();
    }

    /**
     * Writes the object out as JAZN XML to a character stream.
     *
     * @param      outs   The stream to write to.
     * @exception  IOException  if an I/O error occurs.
     * @see java.io.OutputStreamWriter
     */
    public void writeXML(Writer outs) throws IOException {
        this.writeXML(0, outs);
    }

    /**
     * Writes the object out as JAZN XML to a character stream.
     *
     * @param      outs   The stream to write to.
     * @exception  IOException  if an I/O error occurs.
     * @see java.io.OutputStreamWriter
     */
    public void writeXML(int blanks, Writer outs) throws IOException {
        if (    (blanks < 0)
                || (outs == null))
        {
            throw new IllegalArgumentException();
        }

        // Principal elements go through ownSectFW with an explicit indent of blanks + 2, one level
        // deeper than the principals tags.
        FormattedWriter ownSectFW = new FormattedWriter(outs, blanks);
        FormattedWriter subSectFW = new FormattedWriter(outs, blanks + 1);

        ownSectFW.writeln("<grantee>");

        if (getGrantee().getDisplayName() != null) {
            ownSectFW.writeln("<display-name>" + XMLRealmUser.escapeXMLText(getGrantee().getDisplayName()) + "</display-name>");
        }

        // Principals parsed from XML are written back from _xprs, in document order and as read.
        // The unordered set in _grantee is used only when no principals element was parsed, and
        // its non-XML principals are wrapped for output. If neither exists, no principals element
        // is written.
        Principal principal;

        // Write exactly what was read, in both principal and code source

        if (this._xprs != null) {

            subSectFW.writeln("<principals>");

            for (int x = 0; x < this._xprs.size(); x++) {
                ((XMLPrincipal) this._xprs.get(x)).writeXML(blanks + 2, ownSectFW);
            }

            subSectFW.writeln("</principals>");

        } else  if (this._grantee.getPrincipals().size() != 0) {
            subSectFW.writeln("<principals>");

            for (Iterator it = this._grantee.getPrincipals().iterator(); it.hasNext(); ) {
                principal = (Principal) it.next();
                (principal instanceof XMLPrincipal ? (XMLPrincipal) principal: new XMLPrincipal(this._config, principal)).writeXML(blanks + 2, ownSectFW);
            }

            subSectFW.writeln("</principals>");
        }

        // write the grantee code source

        XMLCodeSource ownCodeSource = null;

        // Same rule as for principals: a parsed code source is written instead of one derived from
        // the wrapped grantee.
        if (this._xcs != null) {
            ownCodeSource = this._xcs;
        } else if (getCodeSource() != null) {
            ownCodeSource = new XMLCodeSource(this._config, getCodeSource());
        }

        if (ownCodeSource != null) {
            ownCodeSource.writeXML(blanks + 1, ownSectFW);
        }

        ownSectFW.writeln("</grantee>");

    }
}
