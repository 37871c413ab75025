package oracle.security.jazn.spi.ldap;

import java.util.HashMap;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.RealmPolicy;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * Class that provides read/write access to the policy for a
 * realm via LDAP.  The Policy stores the set
 * of grants that define what Permissions are accorded to what
 * Principals (Users or Roles) in the realm.
 * For system integrators, the RealmPolicy stores the grants
 * for connectors in the application server.
 *
 * @see oracle.security.jazn.policy.Policy
 * @see oracle.security.jazn.policy.RealmPolicy
 */
public class LDAPRealmPolicy extends LDAPLocalPolicy
  implements RealmPolicy
{

  private JAZNConfig _config;
  private Realm   _realm;
  /**
   * This caches each realm's base DN, keyed by the Realm object itself.
   */
  private HashMap _realmModBaseHM = new HashMap();

  public LDAPRealmPolicy(
                         JAZNConfig config,
                         Realm realm
                        )
  {
    if (config == null) {
      _config = JAZNConfig.getJAZNConfig();
    }
    else {
      _config = config;
    }
    _realm = realm;
    try
    {
      // The realm may still be under construction here. A checked JAZNException from building the
      // base becomes an unchecked IllegalStateException, so the realm constructor fails.
      init(_config,getRealmPolicyBase(realm));
    }
    catch (JAZNException JAZNe) {
      throw new IllegalStateException(
        Misc.getResourceBundle().getString("A JAZN internal error has occurred.")
      );
    }
  }

  public Realm getRealm()
  {
    return(_realm);
  }

  protected String getRealmPolicyBase(Realm realm)
    throws JAZNException
  {
    StringBuffer buf = new StringBuffer();
    // The policy entry sits directly below the realm's modification base.
    buf.append("cn=Policy,");
    buf.append(getRealmModBase(realm));
    return(buf.toString());
  }

  protected String getRealmModBase(Realm realm)
    throws JAZNException
  {
    String base = (String) _realmModBaseHM.get(realm);

    if (base == null) {
        // Any Realm that is not an LDAPRealmImpl fails here with a ClassCastException.
        String subscriberDN = ((LDAPRealmImpl) realm).getSubscriberDN();
        if (subscriberDN != null) {
          // for subscribers

          String etc_worldDN = Env.ENTRY_ORACLE_CONTEXT + "," +
                               subscriberDN;

          StringBuffer buf = new StringBuffer();
          buf.append("cn=");
          buf.append(Env.ENTRY_JAZNCONTEXT);
          buf.append(",cn=");
          buf.append(Env.ENTRY_SERVICES);
          buf.append(",");
          buf.append(etc_worldDN);
          base = buf.toString();
        }
        else { // not subscriber, just a subrealm
          String realm_name = realm.getName();
          if (realm_name == null)
          {
             throw new IllegalStateException(
                  Misc.getResourceBundle().getString(
                            "A JAZN internal error has occurred."));
          }
          StringBuffer temp = new StringBuffer();
          temp.append("cn=");
          temp.append(realm_name);
          // This matches LDAPRealmImpl.getRealmDN only while Env.ATTR_CN and Env.ENTRY_REALMS hold
          // "cn" and "Realms".
          temp.append(",cn=Realms,");
          temp.append(LDAPContext.getSiteJAZNCtxDN(getJAZNConfig()));
          base = temp.toString();
        }
        if (base != null) _realmModBaseHM.put(realm,base);
    }

    return(base);
  }


}
