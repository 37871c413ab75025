package oracle.security.jazn.policy;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.NVPair;

/**
 * This class represents the permission class descriptor for a particular
 * permission, including a permission class name, target descriptors, and
 * action descriptors.
 *
 */
public class PermissionClassDesc {

  /*
   * Permission class type: JDK = 0, JAZN = 1, ORCL = 2, EXT = 3
   */
  public static final int TYPE_JDK = 0;
  public static final int TYPE_JAZN = 1;
  public static final int TYPE_ORCL = 2;
  public static final int TYPE_EXT = 3;
  /**
   * Starts at -1, but both constructors overwrite it with a value from 0 to 3.
   */
  private int           _type = -1;

  private ItemDesc      _classDesc;
  private ArrayList     _targetsDesc = new ArrayList();
  private ArrayList     _actionsDesc = new ArrayList();
  

  /**
   * Constructs a PermissionClassDesc with target name/value and action
   * name/value pair descriptions given as arrays.
   *
   */
  public PermissionClassDesc (int type, ItemDesc classDesc,
                              NVPair[] targetsDesc,
                              NVPair[] actionsDesc) {

    // The range 0..3 matches TYPE_JDK through TYPE_EXT.
    if (type < 0 || type > 3 || classDesc == null)
      throw new IllegalArgumentException();

    _type = type;
    // Stored as a copy, so later changes to the caller's descriptor do not show here.
    _classDesc = new ItemDesc(classDesc);

    int j = 0;

    if (targetsDesc != null) {
      while(j < targetsDesc.length) {
        _targetsDesc.add(targetsDesc[j]);
        ++j;
      }
    }
    
    j = 0;
    if (actionsDesc != null) {
      while(j < actionsDesc.length) {
        _actionsDesc.add(actionsDesc[j]);
        ++j;
      }
    }
  }

  /**
   * Constructs a PermissionClassDesc. Using a <code>Collection</code>
   * to represent the lists of targets and actions, modifications to
   * these lists can be done afterwards.
   *
   */
  public PermissionClassDesc (int type, ItemDesc classDesc,
                             Collection targetsDesc, Collection actionsDesc) {

    if (type < 0 || type > 3 || classDesc == null)
      throw new IllegalArgumentException();

    _type = type;
    _classDesc = new ItemDesc(classDesc);

    Iterator itr = null;
    NVPair nv = null;

    if (targetsDesc != null) {
      itr = targetsDesc.iterator();
      while (itr.hasNext()) {
        nv = (NVPair) itr.next();
        // The cast makes every element be an NVPair, or the constructor throws ClassCastException.
        _targetsDesc.add(nv);
      }
    }

    if (actionsDesc != null) {
      itr = actionsDesc.iterator();
      while (itr.hasNext()) {
        nv = (NVPair) itr.next();
        _actionsDesc.add(nv);
      }
    }
  }

  /**
   * Gets the permission class type.
   *
   */
  public int getType() {
    return _type;
  }

  /**
   * Gets the permission class descriptor.
   *
   */
  public ItemDesc getClassDesc() {
    return _classDesc;
  }

  /**
   * Gets target descriptor items, i.e., a list of <code>NVPair</code> objects
   * representing possible target name/target value pairs for a permission 
   * class.
   *
   */
  public Collection getTargetsDesc() {
    // This returns the live list, so callers can add or remove descriptors afterwards.
    return _targetsDesc;
  }

  /**
   * Gets action descriptor items, i.e., a list of <code>NVPair</code> objects 
   * representing possible action name/action value pairs for a permission 
   * class.
   *
   */
  public Collection getActionsDesc() {
    return _actionsDesc;
  }
  
  /**
   * Writes this permission class descriptor to the given 
   * writer XML output format.
   *
   */
  public void writeXML(Writer out) throws java.io.IOException {
    this.writeXML(0, out);
  }

  /**
   * Writes this permission class descriptor to the given
   * writer in XML output format, and indent each line
   * by the specified number of tabs.
   *
   */
  public void writeXML(int tabs, Writer out) throws java.io.IOException {
    FormattedWriter tout0 = new FormattedWriter(out, tabs);
    FormattedWriter tout1 = new FormattedWriter(out, tabs + 1);
    FormattedWriter tout2 = new FormattedWriter(out, tabs + 2);
    FormattedWriter tout3 = new FormattedWriter(out, tabs + 3);
    FormattedWriter tout4 = new FormattedWriter(out, tabs + 4);

    String permType = null;
    switch (_type) {
    case TYPE_JDK: permType = "jdk"; break;
    case TYPE_JAZN: permType = "jazn"; break;
    case TYPE_ORCL: permType = "orcl"; break;
    case TYPE_EXT: permType = "ext"; break;
    }

    tout0.writeln("<permission-class>");
    tout1.writeln("<name>" + _classDesc.getDisplayName() + "</name>");
    // The descriptor's value holds the description, and an empty one omits the element. A null
    // value throws NullPointerException.
    if (! _classDesc.getValue().equals("")) {
      tout1.writeln("<description>" + _classDesc.getValue() +
                    "</description>");
    }
    tout1.writeln("<type>" + permType + "</type>");
    tout1.writeln("<class>" + _classDesc.getName() + "</class>");
    // Target and action descriptors are indented one level deeper than the other child elements.
    tout2.writeln("<target-descriptors>");
    Iterator itr = null;
    NVPair nv = null;
    String name = null;
    String value = null;
    itr = _targetsDesc.iterator();
    while (itr.hasNext()) {
      nv = (NVPair) itr.next();
      name = nv.getName();
      value = nv.getValue();
      // The name "<<ALL_FILES>>" is written as ALL_FILES, since its angle brackets would break the
      // XML. Other text is not escaped.
      if (nv.getName().equals("<<ALL_FILES>>")) {
        name = "ALL_FILES";
      }
      tout3.writeln("<target-descriptor>");
      // Name and value must be non-null; the empty string means omit that element.
      if (! name.equals(""))
        tout4.writeln("<name>" + name + "</name>");
      if (! value.equals(""))
        tout4.writeln("<description>" + value + "</description>");
      tout3.writeln("</target-descriptor>");
    }
    tout2.writeln("</target-descriptors>");

    tout2.writeln("<action-descriptors>");
    itr = _actionsDesc.iterator();
    while (itr.hasNext()) {
      nv = (NVPair) itr.next();
      name = nv.getName();
      value = nv.getValue();
      tout3.writeln("<action-descriptor>");
      if (! name.equals(""))
        tout4.writeln("<name>" + name + "</name>");
      if (! value.equals(""))
        tout4.writeln("<description>" + value + "</description>");
      tout3.writeln("</action-descriptor>");
    }
    tout2.writeln("</action-descriptors>");
    tout0.writeln("</permission-class>\n");
  }
  
  /**
   * Gets a <code>String</code> representation of this permission class
   * descriptor.
   *
   */
  public String toString() {
    StringBuffer sb = new StringBuffer("[PermissionClassDesc: ");

    sb.append("type=");
    // TYPE_EXT has no case here, so its type text stays empty.
    switch (_type) {
    case TYPE_JDK:  sb.append("JDK"); break;
    case TYPE_JAZN: sb.append("JAZN"); break;
    case TYPE_ORCL: sb.append("ORCL"); break;
    }
    sb.append(", classDesc=").append(_classDesc.toString());

    if (_targetsDesc != null)
      sb.append(", targetsDesc=").append(_targetsDesc.toString());
    if (_actionsDesc != null)
      sb.append(", actionsDesc=").append(_actionsDesc.toString());

    sb.append("]");

    return sb.toString();
  }

}
