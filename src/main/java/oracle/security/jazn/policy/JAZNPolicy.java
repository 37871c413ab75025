package oracle.security.jazn.policy;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;

import javax.security.auth.Subject;

import oracle.security.jazn.JAZNException;

/**
 * The <code>JAZNPolicy</code> interface should be implemented by all
 * oracle policy service provider plug-ins.
 *
 */
public interface JAZNPolicy {

    /**
     * Grants a specified permission to a specified grantee. Permission type
     * has to exist in system. Otherwise IllegalArgumentException will be
     * thrown.
     * @param grantee to whom permission is granted
     * @param permission the Permission object
     * @throws JAZNException encompasses exceptions related to policy processing
     * @throws java.lang.IllegalArgumentException if grantee or permission is
     * null.
     */
    void grant(Grantee grantee, Permission permission)
     
         throws JAZNException;

    /**
       To revoke a permission from a specified grantee
       Same warning applies to having null parameter.
     * @param grantee from whom permission is revoked
       @param permission instance
     */
    void revoke(Grantee grantee, Permission permission)
       
            throws JAZNException;

    /**
     * Gets a collection of Permission instances to which permission type
     * is instance of <code>type</code> and grantee implies <code>grantee</code>.
     * @param grantee a grantee to which permission is either granted directly
     * or indirectly
     * @param type type of permission
     * @return a PermissionCollection of Permission instances. 
     * @throws JAZNException if JAZNPolicy is in inconsistent state
     * @throws IllegalArgumentException if grantee is null.
     */
    PermissionCollection getPermissions(Grantee grantee, Class type)
       
         throws JAZNException;

    /**
     * Checks if the specified grantee has specified permission
     * @param grantee the grantee to be evaulated
     * @param permission a permission that needs to be checked
     * @return true if the grantee is granted the permission, directly or
     * indirectly, otherwise false.
     * @throws JAZNException if JAZNPolicy is in inconsistent state
     */
    boolean hasPermission(Grantee grantee, Permission permission)
      
         throws JAZNException;

    /**
     * Gets all the permissions granted to the given subject and the given
     * code source
     * @param subject a subject to which permissions are granted
     * @param cs code source
     *
     * @return a permission collection containing all the
     * permissions granted to the given subject and the given
     * code source
     */
    PermissionCollection getPermissions(Subject subject, CodeSource cs);

    /**
     * Gets all the permissions granted to the given codesource
     * @param cs code source
     *
     * @return a permission collection containing all the
     * permissions granted to the given codesource
     */
    PermissionCollection getPermissions(CodeSource cs);

    /**
     * Gets all the permissions granted to the given protection domain
     * @param domain protection domain
     *
     * @return a permission collection containing all the
     * permissions granted to the given protection domain
     */
    PermissionCollection getPermissions(ProtectionDomain domain);

    /**
       Refreshes the policy
     */
     void refresh();
}
