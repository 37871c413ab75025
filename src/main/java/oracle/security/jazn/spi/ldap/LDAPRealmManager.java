/*
 * Keeps realms as LDAP directory entries under the site context's realms container, and reads,
 * creates and deletes them. Reads go through getrealms: a one-level search that builds an
 * LDAPRealmImpl for each realm entry. When caching is on, each realm is cached by name and
 * getRealms caches the whole set; createRealm and dropRealm then refuse to run, so cached entries
 * never need invalidating. createRealm checks InitRealmInfo for the realm type and builds the
 * attributes for the realm, role manager, user manager, policy, permissions and grantees entries.
 * It then resolves the admin user and role DNs, creates the entries parents-first, adds an ACI and
 * grants the admin role its policy permissions. getRealmManager() returns one shared instance;
 * each call with an explicit config builds a new one.
 */
package oracle.security.jazn.spi.ldap;

import java.security.AccessController;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.CommunicationException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.JAZNObjectExistsException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.policy.AdminPermission;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.RoleAdminPermission;
import oracle.security.jazn.realm.InitRealmInfo;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

public class LDAPRealmManager extends RealmManager {
  /**
   * Shared instance returned when no config is given; instances built for an explicit config are
   * never stored here.
   */
  private static LDAPRealmManager _realmMgr = null;

  // Cache related fields
  private boolean _isCacheEnabled;
  /**
   * Single realms are cached by name and the full set under this key, all in the LDAP_REALM
   * component. getRealm and getRealms therefore check the type of a cached object before returning
   * it.
   */
  private static String ALL_REALMS = "ALLREALMS";
  /**
   * Set only when caching is enabled and null otherwise, so each use is guarded by
   * isCacheEnabled().
   */
  private CacheManager _cacheMgr;

  /**
   * Fixed at construction. Every directory call in this class hands it to LDAPUtil or LDAPContext,
   * so two managers built with different configs may talk to different directories.
   */
  private JAZNConfig _config;

  /**
   * Filled lazily by getVersion and then kept for the life of this instance.
   */
  private String _version = null; // For looking up JAZN version

  /**
   * Disable Default Constructor
   */
  private LDAPRealmManager()
  {
    // Passing null makes the other constructor fall back to the process-wide config.
    this(null);
  }

  /**
   * LDAPRealmManager - Constructor
   * @param JAZNconfig.
   */
  private LDAPRealmManager(JAZNConfig config)
  {
    // A null config selects whatever JAZNConfig.getJAZNConfig() returns at this moment.
    if (config == null)
      _config = JAZNConfig.getJAZNConfig();
    else
      _config = config;

    // Read the realm caching flag from JAZNConfig
    String realmCacheEnableStr =
      getJAZNProperty(Env.LDAP_CACHE_REALM_ENABLE,
                      Env.LDAP_CACHE_ENABLE_DEFAULT);

    // Only the exact lowercase "true" turns caching on, and only for this instance.
    _isCacheEnabled = realmCacheEnableStr.equals("true");

    // Caching instances use the CacheManager from getCacheManager() and register the LDAP_REALM
    // component there. That component name is the one every get and put in this class uses.
    if (_isCacheEnabled)
    {
      // Instantiate CacheManager
      _cacheMgr = CacheManager.getCacheManager();
      _cacheMgr.registerComponentCache(Env.LDAP_REALM);
    }
  }

  /**
   * getJAZNConfig - returns the JAZNconfig
   * @return jaznconfig object
   */
  JAZNConfig getJAZNConfig()
  {
    // Package-private accessor. The methods below read the config through it, except getVersion
    // and getJAZNProperty, which use the field directly.
    return _config;
  }

  /**
   * getRealmManager returns a RealmManager object.
   *
   * @return RealmManager
   */
  public static RealmManager getRealmManager()
  {
    // Created lazily on the first no-argument call. Its config is whatever
    // JAZNConfig.getJAZNConfig() returns at that moment, and later calls reuse that instance.
    if (_realmMgr == null)
      _realmMgr = new LDAPRealmManager();

    return _realmMgr;
  }

  /**
   * getRealmManager returns a RealmManager object.
   *
   * @param JAZNConfig. If null returns the singleton instance
   * @return RealmManager
   */
  public static RealmManager getRealmManager(JAZNConfig config)
  {
    // A null config routes to the shared instance instead of building a new one.
    if (config == null)
    {
      return getRealmManager();
    }
    else
    {
      // A non-null config always gives a new manager, whose caching flag comes from that config.
      // Two calls with the same config return two distinct objects.
      LDAPRealmManager tmpRealmMgr = new LDAPRealmManager(config);
      return tmpRealmMgr;
    }
  }

  /**
   * getRealms() returns the read-only realm set from the
   * identity store.
   *
   * @return the set containing the read-only Realm objects
   * @throws oracle.security.jazn.JAZNException At the error situations
   */
  public Set getRealms() throws JAZNException
  {
    // Try to get all realms from cache first
    if (isCacheEnabled())
    {
      // A hit returns the very Set stored by an earlier call, without a directory search.
      // createRealm and dropRealm refuse to run while caching is on, so this class never has to
      // replace the entry.
      Object target = _cacheMgr.get(Env.LDAP_REALM, ALL_REALMS);
      if ((target != null) && (target instanceof Set))
      {
        if (Dbg.PERF)
          DbgWriter.writeln("getrealm - get all realms from cache " + target);

        return (Set)target;
      }
    }

    // Search the directory for all realms
    Set realmset = getrealms(null);

    // Put all realms into cache if cache is enabled
    if (isCacheEnabled())
    {
      // Stores the set under ALL_REALMS. On this path getrealms has already cached each realm
      // under its own name.
      _cacheMgr.put(Env.LDAP_REALM, ALL_REALMS, realmset);
      if (Dbg.PERF) DbgWriter.writeln("getrealm - put all realms to cache ");
    }

    // Empty set when the search matched no realm entry; never null.
    return realmset;
  }

  /**
   * getRealm(name) returns the read-only realm with the given name from the
   * identity store.
   *
   * @return the read-only Realm object, or null if no realm with the
   *         specified name is found
   * @throws oracle.security.jazn.JAZNException At the error situations
   */
  public Realm getRealm(String realmName) throws JAZNException
  {
    // Try to get the realm from cache first
    if (isCacheEnabled() && (realmName != null))
    {
      // Only a non-null name is looked up in the cache. A non-Realm object under that name is
      // ignored, and the code falls through to the directory search.
      Object target = _cacheMgr.get(Env.LDAP_REALM, realmName);
      if ((target != null) && (target instanceof Realm))
      {
        if (Dbg.PERF)
          DbgWriter.writeln("getrealm - get realm from cache " + target);

        return (Realm)target;
      }
    }

    // With a null name, getrealms(null) returns every realm, and the first one the HashSet
    // iterator yields is returned.
    Set realmset = getrealms(realmName);
    // Only the first element is used. For a non-null name the search filter also tests the cn
    // value against that name.
    if (!realmset.isEmpty())
    {
      Object t = realmset.iterator().next();
      if (t instanceof Realm)
        return (Realm) t;
    }

    // Null means no realm entry matched the search.
    return null;
  }

