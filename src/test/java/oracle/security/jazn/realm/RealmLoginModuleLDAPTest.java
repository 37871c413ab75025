/*
 * Starts the in-memory directory with no extra configuration, creates its three realms, and adds
 * an "ldap app" whose only, required module is RealmLoginModule. LoginConfigProvider is installed
 * as the JVM's JAAS Configuration so that LoginContext finds that entry. The tests then log a user
 * of the external realm in and out, and check that a grant to one of its roles in the directory's
 * policy reaches Java2PolicyProvider.
 */
package oracle.security.jazn.realm;

import static org.junit.Assert.*;

import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Map;
import java.util.PropertyPermission;
import java.util.Set;
import java.util.stream.Collectors;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.callback.JAZNCallbackHandler;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.spi.Java2PolicyProvider;
import oracle.security.jazn.spi.LoginConfigProvider;
import oracle.security.jazn.spi.ldap.LDAPFixture;

import org.junit.BeforeClass;
import org.junit.Test;

public class RealmLoginModuleLDAPTest
{
  private static JAZNConfig config;

  @BeforeClass
  public static void setUp() throws Exception
  {
    config = LDAPFixture.start("");
    LDAPFixture.createRealms(config.getRealmManager());
    config.getLoginModuleManager().addAppConfigurationEntry("ldap app", new AppConfigurationEntry(
      RealmLoginModule.class.getName(), LoginModuleControlFlag.REQUIRED, Map.of()));
    Configuration.setConfiguration(new LoginConfigProvider(config));
  }

  @Test
  public void logsInAUserOfAnLdapRealm() throws Exception
  {
    LoginContext lc = new LoginContext("ldap app",
      new JAZNCallbackHandler(config, null, "ext/duke", "duke"));
    lc.login();
    // The principals are named with their realm prefix: the user ext/duke plus the role ext/users
    // that the login adds.
    assertEquals(Set.of("ext/duke", "ext/users"), lc.getSubject().getPrincipals().stream()
                 .map(p -> p.getName()).collect(Collectors.toSet()));
    try
    {
      // A wrong password makes login fail with FailedLoginException rather than returning quietly.
      new LoginContext("ldap app", new JAZNCallbackHandler(config, null, "ext/duke", "x")).login();
      fail();
    }
    catch (FailedLoginException expected) {}
  }

  @Test
  public void theJava2ProviderHandsOutTheGrantsOfAnLdapPolicy() throws Exception
  {
    RealmRole users = config.getRealmManager().getRealm("ext").getRoleManager().getRole("users");
    Permission perm = new PropertyPermission("user.home", "read");
    // The grant names only the role, so a domain from any code source that carries the role should
    // get the permission.
    config.getPolicy().grant(new Grantee(users), perm);
    CodeSource cs = new CodeSource(new URL("file:/app/a.jar"), (Certificate[])null);
    // The role is the domain's only principal, so the permission can only come from the role
    // grant.
    ProtectionDomain pd = new ProtectionDomain(cs, null, null, new Principal[] { users });
    assertTrue(new Java2PolicyProvider(config).getPermissions(pd).implies(perm));
  }
}
