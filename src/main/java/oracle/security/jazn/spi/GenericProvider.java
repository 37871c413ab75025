package oracle.security.jazn.spi;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.security.auth.AuthPermission;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNPermission;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * This class determines the instantiation and initialization of classes 
 * used to manipulate JAZN repositories.
 */
public class GenericProvider extends FilterProvider  
{
	/** 
	 * internal implementation variables
	 */
	private PolicyManager _policyMgr;
	/**
	 * A manager built here from a configured type is created on first use and cached; reinit sets
	 * them all back to null. The delegate's own managers are asked for on each call, so those of a
	 * refreshed delegate are handed out.
	 */
	private PermissionClassManager _permClsMgr;
	private PrincipalClassManager _prinClsMgr;
	private LoginModuleManager _loginModMgr;
	private RealmManager _realmMgr;
	private JAZNPolicy _policy;

	/** Constructor
	 * 
	 * @param delegate contains a delegate provider.
	 */

	public GenericProvider(JAZNConfig config, JAZNProvider delegate)
	{
		super(config, delegate);
	}

	/**
	 * Clearing the caches makes the next getter read the provider type from the configuration
	 * again.
	 */
	private void reinit()
	{
		_policyMgr = null; 
		_permClsMgr = null; 
		_prinClsMgr = null; 
		_loginModMgr = null; 
		_realmMgr = null; 
		_policy = null; 
	}
	/**
	 * Get property from a JAZNConfig instance. 
	 * Its keys are category, name, and attribute list strings.
	 * 
	 * @param key search key
	 * @return attribute value string. "null" is possible.
	 */
	private String getJAZNProperty(String key) 
	{
		return getJAZNProperty(key, null);
	}
	/**
	 * Get property from a JAZNConfig instance. 
	 * Its keys are category, name, and attribute list strings.
	 * 
	 * @param key search key
	 * @param defaultVal default value
	 * @return attribute value string. "null" is possible.
	 */
	private String getJAZNProperty(String key, String defaultVal) 
	{
		return (String)AccessController.doPrivileged(
		       new GetJAZNConfigPropertyAction(_jaznConfig, key, defaultVal));
	}

	/**
	 * Creates the named class against this provider's configuration, passing null where
	 * getRealmManager passes "getRealmManager".
	 */
	private Object newJAZNInstance (String cls) 
	{
		return Misc.newJAZNInstance(_jaznConfig, cls, null, true);
	}

/*
 * User and Group Reading/Writing Support 
 */
	public RealmManager getRealmManager() 
	{ 
		// The permission is checked on every call, even when a cached manager is returned.
		SecurityManager sm = System.getSecurityManager();
		if (sm != null)
			sm.checkPermission(new JAZNPermission("getRealmManager"));

		if (_realmMgr == null) 
		{
			// A null type reuses the delegate's manager; "XML" or "LDAP" in any case map to the
			// Env class names; any other value is taken as a class name.
			String realmProviderType = getJAZNProperty(Env.REALM_PROVIDER);
			if (realmProviderType == null)
				return getDelegate().getRealmManager();			
			else 
			{
				String realmClass = null;
				if(realmProviderType != null) 
				{
					if (realmProviderType.equalsIgnoreCase("XML"))
						realmClass = Env.REALM_PROVIDER_XML;
					else if (realmProviderType.equalsIgnoreCase("LDAP")) 
					{
						realmClass = Env.REALM_PROVIDER_LDAP;
					}
						else
							realmClass = realmProviderType;
				}
				_realmMgr = (RealmManager) Misc.newJAZNInstance(getJAZNConfig(), realmClass, "getRealmManager", true);
			}			
		}
		return _realmMgr;
	}
/*
 * Policy Reading/Writing Support 
 */
	public JAZNPolicy getPolicy() 
	{ 
		// This getter checks the JAAS AuthPermission "getPolicy", not a JAZNPermission like the
		// other getters.
		SecurityManager sm = System.getSecurityManager();
		if (sm != null)
			sm.checkPermission(new AuthPermission("getPolicy"));
		return getPolicyNoCheck();
	}

