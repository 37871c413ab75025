/*
 * A principal that belongs to a Realm and carries a full name, a display name and an editable
 * description.
 */
package oracle.security.jazn.realm;

import java.security.Principal;

public interface RealmPrincipal extends Principal {
	public abstract Realm getRealm();

	public abstract String getFullName();

	public abstract String getDisplayName();

	public abstract String getDescription();

	public abstract void setDescription(String paramString);
}
