/*
 * Provides a read-only, directory-backed view of a realm's users and roles: it finds users and
 * roles with directory searches and works out which roles a principal holds and who holds a role.
 * Each query first calls getSearchParam. That method fills in the search bases and naming
 * attributes once, either from the subscriber's common entry in the directory or from the property
 * table passed to initialize. Grant lookups have two forms. A direct lookup searches for roles
 * whose member attribute holds a principal's DN, or reads the member attribute of one role. An
 * indirect lookup repeats the direct one recursively, adding to one shared set. When caching is
 * on, results go into the shared realm region of the cache under keys built by generateKey, and
 * refresh clears that region. Queries need initialize and setRealm to have run first, and every
 * write operation throws UnsupportedOperationException.
 */
package oracle.security.jazn.spi.ldap;

import java.security.AccessController;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

public class ExtRealm implements RoleManager, UserManager
{
  /**
   * Either the configuration passed to the constructor or the global one. Every directory utility
   * lookup and every realm object built here receives it.
   */
  protected JAZNConfig _config;
  /**
   * Set by setRealm when the realm has a subscriber DN. It makes getSearchParam read search bases
   * from the directory instead of from _prop, and it turns on the fallback group search in
   * getroles.
   */
  protected boolean _isSubscriber=false;
  /**
   * Property table from initialize. In non-subscriber mode it supplies the search bases, and in
   * both modes it supplies the object classes, naming attributes and member attribute.
   */
  protected Hashtable _prop;
  protected LDAPRealmImpl _realmImpl;

  /**
   * A null value means not yet resolved. getSearchParam runs its whole setup block while either
   * base is null.
   */
  protected String _usersSearchbase;
  protected String _rolesSearchbase;
  /**
   * Secondary group container under the subscriber's base. It is set only in subscriber mode and
   * searched only when the primary roles search finds nothing.
   */
  protected String _rolesSearchbase2=null;

  /**
   * Naming attributes, object classes and member attribute used to build search filters.
   * getSearchParam fills them, with "cn" as the default for both naming attributes.
   */
  protected String _usersNickname;
  protected String _usersObjClass;
  protected String _rolesObjClass;
  protected String _rolesNickname;
  protected String _rolesMA;

  /**
   * Static, so it is shared by all instances. isCacheEnabled also requires this instance's
   * _cacheMgr to be non-null.
   */
  protected static boolean _isCacheEnabled;
  protected CacheManager _cacheMgr;

  /**
   * Item kinds passed to generateKey. Each one selects a distinct key prefix, so entries of
   * different kinds never collide in the shared region.
   */
  protected final int ITEM_USER = 1;
  protected final int ITEM_ROLE = 2;
  protected final int ITEM_GRANTEDROLES = 3;
  protected final int ITEM_GRANTEDROLES_INDIRECT = 4;
  protected final int ITEM_GRANTEES = 5;
  protected final int ITEM_GRANTEES_INDIRECT = 6;

  public ExtRealm(JAZNConfig config)
  {
    // A null config falls back to the global configuration, so _config is never left null by this
    // constructor.
    if(config == null)
      _config = JAZNConfig.getJAZNConfig();
    else
      _config = config;
  }

  protected JAZNConfig getJAZNConfig()
  {
    return _config;
  }

  protected String getJAZNProperty(String propName, String def)
  {
    // The property is read inside a privileged action, so callers on the stack need no permission
    // to read the configuration.
    return (String)AccessController.doPrivileged(new GetJAZNConfigPropertyAction(_config, propName, def));
  }

  public void initialize(Hashtable prop) throws JAZNException
  {

    // Stored for getSearchParam, which reads it lazily on the first query rather than here.
    _prop=prop;

    // _isCacheEnabled is static, so the last instance to initialize sets caching on or off for
    // every ExtRealm. An instance whose _cacheMgr stayed null treats caching as off.
    _isCacheEnabled = getJAZNProperty(Env.LDAP_CACHE_REALM_ENABLE, Env.LDAP_CACHE_ENABLE_DEFAULT).equals("true") ? true : false;
    if(_isCacheEnabled)
    {
      // The cache manager is fetched only when caching is enabled. When caching is off, _cacheMgr
      // stays null and every cache branch is skipped.
      _cacheMgr = CacheManager.getCacheManager();
    }
  }

  public void setRealm(Realm realm) throws JAZNException
  {
    // Only the first call has any effect, so the realm and subscriber mode cannot change once set.
    // The cast fails with ClassCastException for a realm that is not an LDAPRealmImpl.
    if(_realmImpl==null)
    {
      _realmImpl=(LDAPRealmImpl)realm;
      if(_realmImpl.getSubscriberDN() !=null) _isSubscriber=true;
    }
  }

  /**
   * refresh current instance to reflect latest changes in directory
   */
  public void refresh()
  {
    //refresh cache of current LDAPRealm
    if(_cacheMgr != null)
      _cacheMgr.invalidate(Env.LDAP_REALM);
  }

  public Realm getRealm()
  {
    return _realmImpl;
  }

