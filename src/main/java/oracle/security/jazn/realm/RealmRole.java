/*
 * A marker type for role principals, which commit adds to a Subject.
 */
package oracle.security.jazn.realm;

public interface RealmRole extends RealmPrincipal {
}
