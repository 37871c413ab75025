/*
 * Exercises the XML provider's policy and catalogues. Each test loads a fresh copy of the shipped
 * configuration through XMLFixture in setUp. The tests cover grants and revocations to a role
 * grantee, and the creation and removal of principal grantees. They also cover the permissions
 * that a Subject or a principal array receives, the permission and principal class catalogues, and
 * the login module configuration. Because each test has its own copy, a change that one test makes
 * does not reach the next. Still, the first copy loaded in the JVM stays the default configuration
 * named by the system property.
 */
package oracle.security.jazn.spi.xml;

import static org.junit.Assert.*;

import java.io.FilePermission;
import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.Map;
import java.util.Set;
import java.util.PropertyPermission;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.x500.X500Principal;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.PermissionClassDesc;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PrincipalClassDesc;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.NVPair;

import org.junit.Before;
import org.junit.Test;

public class XMLPolicyTest
{
  /**
   * Set anew before each test from its own copy of the configuration.
   */
  private JAZNConfig config;
  private XMLJAZNPolicy policy;
  private Realm realm;

  @Before
  public void setUp() throws Exception
  {
    config = XMLFixture.load();
    // The cast holds because XMLFixture always writes provider="XML" in the jazn element.
    policy = (XMLJAZNPolicy)config.getPolicy();
    // jazn.com is the default realm that XMLFixture writes. The shipped data gives it a users role
    // and a user duke.
    realm = config.getRealmManager().getRealm("jazn.com");
  }

  @Test
  public void grantsAndRevokesPermissions() throws Exception
  {
    Grantee users = new Grantee(realm.getRoleManager().getRole("users"));
    Permission write = new PropertyPermission("user.home", "write");
    Permission file = new FilePermission("/tmp/x", "read");
    // The shipped data already grants users read on user.home, but not write.
    assertTrue(policy.hasPermission(users, new PropertyPermission("user.home", "read")));
    assertFalse(policy.hasPermission(users, write));
    policy.grant(users, write);
    policy.grant(users, file);
    assertTrue(policy.hasPermission(users, write));
    // Filtering by class returns only the FilePermission grants, so the property write grant is
    // absent.
    PermissionCollection files = policy.getPermissions(users, FilePermission.class);
    assertTrue(files.implies(file));
    assertFalse(files.implies(write));
    // Granting a permission the grantee already holds is refused with IllegalArgumentException.
    try
    {
      policy.grant(users, file);
      fail();
    }
    catch (IllegalArgumentException expected) {}
    policy.revoke(users, file);
    assertFalse(policy.hasPermission(users, file));
    // actions listed with spaces after the commas
    policy.grant(users, new RealmPermission("jazn.com", "createrealm, droprealm"));
    // The combined grant implies droprealm alone, so the space after the comma does not become
    // part of the action name.
    assertTrue(policy.hasPermission(users, new RealmPermission("jazn.com", "droprealm")));
  }

  @Test
  public void createsAndDropsGrantees() throws Exception
  {
    Grantee ann = new Grantee(Set.of(new X500Principal("CN=ann")), null);
    // A second createGrantee for the same principals returns false instead of adding a duplicate.
    assertTrue(policy.createGrantee(ann));
    assertFalse(policy.createGrantee(ann));
    assertTrue(policy.getGrantees().contains(ann));
    assertTrue(policy.dropGrantee(ann, false));
    assertFalse(policy.getGrantees().contains(ann));
  }

  @Test
  public void aSubjectGetsTheGrantsOfItsRoles() throws Exception
  {
    Subject subject = new Subject();
    subject.getPrincipals().add(realm.getUserManager().getUser("duke"));
    subject.getPrincipals().add(realm.getRoleManager().getRole("users"));
    PermissionCollection pc = policy.getPermissions(subject, (CodeSource)null);
    assertTrue(pc.implies(new PropertyPermission("user.home", "read")));
    // duke.x is granted neither to duke nor to users, so the Subject's collection must not imply
    // it.
    assertFalse(pc.implies(new PropertyPermission("duke.x", "read")));
  }