	/**
	 * Package-private and unchecked, so getPolicyManager can reuse the policy without the caller
	 * also holding the getPolicy permission.
	 */
	JAZNPolicy getPolicyNoCheck()
	{
		if (_policy == null)
		{
			/* default configuration */
			String policyProviderType = getJAZNProperty(Env.POLICY_PROVIDER);
			if (policyProviderType == null) 
			{
				// The delegate is called inside doPrivileged so its own checks see this code's
				// permissions, not the caller's.
				return (JAZNPolicy) AccessController.doPrivileged(
					new PrivilegedAction() 
					{
						public Object run()
						{
							return getDelegate().getPolicy(); 
						}
					}
				);
			}

			/* custom configuration */
			String policyClass = null;
			if(policyProviderType != null) 
			{
				if (policyProviderType.equalsIgnoreCase("XML")) 
				{
					policyClass = Env.POLICY_PROVIDER_XML;
				}
				else if (policyProviderType.equalsIgnoreCase("LDAP")) 
				{
					policyClass = Env.POLICY_PROVIDER_LDAP;
				} else
					policyClass = policyProviderType;
			}			
			_policy = (JAZNPolicy) newJAZNInstance(policyClass);
		}
		return _policy;
	}
/*
 * Policy CRUD Support 
 */
	public PolicyManager getPolicyManager() 
	{ 
		SecurityManager sm = System.getSecurityManager();
		if (sm != null)
			sm.checkPermission(new JAZNPermission("getPolicyManager"));

		if (_policyMgr == null)
		{
			/* default configuration */
			String policyMgrProviderType = getJAZNProperty(Env.POLICYMGR_PROVIDER);
			if (policyMgrProviderType == null) 
			{
				return (PolicyManager) AccessController.doPrivileged(
						new PrivilegedAction() 
						{
							public Object run()
							{
								return getDelegate().getPolicyManager(); 
							}
						}
				);		
			}
			else /* custom configuration */
			{
				String policyMgrClass = null;
				if (policyMgrProviderType != null) 
				{
					// The cast throws ClassCastException if the policy built from the policy
					// provider setting does not also implement PolicyManager.
					if (policyMgrProviderType.equalsIgnoreCase("XML"))
						_policyMgr = (PolicyManager) getPolicyNoCheck();
					/* 
					 * the XML policy instance also serves as the PolicyManager, 
					 * so it is reused instead of creating another instance
					 */				
					else if (policyMgrProviderType.equalsIgnoreCase("LDAP")) 
						policyMgrClass = Env.POLICYMGR_PROVIDER_LDAP;
					else
						policyMgrClass = policyMgrProviderType;
				}			
				
				// Skipped when the XML branch already stored the policy object.
				if (_policyMgr == null)
					_policyMgr = (PolicyManager)newJAZNInstance(policyMgrClass);
			}
		}

		return _policyMgr;
	}
/*
 * Permission Class CRUD Support 
 */
	public PermissionClassManager getPermissionClassManager() 
	{ 
		SecurityManager sm = System.getSecurityManager();
		if (sm != null)
			sm.checkPermission(new JAZNPermission("getPermissionClassManager"));

		if (_permClsMgr == null)
		{
			/* default configuration */
			String permClsMgrProviderType = getJAZNProperty(Env.PERMCLSMGR_PROVIDER);
			if (permClsMgrProviderType == null) 
			{
				return (PermissionClassManager) AccessController.doPrivileged(
						new PrivilegedAction() 
						{
							public Object run()
							{
								return getDelegate().getPermissionClassManager(); 
							}
						}
				);
			}

			/* custom configuration */
			String permClsMgrClass = null;
			if(permClsMgrProviderType != null) 
			{
				if (permClsMgrProviderType.equalsIgnoreCase("XML")) 
				{
					permClsMgrClass = Env.PERMCLSMGR_PROVIDER_XML;
				}
				else if (permClsMgrProviderType.equalsIgnoreCase("LDAP")) 
				{
					// LDAP must be switched on explicitly: an unset value defaults to "false" and
					// throws; any value other than "false", in any case, enables it.
					String enabled = getJAZNProperty(Env.LDAP_PERMCLSMGR_ENABLE, "false");
					if (enabled.equalsIgnoreCase("false"))
						throw new UnsupportedOperationException();
					else
						permClsMgrClass = Env.PERMCLSMGR_PROVIDER_LDAP;
				} else
					permClsMgrClass = permClsMgrProviderType;
			}			
			// On the exception above nothing is cached, so the next call reads the configuration
			// and throws again.
			_permClsMgr = (PermissionClassManager) newJAZNInstance(permClsMgrClass);
		}
		return _permClsMgr;
	}
/*
 * Principal Class CRUD Support 
 */
	public PrincipalClassManager getPrincipalClassManager() 
	{ 
		SecurityManager sm = System.getSecurityManager();
		if (sm != null)
			sm.checkPermission(new JAZNPermission("getPrincipalClassManager"));

		if (_prinClsMgr == null)
		{
			/* default configuration */
			String prinClsMgrProviderType = getJAZNProperty(Env.PRINCLSMGR_PROVIDER);
			if (prinClsMgrProviderType == null) 
			{
				return (PrincipalClassManager) AccessController.doPrivileged(
						new PrivilegedAction() 
						{
							public Object run()
							{
								return getDelegate().getPrincipalClassManager(); 
							}
						}
				);
			}

			/* custom configuration */
			String prinClsMgrClass = null;
			if(prinClsMgrProviderType != null) 
			{
				if (prinClsMgrProviderType.equalsIgnoreCase("XML")) 
				{
					prinClsMgrClass = Env.PRINCLSMGR_PROVIDER_XML;
				}
				else if (prinClsMgrProviderType.equalsIgnoreCase("LDAP")) 
				{
					String enabled = getJAZNProperty(Env.LDAP_PRINCLSMGR_ENABLE, "false");
					if (enabled.equalsIgnoreCase("false"))
						throw new UnsupportedOperationException();
					else
						prinClsMgrClass = Env.PRINCLSMGR_PROVIDER_LDAP;
				} else
					prinClsMgrClass = prinClsMgrProviderType;
			}			
			_prinClsMgr = (PrincipalClassManager) newJAZNInstance(prinClsMgrClass);
		}
		return _prinClsMgr;
	}
/*
 * Login Module Manager Support 
 */
	/**
	 * Gets the JAZN login module manager object for use in authenticating subjects.
	 *
	 * @return an implementation of LoginModuleManager
	 */

