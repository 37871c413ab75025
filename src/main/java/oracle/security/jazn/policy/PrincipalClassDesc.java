package oracle.security.jazn.policy;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.NVPair;

/**
 * This class captures the description for a principal class: its type,
 * its class description and the map of principal names to descriptions.
 *
 * In the policy file format it is written as a principal-class section,
 * e.g,
 * <pre>
 *   <principal-class>
 *     <name>display name</name>
 *     <description>description</description>
 *     <type>jdk</type>
 *     <class>class name</class>
 *     <name-description-map>
 *       <name-description-pair>
 *         <name>name</name>
 *         <description>description</description>
 *       </name-description-pair>
 *     </name-description-map>
 *   </principal-class>
 * </pre>
 */
public class PrincipalClassDesc
{
	/** Principal class type JDK */
    public static final int TYPE_JDK = 0;
	/** Principal class type JAZN */
    public static final int TYPE_JAZN = 1;
	/** Principal class type Oracle */
    public static final int TYPE_ORCL = 2;
	/** Principal class type extension */
    public static final int TYPE_EXT = 3;

	/** Principal class type attribute */
    private int _type = -1;

	/** Principal class desc attribute */
    private ItemDesc _classDesc;

	/** Name description map attribute */
    private ArrayList _nameDesc = new ArrayList();

    /**
     * Construct the PrincipalClassDesc instance.
	 *
	 * @param type class type, jdk, jazn, oracle, extension.
	 * @param classDesc principal class display name, description.
	 * @param nameDesc principal display name, description collection.
	 */
    public PrincipalClassDesc(
        int      	type,
        ItemDesc 	classDesc,
        NVPair[] 	nameDesc)
    {
        // Only the four TYPE_ constants are accepted, so writeXML and toString always find a
        // matching case; a null class description is rejected because every writer dereferences
        // it.
        if (type < TYPE_JDK || type > TYPE_EXT || classDesc == null) {
            throw new IllegalArgumentException();
        }

        _type = type;
        // The caller's ItemDesc is copied, so later changes to the caller's object do not reach
        // this description.
        _classDesc = new ItemDesc(classDesc);
        if (nameDesc != null) {
            for (int i = 0; i < nameDesc.length; i++) {
                // A null array leaves the map empty; the entries themselves are added by
                // reference, not copied.
                _nameDesc.add(nameDesc[i]);
            }
        }
    }

    /**
     * Construct the PrincipalClassDesc instance.
	 *
	 * @param type class type, jdk, jazn, oracle, extension.
	 * @param classDesc principal class display name, description.
	 * @param nameDesc principal display name, description collection.
	 */
    public PrincipalClassDesc(
        int      	type,
        ItemDesc 	classDesc,
        Collection 	nameDesc)
    {
        if (type < TYPE_JDK || type > TYPE_EXT || classDesc == null) {
            throw new IllegalArgumentException();
        }

        _type = type;
        _classDesc = new ItemDesc(classDesc);
        if (nameDesc != null) {
            for (Iterator i = nameDesc.iterator(); i.hasNext(); ) {
                // Every element must be an NVPair, or the cast throws ClassCastException part way
                // through and the constructor fails.
                _nameDesc.add((NVPair) i.next());
            }
        }
    }

    /**
     * Get the principal class type.
	 *
	 * @return class type, jdk, jazn, oracle, extension.
	 */
    public int getType()
    {
        return _type;
    }

    /**
     * Get the principal class description.
	 *
	 * @return principal class display name, description.
	 */
    public ItemDesc getClassDesc()
    {
        return _classDesc;
    }

    /**
     * Get the principal name description map
	 *
	 * @return principal display name, description collection.
	 */
    public Collection getNameDesc()
    {
        // This returns the live internal list, so changes made through it alter what writeXML
        // emits.
        return _nameDesc;
    }

    /**
     * Write the principal class information according to the format for
     * specifying principal class in the policy file.
     *
     * @param out The destination that the data will be written.
     * @exception IOException output exception.
     */
    public void writeXML(Writer out) throws IOException
    {
        writeXML(0, out);
    }

    /**
     * Write the principal class information according to the format for
     * specifying principal class in the policy file.
     *
     * @param iLevel The indentation for this PrincipalClassDesc instance.
     * @param out The destination that the data will be written.
     * @exception IOException output exception.
     */
    public void writeXML(int iLevel, Writer out) throws IOException
    {
        // Each nesting depth gets its own writer over the same stream, so a section at level n
        // writes its children at n+1 to n+3.
        FormattedWriter lvl0 = new FormattedWriter(out, iLevel);
        FormattedWriter lvl1 = new FormattedWriter(out, iLevel + 1);
        FormattedWriter lvl2 = new FormattedWriter(out, iLevel + 2);
        FormattedWriter lvl3 = new FormattedWriter(out, iLevel + 3);

        String type = null;
        switch (_type) {
        case TYPE_JDK: type = "jdk"; break;
        case TYPE_JAZN: type = "jazn"; break;
        case TYPE_ORCL: type = "orcl"; break;
        case TYPE_EXT: type = "ext"; break;
        }

        lvl0.writeln("<principal-class>");

        lvl1.writeln("<name>" + _classDesc.getDisplayName() + "</name>");
        // An empty description is omitted from the output, while an empty display name still
        // yields an empty name element.
        if (!_classDesc.getValue().equals("")) {
            lvl1.writeln("<description>" + _classDesc.getValue() +
                      "</description>");
        }

        lvl1.writeln("<type>" + type + "</type>");

        lvl1.writeln("<class>" + _classDesc.getName() + "</class>");

        lvl1.writeln("<name-description-map>");
        // An empty map still writes the opening and closing name-description-map tags.
        for (Iterator i = _nameDesc.iterator(); i.hasNext(); ) {
            lvl2.writeln("<name-description-pair>");
            NVPair pair = (NVPair) i.next();

            lvl3.writeln("<name>" + pair.getName() + "</name>");

            // Values are inserted without escaping, so characters such as '<' or '&' in names or
            // descriptions end up verbatim in the XML.
            if (!pair.getValue().equals("")) {
                lvl3.writeln("<description>" + pair.getValue() +
                         "</description>");
            }
            lvl2.writeln("</name-description-pair>");
        }
        lvl1.writeln("</name-description-map>");

        lvl0.writeln("</principal-class>");
    }

    /**
     * Retrieves a String representation.
	 *
	 * @return a string representation of this class.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer("[PrincipalClassDesc: ");

        sb.append("type=");
        switch (_type) {
        case TYPE_JDK: sb.append("JDK"); break;
        case TYPE_JAZN: sb.append("JAZN"); break;
        case TYPE_ORCL: sb.append("ORCL"); break;
        case TYPE_EXT: sb.append("EXT"); break;
        }

        sb.append(", classDesc=").
           append(_classDesc.toString());

        // The list is created at construction, so this test always passes.
        if (_nameDesc != null) {
            sb.append(", nameDesc=").
               append(_nameDesc.toString());
        }

        sb.append("]");
        return sb.toString();
    }
}
