/*
 * Holds a user name and a password array as a JAAS private credential. The array is stored as
 * given, without copying. When a security manager is installed, reading it needs a
 * PrivateCredentialPermission with action read for this class and name. toString shows only the
 * name.
 */
package oracle.security.jazn.realm;

import java.security.AccessController;

import javax.security.auth.PrivateCredentialPermission;

public class RealmUserPrivateCredential {
	private String _name;
	private char[] _cred;

	public RealmUserPrivateCredential(String username, char[] password) {
		this._name = username;
		this._cred = password;
	}

	public char[] getCredential() {
		if (System.getSecurityManager() != null) {
			PrivateCredentialPermission p = new PrivateCredentialPermission(
					"oracle.security.jazn.realm.RealmUserPrivateCredential "
							+ this._name, "read");
			AccessController.checkPermission(p);
		}
		return _cred;
	}

	public String toString() {
		return new StringBuffer().append(
				"RealmUserPrivateCredential: name=").append(this._name)
				.toString();
	}

	public boolean equals(Object find) {
		if (find == null)
			return false;
		if (this == find)
			return true;
		if (!(find instanceof RealmUserPrivateCredential))
			return false;
		RealmUserPrivateCredential tester = (RealmUserPrivateCredential) find;
		// Equality is by array identity: the name is ignored, and two credentials whose passwords
		// are equal but held in different arrays are unequal.
		if (this._cred == tester._cred)
			return true;

		return false;
	}
}
