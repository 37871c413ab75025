package oracle.security.jazn.spi;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.login.LoginModuleManager;

/**
 * A JAZN implementation for the LoginModule Provider.<p>
 * This class is an implementation of the <tt>javax.security.auth.login.Configuration</tt>.
 * To use this as the implementation of Java LoginModule Provider,
 * following security property must be set in <tt>java.security</tt> file:<p><ul>
 * <code>login.configuration.provider = oracle.security.jazn.spi.LoginConfigProvider</code><p></ul>
 *
 */

public class LoginConfigProvider extends Configuration {
	/**
	 * Creates a login configuration provider based on the
	 * default configurations which are obtained from
	 * <tt>JAZNConfig.getJAZNConfig()</tt>.
	 */
	public LoginConfigProvider() {
		// A null config makes the other constructor use the default JAZNConfig instance.
		this(null);
    }

	/**
	 * Creates a login configuration provider with the configurations
	 * <tt>config</tt>.
	 *
	 * @param config instance of the a JAZNConfig.
	 */
	public LoginConfigProvider(JAZNConfig config) {
		// A null config selects the default instance.
		if (config == null) {
			_config = JAZNConfig.getJAZNConfig();
		} else {
			_config = config;
		}
		
		// get Java LoginModuleManager.
		_lmm = _config.getLoginModuleManager();
    }

	/**
	 * Retrieves all the configuration entries for a configuration
	 * which has a name.
	 *
	 * @param name the name of the config entry
	 * @return an array of the AppConfigurationEntry
	 */
    public AppConfigurationEntry[] getAppConfigurationEntry (String name) {
		// Lookup and reload are delegated to the manager obtained once at construction.
		return _lmm.getAppConfigurationEntry(name);
    }

	/**
	 * Refresh and reload the Configuration to reflect updates.
	 */
    public void refresh() {
		// Reloads the manager in place. A later call to getAppConfigurationEntry uses the reloaded
		// data.
		_lmm.refresh();
    }

	private JAZNConfig _config;
	private LoginModuleManager _lmm;
}
