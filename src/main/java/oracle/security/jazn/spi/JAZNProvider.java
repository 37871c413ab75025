package oracle.security.jazn.spi;

import java.security.AccessController;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.Persistable;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.MonitorService;
import oracle.security.jazn.util.PersistenceService;
import oracle.security.jazn.util.Synchronizable;

/**
 * This class determines the instantiation and initialization of classes
 * used to manipulate JAZN repositories 
 */

public abstract class JAZNProvider implements Persistable, Synchronizable
{
	/**
	 * Never null after construction; a null argument is replaced by the default configuration.
	 */
	protected JAZNConfig _jaznConfig;
	protected boolean _isDirty;

/**
 * The list of enumeration used by a Provider
 */
	public interface Type
	{
		/** indicates unknown type */
		public final static int UNKNOWN	= -1;
		/** indicates the given Provider uses an XML policy repository     */
		public final static int XML 	= 0;
		/** indicates the given Provider uses a LDAP policy repository     */
		public final static int LDAP    = 1;
		/** indicates the given Provider uses a GENERIC policy repository     */
		public final static int GENERIC = 2;
		/** indicates the given Provider supports a CUSTOM policy repository */
		public final static int CUSTOM  = 4;
	}

	/**
	 * Returns the type of the given provider
	 *
	 * @param type provider type string
	 * @return the type of Provider indicated in the Provider.Type interface
	 */
	public int getProviderType(String type) 
	{
		// A null type throws NullPointerException. Matching ignores case, and any other string
		// gives UNKNOWN (-1). The codes are not contiguous: GENERIC is 2 and CUSTOM is 4.
		if (type.equalsIgnoreCase("XML"))
			return Type.XML;
		else if (type.equalsIgnoreCase("LDAP"))
			return Type.LDAP;
		else if (type.equalsIgnoreCase("GENERIC"))
			return Type.GENERIC;
		else if (type.equalsIgnoreCase("CUSTOM"))
			return Type.CUSTOM;
		else
			return Type.UNKNOWN;
	}

/**
 * Constructor. 
 *
 * If cfg is null, the default JAZNConfig object is used.
 *
 * @param cfg Configuration object
 */

	public JAZNProvider(JAZNConfig cfg)
	{
		/* fall back to the default configuration */
		if (cfg == null)
			_jaznConfig = JAZNConfig.getJAZNConfig();
		else 
			_jaznConfig = cfg;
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
		// Read inside doPrivileged so the configuration lookup uses this code's permissions; the
		// result is cast to String.
		return (String)AccessController.doPrivileged(
		       new GetJAZNConfigPropertyAction(_jaznConfig, key, defaultVal));
	}

	/**
	 * register Persistable instance with the persistence service
	 */
	protected void registerPersistable(Persistable p)
	{
		/* determines whenever Persistence State is VMExit */
		if (getJAZNProperty(Env.PERSISTENCE, Env.PERSISTENCE_DEFAULT)
			.equalsIgnoreCase(Env.PERSISTENCE_VM_EXIT))
			PersistenceService.getService().registerPersistable(p);
	}

	/**
	 * Registers with the monitor service only when both settings below allow it; otherwise the
	 * call does nothing.
	 */
	protected void registerSynchronizable(Synchronizable p)
	{
		// External sync accepts "true" or "ON", the monitor service only "true", all ignoring
		// case; the Env defaults apply when a setting is unset.
		String extSync = getJAZNProperty(Env.EXT_SYNC, Env.EXT_SYNC_DEFAULT);
		String monitorService = getJAZNProperty(Env.MONITOR_SERVICE, Env.MONITOR_SERVICE_DEFAULT);
		/* registers only when External Sync is on and the monitor service is enabled */
		if ((extSync.equalsIgnoreCase("true") || extSync.equalsIgnoreCase("ON"))
			&& monitorService.equalsIgnoreCase("true"))
			MonitorService.getService().registerSynchronizable(p); 
	}

	public final JAZNConfig getJAZNConfig()
	{
		return _jaznConfig;
	}	

	/**
	 * Based on the configuration to stay consistent with equals.
	 */
	public int hashCode()
	{
		return getJAZNConfig().hashCode();
	}

	/**
	 * Providers of any class are equal when their configurations are equal.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof JAZNProvider))
			return false;

		JAZNProvider another = (JAZNProvider) obj;
		/* equal only when configurations are same */
		return (getJAZNConfig().equals(another.getJAZNConfig())) ? true : false;
	}

/**
 * Gets the JAZN login module manager object for use in authenticating 
 * subjects.
 * 
 * @return an implementation of Oracle Application Server JAZN LoginModuleManager
 */
	abstract public LoginModuleManager getLoginModuleManager ();

/**
 * Gets the JAZN realm manager object for use in managing LDAP realms.
 * 
 * @return an implementation of Oracle Application Server JAZN RealmManager
 */
	abstract public RealmManager getRealmManager();

/**
 * Gets the JAZN policy object for use in managing Oracle Application Server JAZN policies
 * 
 * @return an implementation of JAZN policy
 */
	abstract public JAZNPolicy getPolicy();
	

/**
 * Gets the JAZN policy manager object for use in managing Oracle Application Server 
 * JAZN policies
 * 
 * @return an implementation of Oracle Application Server JAZN PolicyManager
 */
	abstract public PolicyManager getPolicyManager();

/**
 * Gets the JAZN permission class manager object for use in managing Oracle Application Server 
 * JAZN policies
 * 
 * @return an implementation of Oracle Application Server JAZN PermissionClassManager
 */
	abstract public PermissionClassManager getPermissionClassManager();


/**
 * Gets the JAZN principal class manager object for use in managing Oracle Application Server 
 * JAZN policies
 * 
 * @return an implementation of Oracle Application Server JAZN PrincipalClassManager
 */
	abstract public PrincipalClassManager getPrincipalClassManager();

/**
 * Tells whether the Provider was updated or not
 */
	public boolean isDirty() 
	{ 
		return _isDirty;
	}

	public void setDirtyBit()
	{
		setDirtyBit(true);
	}

	public void setDirtyBit(boolean value)
	{
		// Only records the flag; subclasses decide when persist acts on it.
		_isDirty = value;
	}

	abstract public void persist() throws JAZNException;

	/**
	 * Set the out of sync Bit
	 *
	 * @param flg true if current instance is out of sync
	 */
	public void setOutOfSyncBit(boolean flg) {}

	/**
	 * Tells whether the current instance is out of sync
	 */
	public boolean isOutOfSync() { return false; }
	/**
	 * Refresh the Provider instance to restructure the static resources.
	 */
	public void refresh() {}
}
