package oracle.security.jazn.spi;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.ProtectionDomain;

import javax.security.auth.Subject;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;

/**
 * A JAZN Policy Provider.<p>
 * This class is a <tt>JAZNPolicy</tt> that delegates to a
 * <tt>Java2PolicyProvider</tt>. (<tt>javax.security.auth.Policy</tt>, which it
 * once extended, is gone from the JDK.)
 * 
 */
public class PolicyProvider implements JAZNPolicy
{

	/**
	 * Creates a <tt>PolicyProvider</tt> from the default
	 * <tt>JAZNConfig</tt> instance.
	 *
	 * @see oracle.security.jazn.JAZNConfig
	 */
    public PolicyProvider()
    {
        // A null config makes the wrapped provider use the default JAZNConfig instance.
        this(null);
    }

	/**
	 * Creates a <tt>PolicyProvider</tt> with the specified
	 * <tt>JAZNConfig</tt> instance.
	 *
	 * @param config JAZNConfig
	 * @see oracle.security.jazn.JAZNConfig
	 */
    public PolicyProvider(JAZNConfig config) 
    {
		// Every method delegates to this Java2PolicyProvider, so both providers show the same
		// grants and the same extension-directory rule.
		_j2provider = new Java2PolicyProvider(config);
    }

    //--------------------------------------------------------------------------
    // JAZNPolicy Extensions

    /**
     * Grants a permission to a grantee.<p>
     *
     * @param g specifies who (user or role) will be granted a
     *           permission.<br>
     * @param p specifies the permission to be granted to the
     *           user/role.<br>
     * @exception JAZNException if this operation has any error
     */
    public void grant(Grantee g,Permission p) throws JAZNException 
    { 
		_j2provider.grant(g, p);
    }

    /**
     * revoke a permission from a grantee.<p>
     *
     * @param g specifies who (user or role) will be revoked a
     *           permission.<br>
     * @param p specifies the permission to be revoked from the
     *           user/role.<br>
     * @exception JAZNException if this operation has any error
     */
    public void revoke(Grantee g,Permission p) throws JAZNException 
    { 
		_j2provider.revoke(g, p);
    }
    

    /**
     * Returns the permissions this grantee (includes the permission granted
     * to it directly and indirect) has on a given resource type.<p>
     *
     * @param g specify who (user or role) needs to be checked.<br>
     * @param klass specify the type of resource the grantee
     *                 wants to check with.<br>
     * @return the permissions of the grantee
     * @exception JAZNException if this operation has any error
     */
	public PermissionCollection getPermissions(Grantee g, Class klass)
		throws JAZNException
	{
		return _j2provider.getPermissions(g, klass);
    }
 
    /**
     * Check with the policy and see if a certain grantee (includes the permission
     * granted to it directly and indirect) has a given permission.<p>
     * 
     * @param g specify who (user or role) needs to be checked.<br>
     * @param p specify the permission the grantee has to have.<br>
     * @return true if the grantee has the permission, otherwise, return false
     * @exception JAZNException if this operation has any error
     */
    public boolean hasPermission(Grantee g, Permission p) 
		throws JAZNException
	{
		return _j2provider.hasPermission(g, p);
    }

    /*=========================================================================
    *   Policy Methods
    *========================================================================*/

    /**
     * Returns all the permissions a grantee has.<p>
     * 
     * @param subject specify who needs to be checked.<br>
     * @param cs specifies from where the grantee is request for
     *            certain resource.<br>
     * @return all the permissions the grantee has
     */
    public PermissionCollection getPermissions(
		Subject subject, CodeSource cs) 
	{
		// Extension code with no principals gets AllPermission, as in Java2PolicyProvider.
		return _j2provider.getPermissions(subject, cs);
    }

    /**
     * Returns all the permissions a given CodeSource has, assuming a null
     * subject.<p>
     * 
     * @param cs specify where the code is from.<br>
     * @return all the permissions the code has
     */
    public PermissionCollection getPermissions(
		CodeSource cs)
	{
		// A null code source gets AllPermission.
		return _j2provider.getPermissions(cs);
    }


    /**
     * Returns all the permissions a given <tt>ProtectionDomain</tt> has.<p>
     * 
     * @param pd ProtectionDomain
     * @return all the permissions the code has
     */
    public PermissionCollection getPermissions(
		ProtectionDomain pd)
    {
		// A null domain yields an empty collection.
		return _j2provider.getPermissions(pd);
    }


	/**
	 * Refresh and reload the Policy to reflect the most recent updates
	 * the Policy.
	 */
    public void refresh()
    {
		// Refreshes the shared underlying policy, which this class and the wrapped provider both
		// use.
		_j2provider.refresh();
    }

	private Java2PolicyProvider _j2provider;
}
