/*
 * Privileged action that reads a property from a given JAZNConfig and falls back to a default. The
 * two-argument constructor makes that default null.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

import oracle.security.jazn.JAZNConfig;

public class GetJAZNConfigPropertyAction implements PrivilegedAction {
   private JAZNConfig _config;
   private String _propName;
   private String _defaultVal;

   public GetJAZNConfigPropertyAction(JAZNConfig config, String theProp) {
      this(config, theProp, (String)null);
   }

   public GetJAZNConfigPropertyAction(JAZNConfig config, String propName, String defaultValue) {
      this._config = config;
      this._propName = propName;
      this._defaultVal = defaultValue;
   }

   @Override
   public Object run() {
      String val = this._config.getProperty(this._propName);
      // Only a null value is replaced by the default, so an empty string is returned as it is.
      return val != null ? val : this._defaultVal;
   }
}
