/*
 * Named permission built on BasicPermission, so names match exactly or through a trailing wildcard
 * such as getProperty.* when implied.
 */
package oracle.security.jazn;

import java.security.BasicPermission;

public final class JAZNPermission extends BasicPermission {
   public JAZNPermission(String name) {
      super(name);
   }

   /**
    * BasicPermission ignores the actions string, so this behaves like the one-argument form.
    */
   public JAZNPermission(String name, String actions) {
      super(name, actions);
   }
}
