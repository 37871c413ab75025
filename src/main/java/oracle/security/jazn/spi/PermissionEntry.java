package oracle.security.jazn.spi;

import java.security.Permission;

import oracle.ldap.util.Guid;

/**
 * Each object of this class represents a permission entry, holding a
 * permission together with an optional signer and an optional GUID.<p>
 */
public class PermissionEntry {
	/**
	 * Creates a PermissionEntry which represent the permission that
	 * is represented by the object <tt>perm</tt>. The signer is null.
	 *
	 * @param perm Permission object.
	 */
	public PermissionEntry(Permission perm) {
		// Both the signer and the GUID are null.
		this(perm, null);
	}

	/**
	 * Creates a PermissionEntry which represent the permission that
	 * is represented by the object <tt>perm</tt>, and can only be
	 * granted by the signer is indicated by <tt>signer</tt>.
	 *
	 * @param perm Permission object.
	 * @param signer String, indicate the signer that can grant this permission.
	 */
	public PermissionEntry(Permission perm, String signer) {
		// The GUID is null.
		this(null, perm, signer);
	}

	/**
	 * Creates a PermissionEntry which represent the permission that
	 * is represented by the object <tt>perm</tt> and its GUID is <i>guid</i>.
	 *
	 * @param guid Guid object, the GUID of this entry.
	 * @param perm Permission object.
	 * @param signer String, indicate the signer that can grant this permission.
	 */
	public PermissionEntry(Guid guid, Permission perm, String signer) {
		init(guid, perm, signer);
	}

	/**
	 * Init with the following variables.
	 *
	 * @param guid Guid object, the GUID of this entry.
	 * @param perm Permission object.
	 * @param signer String, indicate the signer that can grant this permission.
	 */
	private void init(Guid guid, Permission perm, String signer) {
		// Values are stored as given, and null is allowed for each.
		_id = guid;
		_perm = perm;
		_signer = signer;
	}

	/**
	 * Returns the GUID of this permission entry.
	 *
	 * @return Guid object.
	 */
	public Guid getID() {
		return _id;
	}

	/**
	 * Returns the Permission object of this entry.
	 *
	 * @return Permission object.
	 */
	public Permission getPermission() {
		return _perm;
	}

	/**
	 * Returns the signer of this permission entry.
	 *
	 * @return String object which stands for the signer.
	 */
	public String getSigner() {
		return _signer;
	}

	/**
	 * Returns string represents this object.
	 */
	public String toString() {
		// The GUID is left out of the text, and no closing brace is appended.
		StringBuffer buff = new StringBuffer();
		buff.append("{PermissionEntry: ");

		buff.append(" permission = " + _perm);
		buff.append(" signer = " + _signer);

		return buff.toString();
	}

	/**
	 * Guid
	 */
	private Guid _id;

	/**
	 * Permission
	 */
	private Permission _perm;

	/**
	 * Signer
	 */
	private String _signer;
}