  @Test
  public void matchesPrincipalsGrantedAtRunTime() throws Exception
  {
    Principal ann = new X500Principal("CN=ann");
    Permission perm = new PropertyPermission("ann.x", "read");
    policy.grant(new Grantee(Set.of(ann), null), perm);
    CodeSource cs = new CodeSource(new URL("file:/app/"), (Certificate[])null);
    // ann's runtime grant matches an array holding ann, and not one holding only bob.
    assertTrue(policy.getPermissions(new Permissions(), cs, new Principal[] { ann }).implies(perm));
    Principal bob = new X500Principal("CN=bob");
    assertFalse(policy.getPermissions(new Permissions(), cs, new Principal[] { bob }).implies(perm));
    // a grant to two principals together is not a grant to one of them
    Permission both = new PropertyPermission("both.x", "read");
    policy.grant(new Grantee(Set.of(ann, bob), null), both);
    assertFalse(policy.getPermissions(new Permissions(), cs, new Principal[] { ann }).implies(both));
    // Only an array carrying both principals matches the joint grant.
    assertTrue(policy.getPermissions(new Permissions(), cs, new Principal[] { ann, bob })
               .implies(both));
  }

  @Test
  public void keepsPermissionAndPrincipalClassCatalogues() throws Exception
  {
    PermissionClassManager perms = config.getPermissionClassManager();
    PermissionClassDesc file = perms.getPermissionClass("File Permission");
    assertEquals("java.io.FilePermission", file.getClassDesc().getName());
    // The shipped catalogue gives File Permission exactly one target description.
    assertEquals(1, file.getTargetsDesc().size());
    perms.addPermissionClass(new PermissionClassDesc(
      PermissionClassDesc.TYPE_JDK, new ItemDesc("java.util.PropertyPermission", "", "Property"),
      new NVPair[0], new NVPair[] { new NVPair("read", "Read it") }));
    // After Property is added, the catalogue holds two classes, so the shipped file held one.
    assertEquals(2, perms.getPermissionClasses().size());
    // Permission classes are looked up by their display name, here Property, not by their Java
    // class name.
    perms.removePermissionClass("Property", true);
    assertNull(perms.getPermissionClass("Property"));

    PrincipalClassManager prins = config.getPrincipalClassManager();
    assertEquals(1, prins.getPrincipalClass("Realm User").getNameDesc().size());
    prins.addPrincipalClass(new PrincipalClassDesc(
      PrincipalClassDesc.TYPE_JDK, new ItemDesc(X500Principal.class.getName(), "", "X500"),
      new NVPair[0]));
    assertNotNull(prins.getPrincipalClass("X500"));
    prins.removePrincipalClass("X500", true);
    // Removing X500 leaves only the one shipped principal class.
    assertEquals(1, prins.getPrincipalClasses().size());
  }

  @Test
  public void servesTheLoginConfiguration() throws Exception
  {
    LoginModuleManager lmm = config.getLoginModuleManager();
    AppConfigurationEntry[] entries = lmm.getAppConfigurationEntry(Env.JAZN_UM_APP);
    assertEquals(1, entries.length);
    assertEquals("oracle.security.jazn.realm.RealmLoginModule", entries[0].getLoginModuleName());
    assertEquals(LoginModuleControlFlag.REQUIRED, entries[0].getControlFlag());
    assertEquals("true", entries[0].getOptions().get("addAllRoles"));

    lmm.addAppConfigurationEntry("app", new AppConfigurationEntry(
      "a.First", LoginModuleControlFlag.SUFFICIENT, Map.of()));
    lmm.addAppConfigurationEntry("app", new AppConfigurationEntry(
      "a.Second", LoginModuleControlFlag.OPTIONAL, Map.of("debug", "true")));
    // updateAppConfigurationEntry finds the module by name within the application and replaces its
    // flag and options.
    lmm.updateAppConfigurationEntry("app", "a.First", LoginModuleControlFlag.REQUISITE, Map.of());
    entries = lmm.getAppConfigurationEntry("app");
    // the updated module keeps its place in the stack
    assertEquals("a.First", entries[0].getLoginModuleName());
    assertEquals(LoginModuleControlFlag.REQUISITE, entries[0].getControlFlag());
    lmm.removeAppConfigurationEntry("app", "a.Second");
    assertEquals(1, lmm.getAppConfigurationEntry("app").length);
    // Once the application is removed, its lookup gives null rather than an empty array.
    lmm.removeApplication("app");
    assertNull(lmm.getAppConfigurationEntry("app"));
  }
}
