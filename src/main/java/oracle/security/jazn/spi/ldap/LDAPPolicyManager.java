package oracle.security.jazn.spi.ldap;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.GlobalPolicy;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.RealmPolicy;
import oracle.security.jazn.realm.Realm;

public class LDAPPolicyManager
     implements PolicyManager
{
 
    private JAZNConfig _config;

    private LDAPGlobalPolicy _globalPolicy;

    /**
     * A null config falls back to the shared JAZNConfig from JAZNConfig.getJAZNConfig().
     */
    public LDAPPolicyManager(JAZNConfig config)
    {
	if (config == null) {
	    _config = JAZNConfig.getJAZNConfig();
	}
	else {
	    _config = config;
	}
    }

    JAZNConfig getJAZNConfig()
    {
	return _config;
    }

    /**
     * Returns the global policy object for this policy manager.
     *
     * @see GlobalPolicy
     * @return Returns the global policy object for this manager.
     */
    public synchronized GlobalPolicy getGlobalPolicy ()
	throws JAZNException
    {
	// The global policy is created lazily once. The synchronized modifier keeps concurrent callers
	// from building two instances.
	if (_globalPolicy == null) {
	    _globalPolicy = new LDAPGlobalPolicy(getJAZNConfig());
	}
	return _globalPolicy;
    }

    /**
     * Returns the realm policy object for this policy manager.
     *
     * @see RealmPolicy
     * @return Returns the RealmPolicy object for the realm.
     */
    public RealmPolicy getRealmPolicy(Realm realm)
	throws JAZNException
    {
	RealmPolicy policy=null;
	// Only LDAPRealmImpl realms have a policy here; any other realm, or null, returns null.
	if(realm instanceof LDAPRealmImpl){
	    policy= ((LDAPRealmImpl)realm).getRealmPolicy();
	}
	return policy;
    }

}
