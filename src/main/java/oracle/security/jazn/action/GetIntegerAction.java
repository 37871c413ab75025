/*
 * Privileged action that parses a system property with Integer.getInteger. It returns null when
 * the property is missing or not a valid integer.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class GetIntegerAction implements PrivilegedAction {
   private String propName;

   public GetIntegerAction(String theProp) {
      this.propName = theProp;
   }

   @Override
   public Object run() {
      return Integer.getInteger(this.propName);
   }
}
