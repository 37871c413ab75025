package oracle.security.jazn.spi.ldap;

import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Policy;

/** <p> 
* This class implements the Java2 Policy interface for policies from an 
* LDAP based <code>PolicyStore</code>, by delegating to the provider's 
* LDAPJAZNPolicy. Please refer to java.security.Policy javadoc for more 
* details on the different methods exposed by this class.
* <p>  
* General Grantee credential management API's are as follows:
* <ul> 
* <li> see oracle.security.jazn.spi.ldap.LDAPJAZNPolicy
* </ul> 
* @see oracle.security.jazn.policy.JAZNPolicy
*/ 
public class LDAPJava2Policy extends Policy {

	private LDAPJAZNPolicy    _jaznPolicy;

	/**
	 * Default constructor
	 */
	public LDAPJava2Policy() {

		// Uses the unchecked accessor, so creating the JVM policy does not need
		// AuthPermission("getPolicy").
		_jaznPolicy = (LDAPJAZNPolicy)LDAPJAZNProvider.getProvider().getPolicyNoCheck();

	}

	/**
	 * Get the Permissions that pertain to the CodeSource object passed in
	 */
	public PermissionCollection getPermissions(CodeSource codesource) {

		try {

			// The subject is always null, so only grants for null principals and the code source
			// are considered. A null result means the lookup failed.
			return _jaznPolicy.getPermissions(null, codesource);  

		} catch (Throwable t) {
			throw t;	
		}
	}

	/**
	 * Method that refreshes the policy
	 */
	public void refresh() {
		_jaznPolicy.refresh(); 
	}
}
