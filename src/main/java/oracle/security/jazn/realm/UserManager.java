/*
 * A user store bound to one realm through setRealm and set up from a Hashtable. It lists, counts,
 * finds, creates and drops users. RealmLoginModule calls getUser with the part of the login name
 * after the realm.
 */
package oracle.security.jazn.realm;

import java.util.Hashtable;
import java.util.Set;

import oracle.security.jazn.JAZNException;

public interface UserManager {
	public abstract void setRealm(Realm realm) throws JAZNException;

	public abstract void initialize(Hashtable hashtable) throws JAZNException;

	public abstract void refresh();

	public abstract Realm getRealm();

	public abstract Set getUsers() throws JAZNException;

	public abstract int getUserCount() throws JAZNException;

	public abstract RealmUser getUser(String str) throws JAZNException;

	public abstract RealmUser createUser(String str) throws JAZNException;

	public abstract RealmUser createUser(String str1, String str2)
			throws JAZNException;

	public abstract void dropUser(String str) throws JAZNException;

	public abstract void dropUser(String str, boolean flag)
			throws JAZNException;
}
