/*
 * Privileged action that reads a property either from the shared JAZNContext config or from the
 * system properties, as chosen at construction, with a fallback default.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

import oracle.security.jazn.JAZNContext;

public class GetPropertyAction implements PrivilegedAction {
   private String propName;
   private String defaultVal;
   private boolean useJAZNCtx;

   public GetPropertyAction(String theProp) {
      this(theProp, (String)null);
   }

   public GetPropertyAction(String theProp, String defaultVal) {
      this(theProp, defaultVal, false);
   }

   public GetPropertyAction(String theProp, String defaultVal, boolean useJAZNCtx) {
      this.propName = theProp;
      this.defaultVal = defaultVal;
      this.useJAZNCtx = useJAZNCtx;
   }

   @Override
   public Object run() {
      String val = null;
      // The shorter constructors set useJAZNCtx to false and so read system properties. For
      // example, new GetPropertyAction("p", "d") returns "d" when p is unset.
      if (this.useJAZNCtx) {
         val = JAZNContext.getProperty(this.propName);
      } else {
         val = System.getProperty(this.propName);
      }

      return val != null ? val : this.defaultVal;
   }
}
