/*
 * Privileged action that returns the current thread's context class loader, which may be null.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class GetThrCtxClsLdrAction implements PrivilegedAction {
   @Override
   public Object run() {
      return Thread.currentThread().getContextClassLoader();
   }
}