  public Set getRoles() throws JAZNException
  {
    // The key is used only under isCacheEnabled, where it is set to "LDAPRealmRole:<realm>:ALL".
    // The empty default never reaches the cache.
    String key = "";
    //if cache is enabled and the content is in cache, return it.
    if(isCacheEnabled())
    {
      key = generateKey(ITEM_ROLE, null);
      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
      if(obj != null && obj instanceof Set)
      {
        if(Dbg.PERF) System.out.println(
          "getRoles - get all roles from cache. Key "+key);
        return (Set)obj;
      }
    }

    
    // On a cache miss, getroles searches the directory and also caches each role it finds under
    // its own key, so a later getRole hits the cache.
    Set roles = getroles(null);
    
    //if cache is enabled and the content is not in cache. put it in cache
    if(isCacheEnabled())
    {
      _cacheMgr.put(Env.LDAP_REALM, key, roles);
      if(Dbg.PERF) System.out.println(
        "getRoles - put all roles to cache. key "+key);
    }
    return roles;
  }

  public int getRoleCount() throws JAZNException
  {
    // Always searches the directory and never reads the cached role set. As a side effect, it
    // refreshes the per-role cache entries when caching is on.
    Set set = getroles(null);
    return set.size();
  }

  public RealmRole getRole(String name) throws JAZNException
  {
    if(name == null) throw new IllegalArgumentException();
    
    //if cache is enabled and the content is in cache, return it.
    if(isCacheEnabled())
    {
      // Reads the per-role entry that an earlier getroles stored. That entry may have come from a
      // listing of all roles, not from a lookup of this name.
      String key = generateKey(ITEM_ROLE, name);
      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
      if(obj != null && obj instanceof RealmRole)
      {
        if(Dbg.PERF) System.out.println(
          "getRole - get role from cache. key "+key);
        return (RealmRole)obj;
      }
    }
    
    // The name may carry a realm prefix, which getroles strips. The result is the first element of
    // an unordered set, or null when no role matches.
    Set set = getroles(name);
    if(!set.isEmpty())
    {
      Object roleObj=set.iterator().next();
      if(roleObj instanceof RealmRole) return (RealmRole)roleObj;
    }
    return null;
  }
  
  /*
   * returns set of direct/indirect grantees of specified role
   */
    public Set getGrantees(RealmRole role, boolean select) 
                                         throws JAZNException
  {
    Set grantees = null;

    try
    {
      // True selects direct grantees only, and that method keeps its own GRANTEES cache entries.
      // False walks all nested roles and caches the full result under a separate GRANTEES_INDIRECT
      // key.
      if(select) grantees = getDirectGrantees(role);
      else
      {
        //if cache is enabled and the content is in cache, return it.
        if(isCacheEnabled())
        {
          String key = generateKey(ITEM_GRANTEES_INDIRECT, role.getName());
          if (Dbg.PERF) System.out.println(
            "getting indirectGrantees from cache ");

          Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
          if(obj != null)
          {
            if(Dbg.PERF) System.out.println(
              "getInDirectGrantees from cache which is non-null " + key);
            return (Set)obj;
          }
        }
        
        // A fresh accumulator is filled recursively. The expansion of each nested role also passes
        // through the direct-grantee cache, so a repeat walk costs cache reads only.
        grantees = new HashSet();
        getIndirectGrantees(role, grantees);

        //if cache is enabled and the content was not in cache. put it in cache
        if(isCacheEnabled())
        {
          String key = generateKey(ITEM_GRANTEES_INDIRECT, role.getName());
          if (Dbg.PERF) System.out.println("put to cache with key=" + key);
          _cacheMgr.put(Env.LDAP_REALM, key, grantees);
        }
      }
    }
    catch (JAZNException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      // JAZNException passes through unchanged. Any other failure, including runtime errors from
      // the recursion, is wrapped in JAZNRuntimeException.
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      throw new JAZNRuntimeException(t.getMessage(), t);
    }

    return grantees;
  }

  /*
   * returns set of direct/indirect granted Roles of specified RealmPrincipal
   */
  public Set getGrantedRoles(RealmPrincipal principal, boolean select)
                             throws JAZNException
  {

    Set grantedRoles = null;

    try
    {
      // As with getGrantees, true gives direct roles only. False gives the transitive closure,
      // cached by the principal's full name.
      if(select) grantedRoles = getDirectGrantedRoles(principal);
      else
      {
        if(isCacheEnabled())
        {
          String key = generateKey(ITEM_GRANTEDROLES_INDIRECT,
                                   principal.getFullName());
          Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
          if(obj != null)
          {
            if(Dbg.PERF) System.out.println(
              "getInDirectGrantedRoles(p) which is non-null " + key);
            return (Set)obj;
          }
        }

        
        //get indirect granted roles
        Set[] grantedRolesRef = new Set[1];
        // The one-element array carries the accumulator into the recursion. The HashSet cast two
        // lines down holds because the element is created here as a HashSet.
        grantedRolesRef[0] = new HashSet();
        getIndirectGrantedRoles(principal, grantedRolesRef);
        grantedRoles = (HashSet)grantedRolesRef[0];

        if(isCacheEnabled())
        {
          String key = generateKey(ITEM_GRANTEDROLES_INDIRECT,
                                   principal.getFullName());
          if (Dbg.PERF) System.out.println("put to cache with key=" + key);
          _cacheMgr.put(Env.LDAP_REALM, key, grantedRoles);
        }
      }
    }
    catch (JAZNException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      throw new JAZNRuntimeException(t.getMessage(), t);
    }

    return grantedRoles;
  }

