package oracle.security.jazn.spi.xml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.RoleAdminPermission;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

/**
 * <code>XMLRoleManager</code> stores the role information in an XML store.  
 */
public class XMLRoleManager extends PersistableObject implements RoleManager  
{
  private ResourceBundle _res = Misc.getResourceBundle();
  private XMLRealm       _realm;
  private HashMap        _roles; 
  private byte[]         _lock;


/**
 * Constructs a <code>XMLRoleManager</code> object.
 * 
 * @param cfg Security library configuration information.
 * @param realm Parent <code>XMLRealm</code> that contains this role manager.
 */
  XMLRoleManager(JAZNConfig cfg, XMLRealm realm)
  {
    super(cfg);
    
    // A zero-length array serves only as the monitor for changes to _roles and for writeXML.
    _lock   = new byte[0]; 
    _realm  = realm; 
    _roles  = new HashMap(); 
  }

/**
 * Initializes this <code>XMLRoleManager</code> from a DOM tree.  
 *
 * @param node The root node of the DOM tree representing 
 *             this <code>XMLRoleManager</code>
 * @exception JAZNException Thrown if DOM tree is invalid.
 */
  void init(org.w3c.dom.Node node) throws JAZNException
  {
    org.w3c.dom.NodeList children = node.getChildNodes();

    // The map is replaced and keyed by nick name; a later role with the same nick name overwrites
    // an earlier one.
    _roles = new HashMap(children.getLength());
   
    for (int i=0; i<children.getLength(); i++)
    {
      org.w3c.dom.Node child = children.item(i);

      // get the node name
      if ((child.getNodeType()==org.w3c.dom.Node.ELEMENT_NODE) &&
          (child.getNodeName().equalsIgnoreCase("role")))
      {
        XMLRealmRole role = new XMLRealmRole(getJAZNConfig(),_realm);
        role.init(child);
        _roles.put(role.getNickName(), role);
      }
    }
  }

/**
 * This method is not supported because RoleManager is already 
 * associate with a realm in this implementation. Calling of this method 
 * results in an <code>UnsupportedOperationException</code>.
 *
 * @param realm <code>Realm</code> to be associated.
 * @exception UnsupportedOperationException is thrown when calling of 
 *            this method anytime.
 */
  public void setRealm(Realm realm) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

/**
 * Initializes this <code>RoleManager</code> from a Hashtable.
 * 
 * @param props Properties hashtable containing initialization data.
 * @exception JAZNException Thrown if there is an error in properties.
 */
  public void initialize (Hashtable props) throws JAZNException
  {
    // Do nothing
  }

/**
 * Reloads the data stored in this <code>RoleManager</code> from the persistent store. This
 * method is not supported and throws an UnsupportedOperationException when called. 
 *
 * @exception UnsupportedOperationException is thrown when calling of 
 *            this method anytime.
 */
  public void refresh() 
  {
    throw new UnsupportedOperationException(); 
  }

/** 
 * Returns the realm that this <code>RoleManager</code> is associated with.  There can 
 * be a one-to-one relationship between a <code>RoleManager</code> and its <code>Realm</code>.
 *
 * @return The associated realm, or <code>null</code> if no realm has been associated
 */
  public Realm getRealm()
  {
    return _realm; 
  }

/** 
 * Returns a <code>Set</code> of all 
 * <code>RealmRole</code> objects managed by this role manager. 
 *
 * @return A <code>Set</code> of <code>RealmRole</code> objects
 * @exception JAZNException Thrown if there is an error reading the 
 * role information from the realm.
 */ 
  public Set getRoles() throws JAZNException
  {
    // Returns a new set, so later changes to the manager do not alter it.
    return new HashSet(_roles.values());
  }

/** 
 * Returns a <code>Map</code> of all <code>RealmRole</code> objects managed 
 * by this role manager.  The nick name of the role is defined as the key. 
 *
 * @return A <code>Map</code> object from role nick names to roles
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public Map getRoleMap() throws JAZNException
  {
    // Returns the live map, not a copy. Changes made through it bypass _lock and are not
    // persisted.
    return _roles;
  }

/**
 * Returns number of roles in this role manager.
 *
 * @return Number of roles matching this request.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public int getRoleCount() throws JAZNException
  {
    return getRoleMap().size();
  }  

/**
 * Returns the specified <code>RealmRole</code> from the realm.
 *
 * @param nickName The nick name of the <code>RealmRole</code>
 * @return The specified <code>RealmRole</code> object or <code>null</code> if
 *         no role is found
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public RealmRole getRole(String nickName) throws JAZNException
  {
    // The name passes through the same helper used on removal in dropRole, so lookups and removals
    // agree on the key.
    nickName = XMLRealmPrincipal.getNickName(nickName);
    
    return (RealmRole)this.getRoleMap().get(nickName);
  }

/**
 * Returns the grantees to whom this role is granted.  Specifying 
 * <code>direct</code> as <code>false</code> causes indirect grantees
 * to be included.
 *
 * @param role The <code>RealmRole</code>
 * @param direct If <code>false</code>, indirect grantees are included
 * @return A <code>Set</code> of grantees
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public Set getGrantees(RealmRole role, boolean direct) throws JAZNException
  {
    // A null or non-XML role yields an empty set.
    HashSet grantees = new HashSet();

    if (role == null || (role instanceof XMLRealmRole) == false)
      return grantees;

    XMLRealmRole xrole    = (XMLRealmRole)role;
    List         users    = xrole.getUserGrantees();
    List         roles    = xrole.getRoleGrantees();
    
    grantees.addAll(users);
    grantees.addAll(roles);

    // The recursion keeps no visited set, so it ends only if role grants form no cycle. grantRole
    // refuses grants that would close one.
    if (direct == false)
    {    
      // Then iterate these roles as well. 
      ListIterator liter = roles.listIterator();

      while (liter.hasNext())
      {
        XMLRealmRole r = (XMLRealmRole)liter.next();
        grantees.addAll(this.getGrantees(r, false));
      }
    }
      
    return grantees;
  }

/**
 * Returns the <code>RealmRole</code> objects that have been granted
 * to a specific <code>RealmPrincipal</code>. Specifying <code>direct</code>
 * as <code>false</code> causes indirectly granted roles to be included.
 *
 * @param grantee The <code>RealmPrincipal</code>, which is either a 
 *                <code>RealmUser</code> or <code>RealmRole</code>
 * @param direct If <code>false</code>, indirectly granted roles are included
 * @return A <code>Set</code> of <code>RealmRole</code> objects that have been granted to this <code>RealmPrincipal</code>
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public Set getGrantedRoles(RealmPrincipal grantee, boolean direct) throws JAZNException
  {
    Set roles = new HashSet();

    if (grantee == null || (grantee instanceof XMLRealmPrincipal) == false) return roles;
    
    XMLRealmPrincipal gee    = (XMLRealmPrincipal)grantee;    
    List grantedRoles = gee.getGrantedRoles();
    
    roles.addAll(grantedRoles);
    
    // Same recursion, and the same acyclic requirement, as getGrantees.
    if (direct == false)
    { 
      // Itereator to grantedroles
      ListIterator iter = grantedRoles.listIterator();
      
      while (iter.hasNext())
      {
        XMLRealmRole grantedRole = (XMLRealmRole)iter.next();
        roles.addAll(this.getGrantedRoles(grantedRole,false));
      }
    }
        
    return roles;
  }

/**
 * Creates and returns a <code>RealmRole</code> object. Calling of this 
 * method is equivalent to calling of 
 * <code>createRole(name,null,null,false)</code>.
 *
 * @param name The nick name of the role.
 * @return The <code>XMLRealmRole</code> object created.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public RealmRole createRole(String name) throws JAZNException
  {
    return createRole(name, null, null, false);
  }

/**
 * Creates and returns a <code>RealmRole</code> object.
 *
 * @param name The nick name of the role.
 * @param displayName The display name of the role.
 * @param description The description of the role.
 * @param isReadOnly The read-only property of the role.
 * @return The <code>XMLRealmRole</code> object created.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public RealmRole createRole(String name, String displayName, String description, 
                           boolean isReadOnly) throws JAZNException
  {
    // The role is built outside the lock. put replaces any existing role with the same nick name.
    XMLRealmRole xrole = new XMLRealmRole(getJAZNConfig(), _realm, name,
                                         displayName, description, isReadOnly);
    synchronized (_lock) 
    {
      this.getRoleMap().put(xrole.getNickName(), xrole);  
      this.conditionalPersist();
    }

    return xrole;
  }

/**
 * Drops the <code>RealmRole</code> object from the Realm.
 *
 * @param role <code>RealmRole</code> object to be dropped.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public void dropRole(RealmRole role) throws JAZNException
  {
    // Only an XMLRealmRole is accepted; other types fail the cast.
    dropRole(((XMLRealmRole)role).getNickName());
  }

/**
 * Drops a role from this <code>RoleManager</code>.  This method will throw an
 * <code>JAZNObjectNotFoundException</code> if the
 * <code>RealmRole</code> specified by <code>nickName</code> does not exist.
 * 
 * @param nickName The nick name of the <code>RealmRole</code>.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public void dropRole(String nickName) throws JAZNException
  {
    this.dropRole(nickName, false);
  }

/**
 * Drops a role from this <code>RoleManager</code>.  This method will throw an
 * <code>JAZNObjectNotFoundException</code> if the
 * <code>RealmRole</code> specified by <code>nickName</code> does not exist.
 *
 * @param nickName The nick name of the <code>RealmRole</code>.
 * @param cascade If set to <code>true</code>, the role is also removed from
 *                the other roles and from the policy. Specifying
 *                <code>false</code> will simply leave all traces of the
 *                <code>RealmRole</code> in the Realm.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public void dropRole(String nickName, boolean cascade) throws JAZNException
  {
    XMLRealmRole xrole = (XMLRealmRole) this.getRole(nickName);

    if (xrole == null)
      throw new JAZNObjectNotFoundException();

    // Cascade cleanup runs outside _lock; only the map removal and persist are locked.
    if (cascade) 
    {
      // remove the role from the grantees and grantedRoles of all the
      // other roles
      Collection allRoles = this._roles.values();
      if (allRoles != null)
      {
        // Seeding toArray with xrole gives a one-slot array that is reused when the map holds only
        // this role; otherwise a new array is made. Either way xrole is in the array, so its own
        // lists are cleaned too.
        XMLRealmRole[] allRolesArray = (XMLRealmRole[])allRoles.toArray(new XMLRealmRole[]{xrole});

        for (int i=0; i<allRolesArray.length; i++)
        {
          allRolesArray[i].removeRoleGrantee(xrole);
          allRolesArray[i].getGrantedRoles().remove(xrole);
        }
      }

      // drop the role as a grantee from the JAZN policy
      JAZNPolicy jazn = this.getJAZNConfig().getPolicy();

      // The policy grantee is dropped only when the policy is XML-based.
      if (jazn instanceof XMLJAZNPolicy)
      {
        ((XMLJAZNPolicy)jazn).dropGrantee(new Grantee(xrole),true);
      }
    }

    synchronized (_lock) 
    {
      this.getRoleMap().remove(XMLRealmPrincipal.getNickName(nickName)); 
      this.conditionalPersist();
    }
  }

/**
 * Grants role to grantee.
 *
 * @param grantee <code>RealmPrincipal</code> to whom role is granted
 * @param role <code>RealmRole</code> that is granted to grantee.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public void grantRole(RealmPrincipal grantee, RealmRole role) throws JAZNException
  {
    // Null or non-XML principals and roles are ignored without error.
    if (!(grantee instanceof XMLRealmPrincipal &&
         (role instanceof XMLRealmRole)) || grantee==null || role==null)
    {
      return;
    }	

    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      // The permission is checked before anything changes, so a refusal leaves both sides
      // untouched.
      sm.checkPermission(new RoleAdminPermission(role));
    }

    // Rejects the grant when role already holds grantee, directly or through other roles, because
    // granting would then close a cycle.
    if ( (grantee instanceof RealmRole) &&
         this.getGrantees((RealmRole)grantee,false).contains(role))
    {
      // Circular reference and it is not allowed.
      throw new IllegalArgumentException();
    }
    else
    {
      XMLRealmPrincipal gee  = (XMLRealmPrincipal)grantee;
      XMLRealmRole      xrole = (XMLRealmRole)role;
    
      // Both sides are updated: the grantee's granted roles, and the role's user or role grantees.
      gee.addGrantedRole(xrole);
      
      if (gee instanceof XMLRealmUser)
      {
        xrole.addUserGrantee((XMLRealmUser)gee);
      }
      else if (gee instanceof XMLRealmRole)
      {
        xrole.addRoleGrantee((XMLRealmRole)gee);
      }
      
      this.conditionalPersist();
    }
  }
  
/**
 * Revokes role form grantee that was granted previously.
 *
 * @param grantee <code>RealmPrincipal</code> to whom role is granted
 * @param role <code>RealmRole</code> that is granted to grantee.
 *
 * @exception JAZNException Thrown if there is an error reading the role information from the realm.
 */
  public void revokeRole(RealmPrincipal grantee, RealmRole role) throws JAZNException
  {
    if (!(grantee instanceof XMLRealmPrincipal &&
         (role instanceof XMLRealmRole)) || grantee==null || role==null)
    {
      return;
    }	

    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(new RoleAdminPermission(role));
    }

