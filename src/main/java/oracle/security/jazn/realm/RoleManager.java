/*
 * A role store bound to one realm through setRealm and set up from a Hashtable. It lists, counts,
 * finds, creates and drops roles, grants and revokes roles for principals, and answers both who
 * holds a role and which roles a principal holds. RealmLoginModule's commit calls getGrantedRoles,
 * passing false when addAllRoles is on.
 */
package oracle.security.jazn.realm;

import java.util.Hashtable;
import java.util.Set;

import oracle.security.jazn.JAZNException;

public interface RoleManager {
	public abstract void setRealm(Realm realm) throws JAZNException;

	public abstract void initialize(Hashtable hashtable) throws JAZNException;

	public abstract void refresh();

	public abstract Realm getRealm();

	public abstract Set getRoles() throws JAZNException;

	public abstract int getRoleCount() throws JAZNException;

	public abstract RealmRole getRole(String str) throws JAZNException;

	public abstract Set getGrantees(RealmRole realmrole, boolean flag)
			throws JAZNException;

	public abstract Set getGrantedRoles(RealmPrincipal realmprincipal, boolean flag)
			throws JAZNException;

	public abstract RealmRole createRole(String str) throws JAZNException;

	public abstract void dropRole(String str) throws JAZNException;

	public abstract void dropRole(RealmRole realmrole) throws JAZNException;

	public abstract void grantRole(RealmPrincipal realmprincipal,
			RealmRole realmrole) throws JAZNException;

	public abstract void revokeRole(RealmPrincipal realmprincipal,
			RealmRole realmrole) throws JAZNException;
}