  /**
   * Every create, drop, grant and revoke method in this class throws
   * UnsupportedOperationException, because this manager only reads the directory.
   */
  public RealmRole createRole(String roleName) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public void dropRole(RealmRole roleObj) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public void dropRole(String roleName) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public void grantRole(RealmPrincipal p, RealmRole r) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public void revokeRole(RealmPrincipal p, RealmRole r) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }
  public Set getUsers() throws JAZNException
  {
    String key = "";
    //if cache is enabled and the content is in cache, return it.
    if(isCacheEnabled())
    {
      // The key becomes "LDAPRealmUser:<realm>:ALL" and is only used when caching is on. The empty
      // default never reaches the cache.
      key = generateKey(ITEM_USER, null);
      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
      if(obj != null && obj instanceof Set)
      {
        if(Dbg.PERF) System.out.println(
          "getUsers - get all users from cache. Key "+key);
        return (Set)obj;
      }
    }
    
    // getusers also caches each user under its own name key, which later getUser calls read.
    Set users = getusers(null);
    
    //if cache is enabled and the content is not in cache. put it in cache
    if(isCacheEnabled())
    {

      _cacheMgr.put(Env.LDAP_REALM, key, users);
      if(Dbg.PERF) System.out.println(
      "getUsers - put all users to cache. key "+key);
    }

    return users;
  }

  public int getUserCount() throws JAZNException
  {
    // Searches the directory directly rather than reading the cached user set.
    Set set = getusers(null);
    return set.size();
  }

  public RealmUser getUser(String name) throws JAZNException
  {

    if(name==null) throw new IllegalArgumentException();
    
    //if cache is enabled and the content is in cache, return it.
    if(isCacheEnabled())
    {
      // A hit requires a cached RealmUser. A cached object of any other type falls through to a
      // directory search.
      String key = generateKey(ITEM_USER, name);
      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
      if(obj != null && obj instanceof RealmUser)
      {
        if(Dbg.PERF) System.out.println(
          "getUser - get user from cache. key "+key);
        return (RealmUser)obj;
      }
    }
    
    // getusers strips any realm prefix and escapes the name. The result is the first match from an
    // unordered set, or null if the search finds nothing.
    Set set = getusers(name);
    if(!set.isEmpty())
    {
      Object userObj=set.iterator().next();
      if(userObj instanceof RealmUser) return (RealmUser)userObj;
    }
    return null;

  }

  public RealmUser createUser(String name) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public RealmUser createUser(String name, String pwd) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public void dropUser(String name) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  public void dropUser(String name, boolean s) throws JAZNException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Fills the search bases from the subscriber's directory entries. It is called only from
   * getSearchParam, and only in subscriber mode.
   */
  private void fetchSBFromSubscriber() throws JAZNException, NamingException
  {
    try
    {
      // Resolution runs once. After both bases are known, later calls return immediately.
      if(_usersSearchbase!=null && _rolesSearchbase!=null) return;
  
      //get the base container of subscriber
      String baseContainer = Env.ENTRY_ORACLE_CONTEXT + "," +
        _realmImpl.getSubscriberDN();
      //set _rolesSearchbase2 for local groups
      _rolesSearchbase2 = "cn=groups," + baseContainer;
  
      //get search base's by using the subscriber name.
      String commonDN=Env.ENTRY_COMMON+",cn="+Env.ENTRY_SERVICES+","+
        baseContainer;
  
      //getting common/app name attribute, users search base & 
      //roles search base
      String[] attrArray =
        { Env.ATTR_COMMON_NICK_NAME, Env.ATTR_COMMON_USER_SEARCHBASE,
          Env.ATTR_COMMON_GROUP_SEARCHBASE };
      // Reads three attributes of the subscriber's common entry. The user and group search bases
      // are required, and the naming attribute is optional.
      Attributes searchBaseAttrs = LDAPUtil.getLDAPUtil(
        getJAZNConfig()).getAttributes(commonDN, attrArray);
      // The IllegalArgumentException thrown here, and the two below, are caught by the Throwable
      // handler at the end of this method and rethrown as JAZNRuntimeException.
      if(searchBaseAttrs==null)
      {
        String errMsg = Misc.getResourceBundle().
          getString("Invalid input arguments.");
        IllegalArgumentException iae = new IllegalArgumentException(errMsg);
        throw iae;
      }
  
      Attribute nickAttr = searchBaseAttrs.get(Env.ATTR_COMMON_NICK_NAME);
      if(nickAttr!=null)
      {
        // Only the first value of a multi-valued attribute is used. The same applies to both
        // search-base attributes below.
        _usersNickname = (String)nickAttr.getAll().nextElement();
      }
      else
      {
        // An absent naming attribute falls back to "cn", the same default as the non-subscriber
        // path.
        _usersNickname = "cn";
      }
  
      //getting ATTR_COMMON_USER_SEARCHBASE
      Attribute attrUB =
        searchBaseAttrs.get(Env.ATTR_COMMON_USER_SEARCHBASE);
      if (attrUB == null)
      {
        String errMsg = Misc.getResourceBundle().
          getString("Invalid input arguments.");
        errMsg = errMsg + "SUBSCRIBER_DN";
        IllegalArgumentException iae = new IllegalArgumentException(errMsg);
        throw iae;
      }
      _usersSearchbase = (String)attrUB.getAll().nextElement();
  
      //getting ATTR_COMMON_GROUP_SEARCHBASE
      Attribute attrGB =
        searchBaseAttrs.get(Env.ATTR_COMMON_GROUP_SEARCHBASE);
      if (attrGB == null)
      {
        String errMsg = Misc.getResourceBundle().
          getString("Invalid input arguments.");
        errMsg = errMsg + "SUBSCRIBER_DN";
        IllegalArgumentException iae = new IllegalArgumentException(errMsg);
        throw iae;
      }
      _rolesSearchbase = (String)attrGB.getAll().nextElement();
    }
    catch (JAZNException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      throw ex;
    }
    catch (NamingException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      throw new JAZNRuntimeException(t.getMessage(), t);
    }
  }

  protected void getSearchParam() throws JAZNException, NamingException
  {
    try
    {
      // This runs again on every call until both bases are non-null, so a configuration lacking a
      // base repeats this setup on each query.
      if(_rolesSearchbase==null || _usersSearchbase==null)
      {
        Object rootDN=null;
        if(_isSubscriber) fetchSBFromSubscriber();
        else
        {
          // In non-subscriber mode the bases come only from the property table. A missing key
          // leaves the base null.
          _rolesSearchbase=(String)_prop.get("jazn.realm.roles.ldap.searchBase");
          _usersSearchbase=(String)_prop.get("jazn.realm.users.ldap.searchBase");
          Object nick=_prop.get("jazn.realm.users.ldap.nameAttribute");
          if(nick==null) _usersNickname="cn";
          else  _usersNickname=(String)nick;
        }
  
        // A missing users object class leaves _usersObjClass null, and getusers then leaves the
        // objectclass clause out of its filter.
        Object objx=_prop.get("jazn.realm.users.ldap.objectClass");
        if(objx!=null) _usersObjClass=(String)objx;
  
        Object nick=_prop.get("jazn.realm.roles.ldap.nameAttribute");
        if(nick==null) _rolesNickname="cn";
        else  _rolesNickname=(String)nick;
  
        // Role settings fall back to the group-of-unique-names class and the unique-member
        // attribute when they are not configured. Both are always non-null after this block.
        objx=_prop.get("jazn.realm.roles.ldap.objectClass");
        if(objx==null) _rolesObjClass=Env.OC_GROUP_OF_UNIQUE_NAMES;
        else _rolesObjClass=(String)objx;
  
        objx=_prop.get("jazn.realm.roles.ldap.roleMemberAttribute");
        if(objx==null) _rolesMA=Env.ATTR_UNIQUE_MEMBER;
        else _rolesMA=(String)objx;
  
      }
    }
    catch (JAZNException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      throw ex;
    }
    catch (NamingException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      throw new JAZNRuntimeException(t.getMessage(), t);
    }
  }

  /**
   * Finds users whose naming attribute matches name, or all users when name is null. Each user is
   * built with its full DN and GUID.
   */
  protected Set getusers(String name) throws JAZNException
  {
    HashSet users = new HashSet();
    try
    {
      getSearchParam();

      SearchControls scs=new SearchControls();
      scs.setSearchScope(SearchControls.SUBTREE_SCOPE);
      // Only the GUID attribute is requested, since it is the only attribute read from each
      // result.
      scs.setReturningAttributes(
        new String[]{"orclguid"});

      String userFilter=null;
      if(_usersObjClass!=null)
        userFilter="(objectclass="+_usersObjClass+")";

      String nickname=null;
      if(name==null)
      {
        // The unescaped "*" is a wildcard that matches every entry with the naming attribute. It
        // is the only value not passed through escapeFilterValue.
        nickname="*";
      }
      else
      {
        // Example: name "r/a*b", objClass "person", naming attribute "uid". The prefix is dropped
        // to give "a*b", escaping gives "a\2ab", and the filter is
        // "(&(objectclass=person)(uid=a\2ab))".
        name = parseRPrincipalName(name);
        nickname=escapeFilterValue(name);
      }

      if(userFilter!=null)
        userFilter="(&"+userFilter+"("+_usersNickname+"="+nickname+"))";
      else
        userFilter="("+_usersNickname+"="+nickname+")";

      NamingEnumeration ne=null;
      ne = LDAPUtil.getLDAPUtil(getJAZNConfig()).search(
        _usersSearchbase, userFilter, scs);

      while(ne!=null && ne.hasMore())
      {
        SearchResult sr=(SearchResult)ne.next();
        // The result name is relative to _usersSearchbase, so the full DN is rebuilt below by
        // appending the base.
        String rPrincipalName=sr.getName();

        //name will be "" when searchbase is the same as search DN.
        if(rPrincipalName.equals("")) continue;

        String userDN = rPrincipalName + Env.LDAP_SEPARATOR + _usersSearchbase;

        //extracting user's name. The name could be in dn or other name
        String userName = LDAPUtil.extractName(
          rPrincipalName, _usersNickname);

        //get user's guid
        String userGuid =
          (String)sr.getAttributes().get("orclguid").get();

        LDAPRealmUser user = new LDAPRealmUser(getJAZNConfig(),
                                               userName, userDN,
                                               new Guid(userGuid),
                                               _realmImpl);
        users.add(user);
        
        //if cache is enabled, put the LDAPRealmUser into cache.
        //Future getUser(name) call would find it here
        if(isCacheEnabled())
        {
          // Users are cached under the extracted simple name, which is the same key getUser(name)
          // builds for an unqualified name in this realm.
          String key = generateKey(ITEM_USER, userName);
          _cacheMgr.put(Env.LDAP_REALM, key, user);
          if(Dbg.PERF) System.out.println(
            "getusers - add user to cache. key "+key);
        }
      }
    }
    catch (CommunicationException ce)
    {
      if (Dbg.LOG) ce.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to communicate with the " +
                  "directory or naming service.");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, ce);
      throw jnex;
    }
    catch (NoPermissionException e)
    {
      // A permission error is swallowed, and the method returns the users collected before the
      // error instead of failing.
      if (Dbg.LOG) e.printStackTrace();
      //do nothing then return the users found so far
    }
    catch (NamingException e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the " +
                  "specified user(s).");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, e);
      throw jnex;
    }
    catch (JAZNException e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the " +
                  "specified user(s).");
      JAZNException ex = new JAZNException(errMsg, e);
      throw ex;
    }
    catch (Throwable e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the " +
                  "specified user(s).");
      JAZNRuntimeException jre = new JAZNRuntimeException(errMsg, e);
      throw jre;
    }
    return users;
  }
  /**
   * Finds roles by naming attribute, or all roles of the configured class when name is null. In
   * subscriber mode it falls back to the secondary group container.
   */
  protected Set getroles(String name) throws JAZNException
  {
    HashSet roles=new HashSet();
    try
    {
      getSearchParam();

      SearchControls scs=new SearchControls();
      scs.setSearchScope(SearchControls.SUBTREE_SCOPE);
      // An empty attribute list requests no attributes, because only entry names are needed.
      scs.setReturningAttributes(new String[]{});

      String roleFilter=null;
      if(_rolesObjClass!=null)
        roleFilter="(objectclass="+_rolesObjClass+")";

      // Without a name, the filter is just the objectclass clause, which getSearchParam always
      // sets.
      if(name!=null)
      {
        name=escapeFilterValue(parseRPrincipalName(name));
        if(roleFilter!=null)
          roleFilter="(&"+roleFilter+"("+_rolesNickname+"="+name+"))";
        else
          roleFilter="("+_rolesNickname+"="+name+")";
      }

      NamingEnumeration ne=null;
      ne=LDAPUtil.getLDAPUtil(getJAZNConfig()).search(
        _rolesSearchbase, roleFilter, scs);

      while(ne!=null && ne.hasMore())
      {
        SearchResult sr=(SearchResult)ne.next();
        String rname=sr.getName(); //relative name

        //name will be "" when searchbase is the same as search DN.
        if (rname.equals("")) continue;

        String dn=rname+Env.LDAP_SEPARATOR+_rolesSearchbase;
        // The role name is extracted from the full DN, unlike getusers, which extracts from the
        // relative name.
        String name2=LDAPUtil.extractName(dn, _rolesNickname);
        LDAPRealmRole r2=new LDAPRealmRole(getJAZNConfig(), name2, dn, _realmImpl);
        roles.add(r2);
        
        //if cache is enabled, put the LDAPRealmRole into cache.
        //Future getRole(name) call would find it here
        if(isCacheEnabled())
        {
          String key = generateKey(ITEM_ROLE, name2);
          _cacheMgr.put(Env.LDAP_REALM, key, r2);
          if(Dbg.PERF) System.out.println(
            "getroles - add role to cache. key "+key);
        }
      }
      // The secondary container is searched only when the primary base yields nothing. A role
      // present in both is reported only from the primary base.
      if (roles.isEmpty() && _isSubscriber)
      {
        ne=LDAPUtil.getLDAPUtil(getJAZNConfig()).search(
          _rolesSearchbase2, roleFilter, scs);

        while(ne!=null && ne.hasMore())
        {
          SearchResult sr=(SearchResult)ne.next();
          String rname=sr.getName(); //relative name

          //name will be "" when searchbase is the same as search DN.
          if (rname.equals("")) continue;

          // DNs here are built against _rolesSearchbase2 because the relative names come from that
          // search.
          String dn=rname+Env.LDAP_SEPARATOR+_rolesSearchbase2;
          String name2=LDAPUtil.extractName(dn, _rolesNickname);
          LDAPRealmRole r2=new LDAPRealmRole(getJAZNConfig(), name2, dn, _realmImpl);
          roles.add(r2);
          
          //if cache is enabled, put the LDAPRealmRole into cache.
          //Future getRole(name) call would find it here
          if(isCacheEnabled())
          {
            String key = generateKey(ITEM_ROLE, name2);
            _cacheMgr.put(Env.LDAP_REALM, key, r2);
            if(Dbg.PERF) System.out.println(
              "getroles - add role to cache. key "+key);
          }
        }
      }
      return roles;
    }

    catch (CommunicationException ce)
    {
      if (Dbg.LOG) ce.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to communicate with " +
                  "the directory or naming service.");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, ce);
      throw jnex;
    }
    catch (NamingException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the specified role(s).");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, ex);
      throw jnex;
    }
    catch (JAZNException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the specified role(s).");
      JAZNException jex = new JAZNException(errMsg, ex);
      throw jex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the specified role(s).");
      JAZNRuntimeException jre = new JAZNRuntimeException(errMsg, t);
      throw jre;
    }
  }

  /**
   * Adds to grantedRolesRef[0] every role reachable from p through nested membership. p itself is
   * added only if some role chain leads back to it.
   */
  protected void getIndirectGrantedRoles(RealmPrincipal p,
                                         Set[] grantedRolesRef)
                                         throws JAZNException
  {
    Set roles = null;

    try
    {
      // Each level goes through getDirectGrantedRoles, so with caching on, each role's direct
      // grants are read from the directory at most once until the cache is invalidated.
      roles = getDirectGrantedRoles(p);
      Iterator roleIt = roles.iterator();
      while (roleIt.hasNext())
      {
        RealmPrincipal r = (RealmPrincipal)roleIt.next();
        // Each role is added before it is expanded, and a role already in the set is not
        // expanded again, so a membership cycle ends.
        if(grantedRolesRef[0].add(r))
          getIndirectGrantedRoles(r, grantedRolesRef);
      }
    }
    catch (Exception e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the roles granted for " +
          "the specified principal.");
      JAZNException ex = new JAZNException(errMsg, e);
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the roles granted for " +
          "the specified principal.");
      JAZNRuntimeException jre = new JAZNRuntimeException(errMsg, t);
      throw jre;
    }
  }

  /**
   * Finds the roles whose member attribute holds p's DN. Only _rolesSearchbase is searched, not
   * the subscriber's secondary container.
   */
  protected Set getDirectGrantedRoles(RealmPrincipal p) throws JAZNException
  {
    if(isCacheEnabled())
    {
      String key = generateKey(ITEM_GRANTEDROLES, p.getFullName());
      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
      if(obj != null)
      {
        if(Dbg.PERF) System.out.println(
          "getDirectGrantedRoles with key=" + key);
        return (Set)obj;
      }
    }
    
    Set roles=new HashSet();
    try
    {
      getSearchParam();

      SearchControls scs=new SearchControls();
      scs.setSearchScope(SearchControls.SUBTREE_SCOPE);
      scs.setReturningAttributes(new String[]{});

      String roleFilter="(objectclass="+_rolesObjClass+")";
      String dn=null;

      // Only LDAP principals carry a DN. Any other principal type is rejected with a
      // JAZNException, which the handler below wraps again.
      if(p instanceof LDAPRealmPrincipal)
      {
        dn = ((LDAPRealmPrincipal)p).getDN();
      }
      else
      {
        String errMsg = Misc.getResourceBundle().
          getString("The system is unable to find the DN for the " +
                    "specified principal: ");
        JAZNException ex = new JAZNException(errMsg + p.getName());
        throw ex;
      }

      // Membership is matched on the configured _rolesMA, the same attribute that
      // getDirectGrantees reads.
      String uniqueMemberFilter = "(" + _rolesMA +
                                  "=" + escapeFilterValue(dn) + ")";
      if(roleFilter==null) roleFilter=uniqueMemberFilter;
      else roleFilter="(&"+roleFilter+uniqueMemberFilter+")";

      NamingEnumeration ne=null;
      ne=LDAPUtil.getLDAPUtil(getJAZNConfig()).search(
        _rolesSearchbase, roleFilter, scs);
      while(ne!=null && ne.hasMore())
      {
        SearchResult sr=(SearchResult)ne.next();
        String rname=sr.getName();
        // Relative result names are made absolute against the roles base before the role name is
        // extracted.
        String rdn=rname+Env.LDAP_SEPARATOR+_rolesSearchbase;
        String name2=LDAPUtil.extractName(rdn, _rolesNickname);
        LDAPRealmRole r2=new LDAPRealmRole(getJAZNConfig(), name2, rdn, _realmImpl);

        //a role is not reported as granted to itself
        if(!p.equals(r2)) roles.add(r2);
      }

      // The result is cached only after the search finishes. A failed search leaves no entry, and
      // the next call tries the directory again.
      if(isCacheEnabled())
      {
        String key = generateKey(ITEM_GRANTEDROLES, p.getFullName());
        _cacheMgr.put(Env.LDAP_REALM, key, roles);
        if(Dbg.PERF) System.out.println(
          "ExtRealm.getDirectGrantedRoles(p), put to cache with key=" + key);
      }
    }
    catch (CommunicationException ce)
    {
      if (Dbg.LOG) ce.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to communicate with the directory " +
                  "or naming service.");
      JAZNNamingException jne = new JAZNNamingException(errMsg, ce);
      throw jne;
    }
    catch (NamingException ne)
    {
      if (Dbg.LOG) ne.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the roles granted " +
          "for the specified principal.");
      JAZNNamingException jne = new JAZNNamingException(errMsg, ne);
      throw jne;
    }
    catch (JAZNException e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the roles granted " +
          "for the specified principal.");
      JAZNException jne = new JAZNException(errMsg, e);
      throw jne;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the roles granted " +
          "for the specified principal.");
      JAZNRuntimeException jre = new JAZNRuntimeException(errMsg, t);
      throw jre;
    }
    
    return roles;
  }

  /**
   * collect indirect Grantees for the given Realmrole.
   * @param role The RealmRole for which the indirect grantees should be
   * be retreived
   * @param grantees Set the grantees found for this role are added to.
   */
  protected void getIndirectGrantees(RealmRole role,  Set grantees) 
    throws JAZNException
  {
    try
    {
      Set roles = null;

      roles = getDirectGrantees(role);
      for(Iterator iter = roles.iterator(); iter.hasNext(); )
      {
        Object obj = iter.next();
        // Only roles are expanded; users are added as leaves. A role already in the set is not
        // expanded again, so a membership cycle ends.
        if(grantees.add(obj) && obj instanceof RealmRole)
          getIndirectGrantees((RealmRole)obj, grantees);
      }
    }
    catch (JAZNException ex)
    {
      if (Dbg.LOG) ex.printStackTrace();
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      // Any non-JAZN failure from deeper levels is wrapped once per recursion level on its way
      // out.
      throw new JAZNRuntimeException(t.getMessage(), t);
    }
  }

  /**
   * get direct Grantees for the given Realmrole.
   * @param role The RealmRole for which the grantees should be
   * be retreived
   * @returns list of direct Grantees for the given Realmrole
   */
  protected Set getDirectGrantees(RealmRole role) throws JAZNException
  {

    if(isCacheEnabled())
    {
      String key = generateKey(ITEM_GRANTEES, role.getName());
      if (Dbg.PERF) 
        System.out.println("ExtRealm.getDirectGrantees from cache ");
      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);
      if(obj != null)
      {
        if(Dbg.PERF) System.out.println(
          "getDirectGrantees with key=" + key);
        return (Set)obj;
      }
    }
    
    HashSet grantees = new HashSet();
    
    try
    {
      // The same resolved parameters are used as for the other queries. The caller's role is
      // located by name under _rolesSearchbase only.
      getSearchParam();  //get search params from LDAPRealmImpl

      //construct a NamingEnumeration with search params
      SearchControls ctls = new SearchControls();
      // No returning attributes are set, so the search returns all of the entry's attributes,
      // which includes the member attribute read below.
      ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);

      String filter = null;
      // The filter matches the naming attribute first and then the object class. For role
      // "r/admin" with class "G" it is "(&(cn=admin)(objectclass=G))".
      String name = escapeFilterValue(parseRPrincipalName(role.getName()));
      filter = "(" + _rolesNickname + "=" + name + ")";
      if (_rolesObjClass != null)
      {
        if (filter == null)
          filter = "(objectclass=" + _rolesObjClass + ")";
        else
          filter = "(&" + filter + "(objectclass=" + _rolesObjClass + "))";
      }
      NamingEnumeration ne =
        LDAPUtil.getLDAPUtil(getJAZNConfig()).search(
          _rolesSearchbase, filter, ctls);

      //get grantees from role
      while (ne != null && ne.hasMore())
      {
        SearchResult sr = (SearchResult)ne.next();
        String rname = sr.getName();
        Attributes attrs = sr.getAttributes();
        if (attrs != null)
        {
          NamingEnumeration ne2 = attrs.getAll();
          while (ne2.hasMoreElements())
          {
            Attribute attr = (Attribute)ne2.next();
            // The member attribute ID is matched without regard to case, since directory attribute
            // names may differ in case.
            if (attr.getID().equalsIgnoreCase(_rolesMA))
            {
              Enumeration ne3 = attr.getAll();
              while (ne3.hasMoreElements())
              {
                String s = (String)ne3.nextElement();
                String s2 = LDAPUtil.extractName(s, _rolesNickname);

                //a member whose object classes include the group class is a role
                boolean isGroup = false;
                // Each member needs one more directory read to fetch its object classes, so the
                // cost grows with the number of members. A member entry without that attribute
                // makes the whole call fail as a JAZNException.
                Attribute attr2 =
                  LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(s).get(Env.OC);
                Enumeration eNum2 = attr2.getAll();
                for(;eNum2.hasMoreElements();)
                {
                  String objClass= (String)eNum2.nextElement();
                  // A member is classified as a role only if it has the group-of-unique-names
                  // class. This does not depend on the configured _rolesObjClass.
                  if (objClass.equalsIgnoreCase(Env.OC_GROUP_OF_UNIQUE_NAMES))
                    isGroup = true;
                }

                if(isGroup)
                {
                  Principal p = new LDAPRealmRole(
                    getJAZNConfig(),
                    s2,
                    s,
                    _realmImpl);

                  //a role is not reported as a grantee of itself
                  if(!p.equals(role)) grantees.add(p);
                }
                else
                {
                  // a user's name is taken from its own DN, not with the roles' naming attribute
                  RealmUser p = new LDAPRealmUser(getJAZNConfig(),
                    null,
                    s,
                    _realmImpl);
                  grantees.add(p);
                }
              }
            }
          }
        }
      }
      // Cached under the role's name. getGrantees relies on this entry when it expands the same
      // nested role again.
      if(isCacheEnabled())
      {
        String key = generateKey(ITEM_GRANTEES, role.getName());
        _cacheMgr.put(Env.LDAP_REALM, key, grantees);
        if(Dbg.PERF) System.out.println(
          "ExtRealm.getDirectGrantees, put to cache with key=" + key);
      }
    }
    catch (CommunicationException ce)
    {
      if (Dbg.LOG) ce.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to communicate with the directory " +
                  "or naming service.");
      JAZNNamingException ex = new JAZNNamingException(errMsg, ce);
      throw ex;
    }
    catch (NamingException ne)
    {
      if (Dbg.LOG) ne.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the grantees " +
          "for the specified role.");
      JAZNNamingException ex = new JAZNNamingException(errMsg, ne);
      throw ex;
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      String errMsg = Misc.getResourceBundle()
        .getString(
          "The system is unable to retreive the grantees " +
          "for the specified role.");
      JAZNException ex = new JAZNException(errMsg, t);
      throw ex;
    }

    return grantees;
  }

  /**
   * Gives package callers the lazily resolved roles base. It resolves the base on first use and
   * turns naming errors into JAZNNamingException.
   */
  String getRolesSearchBase() throws JAZNException
  {
    try
    {
      // Resolves only while the base is still null. Later calls return the stored value without
      // touching the directory.
      if(_rolesSearchbase == null)
        getSearchParam();
    }
    catch (CommunicationException ce)
    {
      if (Dbg.LOG) ce.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to communicate with the directory " +
                  "or naming service.");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, ce);
      throw jnex;
    }
    catch (NamingException e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the " +
                  "specified role(s).");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, e);
      throw jnex;
    }
    return _rolesSearchbase;
  }

  /**
   * Gives package callers the lazily resolved users base, with the same lazy rule and error
   * translation as getRolesSearchBase.
   */
  String getUsersSearchBase() throws JAZNException
  {
    try
    {
      if(_usersSearchbase == null)
        getSearchParam();
    }
    catch (CommunicationException ce)
    {
      if (Dbg.LOG) ce.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to communicate with the directory " +
                  "or naming service.");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, ce);
      throw jnex;
    }
    catch (NamingException e)
    {
      if (Dbg.LOG) e.printStackTrace();
      String errMsg = Misc.getResourceBundle().
        getString("The system is unable to retreive the " +
                  "specified user(s).");
      JAZNNamingException jnex = new JAZNNamingException(errMsg, e);
      throw jnex;
    }
    return _usersSearchbase;
  }

  /**
   * get Cache Enabled status
   */
  protected final boolean isCacheEnabled()
  {
    // Caching counts as enabled only when the static flag is set and this instance obtained a
    // manager in initialize.
    return _isCacheEnabled && _cacheMgr != null;
  }

  /**
   * returns the part of the name after the first "/", i.e. the name
   * without its realm prefix.
   * @param name String to be parsed
   * @return Parsed String
   */
  protected String parseRPrincipalName(String name)
  {
    String str = name;

    int index = name.indexOf("/");
    // The test index > 0 means a leading "/" is not treated as a separator. "/x" is returned
    // unchanged, while "realm/a/b" becomes "a/b".
    if(index > 0)
      str = name.substring(index + 1); //+1 for "/"
    return str;
  }

  /**
   * escapes the characters that are special in an LDAP search filter value
   */
  private static String escapeFilterValue(String value)
  {
    // Null passes through as null. The callers in this class pass names and DNs that are expected
    // to be present.
    if(value == null)
      return null;
    StringBuffer buf = new StringBuffer();
    for(int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Backslash, "*", "(", ")" and NUL become a backslash followed by two hex digits. For
      // example, "a(b)" becomes "a\28b\29", so the value cannot change the structure of the
      // filter.
      switch(c)
      {
        case '\\': buf.append("\\5c"); break;
        case '*': buf.append("\\2a"); break;
        case '(': buf.append("\\28"); break;
        case ')': buf.append("\\29"); break;
        case '\0': buf.append("\\00"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * generate cache key
   * @param type one of the ITEM_ constants
   * @param name name for the role or user
   * @return key
   */
  protected String generateKey(int type, String name)
  {
    StringBuffer buf = new StringBuffer();
    // An unknown type adds no prefix, and such keys could collide with plain names.
    if(type == ITEM_USER)
      buf.append("LDAPRealmUser:");
    else if(type == ITEM_ROLE)
      buf.append("LDAPRealmRole:");
    else if(type == ITEM_GRANTEDROLES)
      buf.append("GRANTED_ROLES:");
    else if(type == ITEM_GRANTEDROLES_INDIRECT)
      buf.append("GRANTED_ROLES_INDIRECT:");
    else if(type == ITEM_GRANTEES)
      buf.append("GRANTEES:");
    else if(type == ITEM_GRANTEES_INDIRECT)
      buf.append("GRANTEES_INDIRECT:");
    
    // A null name is allowed only for the all-users and all-roles keys, such as
    // "LDAPRealmRole:<realm>:ALL". A null name with any other type reaches indexOf and fails.
    if (name == null && (type == ITEM_USER || type == ITEM_ROLE))
    {
      buf.append(getRealm().getName());
      buf.append(":ALL");
    }
    else if(name.indexOf("/") < 0)
    {
      buf.append(getRealm().getName());
      buf.append("/");
      buf.append(name);
    }
    else
    {
      buf.append(name);
    }

   return buf.toString();
  }

  private void printSet(Set set)
  {
    Iterator it;
    // A null or empty set writes nothing. Otherwise each element is written on its own line.
    if(set == null || set.isEmpty())
      return;
    for(it = set.iterator(); it.hasNext(); )
      DbgWriter.writeln("element " + it.next());
  }

  /*
   * two ExtRealm instances are equal when their realm DNs match,
   * ignoring case.
   */
  public boolean equals(Object obj)
  {
    boolean ret;
    // Also handles null, since instanceof is false for null.
    if(!(obj instanceof ExtRealm)) return false;
    try
    {
      ExtRealm that = (ExtRealm)obj;
      // Any failure during the comparison, such as a realm not yet set on either side, is caught
      // below and reported as not equal rather than thrown.
      ret = _realmImpl.getRealmDN().equalsIgnoreCase(that._realmImpl.getRealmDN());
      if(Dbg.LOG && !ret)
        System.out.println("JAAS-LDAP: Realm mismatch - this.realmDN: " +
          _realmImpl.getRealmDN() + " that.realmDN: " + that._realmImpl.getRealmDN());
    }
    catch (Throwable t)
    {
      if (Dbg.LOG) t.printStackTrace();
      ret = false;
    }
    return ret;
  }
}
