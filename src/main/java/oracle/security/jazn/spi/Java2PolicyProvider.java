package oracle.security.jazn.spi;

import java.io.File;
import java.security.AccessController;
import java.security.AllPermission;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.HashSet;

import javax.security.auth.Subject;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.spi.xml.XMLJAZNPolicy;
import oracle.security.jazn.util.Misc;

/**
 * A JAZN Policy Provider.<p>
 * This class is an implementation of the <tt>java.security.Policy</tt>.  To
 * use this as the implementation of the Java Policy, the following security
 * property must be set in <tt>java.security</tt> file:<p><ul>
 * <code>policy.provider = oracle.security.jazn.spi.Java2PolicyProvider</code><p></ul>
 * 
 */
public class Java2PolicyProvider extends Policy implements JAZNPolicy {

	/**
	 * Creates a <tt>Java2PolicyProvider</tt> from the default
	 * <tt>JAZNConfig</tt> instance.
	 *
	 * @see oracle.security.jazn.JAZNConfig
	 */
	public Java2PolicyProvider() {
		// Delegates to the configured constructor with a null config, so the default JAZNConfig
		// instance is used.
		this(null);
		
        System.out.println("JAZN: Java2PolicyProvider Initialized.");
	}
	
	/**
	 * Creates a <tt>Java2PolicyProvider</tt> with the specified
	 * <tt>JAZNConfig</tt> instance.
	 *
	 * @param config the configuration
	 * @see oracle.security.jazn.JAZNConfig
	 */
	public Java2PolicyProvider(JAZNConfig config) {
		init(config);
    }	

	/**
	 * Initializes with the configuration instance
	 *
	 * @param config the configuration
	 */
	private void init(JAZNConfig config) {
		// A null config selects the default instance, so callers can pass null instead of looking
		// it up.
		if (config == null) {
			_config = JAZNConfig.getJAZNConfig();
		} else {
			_config = config;
		}
		
		// Every JAZNPolicy extension and every policy lookup below is delegated to this policy,
		// taken once from the config.
		_policy = _config.getPolicy();

		// find out the location where the extension jar files are located.
		//
		try {
			// The path ends in "*", so canonicalizeCodebase keeps the star and the result implies
			// every jar in the extension directory.
			File fJar = new File(Misc.expand("${java.home}/lib/ext/*"));
			// Any failure leaves _extCS null. Then the Subject form consults the policy for every
			// code source.
			_extCS = PolicyUtil.canonicalizeCodebase(
				new CodeSource(Misc.fileToEncodedURL(fJar), (Certificate[])null), 
				false);
			// Java 9 and later have no extension directory: the provider's own code takes its place
			if (!fJar.getParentFile().isDirectory())
				_extCS = Java2PolicyProvider.class.getProtectionDomain().getCodeSource();
		} catch (Exception ex) {
			// ignore 
		}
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
	public void grant(Grantee g, Permission p) throws JAZNException {
		_policy.grant(g, p);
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
	public void revoke(Grantee g, Permission p) throws JAZNException {
		_policy.revoke(g, p);
	};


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
		throws JAZNException {

		return _policy.getPermissions(g, klass);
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
	public boolean hasPermission(Grantee g, Permission p) throws JAZNException {
		return _policy.hasPermission(g, p);
	}

	//-------------------------------------------------------------

    /**
     * Returns all the permissions a given CodeSource has, assuming a null
     * subject.<p>
     * 
     * @param cs specify where the code is from.<br>
     * @return all the permissions the code has
     */
	public PermissionCollection getPermissions(final CodeSource cs) {
		// Canonicalizing opens a URL connection and reads file paths, so it runs privileged and is
		// not limited by the caller's permissions.
		final CodeSource compareCS = (CodeSource)
			AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				return PolicyUtil.canonicalizeCodebase(cs, true);
			}
		});

		// no code source or an extension: grant AllPermission
		if ((cs == null) || ((_extCS != null) && _extCS.implies(cs))) {

			// A fresh collection is built on each call, so callers may add to it without touching
			// shared state.
			Permissions ps = new Permissions();
			ps.add(new AllPermission());

			return ps;
		}

		// The canonical form is passed so that policy entries compare against the same file path
		// spelling as _extCS.
		return _policy.getPermissions(compareCS);
	}

