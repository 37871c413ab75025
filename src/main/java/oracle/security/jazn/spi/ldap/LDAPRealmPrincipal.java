package oracle.security.jazn.spi.ldap;

import java.security.AccessController;

import oracle.ldap.util.Guid;
import oracle.ldap.util.Util;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNContext;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * An ldap-based implementation of RealmPrincipal.
 */

public abstract class LDAPRealmPrincipal
  implements Comparable, RealmPrincipal
{
  protected JAZNConfig _config;
  protected String     _dn;           // Principal's dn
  protected String     _simpleName;   // simple name of this principal
  protected String     _name;         // realmName/simpleName of this principal
  protected String     _canonicalName;
  protected Guid       _id;           // guid of this principal in subscriber space
  protected int        _maxretry;
  protected int        _sleeptime;

  Realm    _realm;

  /**
   * constructor - not to be called directly
   * @param simpleName string repr of user's name
   * @param dn unique fqn of user object
   * @param id  guid of this object
   * @param realm  The realm this user (or role)
   *               belongs to
   */
  public LDAPRealmPrincipal(
                            JAZNConfig config,
                            String simpleName,
                            String dn,
                            Guid   id,
                            Realm  realm
                           )
  {
    if (config == null) {
      _config = JAZNConfig.getJAZNConfig();
    }
    else {
      _config = config;
    }
    // The config must be set first because getJAZNProperty reads it. Non-numeric values make
    // Integer.valueOf throw NumberFormatException out of the constructor.
    String slmaxr  = getJAZNProperty(Env.LDAP_CONNECT_MAX_RETRY, "5");
    String slSleep = getJAZNProperty(Env.LDAP_CONNECT_SLEEP, "5000");
    _maxretry  = (Integer.valueOf(slmaxr)).intValue();
    _sleeptime = (Integer.valueOf(slSleep)).intValue();

    // With no simple name, the value of the first RDN is used. "cn=alice,cn=users" gives "alice".
    // "cn=alice" has no comma, so end is -1 and the second branch also gives "alice".
    if ((simpleName == null) && (dn != null) && (dn.length() > 0)) {
      // extract simple name
      int s  = 0;
      int idx = dn.indexOf("=");
      int end = dn.indexOf(",");
      s = idx + 1;
      if ((s >= 0) && (end <= dn.length()) && (s < end)) {
        _simpleName = dn.substring(s, end);
      }
      else if ((s >= 0) && (s <= dn.length())) {
        _simpleName = dn.substring(s);
      }
    }
    else {
      _simpleName = simpleName;
    }
    // The simple name comes from the raw DN, but only the normalized DN is stored.
    _dn         = Util.normalizeDN(dn);
    _id = id;
    _realm = realm;

    StringBuffer buf = new StringBuffer();
    // The realm must not be null. Realm "jazn.com" and simple name "alice" give "jazn.com/alice".
    // The canonical name prefixes the class name and lowercases everything, so hashCode ignores
    // case.
    buf.append(realm.getName());
    buf.append("/");
    buf.append(_simpleName);
    _name = buf.toString();
    buf = new StringBuffer();
    buf.append(this.getClass().getName());
    buf.append(_name);
    _canonicalName = buf.toString().toLowerCase();
  }

  /**
   * constructor - not to be called directly
   * @param  name: realmName/userName
   */
  public LDAPRealmPrincipal(String name)
    throws JAZNException
  {
    try {
      // The name is split at the first slash, so "r/a/b" gives realm "r" and simple name "a/b". A
      // missing slash or an empty realm part is rejected.
      int i = name.indexOf("/");
      if ( i <= 0 ){
        throw new IllegalArgumentException(
              Misc.getResourceBundle().getString("Invalid input arguments."));
      }

      String realmName = name.substring(0, i);
      _simpleName = name.substring( i + 1 );
      // This constructor always uses the global config and leaves _dn and _id null.
      _realm = JAZNContext.getRealmManager().getRealm(realmName);

      if (_realm == null ) {
        throw new IllegalArgumentException(
              Misc.getResourceBundle().getString("Invalid input arguments."));
      }

      _name = name;
      StringBuffer buf = new StringBuffer();
      buf.append(this.getClass().getName());
      buf.append(_name);

      _canonicalName = buf.toString().toLowerCase();
      _config = JAZNConfig.getJAZNConfig();
      // _config was assigned on the line above because getJAZNProperty reads it.
      String slmaxr =
        getJAZNProperty(Env.LDAP_CONNECT_MAX_RETRY, "5");
      String slSleep = getJAZNProperty(Env.LDAP_CONNECT_SLEEP, "5000");

      _maxretry  = (Integer.valueOf(slmaxr)).intValue();
      _sleeptime = (Integer.valueOf(slSleep)).intValue();
    }
    catch (JAZNException jne){
      throw jne;
    }
  }

  protected JAZNConfig getJAZNConfig()
  {
    return _config;
  }

  /**
   * Gets the realm of this principal.
   * @return the realm of this principal.
   */
  public Realm getRealm()
  {
    return(_realm);
  }

  /**
   * Hashcode of the lower-cased class name and realm name/simple name,
   * so it works well in a map
   * @return hashcode of RealmPrincipal
   */
  public int hashCode()
  {
    // we need one hashcode for all common principals...
    return(_canonicalName.hashCode());
  }

  /**
   * @return realm-name/simple-name
   */
  public String getName()
  {
    return(_name);
  }

  /**
   * @return DN
   */
  public String getFullName()
  {
    return _dn;
  }

  /**
    * @return realm-name/simple-name
    */
   public String getDisplayName()
   {
     return(_name);
   }

    /**
     * Descriptions are not supported.
     * @return null
    */
    public String getDescription()
    {
      return(null);
    }

    /**
      * Set the description of role.
      */
     public void setDescription(String desc)
    {
      // not implemented yet...
      throw new UnsupportedOperationException();
    }

    /**
     * Get DN
     */
    public String getDN()
    {
      return(_dn);
    }

  /**
   * @return GUID of this user (role).
   * @throws JAZNException if unable to get guid
   */
  public Guid getID()
    throws JAZNException
  {
    return _id;
  }

  /**
   * @return realm realm_name/[role|user]_name
   */
  public String toString()
  {
    return(getName());
  }

  /**
   * This ordering is case-sensitive on realm/simple name, while hashCode ignores case.
   */
  public int compareTo(LDAPRealmPrincipal p)
  {
    String this_name = getName();
    String that_name = p.getName();
    return this_name.compareTo(that_name);
  }

  public int compareTo(Object obj)
  {
    return compareTo((LDAPRealmPrincipal)obj);
  }

  protected String getJAZNProperty(String name, String defaultValue)
  {
     GetJAZNConfigPropertyAction getProp =
               new GetJAZNConfigPropertyAction(_config, name, defaultValue);
     // The read runs with this code's own permissions, so it succeeds under a security manager
     // whatever the callers are granted.
     return (String)AccessController.doPrivileged(getProp);
  }
}
