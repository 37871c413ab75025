package oracle.security.jazn.spi.ldap;

import java.security.Permission;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirStateFactory;

import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.spi.GranteeEntry;
import oracle.security.jazn.spi.PermissionEntry;

/**
 * This class is  used to help a directory service provider store an 
 * object's state in the directory. Here the "state" includes a set 
 * of attributes that need to be stored in the directory for an object 
 * when the object is stored.
 * @see javax.naming.spi.DirStateFactory
 * @see javax.naming.directory.Attributes
 */
public class LDAPJAZNStateFactory implements DirStateFactory {

	/** 
	 * Empty Constructor. 
	 */ 
	public LDAPJAZNStateFactory() {
	} 

	/**
	 * Returns the state of an object suitable for storing in the directory.
	 * @param  obj     The object to be stored.
	 * @param  name    The name of this object.
	 * @param  ctx     The context relative to which the <code>name</code>
	 *                 parameter is specified.
	 * @param  env     The environment; not used.
	 * @param  attrs   The attributes that accompany the object 
	 *                 passed in for binding.
	 * @return The <code>DirStateFactory.Result</code> containing
	 *         only the attributes to be bound, if the object is either a 
	 *         Grantee, GranteeEntry, Permission or PermissionEntry Object; 
	 *         null otherwise.
     * @see    oracle.security.jazn.spi.GranteeEntry
     * @see    oracle.security.jazn.spi.PermissionEntry
     * @see    oracle.security.jazn.policy.Grantee
     * @see    java.security.Permission
	 * @exception NamingException If state cannot be extracted from 
	 *                            the object.
	 */
	public Result getStateToBind(Object obj, Name name, Context ctx, 
								 Hashtable env, Attributes attrs)
	throws NamingException {

		// no object is bound, only its attributes
		Object oc = null;  

		// see if it's one of the supported types
		if (obj instanceof GranteeEntry) { 
			Attributes grantAttrs = LDAPGranteeEntry.
			getAttrsToBind((GranteeEntry)obj, name, attrs);
			return new Result(oc, grantAttrs);
		}
		if (obj instanceof Grantee) { 
			Attributes grantAttrs = LDAPGranteeEntry.
			getAttrsToBind((Grantee)obj, name, attrs);
			return new Result(oc, grantAttrs);
		}
		if (obj instanceof PermissionEntry) { 
			Attributes permAttrs = 
			LDAPPermissionEntry.getAttrsToBind((PermissionEntry)obj, name, attrs);
			return new Result(oc, permAttrs);
		}
		if (obj instanceof Permission) { 
			Attributes permAttrs = 
			LDAPPermissionEntry.getAttrsToBind((Permission)obj, name, attrs);
			return new Result(oc, permAttrs);
		}
		// unsupported type: let other state factories handle it
		return null;
	}

	/**
	 * Not supported.
	 */
	public Object getStateToBind(Object obj, Name name, Context ctx, 
								 Hashtable env) throws NamingException {

		// Only the attribute-aware overload is supported; callers of this one always get an
		// exception.
		throw new OperationNotSupportedException();

	}

}
