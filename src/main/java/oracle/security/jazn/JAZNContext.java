/*
 * Static facade over one JAZNConfig, obtained once when the class is initialized. Every method
 * hands out that shared config's managers, policy, persistence mode or property, so callers all
 * see the same state. The private constructor stops instances from being made.
 */
package oracle.security.jazn;

import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;

public final class JAZNContext {
   /**
    * Set in the static initializer, so an exception thrown by JAZNConfig.getJAZNConfig shows up as
    * an ExceptionInInitializerError on the first use of any method here.
    */
   private static JAZNConfig _config = JAZNConfig.getJAZNConfig();

   private JAZNContext() {
   }

   public static LoginModuleManager getLoginModuleManager() {
      return _config.getLoginModuleManager();
   }

   public static RealmManager getRealmManager() {
      return _config.getRealmManager();
   }

   public static PolicyManager getPolicyManager() {
      return _config.getPolicyManager();
   }

   public static PermissionClassManager getPermissionClassManager() {
      return _config.getPermissionClassManager();
   }

   public static PrincipalClassManager getPrincipalClassManager() {
      return _config.getPrincipalClassManager();
   }

   public static JAZNPolicy getPolicy() {
      return _config.getPolicy();
   }

   public static int getPersistenceMode() {
      return _config.getPersistenceMode();
   }

   public static String getProperty(String name) {
      return _config.getProperty(name);
   }
}
