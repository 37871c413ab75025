/*
 * Abstract registry of realms: lists them, finds one by name, creates one from an InitRealmInfo,
 * and drops one by name or by instance. RealmLoginModule reaches it through JAZNConfig.
 */
package oracle.security.jazn.realm;

import java.util.Set;

import oracle.security.jazn.JAZNException;

public abstract class RealmManager {
	public static RealmManager getRealmManager() {
		return null;
	}

	public abstract Set getRealms() throws JAZNException;

	public abstract Realm getRealm(String name) throws JAZNException;

	public abstract Realm createRealm(String paramString,
			InitRealmInfo paramInitRealmInfo) throws JAZNException;

	public abstract void dropRealm(String paramString) throws JAZNException;

	public abstract void dropRealm(Realm paramRealm) throws JAZNException;
}
