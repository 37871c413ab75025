package oracle.security.jazn.spi.ldap;

import java.security.Principal;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.CommunicationException;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

import oracle.ldap.util.Group;
import oracle.ldap.util.Guid;
import oracle.ldap.util.Property;
import oracle.ldap.util.PropertySet;
import oracle.ldap.util.PropertySetCollection;
import oracle.ldap.util.RootOracleContext;
import oracle.ldap.util.Subscriber;
import oracle.ldap.util.User;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;
import oracle.security.jazn.util.NVPair;

/**
 * SubRealm LDAP realm.  This realm implementation
 * forwards all requests to the subscriber of the oracle.ldap.util API.
 */
public class SubRealm extends ExtRealm
{

  private Subscriber _subscriber = null;

  private PropertySetCollection _userNamingProperties = null;

  private int _maxretry;

  private int _sleeptime;

  private static ThreadLocal _tlocal = new ThreadLocal()
  {
    protected synchronized Object initialValue()
    {
      return new NVPair() ;
    }
  };

  /**
   * gets the thread local name
   * @return name String
   */
  private static String getThrLocalName()
  {
    NVPair nv = (NVPair)_tlocal.get();
    return nv.getName();
  }

  /**
   * gets the thread local value
   * @return value String
   */
  private static String getThrLocalValue()
  {
    NVPair nv = (NVPair)_tlocal.get();
    return nv.getValue();
  }

