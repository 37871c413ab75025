/*
 * Privileged action that reads a system property as a boolean. It yields TRUE only when the
 * property exists and equals "true", ignoring case.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class GetBooleanAction implements PrivilegedAction {
   private String propName;

   public GetBooleanAction(String theProp) {
      this.propName = theProp;
   }

   @Override
   public Object run() {
      return new Boolean(Boolean.getBoolean(this.propName));
   }
}