    XMLRealmPrincipal gee    = (XMLRealmPrincipal)grantee;
    XMLRealmRole      xrole = (XMLRealmRole)role;
    
    // Mirrors grantRole; removing a link needs no cycle check.
    gee.removeGrantedRole(xrole);
    
    if (gee instanceof XMLRealmUser)
    {
      xrole.removeUserGrantee((XMLRealmUser)gee);
    }
    else if (gee instanceof XMLRealmRole)
    {
      xrole.removeRoleGrantee((XMLRealmRole)gee);
    }
    
    this.conditionalPersist();
  }
  
  private XMLRealmManager getXMLRealmManager()
  {
    return _realm.getXMLRealmManager();
  }

/**
 * Returns a string representation of this role manager.
 */
  public String toString()
  {
    return "[XMLRoleManager realm=" + _realm.getName() + "]";
  }
   
// abstract implementation

/** 
 * Writes an XML representation of this <code>XMLRoleManager</code> 
 * to the writer. It is recommended that a small size output buffer, 
 * such as 2048 bytes, to be used in order to avoid buffer starvation.
 *
 * @param writer The output writer for the XML representation
 */
  public void writeXML(java.io.Writer writer) throws java.io.IOException
  {
    this.writeXML(0, writer);
    
    return;
  }
  