  /**
   * escapes a value for use as an assertion value in an LDAP search filter
   * @param value String
   * @return escaped value String
   */
  private static String escapeFilterValue(String value)
  {
    if (value == null)
      return null;

    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '\\': sb.append("\\5c"); break;
        case '*':  sb.append("\\2a"); break;
        case '(':  sb.append("\\28"); break;
        case ')':  sb.append("\\29"); break;
        case '\u0000': sb.append("\\00"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * sets the thread local name-value pair
   * @param name String
   * @param value String
   */
  private static void setThrLocalNV(String name, String value)
  {
    NVPair n = (NVPair)_tlocal.get();
    n.setName(name);

    NVPair v = (NVPair)_tlocal.get();
    v.setValue(value);
  }

  /**
   * Constructs a subscriber realm.
   *
   * @param config The jazn configuration
   */
  public SubRealm(JAZNConfig config)
  {
    super(config);
    // read the retry attribs
    String retryCount = getJAZNProperty(Env.LDAP_CONNECT_MAX_RETRY, "5");
    String sleeptime = getJAZNProperty(Env.LDAP_CONNECT_SLEEP, "5000");
    _maxretry = new Integer(retryCount).intValue();
    _sleeptime = new Integer(sleeptime).intValue();
  }


  /**
     * return PropertySetCollection containing the naming properties
     * of this realm.
     *
     * @return User naming properties
     * @throws JAZNException If an exception occurred
     */
    protected PropertySetCollection getUserNamingProperties()
          throws JAZNException
    {
      if (_userNamingProperties == null)
         getSubscriber();
      return _userNamingProperties;
    }


  /**
   * Retrieve the Subscriber corresponding to this Realm.
   * This will provide the naming properties.
   *
   * @return Subscriber object
   * @throws JAZNException If an exception occurred
   */
  protected synchronized Subscriber getSubscriber()
          throws JAZNException
  {
    if (_subscriber == null)
    {
      String subscrDN = _realmImpl.getSubscriberDN();

      DirContext ctx = null;

      for (int i = 0; i < _maxretry; ++i)
      {
        try
        {
          ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();

          RootOracleContext rootctx = new RootOracleContext( ctx );
          Subscriber subscriber = rootctx.getSubscriber(ctx,
                                              Util.IDTYPE_DN,
                                              subscrDN,
                                              null);

          _userNamingProperties = subscriber.getProperties(ctx,
                                                            3,
                                                            null);
          _subscriber = subscriber;

          // done, so exit the retry loop
          i = _maxretry;
        }
        catch (UtilException se)
        {
          if (se.returnNamingException() instanceof CommunicationException) {
            NamingException ne = se.returnNamingException();

            if (ne instanceof CommunicationException)
            {
              // get a new connection
              ctx = null;
              DirContextPool.invalidatePool(getJAZNConfig());

              // if last attempt, throw jaznexception
              if (i == (_maxretry-1))
              {
                String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
                JAZNNamingException jme = new JAZNNamingException(error, ne);
                throw jme;
              }
              else
              {
                // sleep before re-tries
                try
                {
                  Thread.sleep(_sleeptime);
                }
                catch (InterruptedException ie)
                {
                }
              }
            }
          }
          else
          {
            String error = (Misc.getResourceBundle()).getString("The system is unable to retrieve the subscriber information.");
            JAZNException jae = new JAZNException(error, se);
            throw jae;
          }
        }
        catch (CommunicationException ce)
        {
          // get a new connection
          ctx = null;
          DirContextPool.invalidatePool(getJAZNConfig());

          // if last attempt, throw jaznexception
          if (i == (_maxretry-1))
          {
            String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
            JAZNNamingException jme = new JAZNNamingException(error, ce);
            throw jme;
          }
          else
          {
            // sleep before re-tries
            try
            {
              Thread.sleep(_sleeptime);
            }
            catch (InterruptedException ie)
            {
            }
          }
        }
        catch (Exception e)
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to retrieve the subscriber information.");
          JAZNException jae = new JAZNException(error, e);
          throw jae;
        }
        finally
        {
          if (ctx != null)
          {
            DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
          }
        }
      }
    }

    return _subscriber;
  }

  /**
   * return the roles granted a principal
   *
   * @param principal
   *        A principal in the realm
   * @param direct
   *        Get only the roles granted directly
   *
   * @return roles granted to the principal in set of RealmRoles
   * @throws JAZNException
   *        If error occurs
   */
  public Set getGrantedRoles(RealmPrincipal principal, boolean direct)
      throws JAZNException
  {
    Set result = new HashSet();

    DirContext ctx = null;
    boolean isGroup = false;

    if ( principal instanceof LDAPRealmRole ) isGroup = true;

    if (isCacheEnabled())
    {
      String key = null;
      if (direct)
      {
        key = generateKey(ITEM_GRANTEDROLES, principal.getFullName());
      }
      else
      {
        key = generateKey(ITEM_GRANTEDROLES_INDIRECT, principal.getFullName());
      }

      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);

      if (obj != null)
      {
        if (Dbg.PERF)
          System.out.println("getGrantedRoles(p) which is non-null " + key);

        return (Set)obj;
      }
    }

    String shortName = parseRPrincipalName(principal.getName());

    for (int i = 0; i < _maxretry; ++i)
    {
      try
      {
        // always return their guids
        String guids[] = new String[]{"orclguid"};

        Subscriber subscriber = getSubscriber();

        // get a pooled context
        ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();

        Group gp[] = null;

        if (isGroup == false )
        {
          User user = subscriber.getUser(ctx, Util.IDTYPE_SIMPLE, shortName, guids);
          gp = user.getGroupMembership(ctx, guids, !direct);
        }
        else
        {
          // groups containing a group are found with a uniquemember filter
          String filter = "(" + Env.ATTR_UNIQUE_MEMBER + "=" + escapeFilterValue(principal.getFullName()) + ")";
          gp = subscriber.getGroups(ctx, Util.IDTYPE_FILTER, filter, null, guids);
        }

        if (gp != null)
        {
          for (int j = 0; j < gp.length; j++)
          {
            // get the group dn
            String groupDN = gp[j].getDN(ctx);

            // add to result
            LDAPRealmRole role = null;
            role = new LDAPRealmRole(getJAZNConfig(), null, groupDN, _realmImpl);

            if (principal.equals(role) == false )
              result.add(role);
          }
        }

        if (isCacheEnabled())
        {
          String key = null;
          if (direct)
          {
            key = generateKey(ITEM_GRANTEDROLES, principal.getFullName());
          }
          else
          {
            key = generateKey(ITEM_GRANTEDROLES_INDIRECT, principal.getFullName());
          }

          _cacheMgr.put(Env.LDAP_REALM, key, result);
          if (Dbg.PERF)
            DbgWriter.writeln("SubRealm.getGrantedRoles(p), put to cache with key=" + key);
        }

        // done, so exit the retry loop
        i = _maxretry;
      }
      catch (UtilException se)
      {
        if (se.isNamingException()) {
          NamingException ne = se.returnNamingException();
          if (ne instanceof CommunicationException)
          {
            // get a new connection
            ctx = null;
            DirContextPool.invalidatePool(getJAZNConfig());

            // if last attempt, throw jaznexception
            if (i == (_maxretry-1))
            {
              String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
              JAZNNamingException jme = new JAZNNamingException(error, ne);
              throw jme;
            }
            else
            {
              // sleep before re-tries
              try
              {
                Thread.sleep(_sleeptime);
              }
              catch (InterruptedException ie)
              {
              }
            }
          }
        }
        else
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the roles granted for the specified principal.");
          JAZNException jae = new JAZNException(error, se);
          throw jae;
        }
      }
      catch (CommunicationException ce)
      {
        // get a new connection
        ctx = null;
        DirContextPool.invalidatePool(getJAZNConfig());

        // if last attempt, throw jaznexception
        if (i == (_maxretry-1))
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
          JAZNNamingException jme = new JAZNNamingException(error, ce);
          throw jme;
        }
        else
        {
          // sleep before re-tries
          try
          {
            Thread.sleep(_sleeptime);
          }
          catch (InterruptedException ex)
          {
          }
        }
      }
      catch (JAZNException je)
      {
        String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the roles granted for the specified principal.");
        JAZNException jae = new JAZNException(error, je);
        throw jae;
      }
      finally
      {
        if (ctx != null)
        {
          DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
        }
      }
    }

    return result;
  }

  /**
   * Returns the user in the realm matching the given name.
   *
   * @param name
   *        The name of the user
   * @param condsearch
   *        The id type used to look up the user
   * @param props
   *        The properties to retreive.
   *
   * @return The matching user
   * @throws JAZNException
   *        A recoverable error occurs
   */
  public RealmUser getUser( String name, int condsearch, String[] props)
        throws JAZNException
  {

    if ( name == null )
      throw new IllegalArgumentException();

    // A cached user may lack the requested properties, so those are always read anew.
    if (isCacheEnabled() && props == null)
    {
      String key = generateKey(ITEM_USER, name);

      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);

      if (obj != null && obj instanceof RealmUser)
      {
        if (Dbg.PERF)
          DbgWriter.writeln("getUser - get user from cache. key " + key);

        return (RealmUser)obj;
      }
    }

    Subscriber mainSubscr = getSubscriber();

    DirContext ctx = null;

    LDAPRealmUser lu = null;

    for (int i = 0; i < _maxretry; ++i)
    {
      try
      {
        ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();

        User user = mainSubscr.getUser(ctx,
                                       condsearch,
                                       name,
                                       props);

        lu = new LDAPRealmUser( getJAZNConfig(),
                                name,
                                user.getDN(),
                                new Guid(user.getGUID()),
                                _realmImpl );

        // if the attributes reqd
        if ( props != null )
        {
          PropertySetCollection psc = user.getProperties(ctx, props);
          Hashtable ht = new Hashtable();

          PropertySet ps = psc.getPropertySet(0);
          for ( int j = 0 ; j < props.length; j++ )
          {
            Property prop = ps.getProperty(props[j]);
            String[] values = new String [prop.size()];
            for (int k = 0; k < prop.size(); k++)
            {
              values[k] = (String)prop.getValue(k);
            }
            ht.put( prop.getName() , values);
          }
          lu.setProperties( ht );
        }

        if ( isCacheEnabled() )
        {
          String key = generateKey(ITEM_USER, name);
          _cacheMgr.put(Env.LDAP_REALM, key, lu);

          if (Dbg.PERF)
            DbgWriter.writeln("SubRealm.getUser - add user to cache. key " + key);
        }

        // done, so exit the retry loop
        i = _maxretry;
      }
      catch (UtilException se)
      {
        if (se.returnNamingException() instanceof CommunicationException) {
          NamingException ne = se.returnNamingException();

          if (ne instanceof CommunicationException)
          {
            // get a new connection
            ctx = null;
            DirContextPool.invalidatePool(getJAZNConfig());

            // if last attempt, throw jaznexception
            if (i == (_maxretry-1))
            {
              String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
              JAZNNamingException jme = new JAZNNamingException(error, ne);
              throw jme;
            }
            else
            {
              // sleep before re-tries
              try
              {
                Thread.sleep(_sleeptime);
              }
              catch (InterruptedException ie)
              {
              }
            }
          }
        }
        else
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the specified user(s).");
          JAZNException jae = new JAZNException(error, se);
          throw jae;
        }
      }
      catch (CommunicationException ce)
      {
        // get a new connection
        ctx = null;
        DirContextPool.invalidatePool(getJAZNConfig());

        // if last attempt, throw jaznexception
        if (i == (_maxretry-1))
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
          JAZNNamingException jme = new JAZNNamingException(error, ce);
          throw jme;
        }
        else
        {
          // sleep before re-tries
          try
          {
            Thread.sleep(_sleeptime);
          }
          catch (InterruptedException ie)
          {
          }
        }
      }
      catch (JAZNException je)
      {
        throw je;
      }
      finally
      {
        if (ctx != null)
        {
          DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
        }
      }
    }

    if ( props != null )
    {
      // ---------------------------------------------------------------------
      // remember the value of the first requested property as the
      // authenticated user of this thread
      // ---------------------------------------------------------------------
      String pps[] = (String[])lu.getProperties(props[0]);

      if ( pps != null && pps [ 0 ] != null && pps [ 0 ].equals("") == false )
      {
        setThrLocalNV(pps[0] , Env.AUTH_STATUS_AUTHENTICATED );
      }
    }

    return (RealmUser)lu;
  }


  /**
   * Returns users matching a distinguished name or filter
   *
   * @param name
   *        The distinguished name of the user
   *
   * @return A set of matching users
   * @throws JAZNException
   *        A recoverable error occurs
   */
  protected Set getusers( String name )
        throws JAZNException
  {
    Set result = new HashSet();

    DirContext ctx = null;

    Subscriber subscriber = getSubscriber();
    String guids[] = new String[]{"orclguid"};

    for (int i = 0; i < _maxretry; ++i)
    {
      try
      {
        ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();

        if ( name != null )
        {
          name = parseRPrincipalName( name );

          // ---------------------------------------------------------------------
          // if the auth method is windows, the username could be simple/repositorydn
          // ---------------------------------------------------------------------

          // get the user
          User user = null ;
          String sysProperty = getJAZNProperty(Env.PROP_AUTH_METHOD, null);

          // check in thread local to see if the user already authenticated from client?
           boolean bNeedSearch = true ;
          if ( sysProperty != null
                  && sysProperty.equalsIgnoreCase(Env.XATTR_WINDOWS_AUTH) )
          {
            String tlname = getThrLocalName() ;
            String tlval  = getThrLocalValue()  ;
            if (tlname != null &&
                tlname.equals(name) &&
                tlval != null &&
                Env.AUTH_STATUS_AUTHENTICATED.equals(tlval) )
              bNeedSearch = false ;

          }
          else
            bNeedSearch = false ;

            if (bNeedSearch)
            {
              // need to search, but we should retrieve the nick name also
              String nickName = null ;

              PropertySetCollection propsetcoll = getUserNamingProperties();
              PropertySet psets = propsetcoll.getPropertySet(0);
              String propName = "orclcommonnicknameattribute" ;
              Property pnickname = psets.getProperty(propName);

              nickName = (String)pnickname.getValue(0);

              String sopGuids[] = new String[]{"orclguid", nickName} ;

              user = subscriber.getUser(ctx, Util.IDTYPE_WINDOWS, name, sopGuids);

              PropertySetCollection psc = user.getProperties(ctx, sopGuids);
              PropertySet ps = psc.getPropertySet(0);
              Property prop = ps.getProperty(sopGuids[1]);

              name = (String)prop.getValue(0);
            }
            else
                // no windows lookup needed, search by simple name
                user = subscriber.getUser(ctx, Util.IDTYPE_SIMPLE, name, guids);

          // add to result
          LDAPRealmUser lu = new LDAPRealmUser( getJAZNConfig(),
                                                name,
                                                user.getDN(),
                                                new Guid(user.getGUID()),
                                                _realmImpl );

          result.add(lu);

          if (isCacheEnabled())
          {
            String key = generateKey(ITEM_USER, name);
            _cacheMgr.put(Env.LDAP_REALM, key, lu);

            if (Dbg.PERF)
              DbgWriter.writeln("getusers - add user to cache. key " + key);
          }
        }
        else
        {
          User users[] = subscriber.getUsers(ctx,
                                             Util.IDTYPE_SIMPLE,
                                             "*",
                                             null,
                                             guids);

          if (users != null)
          {
            for (int j = 0; j < users.length; j ++)
            {
              RealmUser lu = new LDAPRealmUser( getJAZNConfig(),
                                                null,
                                                users[j].getDN(),
                                                new Guid(users[j].getGUID()),
                                                _realmImpl);
              result.add(lu);

              if (isCacheEnabled())
              {
                String key = generateKey(ITEM_USER, lu.getName());
                _cacheMgr.put(Env.LDAP_REALM, key, lu);

                if (Dbg.PERF)
                  DbgWriter.writeln("getusers - add user to cache. key " + key);
              }
            }
          }
        }

        // done, so exit the retry loop
        i = _maxretry;
      }
      catch (UtilException se)
      {
        if (se.isNamingException()) {
          NamingException ne = se.returnNamingException();

          if (ne instanceof CommunicationException)
          {
            // get a new connection
            ctx = null;
            DirContextPool.invalidatePool(getJAZNConfig());

            // if last attempt, throw jaznexception
            if (i == (_maxretry-1))
            {
              String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
              JAZNNamingException jme = new JAZNNamingException(error, ne);
              throw jme;
            }
            else
            {
              // sleep before re-tries
              try
              {
                Thread.sleep(_sleeptime);
              }
              catch (InterruptedException ie)
              {
              }
            }
          }
        }
        else
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the specified user(s).");
          JAZNException jae = new JAZNException(error, se);
          throw jae;
        }
      }
      catch (CommunicationException ce)
      {
        // get a new connection
        ctx = null;
        DirContextPool.invalidatePool(getJAZNConfig());

        // if last attempt, throw jaznexception
        if (i == (_maxretry-1))
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
          JAZNNamingException jme = new JAZNNamingException(error, ce);
          throw jme;
        }
        else
        {
          // sleep before re-tries
          try
          {
            Thread.sleep(_sleeptime);
          }
          catch (InterruptedException ie)
          {
          }
        }
      }
      catch (JAZNException je)
      {
        throw je;
      }
      finally
      {
        if (ctx != null)
        {
          DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
        }
      }
    }
    return result;
  }

  /**
   * Returns roles matching a distinguished name or filter
   *
   * @param name
   *        The distinguished name of the role
   *
   * @return A set of matching roles
   * @throws JAZNException
   *        A recoverable error occurs
   */
  protected Set getroles( String name )
        throws JAZNException
  {
    Set result = new HashSet();

    DirContext ctx = null;
    Subscriber subscriber = getSubscriber();

    for (int i = 0; i < _maxretry; ++i)
    {
      try
      {
        ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();

        if ( name != null )
        {
          name = parseRPrincipalName( name );

          Group gp = subscriber.getGroup(ctx, Util.IDTYPE_SIMPLE, name, new String[] {"orclguid"});

          PropertySetCollection specifiedProps = gp.getProperties(ctx, new String[] {"orclguid"}, true);
          PropertySet ps = specifiedProps.getPropertySet(0);
          Property prop = ps.getProperty("orclguid");
          Guid guid = new Guid( (String)prop.getValue(0));

          RealmRole role = new LDAPRealmRole(getJAZNConfig(), name, gp.getDN(ctx), guid, _realmImpl);

          // add to result
          result.add(role);

          if (isCacheEnabled())
          {
            String key = generateKey(ITEM_ROLE, name);
            _cacheMgr.put(Env.LDAP_REALM, key, role);

            if (Dbg.PERF)
              DbgWriter.writeln("getroles - add role to cache. key " + key);
          }

        }
        else
        {
          String guids[] = new String[]{"orclguid"};

          Group groups[] = subscriber.getGroups(ctx, Util.IDTYPE_SIMPLE, "*", null, guids);

          if (groups != null)
          {
            for (int j = 0; j < groups.length; j++ )
            {
              PropertySetCollection specifiedProps = groups[j].getProperties(ctx, new String[] {"orclguid"}, true);
              PropertySet ps = specifiedProps.getPropertySet(0);
              Property prop = ps.getProperty("orclguid");
              Guid guid = new Guid( (String)prop.getValue(0));

              RealmRole role = new LDAPRealmRole(getJAZNConfig(), null, groups[j].getDN(ctx), guid, _realmImpl);

              result.add(role);

              if (isCacheEnabled())
              {
                String key = generateKey(ITEM_ROLE, role.getName());
                _cacheMgr.put(Env.LDAP_REALM, key, role);

                if (Dbg.PERF)
                  DbgWriter.writeln("getusers - add role to cache. key " + key);
              }
            }
          }
        }

        // done, so exit the retry loop
        i = _maxretry;
      }
      catch (UtilException se)
      {
        if (se.isNamingException()) {
          NamingException ne = se.returnNamingException();

          if (ne instanceof CommunicationException)
          {
            // get a new connection
            ctx = null;
            DirContextPool.invalidatePool(getJAZNConfig());

            // if last attempt, throw jaznexception
            if (i == (_maxretry-1))
            {
              String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
              JAZNNamingException jme = new JAZNNamingException(error, ne);
              throw jme;
            }
            else
            {
              // sleep before re-tries
              try
              {
                Thread.sleep(_sleeptime);
              }
              catch (InterruptedException ie)
              {
              }
            }
          }
        }
        else
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the specified user(s).");
          JAZNException jae = new JAZNException(error, se);
          throw jae;
        }
      }
      catch (CommunicationException ce)
      {
        // get a new connection
        ctx = null;
        DirContextPool.invalidatePool(getJAZNConfig());

        // if last attempt, throw jaznexception
        if (i == (_maxretry-1))
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
          JAZNNamingException jme = new JAZNNamingException(error, ce);
          throw jme;
        }
        else
        {
          // sleep before re-tries
          try
          {
            Thread.sleep(_sleeptime);
          }
          catch (InterruptedException ie)
          {
          }
        }
      }
      catch (JAZNException je)
      {
        throw je;
      }
      finally
      {
        if (ctx != null)
        {
          DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
        }
      }
    }

    return result;
  }

  /**
   * Returns the direct grantees of the role.
   *
   * @param role
   *        A role in the realm
   *
   * @return grantees granted to the role in set of RealmGrantee
   * @throws JAZNException
   *        If error occurs
   */
  protected Set getDirectGrantees(RealmRole role)
      throws JAZNException
  {

    if (isCacheEnabled())
    {
      String key = generateKey(ITEM_GRANTEES, role.getName());

      Object obj = _cacheMgr.get(Env.LDAP_REALM, key);

      if (obj != null)
      {
        if (Dbg.PERF)
          DbgWriter.writeln("getDirectGrantees with key=" + key);

        return (Set)obj;
      }
    }

    Set result = new HashSet();

    DirContext ctx = null;

    String values[] = null;

    Subscriber subscriber = getSubscriber();
    for (int i = 0; i < _maxretry; ++i)
    {
      try
      {
        ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();

        String rolename = parseRPrincipalName( role.getName() );

        Group group = subscriber.getGroup(ctx, Util.IDTYPE_SIMPLE, rolename, null);

        values = group.getAllUniquemembers(ctx);

        // done, so exit the retry loop
        i = _maxretry;
      }
      catch (UtilException se)
      {
        if (se.returnNamingException() instanceof CommunicationException) {
          NamingException ne = se.returnNamingException();
          if (ne instanceof CommunicationException)
          {
            // get a new connection
            ctx = null;
            DirContextPool.invalidatePool(getJAZNConfig());

            // if last attempt, throw jaznexception
            if (i == (_maxretry-1))
            {
              String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
              JAZNNamingException jme = new JAZNNamingException(error, ne);
              throw jme;
            }
            else
            {
              // sleep before re-tries
              try
              {
                Thread.sleep(_sleeptime);
              }
              catch (InterruptedException ie)
              {
              }
            }
          }
        }
        else
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the grantees for the specified role.");
          JAZNException jae = new JAZNException(error, se);
          throw jae;
        }
      }
      catch (CommunicationException ce)
      {
        // get a new connection
        ctx = null;
        DirContextPool.invalidatePool(getJAZNConfig());

        // if last attempt, throw jaznexception
        if (i == (_maxretry-1))
        {
          String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
          JAZNNamingException jme = new JAZNNamingException(error, ce);
          throw jme;
        }
        else
        {
          // sleep before re-tries
          try
          {
            Thread.sleep(_sleeptime);
          }
          catch (InterruptedException ie)
          {
          }
        }
      }
      finally
      {
        if (ctx != null)
        {
          DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
        }
      }
    }

    try
    {
      for (int i = 0; i < values.length; i++)
      {
        Attribute attrs = LDAPUtil.getLDAPUtil(getJAZNConfig()).getAttributes(values[i]).get(Env.OC);

        // true when the member entry is a group
        boolean searchfail = false;

        for (Enumeration e = attrs.getAll(); e.hasMoreElements();)
        {
          String classname = (String) e.nextElement();
          if ( classname.equalsIgnoreCase( Env.OC_GROUP_OF_UNIQUE_NAMES ) )
            searchfail = true;
        }

        if ( searchfail )
        {
          Principal lr = null;
          lr = new LDAPRealmRole(getJAZNConfig(), null, values[i], _realmImpl );

          if (lr.equals(role) == false )
              result.add( lr );
        }
        else
          result.add( new LDAPRealmUser(getJAZNConfig(), null, values[i], _realmImpl) );
      }
    }
    catch (CommunicationException ce)
    {
      String error = (Misc.getResourceBundle()).getString("The system is unable to communicate with the directory or naming service.");
      JAZNNamingException jme = new JAZNNamingException(error, ce);
      throw jme;
    }
    catch (NamingException ne)
    {
      String error = (Misc.getResourceBundle()).getString("The system is unable to retreive the grantees for the specified role.");
      JAZNNamingException jme = new JAZNNamingException(error, ne);
      throw jme;
    }

    if (isCacheEnabled())
    {
      String key = generateKey(ITEM_GRANTEES, role.getName());
      _cacheMgr.put(Env.LDAP_REALM, key, result);

      if (Dbg.PERF)
        DbgWriter.writeln("SubRealm.getDirectGrantees, put to cache with key=" + key);
    }

    return result;
  }

  /**
   * Returns the naming attribute of the subscriber. This is the
   * attribute that uniquely identities a user within the subscriber.
   * Calls are routed to a lookup or search call into the ldap server
   * on this attribute.
   *
   * @param key
   *        the key that identifies the naming property
   *
   * @return User naming property
   * @throws JAZNException
   *        If error occurs
   */
  public String getUserNamingAttribute(String key)
      throws JAZNException
  {
    String result = null;

    PropertySetCollection pspc = getUserNamingProperties();
    if ( pspc != null )
    {
      PropertySet ps = pspc.getPropertySet(0);
      Property prop = ps.getProperty(key);

      if (prop != null)
        result = (String)prop.getValue(0);

    }
    return result;
  }

}