	public LoginModuleManager getLoginModuleManager()
	{ 
		SecurityManager sm = System.getSecurityManager();
		if (sm != null)
			sm.checkPermission(new JAZNPermission("getLoginModuleManager"));

		if (_loginModMgr == null)
		{
			String loginModMgrProviderType = getJAZNProperty(Env.LOGINMODMGR_PROVIDER);
			// Unlike the policy getters, the delegate is called here without doPrivileged.
			if (loginModMgrProviderType == null)
				return getDelegate().getLoginModuleManager();			
			else 
			{
				String loginModMgrClass = null;
				if(loginModMgrProviderType != null) 
				{
					if (loginModMgrProviderType.equalsIgnoreCase("XML"))
						loginModMgrClass = Env.LOGINMODMGR_PROVIDER_XML;
					else if (loginModMgrProviderType.equalsIgnoreCase("LDAP")) 
					{
						String enabled = getJAZNProperty(Env.LDAP_LOGINMODMGR_ENABLE, "false");
						if (enabled.equalsIgnoreCase("false"))
							throw new UnsupportedOperationException();
						else
							loginModMgrClass = Env.LOGINMODMGR_PROVIDER_LDAP;
					}
					else
						loginModMgrClass = loginModMgrProviderType;
				}			
				_loginModMgr = (LoginModuleManager) newJAZNInstance(loginModMgrClass);
			}
		}
		
		return _loginModMgr;
	}

	/**
	 * Refresh the Provider instance to restructure the static resources.
	 */
	public synchronized void refresh()
	{
		// Local caches are cleared before the delegate refreshes, so the next getters fetch
		// objects from the refreshed delegate.
		reinit();
		getDelegate().refresh();
	}

} // GenericProvider