/** 
 * Writes an XML representation of this <code>XMLRoleManager</code> 
 * to the writer. It is recommended that a small size output buffer,
 * such as 2048 bytes, to be used in order to avoid buffer starvation. 
 *
 * @param tabCount Indicates the number of tabs to use to offset the first line of the XML representation
 * @param writer The output writer for the XML representation
 */  
  public void writeXML(int tabCount, java.io.Writer writer) throws java.io.IOException
  {
    if (tabCount < 0 || writer == null) throw new IllegalArgumentException();

    FormattedWriter out0 = new FormattedWriter(writer, tabCount);

    out0.writeln("<roles>");
    // Roles are written while holding _lock, in the order given by topologicalRoleSort.
    synchronized(_lock)
    { 
      ArrayList keys = topologicalRoleSort(this._roles);
      for (int i=0; i<keys.size(); i++)
      {
        XMLRealmRole role = (XMLRealmRole)this._roles.get((String)keys.get(i));
        role.writeXML(tabCount + 1, writer);
      }
    }
    out0.writeln("</roles>");
    
    return;
  }
  
  /**
   * Orders role names so each role comes after every role listed as its role grantee; grantees
   * missing from the map are not counted. Example: B has grantee A and C has grantee B, so the
   * counts are A=0, B=1, C=1. Pass 1 emits A, pass 2 emits B, pass 3 emits C. Roles reaching zero
   * in the same pass come in HashMap order.
   */
  private static ArrayList topologicalRoleSort(HashMap rolemap)
  {
    ArrayList sorted = new ArrayList(rolemap.size());
    HashMap active_rolemap = new HashMap(rolemap.size());
    
    for (Iterator iter = rolemap.keySet().iterator(); iter.hasNext(); )
    {
      String role_name = (String)iter.next();
      XMLRealmRole role = (XMLRealmRole)rolemap.get(role_name);
      int count = 0;
      for (Iterator gi = role.getRoleGrantees().iterator(); gi.hasNext(); )
      {
        if (rolemap.containsKey(((XMLRealmRole)gi.next()).getNickName()))
          count++;
      }
      active_rolemap.put(role_name, 
                         new Integer(count));	
    }
    
    // Requires an acyclic grantee graph. Each pass must emit at least one role; with a cycle no
    // count reaches zero and the loop does not end.
    while (active_rolemap.size() > 0)
    {
      Iterator i = active_rolemap.keySet().iterator();
      ArrayList dropped = new ArrayList(rolemap.size());
      // Removals go to a clone so the iterator over active_rolemap stays valid.
      HashMap new_active_map = (HashMap)active_rolemap.clone();
      
      while (i.hasNext())
      {
        String cur_name = (String)i.next();
        Integer cur_count = (Integer)active_rolemap.get(cur_name);
        
        if (cur_count.intValue() == 0)
        {
          sorted.add(cur_name);
          dropped.add(cur_name);
          new_active_map.remove(cur_name);
        }
      }
      
      // Iterates a copy, since the loop writes new counts into new_active_map.
      i = ((HashMap)new_active_map.clone()).keySet().iterator(); 
      while (i.hasNext())
      {
        String cur_name = (String)i.next();
        XMLRealmRole cur_role = (XMLRealmRole)rolemap.get(cur_name);
        for (int j = 0; j < dropped.size(); j++)  
        {
          Iterator i2 = cur_role.getRoleGrantees().iterator();
          
          while (i2.hasNext())
          {
            XMLRealmRole cur_role2 = (XMLRealmRole)i2.next();
        
            if (cur_role2.getNickName().equals((String)dropped.get(j)))
            { 
              // A grantee listed twice was counted twice when the counts were built, and is
              // decremented twice here.
              int count = ((Integer)new_active_map.get(cur_name)).intValue();
              new_active_map.put(cur_name, new Integer(count - 1));
            }
          } 
        }
      }
      active_rolemap = (HashMap)new_active_map.clone();
    }

    return sorted;
  }
}