    /**
     * Returns all the permissions a grantee has.<p>
     * 
     * @param subject specify who needs to be checked.<br>
     * @param cs specifies from where the grantee is request for
     *            certain resource.<br>
     * @return all the permissions the grantee has
     */
	public PermissionCollection getPermissions(final Subject subject, 
		final CodeSource cs) {

		// Runs privileged for the same reason as the single-argument form.
		final CodeSource compareCS = (CodeSource)
			AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				return PolicyUtil.canonicalizeCodebase(cs, true);
			}
		});

		// AllPermission is returned only when there are no principals, _extCS is known, and cs is
		// null or inside the extension directory.
		if (((subject != null) && (!subject.getPrincipals().isEmpty())) || 
			(_extCS == null) || ((cs != null) && (!_extCS.implies(cs)))) {
			// when there are principals or the code is not an extension,
			// consult the policy; otherwise, it is AllPermission.
			return _policy.getPermissions(subject, compareCS);
		}

		Permissions ps = new Permissions();
		ps.add(new AllPermission());

		return ps;
	}

	/**
	 * Gets the permissions for the specified
	 * <tt>ProtectionDomain</tt>.
	 *
	 * @param pd the ProtectionDomain
	 * @return the permissions for this ProtectionDomain
	 */
    public PermissionCollection getPermissions(ProtectionDomain pd) {
		// A null domain yields an empty collection, not null.
		Permissions perms = new Permissions();
		if (pd == null) {
			return perms;
		}

		// First, no any principals are association with this code source, 
		// then grant AllPermission to this code source if it is an extension.
		if (((pd.getPrincipals()).length == 0) &&
		(_extCS != null) && _extCS.implies(pd.getCodeSource())) {

			// Extension code with no principals gets AllPermission, and the domain's static
			// permissions are not merged in.
			perms.add(new AllPermission());
			return perms;
		}

		// collect the permission from _policy; a policy other than the XML one returns them in a
		// collection of its own
		PermissionCollection granted = getPermissions(perms, pd);
		if (granted != perms && granted != null)
			for (Enumeration e = granted.elements(); e.hasMoreElements();)
				perms.add((Permission)e.nextElement());

		// add the static permissions of the domain
		PermissionCollection pc = pd.getPermissions();

		// Static permissions are added after the policy grants, so the result is their union.
		if (pc != null) {
			for (Enumeration e = pc.elements(); e.hasMoreElements();) {
				perms.add((Permission)e.nextElement());
			}
			return perms;
		} else {
			return perms;
		}
    }

    /**
     * Collect the permission from _policy into <i>perms</i>.
     */
    private PermissionCollection getPermissions(
		final Permissions perms, final ProtectionDomain pd) {

		// A domain without a code source gets no policy grants. Its static permissions are still
		// added by the caller.
		final CodeSource cs = pd.getCodeSource();
		if (cs == null){
			return perms;
		}

		// Runs privileged for the same reason as the public forms.
		CodeSource compareCS = (CodeSource)
			AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {
				return PolicyUtil.canonicalizeCodebase(cs, true);
			}
		});

		// The XML policy adds its grants directly into perms. Other policies return a new
		// collection through the Subject form instead.
		if (_policy instanceof XMLJAZNPolicy) {
			XMLJAZNPolicy xmlProvider = (XMLJAZNPolicy)_policy;
			return xmlProvider.getPermissions(perms, compareCS, pd.getPrincipals());
		}

		Principal[] prin = pd.getPrincipals();
		Subject subject = null;
		// With no principals the subject stays null, which the Subject form treats like an empty
		// principal set.
		if (prin.length != 0) {

			HashSet sPub = new HashSet();
			if ((prin != null) && (prin.length != 0)) {
				for (int i = 0; i < prin.length; i++) {
					sPub.add(prin[i]);
				}
			}
			// The subject is read-only, so the policy cannot change the principals it was built
			// from.
			subject = new Subject(true, sPub, new HashSet(), new HashSet());
		}

		// The collection built from the Subject form is returned, and the caller adds it to perms.
		return getPermissions(subject, compareCS);
    }

	/**
	 * Refresh and reload the Policy to reflect the most recent updates
	 * the Policy.
	 */
	public void refresh() {
		_policy.refresh();
    }

	private JAZNConfig _config;
	private JAZNPolicy _policy;
	private CodeSource _extCS;
}
