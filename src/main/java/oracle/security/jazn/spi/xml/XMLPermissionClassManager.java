package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.PermissionClassDesc;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.NVPair;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An XMLPermissionClassManager provides implementation-specific of the
 * functionality described in PermissionClassManager.
 */
public class XMLPermissionClassManager extends PersistableObject
                                       implements PermissionClassManager
{
  private Document _permClassDoc;
  private ArrayList _permClasses;

  /**
   * Creates a new XMLPermissionClassManager
   */
  public XMLPermissionClassManager()
  {
    this( null, null );
  }

  /**
   * Creates a new XMLPermissionClassManager
   * 
   * Property values for the new provider are the properties set 
   * in the calling application's JAZNConfig information. 
   *
   * @param config  A JAZNConfig that contains configuration
   *                information for this provider.   
   */
  public XMLPermissionClassManager( JAZNConfig config )
  {
    this( config, null );
  }

  public XMLPermissionClassManager( JAZNConfig config, Node root )
  {
    super( config );
    init(root);
  }

  /**
   * This method is called during the construction 
   * of XMLPermissionClassManager. An overriding implementation 
   * in a derived class can perform any initialization required.
   *
   * @param root the Node in the XML document that contains data 
   * associated with the XMLPermissionClassManager.
   */
  public void init(Node root)
  {
    // With no root the manager starts empty and getPermissionClasses returns an empty list.
    if ( (root == null) )
    {
      _permClasses = new ArrayList();
    }
    else
    {
      // Any parse failure is printed and swallowed; classes added before the failure remain and
      // construction continues.
      try
      {
        NodeList permissionClasses = root.getChildNodes();
        _permClasses = new ArrayList();
        for ( int i = 0 ; i < permissionClasses.getLength() ; i++ )
        {
          // Skips whitespace text and comments between class elements.
          if ( permissionClasses.item(i).getNodeType() != Node.ELEMENT_NODE )
            continue;

          // Missing children keep these defaults: empty strings, type -1 and null descriptor
          // arrays.
          String pname = "";
          int ptype = -1;
          String pclass = "";
          String pdesc = "";
          NVPair[] aDesc = null;
          NVPair[] tDesc = null;
          NodeList permClassExp = permissionClasses.item(i).getChildNodes();
          for ( int j = 0 ; j < permClassExp.getLength() ; j++ )
          {
            Node p = permClassExp.item(j);
            if ( p.getNodeType() != Node.ELEMENT_NODE )
              continue;

            String pcc = p.getNodeName();
            // Each element is expected to have a text child; an empty element is read as an
            // empty string.
            if ( pcc.equalsIgnoreCase("name") )
              pname = textOf(p);
            else if ( pcc.equalsIgnoreCase("description") )
              pdesc = textOf(p);
            else if ( pcc.equalsIgnoreCase("type") )
              ptype = getType(textOf(p));
            else if ( pcc.equalsIgnoreCase("class") )
              pclass = textOf(p);
            else if ( pcc.equalsIgnoreCase("actions") || pcc.equalsIgnoreCase("action-descriptors") )
              aDesc = parsePermissionActions(p.getChildNodes());
            else if ( pcc.equalsIgnoreCase("targets") || pcc.equalsIgnoreCase("target-descriptors") )
              tDesc = parsePermissionTargets(p.getChildNodes());
          }
          // Added even when some fields are absent, so entries with default values can appear.
          _permClasses.add(new PermissionClassDesc(ptype, new ItemDesc(pclass, pdesc, pname), tDesc, aDesc));
        }
      }
      catch(Exception ex)
      {
        ex.printStackTrace();
      }
    }
  }

  /*
    parsePermissionActions: parses permission actions
  */
  private NVPair[] parsePermissionActions(NodeList actions)
  {
    // Only element children become pairs; whitespace text and comments are skipped.
    ArrayList aDesc = new ArrayList();
    for ( int j = 0 ; j < actions.getLength() ; j++ )
    {
      if ( actions.item(j).getNodeType() != Node.ELEMENT_NODE )
        continue;
      NodeList act = actions.item(j).getChildNodes();
      String aname = "";
      String ades = "";
      for ( int k = 0 ; k < act.getLength() ; k++ )
      {
        Node p = act.item(k);
        if ( p.getNodeType() != Node.ELEMENT_NODE )
          continue;

        String ac = p.getNodeName();
        if ( ac.equalsIgnoreCase("name") )
          aname = textOf(p);
        else if ( ac.equalsIgnoreCase("description") )
          ades = textOf(p);
      }
      aDesc.add(new NVPair(aname, ades));
    }
    return (NVPair[])aDesc.toArray(new NVPair[0]);
  }

  /*
   * parsePermissionTargets: parses permission targets;
   * the name ALL_FILES is stored as the target name <<ALL_FILES>>
   */
  private NVPair[] parsePermissionTargets(NodeList targets)
  {
    ArrayList tDesc = new ArrayList();
    for ( int j = 0 ; j < targets.getLength() ; j++ )
    {
      if ( targets.item(j).getNodeType() != Node.ELEMENT_NODE )
        continue;
      NodeList act = targets.item(j).getChildNodes();
      String aname = "";
      String ades = "";

      for ( int k = 0 ; k < act.getLength() ; k++ )
      {
        Node p = act.item(k);

        if ( p.getNodeType() != Node.ELEMENT_NODE )
          continue;

        String ac = p.getNodeName();
        if ( ac.equalsIgnoreCase("name") )
        {
          aname = textOf(p);

          // ALL_FILES is written in the document without angle brackets and stored as
          // <<ALL_FILES>>.
          if(aname.equals("ALL_FILES"))
            aname =  "<<ALL_FILES>>";
        }
        else if ( ac.equalsIgnoreCase("description") )
          ades = textOf(p);
      }
      tDesc.add(new NVPair(aname, ades));
    }
    return (NVPair[])tDesc.toArray(new NVPair[0]);
  }


  /**
   * Obtains the permission classes supported by the 
   * provider. 
   * 
   * @return the permission classes supported by the 
   * provider.
   * @throws JAZNException      
   */
  public Collection getPermissionClasses() throws JAZNException
  {
    // Returns the live internal list, so changes made through it are not persisted.
    return _permClasses;
  }

  /**
   * Create and add a new PermissionClassDesc to the storage.
   * 
   * @param pcd the PermissionClassDesc to add
   * @return true upon success.
   * @throws JAZNException if the permission class already exists.
   */
  public boolean addPermissionClass(PermissionClassDesc pcd) throws JAZNException
  {
    // Uses PermissionClassDesc.equals to detect duplicates; a duplicate throws and nothing is
    // persisted.
    if ( _permClasses.contains(pcd) )
    {
      throw new JAZNException("Permission class already exists");
    }
    else
    {
      _permClasses.add(pcd);
      conditionalPersist();
      return true;
    }
  }


  /**
   * Returns a PermissionClassDesc from the storage.
   *   
   * @param displayName The DisplayName of the 
   * PermissionClassDesc to return
   * @return The PermissionClassDesc with the specified 
   * display name, or null if there is none
   */
  public PermissionClassDesc getPermissionClass(String displayName)
  {
    Iterator i = _permClasses.iterator();

    while ( i.hasNext() )
    {
      PermissionClassDesc pcd = (PermissionClassDesc)i.next();
      if ( pcd.getClassDesc().getDisplayName().equals(displayName) )
      {
        return pcd;
      }
    }
    return null;
  }

  /**
   * Remove a PermissionClassDesc from the storage.
   *
   * @param displayName The displayName of the 
   * PermissionClassDesc to remove
   * @param strict Remove that displayName only?
   * @return true
   */
  public boolean removePermissionClass(String displayName, boolean strict) throws JAZNException
  {
    // Iterates a copy so entries can be removed from the live list during the loop.
    ArrayList pcds = (ArrayList)_permClasses.clone();

    for ( Iterator i = pcds.iterator() ; i.hasNext() ; )
    {
      PermissionClassDesc pcd = (PermissionClassDesc)i.next();
      // Removes every entry with that display name and persists once per removal; strict is not
      // used and true is always returned.
      if ( pcd.getClassDesc().getDisplayName().equals(displayName) )
      {
        _permClasses.remove(_permClasses.indexOf(pcd));
        conditionalPersist();
      }
    }
    return true;
  }
  
  // maps the type name to its numeric type, -1 if unknown
  private static int getType(String ptypeStr)
  {
    // Unknown names, such as an empty string, map to -1; a null name throws NullPointerException.
    int ptype = -1;
    if ( ptypeStr.equalsIgnoreCase("jdk") )
      ptype = 0;
    else if ( ptypeStr.equalsIgnoreCase("jazn") )
      ptype = 1;
    else if ( ptypeStr.equalsIgnoreCase("orcl") )
      ptype = 2;
    else if ( ptypeStr.equalsIgnoreCase("ext") )
      ptype = 3;
    return ptype;
  }

  // returns the value of the element's first child, or "" if it has none
  static String textOf(Node p)
  {
    Node c = p.getFirstChild();
    return (c == null) ? "" : c.getNodeValue();
  }

  /**
   * Writes the XMLPermissionClassManager's XML data to the
   * specified Writer.
   *
   * @param writer the Writer for output.
   *
   * @exception IllegalArgumentException if the writer is null. 
   * @exception IOException   if writing to the writer fails.
   */
  public void writeXML(Writer writer)
    throws IOException
  {
    writeXML(0, writer);
  }


  /**
   * writeXML writes the XMLPermissionClassManager's xml data into 
   * the specified Writer. XML data will be indented as 
   * per the specified indentation number. The XML data will
   * contain a single <jazn-permission-classes> element, under which the
   * XML of each permission class supported by the 
   * XMLPermissionClassManager is written.
   * 
   * @param  indentNum the indentation number.
   * @param  writer    the Writer for output.
   *
   * @exception IllegalArgumentException if the indent number is 
   *                          negative or the writer is null. 
   * @exception IOException   if writing to the writer fails.
   */
  public void writeXML(int indentNum, Writer writer)
    throws IOException
  {
    if ( (indentNum < 0) || (writer == null) )
      throw new IllegalArgumentException();

    FormattedWriter pcWriter = new FormattedWriter(writer, indentNum);
    Iterator i = _permClasses.iterator();

    pcWriter.writeln("<jazn-permission-classes>");
    while ( i.hasNext() )
    {
      PermissionClassDesc pcd = (PermissionClassDesc)i.next();
      // Each class description writes itself one level deeper than the enclosing element.
      pcd.writeXML((indentNum + 1), writer);
    }
    pcWriter.writeln("</jazn-permission-classes>");
  }

}
