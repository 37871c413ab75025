package oracle.security.jazn.spi.ldap;

import java.security.AccessController;

import javax.security.auth.AuthPermission;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNPermission;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.spi.JAZNProvider;
import oracle.security.jazn.util.Env;

/**
 * This class implements the JAZNProvider interface for LDAP based realms,
 * policies and login modules. 
 * Please refer to JAZNProvider javadoc for more details on the different 
 * methods exposed by this class.
 * <p>  
 * Methods relevant to LDAPRealm configuration and persistence are:
 * <ul>
 * <li> RealmManager manager = getRealmManager();
 * <li> Realm realm = manager.getRealm(name); 
 * <li> Realm realm = manager.createRealm(name, null);
 * <li> manager.put(realm);
 * <li> manager.remove(realm);
 * <li> <code>realm.refresh();</code>
 * <li> <code>realm.commit();</code>
 * </ul>
 * <p>
 * Configuration and persistence related methods for LDAPPolicy are:
 * <ul>
 * <li> JAZNPolicy policy = provider.getPolicy();
 * <li> policy.grant(grantee, permission);  
 * <li> policy.revoke(grantee, permission);
 * <li> policy.hasPermission(grantee, permission);
 * <li> policy.getPermissions(grantee, permClass);
 * <li> policy.getPermissions(subject, codeSource);
 * <li> policy.getPermissions(codeSource);
 * <li> policy.getPermissions(protDomain);
 * <li> policy.refresh(); 
 * </ul> 
 */
public class LDAPJAZNProvider extends JAZNProvider {
	
	private PolicyManager      _policyMgr; 
	private RealmManager       _realmMgr;
	private JAZNPolicy         _policy;
	private LDAPPermissionClassManager   _permClsMgr;
	private LDAPPrincipalClassManager    _prinClsMgr;
	private LDAPLoginModuleManager       _loginModMgr; 

	private static LDAPJAZNProvider _provider = null; 

	/**
	 * No args constructor, used by getProvider() and thereby by the 
	 * java.security.Policy backend LDAPJava2Policy.
	 */ 
	public LDAPJAZNProvider() {

		// Passes a null config; the superclass is assumed to resolve it, since the managers below
		// are built from _jaznConfig.
		this(null);	

	}

	/**
	 * Constructor that takes a JAZNConfig object. Use this object to configure
	 * your provider's specific behaviour.
	 * @param config  JAZNConfig object
	 */
	public LDAPJAZNProvider(JAZNConfig config) {

		super(config); 

		// register for persistence
		this.registerPersistable(this);

	}


	/**
	 */
	private String getJAZNProperty(String propertyName) {
		return getJAZNProperty(propertyName, null);
	}

	/**
	 */
	private String getJAZNProperty(String propertyName, String defaultValue) { 
		// Reads the property inside doPrivileged, so the config read is not limited by the
		// caller's permissions.
		String propertyValue = (String)AccessController.doPrivileged
		(new GetJAZNConfigPropertyAction(_jaznConfig,propertyName,defaultValue));
		return propertyValue;
	}


	/** 
	 * Fetch the realm manager instance.
	 */
	public RealmManager getRealmManager() {

              SecurityManager sm = System.getSecurityManager();
              if (sm != null) {
                  sm.checkPermission(new JAZNPermission("getRealmManager"));
              }

		// Lazy initialisation is unsynchronized, so concurrent first calls may each build an
		// instance.
		if (_realmMgr == null) {

			_realmMgr = LDAPRealmManager.getRealmManager
			(this._jaznConfig);

		}
		return _realmMgr;	

	}

	/** 
	 * Retrieve the policy instance. 
	 * @return JAZNPolicy 
	 */
	public JAZNPolicy getPolicy() {

              SecurityManager sm = System.getSecurityManager();
              if (sm != null) {
                  sm.checkPermission(new AuthPermission("getPolicy"));
              }

              // getPolicyNoCheck is package-private and skips the permission check;
              // LDAPJava2Policy relies on it.
              return getPolicyNoCheck();

	}

	JAZNPolicy getPolicyNoCheck() {

		if (_policy == null) 
		    _policy = new LDAPJAZNPolicy(this._jaznConfig); 
		return _policy; 
	}

	/** 
	 * Retrieve policy administration oriented API's 
	 * @return PolicyManager
	 */
	public PolicyManager getPolicyManager()  {

              SecurityManager sm = System.getSecurityManager();
              if (sm != null) {
                  sm.checkPermission(new JAZNPermission("getPolicyManager"));
              }

		if (_policyMgr == null) { 

			_policyMgr = new LDAPPolicyManager(this._jaznConfig); 

		}
		return _policyMgr;

	}

	/** 
	 * Get the permission class manager  
	 * @exception UnsupportedOperationException
	 */
	public PermissionClassManager getPermissionClassManager()
	{

		// Off unless the property is set; any value other than "false", case-insensitive, enables
		// it. The check comes before the security check.
		if ((getJAZNProperty(Env.LDAP_PERMCLSMGR_ENABLE,
				"false")).equalsIgnoreCase("false")) {

			throw new UnsupportedOperationException(); 

		}

              SecurityManager sm = System.getSecurityManager();
              if (sm != null) {
                  sm.checkPermission(new JAZNPermission("getPermissionClassManager"));
              }

		if (_permClsMgr == null) { 

			_permClsMgr = new LDAPPermissionClassManager(this._jaznConfig); 

		}
		return _permClsMgr;

	}

	/** 
	 * Get the principal class manager   
	 * @exception UnsupportedOperationException
	 */ 
	public PrincipalClassManager getPrincipalClassManager()
	{

		if ((getJAZNProperty(Env.LDAP_PRINCLSMGR_ENABLE,
				"false")).equalsIgnoreCase("false")) {

			throw new UnsupportedOperationException(); 

		}

              SecurityManager sm = System.getSecurityManager();
              if (sm != null) {
                  sm.checkPermission(new JAZNPermission("getPrincipalClassManager"));
              }

		if (_prinClsMgr == null) { 

			_prinClsMgr = new LDAPPrincipalClassManager(this._jaznConfig); 

		}
		return _prinClsMgr;

	}

	/** 
	 * get the login module manager 
	 * @exception UnsupportedOperationException
	 */
	public LoginModuleManager getLoginModuleManager()  {
		// Unlike the other managers this defaults to "true", so it is enabled unless the property
		// is explicitly "false".
		if ((getJAZNProperty(
				Env.LDAP_LOGINMODMGR_ENABLE, "true")).equalsIgnoreCase
				("false")) {
			throw new UnsupportedOperationException(); 
		}

              SecurityManager sm = System.getSecurityManager();
              if (sm != null) {
                  sm.checkPermission(new JAZNPermission("getLoginModuleManager"));
              }

		if (_loginModMgr == null) { 
			_loginModMgr = new LDAPLoginModuleManager(this._jaznConfig); 
		}
		return _loginModMgr;
	}

	/**
	 * Implementation of the JAZNProvider interface method
	 */
	public void persist() throws JAZNException { } // NO OP

	/**
	 * Get the LDAP provider object. If the provider object is not found one is created 
	 */
	static public LDAPJAZNProvider getProvider() {

		// Unsynchronized lazy singleton, so racing first callers may create separate providers.
		if(_provider == null) 
			_provider = new LDAPJAZNProvider(); 

		return _provider; 
	}

}
