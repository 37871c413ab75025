package oracle.security.jazn.policy;

import java.util.Collection;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;

/**
 * RealmPolicy interface contains method for accessing the realm and its
 * grantees.
 */
public interface RealmPolicy extends JAZNPolicy {
    /** Returns the Realm instance for this policy */
    public Realm getRealm() throws JAZNException;

    /** Returns a collection containing all the direct grantees */
    public Collection getGrantees() throws JAZNException;

    /**
     * Creates a new grantee.<br>
     */
    public boolean createGrantee(Grantee grantee) throws JAZNException;

    /**
     * Drops an existing grantee.<br>
     */
    public boolean dropGrantee(Grantee grantee, boolean bRecursively) throws JAZNException;
}
