/*
 * Loads the XML fixture configuration and adds two JAAS applications that use RealmLoginModule
 * with different options. It then checks the options' effects on principals and private
 * credentials across login and logout. It also checks the JAAS entry of Env.JAZN_UM_APP that comes
 * from the data file, and OC4JUtil's login helpers. The static config is shared by all tests and
 * is built once.
 */
package oracle.security.jazn.realm;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;

import com.sun.enterprise.security.auth.login.PasswordCredential;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.callback.JAZNCallbackHandler;
import oracle.security.jazn.oc4j.OC4JUtil;
import oracle.security.jazn.spi.LoginConfigProvider;
import oracle.security.jazn.spi.xml.XMLFixture;
import oracle.security.jazn.util.Env;

import org.junit.BeforeClass;
import org.junit.Test;

public class RealmLoginModuleTest
{
  private static JAZNConfig config;

  @BeforeClass
  public static void setUp() throws Exception
  {
    config = XMLFixture.load();
    // The two applications share every option except supportCSIv2 and clearPrivateCredentials,
    // which are "true" only for "csiv2".
    for (String app : new String[] { "direct", "csiv2" })
      config.getLoginModuleManager().addAppConfigurationEntry(app, new AppConfigurationEntry(
        RealmLoginModule.class.getName(), LoginModuleControlFlag.REQUIRED,
        Map.of("addAllRoles", "false", "storePrivateCredentials", "true",
               "supportCSIv2", String.valueOf(app.equals("csiv2")),
               "clearPrivateCredentials", String.valueOf(app.equals("csiv2")))));
    Configuration.setConfiguration(new LoginConfigProvider(config));
  }

  private static JAZNCallbackHandler user(String name, String password)
  {
    return new JAZNCallbackHandler(config, null, name, password);
  }

  private static Set names(Subject s)
  {
    // Compares principals by name only, so the assertions do not depend on principal classes.
    return s.getPrincipals().stream().map(p -> p.getName()).collect(Collectors.toSet());
  }

  @Test
  public void logsInThroughTheJaasConfigurationOfTheDataFile() throws Exception
  {
    LoginContext lc = new LoginContext(Env.JAZN_UM_APP, user("jazn.com/admin", "welcome"));
    lc.login();
    // Unlike the "direct" application, which sets addAllRoles to false, this entry also gives
    // jazn.com/users.
    assertEquals(Set.of("jazn.com/admin", "jazn.com/administrators", "jazn.com/users"),
                 names(lc.getSubject()));
    try
    {
      new LoginContext(Env.JAZN_UM_APP, user("jazn.com/admin", "wrong")).login();
      fail();
    }
    catch (FailedLoginException expected) {}
  }

  @Test
  public void addsDirectRolesAndStoresTheCredentialUntilLogout() throws Exception
  {
    LoginContext lc = new LoginContext("direct", user("jazn.com/admin", "welcome"));
    lc.login();
    // With addAllRoles false, only the role the user holds directly is added.
    assertEquals(Set.of("jazn.com/admin", "jazn.com/administrators"), names(lc.getSubject()));
    RealmUserPrivateCredential cred = (RealmUserPrivateCredential)
      lc.getSubject().getPrivateCredentials().iterator().next();
    // storePrivateCredentials keeps the password exactly as it was typed.
    assertEquals("welcome", new String(cred.getCredential()));
    lc.logout();
    // Logout removes the principals, but without clearPrivateCredentials the credential stays in
    // the subject.
    assertEquals(Set.of(), names(lc.getSubject()));
    assertEquals(Set.of(cred), lc.getSubject().getPrivateCredentials());

    lc = new LoginContext("csiv2", user("jazn.com/duke", "duke"));
    lc.login();
    // With supportCSIv2, the stored private credential is a PasswordCredential with the realm
    // "default".
    assertEquals(new PasswordCredential("duke", "duke", "default"),
                 lc.getSubject().getPrivateCredentials().iterator().next());
    // with clearPrivateCredentials, logout takes the credential away too
    lc.logout();
    assertTrue(lc.getSubject().getPrivateCredentials().isEmpty());

    // a module that logged out is unauthenticated again
    RealmLoginModule module = new RealmLoginModule();
    // Used directly, without LoginContext: a fresh subject, an empty shared state map and no
    // options.
    module.initialize(new Subject(), user("jazn.com/duke", "duke"), new HashMap(), Map.of());
    assertTrue(module.login() && module.commit() && module.logout());
    // After logout, commit returns false until login runs again.
    assertFalse(module.commit());
  }

  @Test
  public void oc4jUtilFallsBackToTheAdminToolAndReportsTheOutcome() throws Exception
  {
    // Even an application that no configuration names gets a usable LoginContext, and logging in
    // through it succeeds.
    assertNotNull(OC4JUtil.getLoginContext("no such application", user("jazn.com/duke", "duke")));
    assertTrue(OC4JUtil.doJAASLogin("no such application", user("jazn.com/duke", "duke")));
    // A failed login is reported as false, not thrown.
    assertFalse(OC4JUtil.doJAASLogin(Env.JAZN_UM_APP, user("jazn.com/duke", "wrong")));
  }
}
