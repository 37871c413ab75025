/*
 * Tests the LDAP-backed policy against a directory that the fixture starts once for the whole
 * class, with its realms created up front. A grant to a realm role must land in that realm's
 * policy, and a grant to other principals in the global one, while the combined policy sees both.
 * Grantees are created, read back and dropped in the global policy, and a grantee entry must build
 * stable attributes.
 */
package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import java.io.FilePermission;
import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.PropertyPermission;
import java.util.Set;

import javax.naming.directory.Attributes;
import javax.security.auth.Subject;
import javax.security.auth.x500.X500Principal;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.policy.GlobalPolicy;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.spi.GranteeEntry;
import oracle.security.jazn.util.Env;

import org.junit.BeforeClass;
import org.junit.Test;

public class LDAPPolicyTest
{
  /**
   * Set once in setUp and shared by all tests, which all work on the same directory.
   */
  private static JAZNConfig config;
  private final Permission home = new PropertyPermission("user.home", "read");
  private final Permission file = new FilePermission("/tmp/x", "read");

  /**
   * A principal whose equality and hash rest on its name alone, so a set of principals read back
   * from the directory can be compared with the set that was stored.
   */
  public static class Nested implements Principal
  {
    private final String _name;

    public Nested(String name) { _name = name; }

    public String getName() { return _name; }

    public boolean equals(Object o) { return o instanceof Nested && _name.equals(((Nested)o)._name); }

    public int hashCode() { return _name.hashCode(); }
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    config = LDAPFixture.start("");
    LDAPFixture.createRealms(config.getRealmManager());
  }

  private static Realm ext() throws Exception
  {
    return config.getRealmManager().getRealm("ext");
  }

  @Test
  public void grantsToRealmRolesInTheRealmPolicyAndToOthersInTheGlobalOne() throws Exception
  {
    JAZNPolicy policy = config.getPolicy();
    PolicyManager pm = config.getPolicyManager();
    Realm ext = ext();
    RealmRole users = ext.getRoleManager().getRole("users");
    Grantee toUsers = new Grantee(users);
    Grantee toDuke = new Grantee(Set.of(new X500Principal("CN=duke")), null);
    policy.grant(toUsers, home);
    policy.grant(toDuke, file);

    assertTrue(pm.getRealmPolicy(ext).hasPermission(toUsers, home));
    assertFalse(pm.getGlobalPolicy().hasPermission(toUsers, home));
    assertTrue(pm.getGlobalPolicy().hasPermission(toDuke, file));
    assertTrue(policy.hasPermission(toUsers, home));
    assertFalse(policy.hasPermission(toUsers, file));
    // getPermissions gives null, not an empty collection, when the grantee holds nothing of the
    // asked class.
    assertNull(policy.getPermissions(toUsers, FilePermission.class));

    // the user and the role come from two reads of the realm
    Subject subject = new Subject();
    subject.getPrincipals().add(ext().getUserManager().getUser("duke"));
    subject.getPrincipals().add(users);
    // A null class asks for every permission; the home grant reaches the subject through its role
    // principal.
    assertTrue(policy.getPermissions(subject, null).implies(home));

    policy.revoke(toUsers, home);
    assertFalse(policy.hasPermission(toUsers, home));
  }

  @Test
  public void createsListsAndDropsGrantees() throws Exception
  {
    GlobalPolicy global = config.getPolicyManager().getGlobalPolicy();
    CodeSource cs = new CodeSource(new URL("file:/app/-"), (Certificate[])null);
    // '$' also parts the class from the name when stored
    Grantee ann = new Grantee(null, "Ann", Set.of(new X500Principal("CN=ann"),
                                                  new Nested("ann$1")), cs);
    assertTrue(global.createGrantee(ann));
    // A second create of the same grantee gives false instead of adding a copy.
    assertFalse(global.createGrantee(ann));
    Grantee stored = (Grantee)global.getGrantees().stream()
      .filter(g -> "Ann".equals(((Grantee)g).getDisplayName())).findFirst().get();
    // The stored grantee is found by display name, and its code source location must survive the
    // round trip through the directory.
    assertEquals(cs.getLocation(), stored.getCodeSource().getLocation());
    assertEquals(Set.of(new X500Principal("CN=ann"), new Nested("ann$1")), stored.getPrincipals());
    assertTrue(global.dropGrantee(ann, false));
    // Like create, drop reports false when there is nothing left to remove.
    assertFalse(global.dropGrantee(ann, false));
  }

  @Test
  public void aGranteeEntryKeepsItsIdAndAllItsPrincipals() throws Exception
  {
    LDAPGranteeEntry lge = new LDAPGranteeEntry(config, new GranteeEntry(
      Set.of(new X500Principal("CN=a"), new X500Principal("CN=b")), null));
    Attributes first = lge.getAttributes();
    // Two calls to getAttributes must give the same id, so the id is fixed per entry and is not
    // made anew on each call.
    assertEquals(first.get(Env.ATTR_ID), lge.getAttributes().get(Env.ATTR_ID));
    // Both principals are kept as values of the one principal attribute.
    assertEquals(2, first.get(Env.ATTR_PRINCIPAL).size());
  }
}
