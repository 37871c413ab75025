/*
 * Privileged action that reads a system property and returns the default when it is unset.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class GetSystemPropertyAction implements PrivilegedAction {
   private String propName;
   private String defaultVal;

   public GetSystemPropertyAction(String theProp) {
      this(theProp, (String)null);
   }

   public GetSystemPropertyAction(String theProp, String defaultVal) {
      this.propName = theProp;
      this.defaultVal = defaultVal;
   }

   @Override
   public Object run() {
      // Unlike GetPropertyAction, this never consults JAZNContext.
      String val = System.getProperty(this.propName);
      return val != null ? val : this.defaultVal;
   }
}
