/*
 * Tests the XML provider's realm, user and role managers on a configuration that the fixture loads
 * fresh before each test, so no test sees another's changes. It covers which manager classes are
 * loaded, creating and dropping realms, users and their passwords, roles with their direct and
 * nested grants, and persisting after dropping a role that is still a member.
 */
package oracle.security.jazn.spi.xml;

import static org.junit.Assert.*;

import java.util.Set;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNObjectExistsException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.spi.GenericProvider;

import org.junit.Before;
import org.junit.Test;

public class XMLRealmTest
{
  private JAZNConfig config;
  private Realm realm;

  @Before
  public void setUp() throws Exception
  {
    config = XMLFixture.load();
    // This is the fixture's realm, with users admin and duke and roles users and administrators.
    realm = config.getRealmManager().getRealm("jazn.com");
  }

  @Test
  public void loadsTheProviderAndItsManagers() throws Exception
  {
    GenericProvider provider = (GenericProvider)config.getJAZNProvider();
    assertTrue(provider.getDelegate() instanceof XMLJAZNProvider);
    assertTrue(config.getRealmManager() instanceof XMLRealmManager);
    assertTrue(config.getPolicy() instanceof XMLJAZNPolicy);
    // The policy manager is the same XMLJAZNPolicy type as the policy.
    assertTrue(config.getPolicyManager() instanceof XMLJAZNPolicy);
    assertTrue(config.getPermissionClassManager() instanceof XMLPermissionClassManager);
    assertTrue(config.getPrincipalClassManager() instanceof XMLPrincipalClassManager);
    assertTrue(config.getLoginModuleManager() instanceof XMLLoginModuleManager);
  }

  @Test
  public void createsAndDropsRealms() throws Exception
  {
    XMLRealmManager rm = (XMLRealmManager)config.getRealmManager();
    // Makes a realm whose first user, boss, has password pw and directly holds the new role
    // bosses; with the fixture's realm the count becomes two.
    Realm created = rm.createRealm("other", "boss", "pw", "bosses");
    assertEquals(2, rm.getRealms().size());
    assertSame(created, rm.getRealm("other"));
    assertTrue(((XMLRealmUser)created.getUserManager().getUser("boss")).authenticate("pw"));
    RealmRole bosses = created.getRoleManager().getRole("bosses");
    assertTrue(created.getRoleManager().getGrantees(bosses, true)
               .contains(created.getUserManager().getUser("boss")));
    try
    {
      // A second realm of the same name is refused even when no role is given.
      rm.createRealm("other", "boss", "pw", null);
      fail();
    }
    catch (JAZNObjectExistsException expected) {}
    rm.dropRealm("other");
    assertNull(rm.getRealm("other"));
  }

  @Test
  public void managesUsersAndTheirPasswords() throws Exception
  {
    UserManager um = realm.getUserManager();
    XMLRealmUser ann = (XMLRealmUser)um.createUser("ann", "pw1");
    assertEquals(3, um.getUsers().size());
    // A lookup by the realm-qualified name gives back the very object that createUser returned.
    assertSame(ann, um.getUser("jazn.com/ann"));
    assertTrue(ann.authenticate("pw1"));
    assertFalse(ann.authenticate("pw2"));
    ann.setCredentials("pw1", "pw2");
    assertTrue(ann.authenticate("pw2"));
    assertFalse(ann.authenticate("pw1"));
    try
    {
      // Changing a password needs the current one; a wrong one throws SecurityException.
      ann.setCredentials("wrong", "pw3");
      fail();
    }
    catch (SecurityException expected) {}
    um.dropUser("ann");
    assertNull(um.getUser("ann"));
    // A user made without a password authenticates only with the empty string.
    XMLRealmUser none = (XMLRealmUser)um.createUser("none");
    assertTrue(none.authenticate(""));
    assertFalse(none.authenticate("any"));
  }

  @Test
  public void managesRolesAndTheirNesting() throws Exception
  {
    RoleManager roles = realm.getRoleManager();
    RealmUser admin = realm.getUserManager().getUser("admin");
    RealmRole users = roles.getRole("users");
    RealmRole admins = roles.getRole("administrators");
    // getGrantedRoles(p, true) gives the direct roles, (p, false) the nested ones too
    assertEquals(Set.of(admins), roles.getGrantedRoles(admin, true));
    assertEquals(Set.of(admins, users), roles.getGrantedRoles(admin, false));
    // The nested grantees of users mix roles and users: administrators, admin through it, and
    // duke.
    assertEquals(Set.of(admins, admin, realm.getUserManager().getUser("duke")),
                 roles.getGrantees(users, false));

    RealmRole auditors = roles.createRole("auditors");
    RealmUser duke = realm.getUserManager().getUser("duke");
    roles.grantRole(duke, auditors);
    assertTrue(roles.getGrantedRoles(duke, true).contains(auditors));
    roles.revokeRole(duke, auditors);
    assertFalse(roles.getGrantedRoles(duke, true).contains(auditors));
    roles.dropRole("auditors");
    assertNull(roles.getRole("auditors"));
  }

  /**
   * Fails the test if it runs past 20 seconds, so a persist or reload that never returns ends as a
   * failure.
   */
  @Test(timeout = 20000)
  public void persistsWhenADroppedRoleIsStillAMember() throws Exception
  {
    // without cascade, users keeps administrators as a member
    realm.getRoleManager().dropRole("administrators");
    config.getJAZNProvider().persist();
    RoleManager roles = XMLFixture.reload(config).getRealmManager().getRealm("jazn.com")
      .getRoleManager();
    // The reload gives back users without the dropped role.
    assertNull(roles.getRole("administrators"));
    assertNotNull(roles.getRole("users"));
  }
}
