/*
 * Keeps an in-memory list of principal class descriptions read from XML and writes them back as a
 * <jazn-principal-classes> element. init walks each element child of the given node. It reads
 * name, description, type, class and an optional name-description-map into one PrincipalClassDesc.
 * Each addition or removal changes that list and then calls conditionalPersist. A shared instance,
 * built with no config and no node, is created on first use by getPrincipalClassManager.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.PrincipalClassDesc;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.Misc;
import oracle.security.jazn.util.NVPair;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLPrincipalClassManager extends PersistableObject
  implements PrincipalClassManager
{
    /**
     * Created once, under the class lock, in getPrincipalClassManager; it starts with an empty
     * list.
     */
    private static XMLPrincipalClassManager _prncplClsMgr = null;

    private JAZNConfig   _config;
    /**
     * Holds PrincipalClassDesc entries in document order. getPrincipalClasses returns this same
     * list, not a copy.
     */
    private ArrayList    _prncplClasses;

    public XMLPrincipalClassManager ()
    {
        // Both no-XML constructors give an empty list; the first uses the default config.
        this (null, null);
    }

    public XMLPrincipalClassManager( JAZNConfig config)
    {
        this( config, null);
    }

    public XMLPrincipalClassManager( JAZNConfig config, Node node) {
        super(config);
        // init always replaces _prncplClasses; a null node gives an empty list.
        init(node);
    }

    public void init(Node node) {
        if (node == null) {
            _prncplClasses = new ArrayList();
            return;
        }

        try {
            NodeList children = node.getChildNodes();
            NodeList nDesc    = null;
            // The list is replaced here, so calling init again discards the earlier entries.
            _prncplClasses = new ArrayList();

            for (int iLoop = 0; iLoop < children.getLength(); iLoop++) {

                if (children.item(iLoop).getNodeType() == Node.ELEMENT_NODE) {

                    // Defaults: a missing name, description or class becomes "", a missing type
                    // stays -1, and a missing map leaves nvDesc null. Every element child
                    // therefore yields exactly one entry, even if it has none of these children.
                    String name     = "";
                    String desc     = "";
                    String clazz    = "";
                    int type        = -1;

                    NVPair[] nvDesc      = null;

                    nDesc = children.item(iLoop).getChildNodes();

                    for (int jLoop = 0; jLoop < nDesc.getLength(); jLoop++) {

                        Node nd = nDesc.item(jLoop);

                        if (nd.getNodeType() == Node.ELEMENT_NODE) {
                            String  perm = nd.getNodeName();

                            // Unknown child element names are ignored, and a repeated element
                            // overwrites the earlier value.
                            if(perm.equalsIgnoreCase("name"))
                               name = XMLPermissionClassManager.textOf(nd);
                            else if(perm.equalsIgnoreCase("description"))
                               desc = XMLPermissionClassManager.textOf(nd);
                            else if(perm.equalsIgnoreCase("type"))
                               type = getType(XMLPermissionClassManager.textOf(nd));
                            else if(perm.equalsIgnoreCase("class"))
                               clazz = XMLPermissionClassManager.textOf(nd);
                            else if(perm.equalsIgnoreCase("name-description-map")) {
                                NodeList entries = nd.getChildNodes();
                                // Only element entries become pairs; whitespace is skipped.
                                ArrayList pairs = new ArrayList();

                                for(int nv=0; nv<entries.getLength(); nv++) {
                                    if (entries.item(nv).getNodeType() != Node.ELEMENT_NODE)
                                        continue;
                                    String eName   = "";
                                    String eDesc   = "";

                                    // An entry's name and description default to "". For example,
                                    // an entry holding only <name>read</name> becomes the pair
                                    // ("read", "").
                                    NodeList actions = entries.item(nv).getChildNodes();
                                    for(int ac=0; ac< actions.getLength(); ac++) {
                                        Node action = actions.item(ac);
                                        if (action.getNodeType() == Node.ELEMENT_NODE) {
                                            perm = action.getNodeName();
                                            if(perm.equalsIgnoreCase("name"))
                                                eName = XMLPermissionClassManager.textOf(action);
                                            else if(perm.equalsIgnoreCase("description"))
                                                eDesc = XMLPermissionClassManager.textOf(action);
                                        }
                                    }

                                    pairs.add(new NVPair(eName,eDesc));
                                }
                                // A second name-description-map replaces the pairs of the first
                                // rather than adding to them.
                                nvDesc = (NVPair[])pairs.toArray(new NVPair[0]);
                            }
                        }
                    }
                    _prncplClasses.add ( new PrincipalClassDesc(type,new ItemDesc(clazz, desc, name),nvDesc));
                }
            }
        } catch (Exception e) {
            // A parse error is printed and swallowed. Entries added before the failure stay in the
            // list, and the rest of the node is skipped.
            e.printStackTrace();
        }
    }

    public static synchronized PrincipalClassManager getPrincipalClassManager() {
        if (_prncplClsMgr == null) {
            _prncplClsMgr = new XMLPrincipalClassManager( );
        }
        return _prncplClsMgr;
    }

    //
    // implements of PrincipalClassManager
    //
    public Collection getPrincipalClasses() throws JAZNException {
        return _prncplClasses;
    }

    public boolean addPrincipalClass (PrincipalClassDesc desc) throws JAZNException
    {
        // The duplicate check uses PrincipalClassDesc.equals. A duplicate throws JAZNException,
        // and nothing is added or persisted.
        if (_prncplClasses.contains(desc)) {
            throw new JAZNException(Misc.getResourceBundle().getString("The operation is not permitted."));
        }

        _prncplClasses.add (desc);

        this.conditionalPersist();

        return true;
    }

    public PrincipalClassDesc getPrincipalClass(String displayName)
    {
        for (Iterator iterator = _prncplClasses.iterator(); iterator.hasNext();) {
            PrincipalClassDesc desc = (PrincipalClassDesc)iterator.next();
            // Returns the first entry whose display name matches exactly and case-sensitively, or
            // null if none does.
            if (desc.getClassDesc().getDisplayName().equals (displayName))
                return desc;
        }
        return null;
    }

    public boolean removePrincipalClass( String displayName, boolean b ) throws JAZNException
    {
        // Iterates over a shallow copy so that removing from the live list cannot disturb the
        // iterator. Every matching entry is removed, with a persist after each removal. The method
        // returns true whether or not anything matched.
        ArrayList cloned = (ArrayList)_prncplClasses.clone();
        for(Iterator iter = cloned.iterator(); iter.hasNext(); ) {
            PrincipalClassDesc principClsDesc = (PrincipalClassDesc) iter.next();

            if(principClsDesc.getClassDesc().getDisplayName().equals(displayName)) {
                // indexOf finds the first element equal to this one, and that element is the one
                // removed.
                _prncplClasses.remove(_prncplClasses.indexOf(principClsDesc));
                conditionalPersist();
            }
        }
        
        return true;
    }

    private static int getType(String t) {
      // Case-insensitive: "jdk" gives 0, "jazn" 1, "orcl" 2, "ext" 3, and any other text -1. For
      // example, "JAZN" gives 1.
      if(t.equalsIgnoreCase("jdk"))
         return 0;
      else if(t.equalsIgnoreCase("jazn"))
         return 1;
      else if(t.equalsIgnoreCase("orcl"))
         return 2;
      else if(t.equalsIgnoreCase("ext"))
         return 3;

      return -1;
    }

    public void writeXML(Writer out) throws IOException {
        writeXML(0, out);
    }

    public void writeXML(int indent, Writer out) throws IOException {
        if(indent < 0 || out == null) throw new IllegalArgumentException();

        FormattedWriter   thisLevel = new FormattedWriter(out, indent);

        Iterator it = _prncplClasses.iterator();

        thisLevel.writeln("<jazn-principal-classes>");
        // Each description writes itself one level deeper, in list order.
        while(it.hasNext()) {
            ((PrincipalClassDesc)it.next()).writeXML(indent+1, out);
        }
        thisLevel.writeln("</jazn-principal-classes>");
    }
}
