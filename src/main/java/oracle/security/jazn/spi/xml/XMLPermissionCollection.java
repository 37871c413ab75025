package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.UnresolvedPermission;
import java.util.Enumeration;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.css.HTMLLatin1CharEncoder;
import oracle.security.jazn.spi.PermissionWrapper;
import oracle.security.jazn.spi.PolicyUtil;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  An XMLPermissionCollection is a Collection of authorizations
 *  represented as Permission objects. It allows a Collection of 
 *  Permissions to be converted to XML format.
 *  
 */
public class XMLPermissionCollection extends PermissionCollection 
                                     implements  XMLJAZNObject
{
  private JAZNConfig _config;

  /**
   * A collection of permissions.
   */
  private Permissions _pc;

  /** 
   * Indicates whether or not the collection is in read-only mode.
   */
  private boolean _readOnly;
  private static HTMLLatin1CharEncoder encoder = new HTMLLatin1CharEncoder();


  public XMLPermissionCollection()
  {
    this( null );
  }

  /**
   * Creates an XMLPermissionCollection.
   * 
   * @param config  A JAZNConfig that contains configuration
   *                information for the PrincipalManageable service. 
   */
  public XMLPermissionCollection(JAZNConfig config)
  {
    _pc = new Permissions();
    // Only this constructor falls back to the global config; the Node constructor keeps a null
    // config.
    _config = (config != null) ? config: JAZNConfig.getJAZNConfig();
  }

   /**
    * Creates an XMLPermissionCollection.
    * 
    * @param root the Node in the XML document that contains data 
    *             associated with the XMLPermissionCollection.
    * @param config  A JAZNConfig that contains configuration
    *                information for the PrincipalManageable service. 
    */  
  public XMLPermissionCollection(JAZNConfig config, Node root)
  {
    _pc = new Permissions();
    _config = config;

    // A null root throws NullPointerException.
    NodeList permissionNodes = root.getChildNodes();
    Permission perm = null;
    for( int i = 0; i < permissionNodes.getLength(); i++ )
    {
      Node node = permissionNodes.item(i);
      // Only permission elements are read; other children are ignored.
      if( node.getNodeName().equalsIgnoreCase("permission"))
      {
        perm = parsePermissionNode(node);
        _pc.add(perm);
      }
    }
  }

  /**
   *  Helper method for creating a Permission represetned by the node. 
   *  
   * @param permNode the Node in the XML document that contains data 
   *             associated with the Permission.
   */
  private Permission parsePermissionNode(Node permNode)
  {
      // Unlike the class manager, text nodes are not filtered, but their names never match the
      // tags checked below.
      NodeList statements = permNode.getChildNodes();
      String permissionClass = null;
      String permissionName = null;
      String actions = null;
      for( int i = 0; i < statements.getLength(); i++ )
      {
        Node statementNode = statements.item(i);
        String name = statementNode.getNodeName();
        if( name.equalsIgnoreCase("class"))
        {
          // Each matched element needs a text child; an empty one throws NullPointerException.
          permissionClass = statementNode.getFirstChild().getNodeValue();
        }
        else if( name.equalsIgnoreCase("name"))
        {
          permissionName = statementNode.getFirstChild().getNodeValue();
        }
        else if( name.equalsIgnoreCase("actions"))
        {
          actions = statementNode.getFirstChild().getNodeValue();
        }
      }
      // Class is the only required field; name and actions may stay null.
      if( permissionClass == null ) 
        throw new IllegalArgumentException(Misc.getResourceBundle().getString("Invalid input arguments."));

      Permission result = null;
      try
      {
        result = PolicyUtil.getPermissionInstance( permissionClass, permissionName, actions );
      }
      catch (ClassNotFoundException e)
      {
        // A class not found on the classpath becomes an UnresolvedPermission, so it can be
        // resolved later instead of being lost.
        result = new UnresolvedPermission( permissionClass, permissionName, actions, null );
      }
      catch (Exception e)
      {
        // Any other instantiation failure, such as a bad constructor, is rethrown unchecked.
        throw new JAZNRuntimeException( e.getMessage(),e );
      }
      return result;
  }    

  /**
   * writeXML writes the permission's xml data into 
   * the specified Writer. XML data will be indented as 
   * per the specified indentation number.
   * XML elements will look as follows: 
   * <pre>
   * < permission > 
   * < class >	...	< /class > 
   * < name >		...	< /name > 
   * < actions >	...	< /actions > 
   * < /permission. >
   * </pre>
   * 
   * @param  indentNum the indentation number.
   * @param  writer    the Writer for output.
   *
   * @exception IllegalArgumentException if the indent number is 
   *                          negative or the writer is null. 
   * @exception IOException   if writing to the writer fails.
   */
  public void writeXML(int indentNum, Writer writer, Permission perm) 
    throws IOException
  {
    if( indentNum < 0 || writer == null )
      throw new IllegalArgumentException();
    
    FormattedWriter fwriter = new FormattedWriter(writer, indentNum);
    FormattedWriter nfwriter = new FormattedWriter(writer, indentNum+1);
    fwriter.writeln("<permission>"); 

    PermissionWrapper pwrap = new PermissionWrapper(perm);
    nfwriter.writeln("<class>" + pwrap.getClassName() + "</class>");
    // AllPermission is written as its class only; empty or null actions are left out.
    if( !pwrap.getClassName().equals("java.security.AllPermission"))
    {
      nfwriter.writeln("<name>" + htmlEncode( pwrap.getName()) + "</name>");
      if( pwrap.getActions() != null && !pwrap.getActions().equals(""))
        nfwriter.writeln("<actions>" + htmlEncode( pwrap.getActions()) + "</actions>");
    }
    fwriter.writeln("</permission>"); 
  }

  /**
   * Writes the XMLPermissionCollection's XML data to the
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
    * writeXML writes the permission collection's xml data into 
    * the specified Writer. Each permission of the collection will 
    * be converted to xml data. XML data will be indented as 
    * per the specified indentation number. XML elements will look 
    * as follows: 
    * <pre>
    * < permissions > 
    *   < permission > 
    *     < class >		...	< /class > 
    *     < name >			...	< /name > 
    *     < actions >		...	< /actions > 
    *   < /permission > 
    *   < permission > 
    *     < class >		...	< /class > 
    *     < name >			...	< /name > 
    *     < actions >		...	< /actions > 
    *   < /permission > 
    *   ... 
    * < /permissions. >
    * </pre>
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
      if( indentNum < 0 || writer == null )
      throw new IllegalArgumentException();

      // Only the outer element uses this indent; each permission is written one level deeper.
      FormattedWriter pcWriter = new FormattedWriter(writer,
      indentNum);	
      pcWriter.writeln("<permissions>");
      Enumeration e = elements();
      while(e.hasMoreElements()) 
      {
         Permission perm = (Permission)e.nextElement();
         writeXML(indentNum+1,writer, perm);//prints the permission				
      }
      pcWriter.writeln("</permissions>");
   }

  /**
   * Attempts to remove this Permission from the 
   * PermissionCollection.
   * 
   * @param  perm the Permission object to remove.
   *
   * @return true if the Permission was removed, false if not.
   *
   * @exception SecurityException if this PermissionCollection 
   *            object has been marked immutable.
   */   
  public synchronized boolean remove(Permission perm)
  {
    // Checks readOnly before anything changes, so a read-only collection is never altered.
    if (_readOnly) 
      throw new SecurityException();

    boolean foundMatch = false;
    // Permissions has no remove, so the collection is rebuilt without every equal element; all
    // duplicates go.
    Permissions exposed = new Permissions();
    Enumeration elems = _pc.elements();
    while(elems.hasMoreElements()) 
    {
      Permission thisPerm = (Permission)elems.nextElement();
      if(thisPerm.equals(perm)) 
        foundMatch = true; //looking for items which are not equal and to set into new collection.
      else 
        exposed.add(thisPerm); 

     }
    // The delegate is swapped only on a match, so a miss leaves the collection as it was.
    if (foundMatch) 
      _pc = exposed;
		
     return foundMatch;
  }


  /**
   * Adds a permission object to the current collection of permission
   * objects.
   *
   * @param permission the Permission object to add.
   *
   * @exception SecurityException - if this PermissionCollection 
   *                                object has been marked immutable.
   */  
  public synchronized void add(Permission permission)
  {  
    // Null permissions are silently ignored rather than added.
    if (_readOnly) 
      throw new SecurityException();
    if (permission != null) 
      _pc.add(permission);
	
  }

  /**
   * Check and see if this collection of permissions implies the permissions
   * expressed in "permission".
   * 
   * @param permission the Permission object to compare.
   *
   * @return true if "permission" is a proper subset of a permission in
   * the Collection, false if not.
   */
  public boolean implies(Permission p)
  {
    return _pc.implies(p);
  }

  /**
   * Returns an enumeration of all the Permission objects in the container.
   *
   */ 
  public Enumeration elements()
  {   
    return _pc.elements();  
  }

  /**
   * Marks this PermissionCollection object as "readonly". After 
   * setReadOnly is called, any attempt to add a new Permission to the 
   * PermissionCollection object using the add() method will 
   * throw a SecurityException.
   *
   */
  public void setReadOnly()
  {
    // This flag is not passed on to the delegate; it is enforced only by add and remove here.
    _readOnly = true;
  }

  /**
   * Returns true if this PermissionCollection object is marked as readonly.
   * 
   * A PermissionCollection object is marked as readonly by calling setReadOnly.
   * Once a PermissionCollection object is marked as readonly, Permissions may
   * not be added.
   * 
   * @return true if the PermissionCollection is readonly, false otherwise.
   *
   */
  public boolean isReadOnly()
  {
    return _readOnly;
  }

  private static String htmlEncode( String input )
  {
    return 
      input == null 
      ? input
      : encoder.process(input);
  }

}
