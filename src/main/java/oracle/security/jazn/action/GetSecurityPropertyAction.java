/*
 * Privileged action that reads a java.security.Security property and returns the default when the
 * property is absent.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;
import java.security.Security;

public class GetSecurityPropertyAction implements PrivilegedAction {
   private String _propName;
   private String _defaultVal;

   public GetSecurityPropertyAction(String theProp) {
      this(theProp, (String)null);
   }

   public GetSecurityPropertyAction(String theProp, String defaultVal) {
      this._propName = theProp;
      this._defaultVal = defaultVal;
   }

   @Override
   public Object run() {
      // Under a security manager, Security.getProperty checks SecurityPermission "getProperty."
      // plus the name. Running as a privileged action lets this code's own permissions satisfy
      // that check.
      String val = Security.getProperty(this._propName);
      return val != null ? val : this._defaultVal;
   }
}
