/*
 * Starts the directory with the LDAP permission-class and principal-class managers turned on. It
 * then checks that the login module manager and both class catalogues store their data in the
 * directory. The login configuration is read back through a fresh configuration, so the test sees
 * what was stored rather than what the manager keeps in memory. All tests share one static
 * configuration.
 */
package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.x500.X500Principal;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.PermissionClassDesc;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PrincipalClassDesc;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.NVPair;

import org.junit.BeforeClass;
import org.junit.Test;

public class LDAPManagersTest
{
  private static JAZNConfig config;

  @BeforeClass
  public static void setUp() throws Exception
  {
    // Without these two properties the catalogues would not be the LDAP managers that the
    // instanceof checks expect.
    config = LDAPFixture.start(
      "<property name=\"" + Env.LDAP_PERMCLSMGR_ENABLE + "\" value=\"true\"/>"
      + "<property name=\"" + Env.LDAP_PRINCLSMGR_ENABLE + "\" value=\"true\"/>");
  }

  @Test
  public void keepsTheLoginConfigurationInTheDirectory() throws Exception
  {
    LoginModuleManager lmm = config.getLoginModuleManager();
    assertTrue(lmm instanceof LDAPLoginModuleManager);
    lmm.addAppConfigurationEntry("my app", new AppConfigurationEntry(
      "a.First", LoginModuleControlFlag.REQUIRED, Map.of("debug", "true")));
    lmm.addAppConfigurationEntry("my app", new AppConfigurationEntry(
      "a.Second", LoginModuleControlFlag.OPTIONAL, Map.of()));
    ((LDAPLoginModuleManager)lmm).insertAppConfigurationEntry(
      "my app", null, "a.Zero", LoginModuleControlFlag.SUFFICIENT, Map.of(), 0);
    // Once a.Zero has been inserted at index 0 after the two appended entries, the order is
    // a.Zero, a.First, a.Second. This update changes only a.Second's flag and options.
    lmm.updateAppConfigurationEntry("my app", "a.Second", LoginModuleControlFlag.REQUISITE,
                                    Map.of("x", "1"));
    assertTrue(lmm.getApplicationNames().contains("my app"));

    // An empty children string gives a plain configuration for the same directory URL.
    AppConfigurationEntry[] entries = LDAPFixture.config(
      config.getProperty(Env.PROP_LOCATION), "").getLoginModuleManager()
      .getAppConfigurationEntry("my app");
    assertEquals("a.Zero", entries[0].getLoginModuleName());
    assertEquals("a.First", entries[1].getLoginModuleName());
    assertEquals(Map.of("debug", "true"), entries[1].getOptions());
    assertEquals(LoginModuleControlFlag.REQUISITE, entries[2].getControlFlag());
    assertEquals(Map.of("x", "1"), entries[2].getOptions());

    lmm.removeAppConfigurationEntry("my app", "a.Zero");
    assertEquals(2, lmm.getAppConfigurationEntry("my app").length);
    lmm.removeApplication("my app");
    // Once its application is removed, the configuration entry is null. An application that exists
    // but has no modules gives an empty array instead.
    assertNull(lmm.getAppConfigurationEntry("my app"));
  }

  @Test
  public void anApplicationWithoutModulesHasNoEntries() throws Exception
  {
    // Adds the application entry straight into the directory, bypassing the manager, so it has no
    // module children.
    LDAPFixture.server.add("dn: cn=empty,cn=LoginConfiguration,cn=JAZNContext,cn=Products,"
                           + "cn=OracleContext", "objectClass: " + Env.OC_JAZN_APPLOGINCONFIG,
                           "cn: empty");
    assertEquals(0, config.getLoginModuleManager().getAppConfigurationEntry("empty").length);
  }

  @Test
  public void keepsClassCataloguesInTheDirectory() throws Exception
  {
    PermissionClassManager perms = config.getPermissionClassManager();
    assertTrue(perms instanceof LDAPPermissionClassManager);
    // The descriptive name "File Access" is the key that getPermissionClass and
    // removePermissionClass use.
    perms.addPermissionClass(new PermissionClassDesc(
      PermissionClassDesc.TYPE_JDK, new ItemDesc("java.io.FilePermission", null, "File Access"),
      new NVPair[] { new NVPair("<<ALL_FILES>>", "every file") },
      new NVPair[] { new NVPair("read", "read it") }));
    PermissionClassDesc file = perms.getPermissionClass("File Access");
    assertEquals("java.io.FilePermission", file.getClassDesc().getName());
    assertEquals("read", ((NVPair)file.getActionsDesc().iterator().next()).getName());
    // This expects the catalogue to start empty, so the count is just the class added here.
    assertEquals(1, perms.getPermissionClasses().size());
    perms.removePermissionClass("File Access", true);
    assertNull(perms.getPermissionClass("File Access"));

    PrincipalClassManager prins = config.getPrincipalClassManager();
    // Principal classes are looked up by their descriptive name, "X500".
    prins.addPrincipalClass(new PrincipalClassDesc(
      PrincipalClassDesc.TYPE_JDK, new ItemDesc(X500Principal.class.getName(), null, "X500"),
      new NVPair[] { new NVPair("CN=name", "a distinguished name") }));
    assertEquals(X500Principal.class.getName(),
                 prins.getPrincipalClass("X500").getClassDesc().getName());
    assertEquals(1, prins.getPrincipalClasses().size());
    prins.removePrincipalClass("X500", true);
    assertTrue(prins.getPrincipalClasses().isEmpty());
  }
}