  /**
   * Creates a realm in a fixed order: permission check, argument checks, attribute building, admin
   * lookups, entry creation, ACI, then policy grants. CommunicationException becomes
   * JAZNNamingException, NameAlreadyBoundException becomes JAZNObjectExistsException, and any
   * other NamingException becomes JAZNNamingException with its text appended. A JAZNException is
   * wrapped in a new JAZNException. IllegalArgumentException from the checks reaches the caller
   * unchanged.
   */
  public Realm createRealm(String realmName, InitRealmInfo info)
      throws JAZNException
  {
    // Not supported.  Cache administration.
    if (isCacheEnabled())
      throw new UnsupportedOperationException();

    // Check permissions to create a realm
    SecurityManager csm = System.getSecurityManager();
    // Runs only when a SecurityManager is installed. The check comes before any argument check or
    // directory access.
    if (csm != null)
      csm.checkPermission(new RealmPermission(realmName, "createRealm"));

    // info must be non-null, and so must the realm type, since it is compared with equals below.
    String realmType = info.getRealmType();
    Class userMgrImplClass = info.getUserMgrImplClass();
    Class roleMgrImplClass = info.getRoleMgrImplClass();
    String adminUser = info.getAdminUser();
    String adminRole = info.getAdminRole();
    // This table must be non-null. It holds the jazn.realm.* settings read below and any custom
    // properties, which addCustomizedProperty later stores on the realm entry.
    Hashtable attributes = info.getAttributes();
    String subscriberDN = null;

    // Starts true and is true for every realm type handled below, so the admin user is looked up
    // whenever one is given.
    boolean isExternalUserMgr = true;
    String cfgProp = (String)attributes.get("jazn.realm.users.ldap.searchBase");
    String userSearchbase = cfgProp;
    cfgProp = (String)attributes.get("jazn.realm.users.ldap.nameAttribute");
    String userNameAttribute = cfgProp;
    cfgProp = (String)attributes.get("jazn.realm.users.ldap.objectClass");
    String userManagerClass = cfgProp;

    // Only the application realm branch sets this to false, which makes roles internal to the
    // realm.
    boolean isExternalRoleMgr = true;
    cfgProp = (String)attributes.get("jazn.realm.roles.ldap.searchBase");
    String roleSearchbase = cfgProp;
    cfgProp = (String)attributes.get("jazn.realm.roles.ldap.nameAttribute");
    String roleNameAttribute = cfgProp;
    cfgProp = (String)attributes.get("jazn.realm.roles.ldap.objectClass");
    String roleManagerClass = cfgProp;
    cfgProp = (String)attributes.get("jazn.realm.roles.ldap.roleMemberAttribute");
    String roleMemberAttribute = cfgProp;

    // Done with reading all user and role manager related configurations.
    // Now, first, validate the input arguments
    if ((realmName == null) ||
        (adminRole == null) ||
        (userMgrImplClass == null) ||
        (roleMgrImplClass == null))
    {
      // The bundle key is the English sentence itself; the exception carries whatever text the
      // bundle maps it to.
      String msg =
        Misc.getResourceBundle().getString(
          "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.");

      throw new IllegalArgumentException(msg);
    }

    // Get realm type specific information.
    if (realmType.equals("subscriber realm"))
    {
        // get the necessary properties for a subscriber realm

        // dn of subscriber
        subscriberDN = (String)attributes.get("jazn.realm.ldap.subscriberdn");
        // A subscriber realm must name its subscriber entry, because the search bases and the
        // context container are derived from that DN.
        if (subscriberDN == null)
        {
            String msg =
              Misc.getResourceBundle().getString("Invalid input arguments.");
            String suscriberDnMessage =
              "Suscriber DN must be provided for creating a subscriber realm ";

            throw new IllegalArgumentException(msg);
        }
    }
    else if (realmType.equals("external realm"))
    {
        // An external realm needs both bases, because the admin user and the admin role are each
        // searched for in the directory.
        if ((userSearchbase == null) || (roleSearchbase == null))
        {
            String msg =
              Misc.getResourceBundle().getString("Invalid input arguments.");

            throw new IllegalArgumentException(msg);
        }
        // External role manager
        isExternalRoleMgr = true;
        isExternalUserMgr = true;
    }
    else if (realmType.equals("application realm"))
    {
        // An application realm needs only the user base, because its admin role is created inside
        // the realm. Realm types matching none of the three strings skip these checks and keep
        // both managers external.
        if (userSearchbase == null)
        {
            String msg =
              Misc.getResourceBundle().getString("Invalid input arguments.");

            throw new IllegalArgumentException(msg);
        }
        // Internal role manager
        isExternalRoleMgr = false;
        isExternalUserMgr = true;
    }

    // Create the Attributes object for LDAP realm.
    Attribute attrOC = new BasicAttribute(Env.OC);
    // The realm entry gets the top and realm object classes.
    attrOC.add(Env.OC_TOP);
    attrOC.add(Env.OC_REALM);

    Attributes realmEntryAttrs = new BasicAttributes();
    // The realm name becomes the cn of the realm entry, the leading component of dnRealm below.
    BasicAttribute attrCN = new BasicAttribute(Env.ATTR_CN,
                                               realmName);
    BasicAttribute attrAdmin = null;
    // The admin user is optional. When absent, no admin attribute is stored, no user search runs
    // and no role is granted to a user.
    if (adminUser != null)
    {
        attrAdmin = new BasicAttribute(Env.ATTR_ADMIN,
                                       adminUser);
    }
    BasicAttribute attrSubDN = null;
    BasicAttribute attrAdminRole = new BasicAttribute(Env.ATTR_ADMIN_ROLE,
                                                      adminRole);
    // Reads the type from info again; the value is the same as realmType.
    if (info.getRealmType().equals("subscriber realm"))
    {
        attrSubDN = new BasicAttribute(Env.ATTR_SUBSCRIBER_DN,
                                       subscriberDN);
        realmEntryAttrs.put(attrSubDN);
    }

    // Keys outside the jazn.realm prefix become values of the property attribute; getrealms reads
    // them back through extractProperties.
    addCustomizedProperty(attributes, realmEntryAttrs);

    realmEntryAttrs.put(attrOC);
    realmEntryAttrs.put(attrCN);
    if (attrAdmin != null)
    {
        realmEntryAttrs.put(attrAdmin);
    }
    realmEntryAttrs.put(attrAdminRole);
    // Each creation stores a fresh GUID string as the realm id. getrealms later turns it back into
    // a Guid.
    realmEntryAttrs.put(new BasicAttribute(Env.ATTR_ID, Guid.newInstance().toString()));

    String cfg = null;

    // Create the Attibutes object for LDAP RoleManager.
    Attribute attrOcRoleMgr = new BasicAttribute(Env.OC);
    attrOcRoleMgr.add(Env.OC_TOP);
    attrOcRoleMgr.add(Env.OC_ROLE_MGR);

    BasicAttribute attrRoleCN = new BasicAttribute(Env.ATTR_CN,
                                                   Env.ENTRY_ROLE_MGR);
    Attributes roleEntryAttrs = new BasicAttributes();
    roleEntryAttrs.put(attrOcRoleMgr);
    roleEntryAttrs.put(attrRoleCN);
    // The external flag is stored as the text "true" or "false".
    cfg = (isExternalRoleMgr)? "true" : "false";
    roleEntryAttrs.put(new BasicAttribute(Env.ATTR_IS_EXTERNAL, cfg));
    if (roleNameAttribute != null)
    {
        roleEntryAttrs.put(new BasicAttribute(Env.ATTR_ROLE_NAMING_ATTR,
                                                roleNameAttribute));
    }
    if (roleManagerClass != null)
    {
        roleEntryAttrs.put(new BasicAttribute(Env.ATTR_ROLE_MGR_CLS,
                                                roleManagerClass));
    }
    if (roleSearchbase != null)
    {
        roleEntryAttrs.put(new BasicAttribute(Env.ATTR_ROLE_SEARCH_BASE,
                                                roleSearchbase));
    }
    if (roleMemberAttribute != null)
    {
        roleEntryAttrs.put(new BasicAttribute(Env.ATTR_ROLE_MEMBER_ATTR,
                                              roleMemberAttribute));
    }
    // class name
    roleEntryAttrs.put(new BasicAttribute(Env.ATTR_JAVACLASS,
                                          roleMgrImplClass.getName()));


    // Create the Attributes object for LDAP UserManager
    Attributes userEntryAttrs = new BasicAttributes();
    Attribute attrOcUserMgr = new BasicAttribute(Env.OC);
    attrOcUserMgr.add(Env.OC_TOP);
    attrOcUserMgr.add(Env.OC_USER_MGR);
    userEntryAttrs.put(attrOcUserMgr);

    BasicAttribute attrUserCN = new BasicAttribute(Env.ATTR_CN,
                                                   Env.ENTRY_USER_MGR);
    userEntryAttrs.put(attrUserCN);
    cfg = (isExternalUserMgr)? "true" : "false";
    userEntryAttrs.put(new BasicAttribute(Env.ATTR_IS_EXTERNAL, cfg));
    if (userNameAttribute != null)
    {
        userEntryAttrs.put(new BasicAttribute(Env.ATTR_USER_NAMING_ATTR,
                                              userNameAttribute));
    }
    if (userManagerClass != null)
    {
        userEntryAttrs.put(new BasicAttribute(Env.ATTR_USER_MGR_CLS,
                                              userManagerClass));
    }
    if (userSearchbase != null)
    {
        userEntryAttrs.put(new BasicAttribute(Env.ATTR_USER_SEARCH_BASE,
                                              userSearchbase));
    }
    // class name
    userEntryAttrs.put(new BasicAttribute(Env.ATTR_JAVACLASS,
                                          userMgrImplClass.getName()));

    // Create the Attributes object for LDAP policy
    Attributes policyEntryAttrs = new BasicAttributes();
    // The policy, permissions, grantees and subscriber context entries all share this one
    // object-class attribute instance.
    Attribute attrOcPolicy = new BasicAttribute(Env.OC);
    attrOcPolicy.add(Env.OC_TOP);
    attrOcPolicy.add(Env.OC_ORCL_CONTAINER);
    policyEntryAttrs.put(attrOcPolicy);

    BasicAttribute attrCnPosicy = new BasicAttribute(Env.ATTR_CN,
                                                     Env.ENTRY_POLICY);
    policyEntryAttrs.put(attrCnPosicy);

    // Create the Attributes object for LDAP permissions
    Attributes permissionsEntryAttrs = new BasicAttributes();
    permissionsEntryAttrs.put(attrOcPolicy);
    BasicAttribute attrCnPermissions = new BasicAttribute(Env.ATTR_CN,
                                                          Env.ENTRY_PERMISSIONS);
    permissionsEntryAttrs.put(attrCnPermissions);

    // Create the Attributes object for LDAP grantees
    Attributes granteesEntryAttrs = new BasicAttributes();
    granteesEntryAttrs.put(attrOcPolicy);
    BasicAttribute attrCnGrantees = new BasicAttribute(Env.ATTR_CN,
                                                       Env.ENTRY_GRANTEES);
    granteesEntryAttrs.put(attrCnGrantees);


    String tmpString = null;
    try
    {
        // Find All realms entry's dn
        String dnJazn = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());

        // Rejects names that RDN escaping would change, because realmName is concatenated raw into
        // dnRealm. For example, "a,b" escapes to "a\,b", so it fails, while "sales" passes.
        if (!Rdn.escapeValue(realmName).equals(realmName))
        {
          String msg =
            Misc.getResourceBundle().getString("Invalid input arguments.");

          throw new IllegalArgumentException(msg);
        }

        // For realm "sales" this yields cn=sales,cn=<ENTRY_REALMS>,<site context DN>, with ATTR_CN
        // standing for cn.
        String dnRealm = Env.ATTR_CN + "=" + realmName + "," +
          Env.ATTR_CN + "=" + Env.ENTRY_REALMS + "," + dnJazn;
        String userDnForRealm = null;
        String realmDn = null;
        RealmRole adminRoleObj = null;
        boolean createAdminRole = false;

        // For subscriber realms - read the user name attribute and the
        // users/groups searchbases from the subscriber's common entry
        if (realmType.equals("subscriber realm"))
        {
            // get Common nickNameAttrs for subscriber
            tmpString = Env.ENTRY_COMMON + ",cn=" + Env.ENTRY_SERVICES + "," +
              Env.ENTRY_ORACLE_CONTEXT + "," + subscriberDN;

            String[] commonAttrNames = {Env.ATTR_COMMON_NICK_NAME,
                                        Env.ATTR_COMMON_USER_SEARCHBASE,
                                        Env.ATTR_COMMON_GROUP_SEARCHBASE};
            Attributes commonAttributes = null;
            commonAttributes =
              LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(tmpString, commonAttrNames);

            // A missing common entry is reported as invalid input, not as a naming failure.
            if (commonAttributes == null)
            {
              String msg =
                Misc.getResourceBundle().getString("Invalid input arguments.");

              throw new IllegalArgumentException(msg);
            }

            // The nickname attribute is optional. When present, its first value replaces any
            // configured user name attribute.
            Attribute atmp = commonAttributes.get(Env.ATTR_COMMON_NICK_NAME);
            if (atmp != null)
                userNameAttribute = (String)atmp.getAll().nextElement();

            atmp = commonAttributes.get(Env.ATTR_COMMON_USER_SEARCHBASE);
            // The common entry must carry both search bases. The message gets SUBSCRIBER_DN
            // appended to point at that argument.
            if (atmp == null)
            {
              String msg =
                Misc.getResourceBundle().getString("Invalid input arguments.");
              String argName = "SUBSCRIBER_DN";

              throw new IllegalArgumentException(msg + argName);
            }
            // Values from the subscriber's common entry override any search bases given in the
            // attributes table.
            userSearchbase = (String)atmp.getAll().nextElement();

            atmp = commonAttributes.get(Env.ATTR_COMMON_GROUP_SEARCHBASE);
            if (atmp == null)
            {
              String msg =
                Misc.getResourceBundle().getString("Invalid input arguments.");
              String argName = "SUBSCRIBER_DN";

              throw new IllegalArgumentException(msg + argName);
            }
            roleSearchbase = (String)atmp.getAll().nextElement();

            // End of get Common nickNameAttrs for subscriber
        }
        else // add the password compare ACI at the user searchbase for non-subscriber realms
        {
            // Non-subscriber realms add a password-compare ACI at the user search base, which must
            // therefore exist.
            BasicAttribute attrPwdV = new BasicAttribute(Env.ATTR_ACI);
            tmpString = "access to attr=(userPassword) filter=" +
                        "(objectclass=inetorgperson) by " +
                        "group=\"cn=authenticationServices,cn=Groups,cn=OracleContext\" (compare) " +
                        "by * (none)";
            attrPwdV.add(tmpString);
            ModificationItem[] modItems = new ModificationItem[1];
            modItems[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, attrPwdV);
            // AttributeInUseException is ignored: the same ACI value is already present, so
            // creating several realms over one user base still works.
            try
            {
                LDAPUtil.getLDAPUtil(getJAZNConfig()).modifyAttributes(userSearchbase, modItems);
            }
            catch (AttributeInUseException ae)
            {  }
            // Handle the NoPermission Exception as a NamingException.
            // Additionally, print out the stack trace.
            catch (NoPermissionException e)
            {
              // Re-thrown as a plain NamingException so the outer handler turns it into a
              // JAZNNamingException.
              if (Dbg.LOG)
                e.printStackTrace();

              throw new NamingException("LDAP user has insufficient " +
                                        "privilege for modifying orclaci at the user searchbase. " +
                                        "Please correct it. " + e.toString());
            }
        }

        // Create JAZNContext container for a subscriber realm
        Attributes subscriberJazContextAttr = null;
        String subscriberJaznContext = null;
        if (realmType.equals("subscriber realm"))
        {
            // Assembled inside-out, giving cn=<ENTRY_JAZNCONTEXT>,cn=<ENTRY_SERVICES>,<ENTRY
            // context>,<subscriberDN>.
            subscriberJaznContext = Env.ENTRY_ORACLE_CONTEXT+","+subscriberDN;
            subscriberJaznContext = Env.ENTRY_JAZNCONTEXT+",cn="+
              Env.ENTRY_SERVICES+","+subscriberJaznContext;
            subscriberJaznContext = "cn="+subscriberJaznContext;
            subscriberJazContextAttr = new BasicAttributes();

            Attribute attrCn = new BasicAttribute(Env.ATTR_CN,
                                                  Env.ENTRY_JAZNCONTEXT);
            subscriberJazContextAttr.put(attrOcPolicy);
            subscriberJazContextAttr.put(attrCn);

            // Create Aci for subscriber realm
            Attribute attrAci = new BasicAttribute(Env.ATTR_ACI);
            // The admin group sits under the site context. The first ACI value covers the entry
            // and the second all attributes; everyone else gets none.
            String adminGroup = "cn=JAZNAdminGroup,cn=Groups,"+dnJazn;
            tmpString = "access to entry by group = \""+adminGroup +
              "\" (browse, add, delete) by * (none)";
            attrAci.add(tmpString);
            tmpString = "access to attr=(*) by group = \""+adminGroup +
              "\" (search, read, write, compare) by *  (none)";
            attrAci.add(tmpString);
            subscriberJazContextAttr.put(attrAci);
        }

        if (isExternalUserMgr && (adminUser != null))
        {
            // Look up the admin user in the user searchbase
            SearchControls searchControls = new SearchControls();
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

            // Get user name attribute
            if (userNameAttribute == null)
                userNameAttribute = "cn";
            // For name attribute uid and admin user "a*b", the filter is "(uid=a\2ab)". With an
            // object class it becomes "(&(objectclass=person)(uid=a\2ab))".
            tmpString = "("+userNameAttribute + "=" + escapeFilterValue(adminUser)+")";

            // Get user Object class
            if (userManagerClass != null)
                tmpString = "(&(objectclass="+userManagerClass+")"+tmpString+")";

            NamingEnumeration ne =
              LDAPUtil.getLDAPUtil(getJAZNConfig()).search(userSearchbase, tmpString,
                                                 searchControls);
            // No match means the admin user is missing from the user base, reported as an
            // IllegalArgumentException.
            if ((ne == null) || (!ne.hasMore()))
            {
              String msg =
                Misc.getResourceBundle().getString(
                  "The system is unable to locate the admin user in the specified user searchbase.");

              throw new IllegalArgumentException(msg);
            }
            // Only the first match is used; further matches are ignored.
            SearchResult si = (SearchResult)ne.next();

            String name = si.getName();
            // getName is relative to the search base, so joining it to the base with
            // LDAP_SEPARATOR gives the full DN.
            userDnForRealm = name + Env.LDAP_SEPARATOR + userSearchbase;
        }

        if (isExternalRoleMgr)
        {
            // External role mgr - look up the adminRole in the role searchbase
            SearchControls searchControls = new SearchControls();
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

            // Get role name attribute
            if (roleNameAttribute == null)
                roleNameAttribute = "cn";
            // The role filter escapes the admin role name in the same way as the user filter.
            tmpString = "("+roleNameAttribute + "=" + escapeFilterValue(adminRole)+")";

            // Get role Object class
            if(roleManagerClass == null)
              roleManagerClass = Env.OC_GROUP_OF_UNIQUE_NAMES;

            tmpString = "(&(objectclass="+roleManagerClass+")"+tmpString+")";

            NamingEnumeration ne =
              LDAPUtil.getLDAPUtil(getJAZNConfig()).search(roleSearchbase, tmpString,
                                                 searchControls);
            if ((ne == null) || (!ne.hasMore()))
            {
              String msg =
                Misc.getResourceBundle().getString(
                  "The system is unable to locate admin role in the specified role search base.");

              throw new IllegalArgumentException(msg);
            }

            SearchResult si = (SearchResult)ne.next();
            String name = si.getName();
            // Despite its name, realmDn holds the admin role group's DN. It is used as the group
            // in the realm ACI below.
            realmDn = name + Env.LDAP_SEPARATOR + roleSearchbase;
        }
        else
        {
            // Internal role Mgr - create the role here itself
            createAdminRole = true;
        }

        // Now Check create the realm entry itself
        String realmJaznContextDn = null;
        String roleMgrNamingContext = null;
        String userMgrNamingContext = null;
        String policyNamingContext = null;
        String permissionsNamingContext = null;
        String granteesNamingContext = null;

        // Namingcontext points to jaznconext container for subscriber realm
        // and dn of realm entry for other realms
        if (realmType.equals("subscriber realm"))
        {
            // Naming contexts hang off the subscriber's container for subscriber realms, and off
            // the realm entry for all others.
            realmJaznContextDn = subscriberJaznContext;
        }
        else
        {
            realmJaznContextDn = dnRealm;
        }

        // Namingcontext points to dn:cn=<realmname>/RoleManager
        roleMgrNamingContext = Env.ATTR_CN + "=" +Env.ENTRY_ROLE_MGR
          + Env.LDAP_SEPARATOR;
        // For realm "sales" (non-subscriber), this gives
        // cn=<ENTRY_ROLE_MGR><sep>cn=sales,cn=<ENTRY_REALMS>,<site DN>.
        roleMgrNamingContext += realmJaznContextDn;

        // Namingcontext points to dn:cn=<realmname>/Management
        userMgrNamingContext = Env.ATTR_CN + "=" +Env.ENTRY_USER_MGR
          + Env.LDAP_SEPARATOR;
        userMgrNamingContext += realmJaznContextDn;

        // Namingcontext points to dn:cn=<realmname>/Authorization
        policyNamingContext = Env.ATTR_CN + "=" +Env.ENTRY_POLICY
          + Env.LDAP_SEPARATOR;
        policyNamingContext += realmJaznContextDn;

        // Namingcontext points to dn:cn=<realmname>/Permissions
        permissionsNamingContext = Env.ATTR_CN + "=" +Env.ENTRY_PERMISSIONS
          + Env.LDAP_SEPARATOR;
        // The permissions and grantees entries sit under the policy entry, not directly under the
        // realm.
        permissionsNamingContext += policyNamingContext;

        // Namingcontext points to dn:cn=<realmname>/Grantees
        granteesNamingContext = Env.ATTR_CN + "=" +Env.ENTRY_GRANTEES
          + Env.LDAP_SEPARATOR;
        granteesNamingContext += policyNamingContext;

        // All checks done now create the entries
        if (realmType.equals("subscriber realm"))
        {
            // Create jaznconext container for subscriber
            LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(subscriberJaznContext,
                                                         subscriberJazContextAttr);
        }
        // Now create the realm
        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(dnRealm, realmEntryAttrs);

        // Create RoleManager entries
        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(roleMgrNamingContext,
                                                     roleEntryAttrs);

        // Create UserManager entries
        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(userMgrNamingContext,
                                                     userEntryAttrs);

        // Create Policy entries
        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(policyNamingContext,
                                                     policyEntryAttrs);

        // Create Permissions entries
        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(permissionsNamingContext,
                                                     permissionsEntryAttrs);

        // Create Grantees entries
        LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(granteesNamingContext,
                                                     granteesEntryAttrs);

        // The returned object is built only after all entries exist. The creation attributes table
        // is passed along as its properties.
        LDAPRealmImpl retRealm =
          new LDAPRealmImpl(getJAZNConfig(), realmName, null, adminUser, adminRole,
                            subscriberDN, null, attributes);

        // Build the admin user object found in the user searchbase
        LDAPRealmUser adminRealmUser = null;
        if (adminUser != null)
        {
          // userDnForRealm is the DN found by the search above. The search runs whenever adminUser
          // is non-null, so the DN is set here.
          adminRealmUser = new LDAPRealmUser(getJAZNConfig(), adminUser, userDnForRealm, retRealm);
        }

        // Now create the role if necessary
        if (createAdminRole)
        {
            // We are in internal role manager now
            // Create role and dn
            RoleManager roleMgr = retRealm.getRoleManager();
            // A role manager is needed both to create the admin role and to grant it to the admin
            // user.
            if (roleMgr != null)
            {
                // The internal admin role is created under the realm's role manager and then
                // granted to the admin user, if there is one.
                adminRoleObj = roleMgr.createRole(adminRole);
                if (adminRealmUser != null)
                {
                  // We have an admin user, grant the new role to the user
                  roleMgr.grantRole(adminRealmUser, adminRoleObj);
                }
            }
            // The new role's DN becomes realmDn, so the ACI below names the role the realm just
            // created. This cast assumes the role manager returns LDAPRealmRole objects.
            realmDn = ((LDAPRealmRole)adminRoleObj).getDN();
        }
        else
        {
            // We are in external role mgr now
            // Create the admin role
            adminRoleObj = new LDAPRealmRole(getJAZNConfig(), adminRole,
                                             realmDn, retRealm);
        }

        // Add ACI for realm - Grant entry and attribute level permissions for
        // adminrole
        Attribute attrAci = new BasicAttribute(Env.ATTR_ACI);
        // Members of the admin role group may browse, add and delete under the realm entry and
        // read and write its attributes; everyone else gets none.
        String adminGroup = realmDn;
        String realmEntryGrant = "access to entry by group = \""+adminGroup +
          "\" (browse, add, delete) by * (none)";
        String realmAttrGrant = "access to attr=(*) by group = \""+adminGroup +
          "\" (search, read, write, compare) by * (none)";
        attrAci.add(realmEntryGrant);
        attrAci.add(realmAttrGrant);

        ModificationItem[] modItems = new ModificationItem[1];
        modItems[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, attrAci);

        // Adds the ACI values to the realm entry created above.
        LDAPUtil.getLDAPUtil(getJAZNConfig()).modifyAttributes(dnRealm, modItems);

        // Grant privileges on managing this realm to this realm's adminRole
        grantAdminPrivileges(adminRoleObj, !isExternalRoleMgr);

        // Called only for the constructor's side effects; the object is not kept.
        new LDAPRealmPolicy(getJAZNConfig(), retRealm);

        return retRealm;
    }
    catch (CommunicationException ce)
    {
        if (Dbg.LOG)
          ce.printStackTrace();
        // Handle the exception as jazn naming exception
        String msg =
          Misc.getResourceBundle().getString(
            "The system is unable to communicate with the directory or naming service.");

        // CommunicationException is caught before NamingException, its superclass, so it gets its
        // own message.
        throw new JAZNNamingException(msg, ce);
    }
    catch (NameAlreadyBoundException nabe)
    {
        if (Dbg.LOG)
          nabe.printStackTrace();

        // Handle the exception as jazn object already exists exception
        String msg =
          Misc.getResourceBundle().getString("The specified realm already exists in the system.");

        // Caught before the general NamingException handler so that a duplicate entry is reported
        // as an existing realm.
        throw new JAZNObjectExistsException(msg, nabe);
    }
    catch (NamingException ne)
    {
        if (Dbg.LOG)
          ne.printStackTrace();

        // Handle the exception as jazn naming exception
        String msg =
          Misc.getResourceBundle().getString("The system is unable to create the specified realm.");

        // The directory's own message is appended to the localized text.
        throw new JAZNNamingException(msg+" "+ne.toString(), ne);
    }
    catch (JAZNException je)
    {
        if (Dbg.LOG)
          je.printStackTrace();

        String msg =
          Misc.getResourceBundle().getString("The system is unable to create the specified realm.");

        // A JAZNException from the role manager or grantAdminPrivileges is wrapped with a
        // create-failure message.
        throw new JAZNException(msg, je);
    }
  }

    /**
     * Resolves the name through getRealm and passes the result to dropRealm(Realm). A missing
     * realm gives JAZNObjectNotFoundException. The catch re-throws exceptions unchanged.
     */
    public void dropRealm(String realmName) throws JAZNException
  {
    // Deletion is refused while caching is on, so cached realm objects never refer to deleted
    // entries.
    if (isCacheEnabled())
      throw new UnsupportedOperationException();

    try
    {
        // Look up the realm
        Realm realm = getRealm(realmName);
        if (realm == null)
        {
          String msg =
            Misc.getResourceBundle().getString("The specified realm does not exist in the system.");
          throw new JAZNObjectNotFoundException(msg, null);
        }

        // getrealms only builds LDAPRealmImpl objects, so the cast in dropRealm(Realm) holds for
        // realms found this way.
        dropRealm(realm);
    }
    catch (JAZNException je)
    {
        throw je;
    }
  }

  /**
   * The realm must be an LDAPRealmImpl. Its subscriber context container, if any, is deleted
   * before the realm entry. Naming failures become JAZNNamingException; a JAZNException is wrapped
   * with a delete-failure message.
   */
  public void dropRealm(Realm realm) throws JAZNException
    {
    try
    {
      if (isCacheEnabled())
        throw new UnsupportedOperationException();

      // Check permissions to drop a realm
      SecurityManager csm = System.getSecurityManager();
      // The dropRealm permission check runs before any directory change.
      if (csm != null)
        csm.checkPermission(
          new RealmPermission(realm.getName(), "dropRealm"));

      // The cast to LDAPRealmImpl is outside both catch clauses, so a different Realm type
      // surfaces as ClassCastException.
      String dnRealm = ((LDAPRealmImpl)realm).getRealmDN();
      String dnSubJazn = ((LDAPRealmImpl)realm).getSubscriberJAZNCtx();

      // Recursively delete the realm entries
      if (dnSubJazn != null)
      LDAPUtil.getLDAPUtil(getJAZNConfig()).bulkDelete(dnSubJazn);

      // bulkDelete removes the realm entry together with the role, user, policy, permissions and
      // grantees entries beneath it.
      LDAPUtil.getLDAPUtil(getJAZNConfig()).bulkDelete(dnRealm);
    }
    catch (NamingException ne)
    {
        if (Dbg.LOG)
          ne.printStackTrace();
        // Handle the exception as jazn naming exception
        String msg =
          Misc.getResourceBundle().getString("The system is unable to delete the specified realm.");

        throw new JAZNNamingException(msg, ne);
    }
    catch (JAZNException je)
    {
        if (Dbg.LOG)
          je.printStackTrace();
        String msg =
          Misc.getResourceBundle().getString("The system is unable to delete the specified realm.");

        throw new JAZNException(msg, je);
    }
  }

  /**
   * Reads the default subscriber DN and the nickname attribute name from a fixed common entry,
   * derives the realm name from them and looks it up with getRealm. It returns null when that
   * entry is missing or either attribute is absent.
   */
  public Realm getDefaultSubscriberRealm() throws JAZNException
  {
      String tmpString = null;
      String realmName = null;
      String defaultSubscriber = null;
      String nickAttr = null;

      try
      {
          // Get CN=Common, cn=products, cn=oraclecontext attributes
          String[] attrNames = new String[2];
          attrNames[0] = "orcldefaultsubscriber";
          attrNames[1] = "orclsubscribernicknameattribute";
          String commonCN = "cn=common,cn=products,cn=oraclecontext";

          Attributes commonAttrs =
            LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(commonCN, attrNames);
          if (commonAttrs ==null)
          {
            // A missing common entry means no default subscriber is configured, so the result is
            // null rather than an error.
            return null;
          }

          Attribute atmp = commonAttrs.get("orcldefaultsubscriber");
          if (atmp != null)
          {
            defaultSubscriber = (String)atmp.get();
          }

          atmp = commonAttrs.get("orclsubscribernicknameattribute");
          if (atmp != null)
          {
            nickAttr = (String)atmp.get();
          }

          if ((defaultSubscriber != null) && (nickAttr != null))
          {
            // LDAPUtil.extractName takes the realm name from the default subscriber DN, using the
            // nickname attribute named in the common entry.
            realmName =
              LDAPUtil.extractName(defaultSubscriber, nickAttr);
          }
      }
      catch (CommunicationException ce)
      {
            if (Dbg.LOG)
              ce.printStackTrace();
            // Handle the exception as jazn naming exception
            String msg =
              Misc.getResourceBundle().getString(
                "The system is unable to communicate with the directory or naming service.");

            throw new JAZNNamingException(msg, ce);
      }
      catch (Exception e)
      {
          if (Dbg.LOG)  System.out.println("JAZN-LDAP: Exception getting default subscriber name");
          if (Dbg.LOG)  e.printStackTrace();
          tmpString = Misc.getResourceBundle().getString("The system is unable to retreive the specified realm(s).");
          throw new JAZNException(tmpString, e);
      }

      if (realmName != null)
          return getRealm(realmName);
      else
          return null;
  }

  /**
   * getrealms(name) returns the read-only realm object(s) from the
   * identity store.
   *
   * @return the set containing the read-only Realm object(s)
   * @throws JAZNException
   */
  private Set getrealms(String realmName) throws JAZNException
  {
      Set realmset = new HashSet();

      try
      {
        // Search for realm entry
        SearchControls ctrls = new SearchControls();
        // With one-level scope only direct children of the realms container match, so nested
        // manager and policy entries are never returned.
        ctrls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
        ctrls.setReturningAttributes(LDAPRealmImpl.getLDAPAttributes());

        String tmpFilter = "(" + Env.OC + "=" + Env.OC_REALM + ")";
        String filter = tmpFilter;

        if (realmName != null)
        {
            tmpFilter = "(" + Env.ATTR_CN + "=" + escapeFilterValue(realmName) + ")";
            // For "sales" the filter is "(&(OC=OC_REALM)(ATTR_CN=sales))", with the Env constants
            // filled in and the name escaped.
            filter = "(&" + filter + tmpFilter + ")";
        }

        // Get all realms entries dn
        String tmpDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
        String realmsDN = Env.ATTR_CN+"="+Env.ENTRY_REALMS+","+tmpDN;
        LDAPRealmImpl tmp = null;
        NamingEnumeration results = null;

        results = LDAPUtil.getLDAPUtil(getJAZNConfig()).search(realmsDN, filter, ctrls);

        // Look through the results
        while ((results != null) && results.hasMore())
        {
            SearchResult sr = (SearchResult)results.next();
            Attribute attr = null;
            String adminUser = null, realmGuid = null;
            String subscriberDN = null;
            String adminRole=null;
            // A name relative to the realms container, such as cn=sales; extractName below reduces
            // it to the cn value.
            String realmStr = sr.getName();
            Hashtable propMap = new Hashtable();
            Guid   guid = null;

            Attributes attrs = sr.getAttributes();
            if (attrs != null)
            {
              for (NamingEnumeration e = attrs.getAll();e.hasMoreElements();)
              {
                  attr = (Attribute)e.next();
                  String id = attr.getID();

                  // IDs are compared ignoring case, since the directory may return an attribute ID
                  // in a different case than the constant.
                  if(id.equalsIgnoreCase(Env.ATTR_PROPERTY))
                  {
                      // The property attribute is multi-valued; each value adds one entry to
                      // propMap.
                      extractProperties(attr, propMap);
                  }
                  else if(id.equalsIgnoreCase(Env.ATTR_SUBSCRIBER_DN))
                  {
                    // Single-valued attributes take only their first value.
                    subscriberDN = (String)attr.get();
                  }
                  else if(id.equalsIgnoreCase(Env.ATTR_ADMIN))
                  {
                    adminUser = (String)attr.get();
                  }
                  else if(id.equalsIgnoreCase(Env.ATTR_ID))
                  {
                    realmGuid = (String)attr.get();
                  }
                  else if(id.equalsIgnoreCase(Env.ATTR_ADMIN_ROLE))
                  {
                    adminRole = (String)attr.get();
                  }
              }
            }
            // Reuses the realmName parameter for each result's own name, which also serves as the
            // cache key below.
            realmName = LDAPUtil.extractName(realmStr, new String(Env.ATTR_CN));
            guid = new Guid(realmGuid);
            Object cacheObj = null;

            // Assume that if item is in cache item is valid
            // so no effort to revalidate
            // If cache is on then try to get the object from cache first
            if (isCacheEnabled())
            {
              // A cached LDAPRealmImpl takes precedence. The attributes just read for that name
              // are then discarded, with no revalidation.
              cacheObj = _cacheMgr.get(Env.LDAP_REALM, realmName);
              if ((cacheObj != null) && (cacheObj instanceof LDAPRealmImpl))
              {
                if (Dbg.PERF)
                  DbgWriter.writeln("got realm object from cache "+cacheObj);
              }
              else
              {
                cacheObj = null;
              }
              // Did we find a valid object?
              tmp = (LDAPRealmImpl)cacheObj;
            }

            // if cache is off or not found in cache
            if (cacheObj == null)
            {
              // Create a realm object with the retreived attribute values
              tmp = new LDAPRealmImpl(getJAZNConfig(), realmName, guid, adminUser, adminRole,
                                      subscriberDN, null, propMap);
              if (isCacheEnabled())
              {
                // Put the new object into cache
                if (Dbg.PERF)
                  DbgWriter.writeln("put realm object to cache "+tmp);

                _cacheMgr.put(Env.LDAP_REALM, realmName, tmp);
              }
            }

            // Collected in a HashSet, so callers get no particular order.
            realmset.add((Realm)tmp);
        }
      }
      catch (CommunicationException ce)
      {
          if (Dbg.LOG)
            ce.printStackTrace();
          // Handle the exception as jazn naming exception
          String msg =
            Misc.getResourceBundle().getString(
              "The system is unable to communicate with the directory or naming service.");

          // Communication failures are reported as JAZNNamingException.
          throw new JAZNNamingException(msg, ce);
      }
      catch (JAZNException je)
      {
          if (Dbg.LOG) je.printStackTrace();
          // A JAZNException is re-thrown as is.
          throw je;
      }
      catch (Throwable e)
      {
        if (Dbg.LOG) e.printStackTrace();
        String tmpString =
          Misc.getResourceBundle().getString("The system is unable to retreive the specified realm(s).");

        // Anything else, including Errors, is wrapped in a JAZNException with a retrieve-failure
        // message.
        throw new JAZNException(tmpString, e);
      }

      return realmset;
  }

  /** grantAdminPrivileges(adminRole, createRoleMgr)
   *  grant the adminRole the privileges to manage the realm it is part of:
   *  the "createRealm", "dropRealm" and "modifyRealmMetaData" permissions
   *  and, for an internal role manager, the role administration permissions.
   *
   *  @exception throws JAZNException
   *
   */
  private void grantAdminPrivileges(RealmRole adminRole, boolean createRoleMgr)
    throws JAZNException
  {
    // Gives the admin role the createRealm, dropRealm and modifyRealmMetaData permissions on its
    // own realm, plus an AdminPermission wrapping each. With an internal role manager it also
    // grants role administration rights. A missing policy gives JAZNException.
    String realmName = null;

    try
    {
      // Get JAZNPolicy
        JAZNPolicy policy = getJAZNConfig().getPolicy();
        // Without a policy nothing can be granted, so creation fails here after all entries
        // already exist.
        if (policy == null)
        {
          String tmpString =
            Misc.getResourceBundle().getString("Policy cannot be initialized.");

          throw new JAZNException(tmpString);
        }

        // Grant permissions to the adminRole
        realmName = adminRole.getRealm().getName();
        Grantee grantee = new Grantee(adminRole);

        RealmPermission regPerm =
          new RealmPermission(realmName, "createRealm");
        RealmPermission unregPerm =
          new RealmPermission(realmName, "dropRealm");
        RealmPermission modPerm =
          new RealmPermission(realmName, "modifyRealmMetaData");

        // Add grant to policy
        policy.grant(grantee, regPerm);
        policy.grant(grantee, unregPerm);
        policy.grant(grantee, modPerm);

        // Add admin permission to policy
        policy.grant(grantee, new AdminPermission(regPerm));
        policy.grant(grantee, new AdminPermission(unregPerm));
        policy.grant(grantee, new AdminPermission(modPerm));

        // Grant permission to the adminRole
        if (createRoleMgr)
        {
          // createRole and dropRole are granted only inside AdminPermission, never directly.
          regPerm =
            new RealmPermission(realmName, "createRole");
          unregPerm =
            new RealmPermission(realmName, "dropRole");

          // Add admin permission to policy
          policy.grant(grantee, new AdminPermission(regPerm));
          policy.grant(grantee, new AdminPermission(unregPerm));

          // Add grant to policy
          String resource = realmName + "/" +"*";
          RoleAdminPermission roleAdminPerm =
            new RoleAdminPermission(resource);

          policy.grant(grantee, roleAdminPerm);
          policy.grant(grantee, new AdminPermission(roleAdminPerm));
        }
    }
    catch (JAZNException je)
    {
        throw je;
    }
      }

  /**
   * Stores each key outside the jazn.realm prefix as a name$value value of one multi-valued
   * property attribute. For example, {color=blue, jazn.realm.x=y} gives a single value
   * "color$blue". Keys and values must be Strings. With no custom keys, no property attribute is
   * added.
   */
  private void addCustomizedProperty(Hashtable attributes,
                                     Attributes realmEntryAttrs)
  {
    Enumeration it = null;
    String temp = null, tmp= null;
    BasicAttribute battr = null;

    it = attributes.keys();
    while (it.hasMoreElements())
    {
      tmp = (String)it.nextElement();
      if (!tmp.startsWith("jazn.realm"))
      {
        // Customized property
        if (battr == null)
        {
          battr = new BasicAttribute(Env.ATTR_PROPERTY);
        }
        temp = tmp + "$" + (String)attributes.get(tmp);
        battr.add(temp);

        // Putting the same attribute instance again replaces it under the same ID, so the entry
        // ends up holding one attribute with every value.
        realmEntryAttrs.put(battr);
      }
    }
  }

  /**
   * extractProperties(att) extracts the properties from the LDAPattribute
   */
  private void extractProperties(Attribute propAttr, Hashtable propMap)
    throws NamingException
  {
    // Convert each attribute value to a Hashtable entry
    // Each attribute value is of the format:
    // <name><separator><value>
    for (Enumeration a = propAttr.getAll(); a.hasMoreElements();)
    {
        // Splits at the first REALM_SEPARATOR: the text before it is the key and the rest is the
        // value, so values may contain further separators. A repeated key keeps the last value
        // seen.
        String item = (String)a.nextElement();
        int index = 0;

        // Get property name and value
        index = item.indexOf(Env.REALM_SEPARATOR);
        String key = item.substring(0, index);
        String val = item.substring(index+1);

        // Put the property into ht
        propMap.put(key, val);
    }
  }

  // Escapes the LDAP search filter special characters in a value
  private static String escapeFilterValue(String value)
  {
    // Replaces each filter-special character with a backslash and its two hex digits; other
    // characters pass through. For example, "a(b)" becomes "a\28b\29" and "x*" becomes "x\2a".
    // Null returns null.
    if (value == null)
      return null;

    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // The backslash is escaped too; otherwise a literal backslash in the value would start an
        // escape sequence in the filter.
        case '\\': sb.append("\\5c"); break;
        case '*':  sb.append("\\2a"); break;
        case '(':  sb.append("\\28"); break;
        case ')':  sb.append("\\29"); break;
        case '\0': sb.append("\\00"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * get the options from JAZNConfig
   */
  protected final String getJAZNProperty(String key, String def)
  {
    // Runs the config read inside doPrivileged, so the caller's own permissions do not limit it.
    return (String)AccessController.doPrivileged(
      new GetJAZNConfigPropertyAction(_config, key, def));
  }

  /**
   * returns whether the realm cache is enabled
   */
  protected final boolean isCacheEnabled()
  {
    // Fixed at construction, from the config's realm-cache setting.
    return _isCacheEnabled;
  }

  // Get jazn core schema version
  protected synchronized String getVersion() throws JAZNException
  {
      // Synchronized so that concurrent first calls look the version up only once. A failed lookup
      // leaves _version null, so the next call tries again.
      if (_version == null)
    {
       try
       {
           String dnContext =
             "cn=JAZN,cn=OracleSchemaVersion";

           String[] attrNames = {Env.ATTR_VERSION};
           // The schema version sits at a fixed DN, which every directory used with this class
           // must provide.
           Attributes attrs =
             LDAPUtil.getLDAPUtil(_config).getAttributes(dnContext, attrNames);
           // Translate potential NullPointerException to user friendly exception
           _version =
             (String)attrs.get(Env.ATTR_VERSION).get();
       }
       catch (NamingException e)
       {
           if (Dbg.LOG)
             e.printStackTrace();
           // Naming failures become JAZNNamingException with a hint about the version entry.
           throw new JAZNNamingException(
               Misc.getResourceBundle().getString(
                 "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. "), e);
       }
       catch (Exception e)
       {
           if (Dbg.LOG)
             e.printStackTrace();
           // A missing entry or attribute causes a NullPointerException, which ends up here as a
           // JAZNException with the same hint.
           throw new JAZNException(
               Misc.getResourceBundle().getString(
                 "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. "), e);
       }
    }

    // Returns the cached value on every call after the first success.
    return _version;
  }
}
