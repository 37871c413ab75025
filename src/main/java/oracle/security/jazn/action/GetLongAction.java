/*
 * Privileged action that parses a system property with Long.getLong. It returns null when the
 * property is missing or not a valid long.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class GetLongAction implements PrivilegedAction {
   private String propName;

   public GetLongAction(String theProp) {
      this.propName = theProp;
   }

   @Override
   public Object run() {
      return Long.getLong(this.propName);
   }
}
