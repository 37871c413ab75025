package oracle.security.jazn.policy;

import java.util.Collection;

import oracle.security.jazn.JAZNException;

/**
 * This interface defines PermissionClass administrative operations.
 *
 */
public interface PermissionClassManager {
    
  /**
   * Gets all the PermissionClassDesc of Permission Types registered in
   * the policy store.
   */
  Collection getPermissionClasses() throws JAZNException;

  /**
   * Adds a PermissionClass into the policy store.
   */
  boolean addPermissionClass(PermissionClassDesc desc) throws JAZNException;
  
  /**
   * Removes a PermissionClass from the policy store.
   * If force - force removing permission class even 'in use'.
   */
  boolean removePermissionClass(String classname,boolean force) throws JAZNException;
  
  /**
   * Gets a PermissionClassDesc of the specified Permission Type
   * registered in the policy store.
   */
  PermissionClassDesc getPermissionClass(String classname);
}
