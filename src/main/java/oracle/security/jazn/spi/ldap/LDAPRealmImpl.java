package oracle.security.jazn.spi.ldap;

import java.util.Hashtable;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.policy.RealmPolicy;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * An LDAP-based implementation of oracle.security.jazn.realm.Realm.  A
 * realm encompasses a set of users and roles.
 *
 * @see oracle.security.jazn.realm.RoleManager
 * @see oracle.security.jazn.realm.UserManager
 * @see oracle.security.jazn.realm.Realm
 */
public class LDAPRealmImpl
  implements Realm
{
  /**
   * The configuration is never null once constructed. The managers, admin user and role, realm DN,
   * JAZN context DN, _id and _subscriberGuid are looked up on first use and then kept for the life
   * of this object.
   */
  private JAZNConfig   _config        = null;
  private RoleManager  _roleMgr       = null;
  private UserManager  _userMgr       = null;
  private RealmPolicy  _realmPolicy   = null;
  private String       _name;
  private Hashtable    _properties;
  private Guid         _id;
  private String       _adminUsername;
  private String       _adminRolename;
  private String       _subscriberDN;
  private String       _sub_jaznctxDN; // similar to _subscriberDN, except including cn=jaznctx
  private Guid         _subscriberGuid;
  private RealmUser    _adminUser;
  private RealmRole    _adminRole;
  private String       _realmDN;

  /**
   * These attributes are returned by both one-level searches in getID. The same array instance is
   * handed out by getLDAPAttributes, so callers must not modify it.
   */
  private static String _ldapAttrs[] = {
                                        Env.OC,
                                        Env.ATTR_ID,
                                        Env.ATTR_DN,
                                        Env.ATTR_SUBSCRIBER_DN,
                                        Env.ATTR_ADMIN,
                                        Env.ATTR_ADMIN_ROLE,
                                        Env.ATTR_PROPERTY
                                       };

  /**
   * Create a new LDAPRealmImpl object in Subscriber space
   *
   * @param config         JAZN config object
   * @param name           The name of this realm, specifed only in
   *                       the most significant RDN, the realm name
   *                       typically has the familiar DNS format of
   *                       myrealm.mycompany.com
   * @param id             The GUID for this realm or null if realm is not
   *                       in subscriber space. 
   * @param adminUsername  The simple name of the administrator for this
   *                       realm
   * @param adminRolename  The simple role name of the administrator role
   *                       for this realm
   * @param subscriberDN   The DN of the subscriber (if applicable)
   * @param subscriberGuid The Guid of the subscriber (if applicable)
   * @param properties     A Hashtable containing the realm's
   *                       properties
   */
  public LDAPRealmImpl(
                        JAZNConfig config,
                        String name,
                        Guid id,
                        String adminUsername,
                        String adminRolename,
                        String subscriberDN,
                        Guid   subscriberGuid,
                        Hashtable properties
                      )
  {
    // A null policy is passed through; the full constructor never reads that argument.
    this(config, name, id, adminUsername, adminRolename, subscriberDN, subscriberGuid, null, properties);
  }
  
  /**
   * Created a Realm in subscriber space.
   * @param config         JAZN config object
   * @param name           The name of this realm, specifed only in
   *                       the most significant RDN, the realm name
   *                       typically has the familiar DNS format of
   *                       myrealm.mycompany.com
   * @param id             The GUID for this realm or null if realm is not
   *                       in subscriber space. 
   * @param adminUsername  The simple name of the administrator for this
   *                       realm
   * @param adminRolename  The simple role name of the administrator role
   *                       for this realm
   * @param subscriberDN   The DN of the subscriber (if applicable)
   * @param subscriberGuid The Guid of the subscriber (if applicable)
   * @param policy         Unused; a new LDAPRealmPolicy is always created.
   * @param properties     A Hashtable containing the realm's
   *                       properties
   */
  
  public LDAPRealmImpl(
                        JAZNConfig config,
                        String name,
                        Guid id,
                        String adminUsername,
                        String adminRolename,
                        String subscriberDN,
                        Guid   subscriberGuid,
                        RealmPolicy policy,
                        Hashtable properties
                      )
  {
    // A null config falls back to the global one, so the pool and LDAPUtil lookups below always
    // get a config.
    if (config == null) {
      _config = JAZNConfig.getJAZNConfig();
    }
    else {
      _config         = config;
    }
    _name           = name;
    _adminUsername  = adminUsername;
    _adminRolename  = adminRolename;
    _subscriberDN   = subscriberDN;
    // LDAPRealmPolicy reads getName() and getSubscriberDN() on this half-built object, so _config,
    // _name and _subscriberDN must be assigned before this line.
    _realmPolicy    = new LDAPRealmPolicy(_config, this);
    // The table is kept as passed. setProperty and both manager lookups write into this same
    // table, so the caller sees their changes.
    _properties     = properties;
    _subscriberGuid = subscriberGuid;
    _id             = id;
  }

  JAZNConfig getJAZNConfig()
  {
    return _config;
  }

  /**
   * @return the unique identifier of this realm
   */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the unique identifier of this realm
   */
  public String getFullName()
  {
    // A subscriber realm reports its subscriber DN, any other realm its own DN. A failure while
    // building that DN yields null instead of an exception.
    try {
      if (_subscriberDN != null) {
        return(_subscriberDN);
      }
      else {
        return getRealmDN();
      }
    }
    catch (Exception e) {
      return null;
    }
  }
  
  /**
   * @return the realm name, as a String
   */
  public String toString()
  {
    return(_name);
  }

  /**
   * @return the user name of the administrator for this realm
   * or null if none is set.
   * @throws JAZNException if unable to retrieve an administrator
   */
  public RealmUser getAdministrator() throws JAZNException
   {
     // The lookup runs only while no user is cached. A null result is not cached, so the next call
     // tries again. This may first build the user manager, which searches LDAP.
     if (_adminUser == null){
       if  (_adminUsername != null) {
         _adminUser = getUserManager().getUser(_adminUsername);
       }
     }
     return(_adminUser);
   }

  /**
   * @return the role name of the administrator role for this realm
   * or null if none is set.
   * @throws JAZNException if unable to retrieve the administrator role
   */
   public RealmRole getAdminRole() throws JAZNException{
     if (_adminRole == null) {
       // Same caching rule as getAdministrator, here through the role manager.
       if  (_adminRolename != null) {
         _adminRole = getRoleManager().getRole(_adminRolename);
       }
     }
     return(_adminRole);
   }

  /**
   * @param key the name of the property
   * @return a String corresponding to the value of a property,
   * or null if it is not set.
   */
  public String getProperty(
                            String key
                           )
  {
    // Returns null when there is no table or the key is absent. Stored values are cast to String.
    String result = null;
    if (_properties != null)
    {
      result = (String) _properties.get(key);
    }
    return result;
  }

  /**
   * Sets a property for this realm.
   *
   * @param key the property
   * @param value the value for the property
   *
   * @throws JAZNException if the realm is unable to set the property.
   * @throws java.lang.SecurityException if the caller does not have the permission
   *           "modifyRealmMetaData". 
   */
  public void setProperty(
                            String key,
                            String value
                         )
    throws JAZNException
  {
     DirContext ctx = null;
     try{
        // The permission check comes first, so it applies even when the call below turns out to do
        // nothing.
        SecurityManager sm = System.getSecurityManager();
        if (sm != null)
        {
           sm.checkPermission(
                 new RealmPermission(_name,"modifyRealmMetaData"));
        }

        Object obj = null;
        BasicAttribute attrS;

        // Only keys already in the table are written. With no table or an unknown key the call
        // returns without touching LDAP.
        if (_properties == null) {
          return;
        }

        obj = _properties.get(key);

        if (obj == null) {
           return;
        }
        // The directory holds each property as key$value, e.g. key "a" with value "b" becomes
        // "a$b".
        StringBuffer buf = new StringBuffer();
        buf.append(key);
        buf.append("$");
        buf.append(value);
        attrS = new BasicAttribute(Env.ATTR_PROPERTY, buf.toString());
        // Only this property's old value is replaced; the realm's other properties stay.
        ModificationItem[] mods = new ModificationItem[2];
        mods[0] = new ModificationItem(DirContext.REMOVE_ATTRIBUTE,
                                       new BasicAttribute(Env.ATTR_PROPERTY, key + "$" + obj));
        mods[1] = new ModificationItem(DirContext.ADD_ATTRIBUTE,
                                       attrS);
        ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
        ctx.modifyAttributes(getRealmDN(), mods);
        // The local table changes only after the directory write succeeded, so a failed write
        // leaves it as it was.
        _properties.put(key, value);
     }
     catch (JAZNNamingException namee) {
       String errStr = Misc.getResourceBundle().getString(
               "The system is unable to set the property value for the specified property.");
       throw new JAZNException(errStr, namee);
     }
     catch(NamingException nme){
       String errStr = Misc.getResourceBundle().getString(
               "The system is unable to set the property value for the specified property.");
         throw new JAZNNamingException(errStr, nme);
     }
     finally {
       // The context goes back to the pool on every path, but only if it was acquired.
       if (ctx != null)
         DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
     }
  }

  /**
   * Returns the RoleManager for this realm
   * @throws JAZNException if the role manager cannot be returned
   */
  public synchronized  RoleManager getRoleManager()
    throws JAZNException
  {
    // This method is synchronized so concurrent first callers create only one manager. All
    // role-manager entries under the manager base are merged, and a later entry overwrites an
    // earlier one for the same key. Each setting goes both to the manager's init table and to the
    // realm properties.
    try {
      if (_roleMgr == null) {
        SearchControls ctls = new SearchControls();
        ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        String dn = getMgrSearchbase();

        StringBuffer buf = new StringBuffer();
        buf.append("(");
        buf.append(Env.OC);
        buf.append("=");
        buf.append(Env.OC_ROLE_MGR);
        buf.append(")");

        String         filter       = buf.toString();
        NamingEnumeration answers   =
          LDAPUtil.getLDAPUtil(_config).search(dn, filter, ctls);

        String   className = null;
        Hashtable hashVals = new Hashtable();

        // With no matching entry nothing is created and null is returned. The next call searches
        // again.
        if (answers!= null && answers.hasMore()) {
          while (answers.hasMore()) {
            SearchResult sr =(SearchResult) answers.next();

            Attributes myAttrs = sr.getAttributes();
            if (myAttrs == null) {
              // An entry without attributes ends the lookup with null and no manager.
              return null;
            }
            NamingEnumeration  attrsList = myAttrs.getAll();
            while (attrsList.hasMoreElements()) {
              Attribute attr = (Attribute) attrsList.next();
              String   attrID   = attr.getID();

              if (attrID.equalsIgnoreCase(Env.ATTR_ROLE_SEARCH_BASE)) {
                hashVals.put("jazn.realm.roles.ldap.searchBase",attr.get());
                if (_properties != null) _properties.put("jazn.realm.roles.ldap.searchBase",attr.get());
              }
              else if (attrID.equalsIgnoreCase(Env.ATTR_ROLE_NAMING_ATTR)) {
                 hashVals.put("jazn.realm.roles.ldap.nameAttribute",attr.get());
                 if (_properties != null) _properties.put("jazn.realm.roles.ldap.nameAttribute",attr.get());
              }
              else if (attrID.equalsIgnoreCase(Env.ATTR_IS_EXTERNAL)) {
                hashVals.put("jazn.realm.roles.ldap.isExternal",attr.get());
                if (_properties != null) _properties.put("jazn.realm.roles.ldap.isExternal",attr.get());
              }
              else if (attrID.equalsIgnoreCase(Env.ATTR_ROLE_MGR_CLS)) {
                hashVals.put("jazn.realm.roles.ldap.objectClass", attr.get());
                if (_properties != null) _properties.put("jazn.realm.roles.ldap.objectClass", attr.get());
              }
              else if (attrID.equalsIgnoreCase(Env.ATTR_JAVACLASS)) {
                className = (String)attr.get();
              }
            }
          }  //while

          // On a 90400 directory, subscriber realms other than the built-in ones use SubRealm
          LDAPRealmManager rlmMgr = (LDAPRealmManager) LDAPRealmManager.getRealmManager(_config);
          // When this holds, it replaces any class name read from the directory. It applies only
          // to realms with a subscriber DN. The built-in names are matched ignoring case.
          if (rlmMgr.getVersion().equalsIgnoreCase("90400") && 
                  !(_name.equalsIgnoreCase("abcrealm")) && 
                  !(_name.equalsIgnoreCase("jazn.com")) &&  
                  !(_name.equalsIgnoreCase("sample_subrealm")) && 
                  (getSubscriberDN() != null)) {
                className = "oracle.security.jazn.spi.ldap.SubRealm"; 
          }
              
          _roleMgr = (RoleManager)Misc.newJAZNInstance(getJAZNConfig(),
                                                       className,
                                                       null,
                                                       true);
          _roleMgr.setRealm(this);
          _roleMgr.initialize(hashVals);
        }
      }
    }
    catch (NamingException ne) {
        String errStr = Misc.getResourceBundle().getString(
                "Unable to initialize the Role Manager for the specified realm.");
        throw new JAZNNamingException(errStr, ne); 
    }
    catch (Exception e1) {
        String errStr = Misc.getResourceBundle().getString(
                "Unable to initialize the Role Manager for the specified realm.");
        throw new JAZNException(errStr, e1); 
    }
    return(_roleMgr);
  }

  /**
   * Returns the UserManager for this realm
   * @throws JAZNException if the user manager cannot be returned
   */
  public synchronized  UserManager getUserManager()
    throws JAZNException
  {
    // This is also synchronized. Unlike getRoleManager, a manager is created even when no entry
    // matched, and entries without attributes are skipped. Only the search base and naming
    // attribute are copied into the realm properties.
    try {
      if (_userMgr == null) {

        SearchControls ctls = new SearchControls();
        ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        String dn = getMgrSearchbase();

        StringBuffer buf = new StringBuffer();
        buf.append("(");
        buf.append(Env.OC);
        buf.append("=");
        buf.append(Env.OC_USER_MGR);
        buf.append(")");

        String         filter       = buf.toString();
        NamingEnumeration answers   =
          LDAPUtil.getLDAPUtil(_config).search(dn, filter, ctls);

        String   className = null;
        Hashtable hashVals = new Hashtable();

        while (answers!= null && answers.hasMore()) {
          SearchResult sr =(SearchResult) answers.next();

          Attributes myAttrs = sr.getAttributes();
          if (myAttrs == null) {
            continue;
          }
          NamingEnumeration  attrsList = myAttrs.getAll();
          while (attrsList.hasMoreElements()) {
            Attribute attr = (Attribute) attrsList.next();
            String   attrID   = attr.getID();

            if (attrID.equalsIgnoreCase(Env.ATTR_USER_SEARCH_BASE)) {
              hashVals.put("jazn.realm.users.ldap.searchBase",attr.get());
              if (_properties != null) _properties.put("jazn.realm.users.ldap.searchBase",attr.get());
            }
            else if (attrID.equalsIgnoreCase(Env.ATTR_USER_NAMING_ATTR)) {
                 hashVals.put("jazn.realm.users.ldap.nameAttribute",attr.get());
                 if (_properties != null) _properties.put("jazn.realm.users.ldap.nameAttribute", attr.get());
            }
            else if (attrID.equalsIgnoreCase(Env.ATTR_IS_EXTERNAL)) {
              hashVals.put("jazn.realm.users.ldap.isExternal",attr.get());
            }
            else if (attrID.equalsIgnoreCase(Env.ATTR_USER_MGR_CLS)) {
              hashVals.put("jazn.realm.users.ldap.objectClass",attr.get());
            }
            else if (attrID.equalsIgnoreCase(Env.ATTR_JAVACLASS)) {
              className = (String)attr.get();
            }
          }
        }  //while

        // On a 90400 directory, subscriber realms other than the built-in ones use SubRealm
        LDAPRealmManager rlmMgr = (LDAPRealmManager) LDAPRealmManager.getRealmManager(_config);
        if (rlmMgr.getVersion().equalsIgnoreCase("90400") && 
                   !(_name.equalsIgnoreCase("abcrealm")) && 
                   !(_name.equalsIgnoreCase("jazn.com")) && 
                   !(_name.equalsIgnoreCase("sample_subrealm")) &&
                   (getSubscriberDN() != null)) {
              className = "oracle.security.jazn.spi.ldap.SubRealm"; 
        }

        _userMgr = (UserManager)Misc.newJAZNInstance(getJAZNConfig(),
                                                     className,
                                                     null,
                                                     true);
        _userMgr.setRealm(this);
        _userMgr.initialize(hashVals);
      }
    }
    catch (NamingException ne) {
        String errStr = Misc.getResourceBundle().getString(
                "Unable to initialize the User Manager for the specified realm.");
        throw new JAZNNamingException(errStr, ne); 
    }
    catch (Exception e1) {
       String errStr = Misc.getResourceBundle().getString(
             "Unable to initialize the User Manager for the specified realm.");
       throw new JAZNException(errStr, e1);
    }
    return(_userMgr);
  }

  public RealmPolicy getRealmPolicy()
  {
    return _realmPolicy;
  }

  /**
   * A subscriber realm returns the subscriber GUID, found one level below the subscriber DN. Any
   * other realm searches one level below its own DN for orclSubscriber entries. When several
   * matches carry an id, the last one wins. Any failure returns null without caching, so a later
   * call retries.
   */
  public Guid getID()
    throws JAZNException
  {
    DirContext ctx   = null;
    try {
      if (_subscriberDN != null) {
        if (_subscriberGuid == null) {
          SearchControls ctrls = new SearchControls();
          ctrls.setReturningAttributes(_ldapAttrs);
          ctrls.setSearchScope(SearchControls.ONELEVEL_SCOPE);

          String dn = getSubscriberDN();

          StringBuffer buf = new StringBuffer();
          buf.append("(");
          buf.append(Env.OC);
          // The trailing "=*" makes a presence filter, matching every child entry that has an
          // object class.
          buf.append("=*)");
          String filter = buf.toString();
          ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
          NamingEnumeration    answers = ctx.search(dn,filter,ctrls);

          while (answers.hasMore()) {
            SearchResult sr =(SearchResult) answers.next();
            Attributes   attrs  = sr.getAttributes();
            if (attrs == null) {
              continue;
            }
            NamingEnumeration  attrsList = attrs.getAll();

            while (attrsList.hasMoreElements()) {
              Attribute attr  = (Attribute) attrsList.next();
              String    attrID = attr.getID();

              if (attrID.equalsIgnoreCase(Env.ATTR_ID)) {
                _subscriberGuid = new Guid((String)attr.get());
              }
            }
          }
        }
        return (_subscriberGuid);
      }
      else {
        if (_id == null) {
          SearchControls ctrls = new SearchControls();
          ctrls.setReturningAttributes(_ldapAttrs);
          ctrls.setSearchScope(SearchControls.ONELEVEL_SCOPE);

          String dn = getRealmDN();

          StringBuffer buf = new StringBuffer();
          buf.append("(");
          buf.append(Env.OC);
          buf.append("=orclSubscriber)");
          String filter = buf.toString();
          ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
          NamingEnumeration    answers = ctx.search(dn,filter,ctrls);

          while (answers.hasMore()) {
            SearchResult sr =(SearchResult) answers.next();
            Attributes   attrs  = sr.getAttributes();
            if (attrs == null) {
              continue;
            }
            NamingEnumeration  attrsList = attrs.getAll();

            while (attrsList.hasMoreElements()) {
              Attribute attr  = (Attribute) attrsList.next();
              String    attrID = attr.getID();
              if (attrID.equalsIgnoreCase(Env.ATTR_ID)) {
                 _id = new Guid((String)attr.get());
              }
            }
          }
        }
        return(_id);
      }
    }
    catch (NamingException ne) {
      //ignore ne
    }
    catch (Exception e1) {
       //ignore e1
    }
    finally {
      if (ctx != null)
        DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
    }
    return (null);
  }

  /**
   * DN of the JAZN context below the subscriber's Oracle context, or null
   * if this realm has no subscriber.
   */
  protected String getSubscriberJAZNCtx()
  {
    if ((_subscriberDN != null) && (_sub_jaznctxDN == null)) {
      // This is built once and cached. Env.ENTRY_ORACLE_CONTEXT is appended without a "cn="
      // prefix, so it must already be a complete RDN. LDAPRealmPolicy.getRealmModBase builds the
      // same DN, and the two must stay in step.
      _sub_jaznctxDN = "cn=" + Env.ENTRY_JAZNCONTEXT + ",cn=" +
                        Env.ENTRY_SERVICES + "," +
                        Env.ENTRY_ORACLE_CONTEXT + "," +
                        _subscriberDN;
    }
    return _sub_jaznctxDN;
  }

  /**
   * helper method to calculate manager base location.
   */
  private String getMgrSearchbase()
    throws JAZNException
  {
    // Subscriber realms keep their manager entries under the subscriber's JAZN context. Other
    // realms keep them under their own realm entry.
    String    dn        = null;
    if (_subscriberDN != null) {
      dn = getSubscriberJAZNCtx();
    }
    else {
      dn = getRealmDN();
    }
    return (dn);
  }

  /**
   * Helper method - get DN of this realm
   */
  protected String getRealmDN()
    throws JAZNException
  {
    // The name is inserted as is, so it must not contain DN special characters such as commas. For
    // example, name "myrealm.mycompany.com" gives "<cn>=myrealm.mycompany.com,<cn>=<realms>,<site
    // JAZN context DN>".
    if (_realmDN == null) {
      String realmsDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
      StringBuffer buf = new StringBuffer();
      buf.append(Env.ATTR_CN);
      buf.append("=");
      buf.append(_name);
      buf.append(",");
      buf.append(Env.ATTR_CN);
      buf.append("=");
      buf.append(Env.ENTRY_REALMS);
      buf.append(",");
      buf.append(realmsDN);
      _realmDN = buf.toString();
    }
    return _realmDN;
  }

  protected String getSubscriberDN()
  {
    return _subscriberDN;
  }

  /**
   * return a String array comprised of the LDAP attributes for this type
   * of object.
   */
  public static final String[] getLDAPAttributes()
  {
    return _ldapAttrs;
  }

}
