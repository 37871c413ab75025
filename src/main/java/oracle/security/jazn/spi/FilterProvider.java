package oracle.security.jazn.spi;

import java.security.AccessController;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;

/**
 * This class determines the instantiation and initialization of classes
 * used to manipulate JAZN repositories 
 */

public class FilterProvider extends JAZNProvider
{
/**
 * Internal instance variables
 */

	protected JAZNProvider _delegate;

/**
 * Constructor.
 *
 * @param delegate
 *            a delegate Provider instance
 */

	public FilterProvider(JAZNConfig config, JAZNProvider delegate) 
	{
		// super(config) runs first, so a null config is already replaced by the default JAZNConfig
		// before the delegate is checked.
		super(config);
		// A null delegate is rejected here because every forwarding method below dereferences it
		// without a further check.
		if (delegate == null)
			throw new IllegalArgumentException();
		_delegate = delegate;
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
	 * Final, so the object that all forwarding calls go through cannot be changed by overriding
	 * this accessor.
	 */
	public final JAZNProvider getDelegate() 
	{ 
		return _delegate; 
	}

/**
 * Gets the JAZN login module manager object for use in authenticating 
 * subjects.
 * 
 * @return an implementation of Oracle Application Server JAZN LoginModuleManager
 */

	public LoginModuleManager getLoginModuleManager ()
	{
		// Only forwards the call; no permission check is made here, so the caller gets whatever
		// the delegate enforces.
		return getDelegate().getLoginModuleManager(); 
	}

/**
 * Gets the JAZN realm manager object for use in managing LDAP realms.
 * 
 * @return an implementation of Oracle Application Server JAZN RealmManager
 */

	public RealmManager getRealmManager() 
	{ 
		return getDelegate().getRealmManager(); 
	}

/**
 * Gets the JAZN policy object for use in managing Oracle Application Server JAZN policies
 * 
 * @return an implementation of JAZN policy
 */

	public JAZNPolicy getPolicy() 
	{ 
		return getDelegate().getPolicy(); 
	}

/**
 * Gets the JAZN policy manager object for use in managing Oracle Application Server 
 * JAZN policies
 * 
 * @return an implementation of Oracle Application Server JAZN PolicyManager
 */

	public PolicyManager getPolicyManager() 
	{ 
		return getDelegate().getPolicyManager(); 
	}

/**
 * Gets the JAZN permission class manager object for use in managing Oracle Application Server 
 * JAZN policies
 * 
 * @return an implementation of Oracle Application Server JAZN PermissionClassManager
 */

	public PermissionClassManager getPermissionClassManager() 
	{ 
		return getDelegate().getPermissionClassManager(); 
	}

/**
 * Gets the JAZN principal class manager object for use in managing Oracle Application Server 
 * JAZN policies
 * 
 * @return an implementation of Oracle Application Server JAZN PrincipalClassManager
 */

	public PrincipalClassManager getPrincipalClassManager() 
	{ 
		return getDelegate().getPrincipalClassManager(); 
	}

	/**
	 * The sync and dirty state below lives in the delegate; this object's own inherited _isDirty
	 * field is never read through these methods.
	 */
	public void setOutOfSyncBit(boolean flag) 
	{
		getDelegate().setOutOfSyncBit(flag);
	}

	public boolean isOutOfSync() 
	{
		return getDelegate().isOutOfSync();
	}

	public void refresh() 
	{
		getDelegate().refresh();
	}

	public void setDirtyBit() 
	{
		getDelegate().setDirtyBit();
	}

	public void setDirtyBit(boolean flag) 
	{
		getDelegate().setDirtyBit(flag);
	}

	/**
	 * Final and read from the delegate, so a subclass that overrides setDirtyBit must still update
	 * the delegate or isDirty will not reflect it.
	 */
	public final boolean isDirty() 
	{
		return getDelegate().isDirty();
	}

	public void persist() throws JAZNException 
	{
		getDelegate().persist();
	}

	/**
	 * Derived from the delegate to match equals below; the configuration is ignored, so two
	 * filters over equal delegates hash alike even with different configs.
	 */
	public int hashCode() 
	{
		return getDelegate().hashCode();
	}

	public boolean equals(Object obj) 
	{
		// Any two FilterProvider instances, including different subclasses, are equal when their
		// delegates are equal.
		if (!(obj instanceof FilterProvider))
			return false;
		
		FilterProvider another = (FilterProvider) obj;
		/* equal only when delegate implementations are same */
		return (getDelegate().equals(another.getDelegate())) ? true : false;
	}

} // FilterProvider
