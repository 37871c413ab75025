/*
 * A marker type for user principals, which authenticate and become the Subject's principal.
 */
package oracle.security.jazn.realm;

public interface RealmUser extends RealmPrincipal {
}
