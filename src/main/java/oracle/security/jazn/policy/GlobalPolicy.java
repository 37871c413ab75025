package oracle.security.jazn.policy;

import java.util.Collection;

import oracle.security.jazn.JAZNException;

/**
 * The <code>GlobalPolicy</code> interface should be implemented by all
 * global policy service provider plug-ins.
 *
 */
public interface GlobalPolicy extends JAZNPolicy {

  /**
   * Gets all grantees for the global policy.
   */
  Collection getGrantees() throws JAZNException;

  /**
   * Create a new grantee in this collection. If the grantee already exists
   * then the method does not change the grantee and returns false.
   */
  boolean createGrantee(oracle.security.jazn.policy.Grantee keyValue)
     throws JAZNException;

  /**
   * Delete a grantee from this collection.
   * @param grantee the grantee to delete
   * @param recursive if true and grantee is a partial principal then delete
   * policies for grantees that are the subset of partial principal.
   */
  boolean dropGrantee(oracle.security.jazn.policy.Grantee grantee,boolean recursive) throws JAZNException;
}
