package oracle.security.jazn.policy;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;

/**
 * This interface defines administrative operations.
 *
 */

public interface PolicyManager {
  
  /**
   * Returns a GlobalPolicy instance
   */
  GlobalPolicy getGlobalPolicy()
     throws JAZNException;

  /**
   * Returns a RealmPolicy instance for the realm
   * @param realm to get for
   */
  RealmPolicy getRealmPolicy(Realm realm)
   
         throws JAZNException;

}
