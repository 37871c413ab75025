package oracle.security.jazn.spi.xml;

import static oracle.security.jazn.spi.xml.XMLFixture.*;
import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.security.CodeSource;
import java.security.UnresolvedPermission;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Map;
import java.util.PropertyPermission;
import java.util.Set;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.x500.X500Principal;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.PrincipalClassDesc;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.NVPair;

import org.junit.BeforeClass;
import org.junit.Test;

public class XMLPersistenceTest
{
  /** Loads a configuration, changes it, and exits: run in a process of its own. */
  public static class Change
  {
    static JAZNConfig config;

    public static void main(String[] args) throws Exception
    {
      config = new JAZNConfig(args[0]);
      // Nothing is persisted explicitly here; under VM_EXIT persistence the new user reaches the
      // file as this JVM ends.
      config.getRealmManager().getRealm("jazn.com").getUserManager().createUser("ann", "pw");
    }
  }

  /**
   * Starts a child JVM from the same Java home and class path, with dir as its working directory,
   * and waits for it to return its exit code. The args hold JVM options, then the main class and
   * its arguments. For example, two args give a five-element command: java, -cp, the class path,
   * then both args.
   */
  static int run(File dir, String... args) throws Exception
  {
    String[] cmd = new String[args.length + 3];
    cmd[0] = System.getProperty("java.home") + "/bin/java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    System.arraycopy(args, 0, cmd, 3, args.length);
    // inheritIO sends the child's output and errors to this process's streams, so its failures
    // show in the test log.
    return new ProcessBuilder(cmd).directory(dir).inheritIO().start().waitFor();
  }

  private static Realm realm(JAZNConfig config) throws Exception
  {
    return config.getRealmManager().getRealm("jazn.com");
  }

  private static XMLRealmUser user(JAZNConfig config, String name) throws Exception
  {
    return (XMLRealmUser)realm(config).getUserManager().getUser(name);
  }

  @BeforeClass
  public static void watchedDefault() throws Exception
  {
    // the default configuration sets how often the monitor service looks
    load("", "<property name=\"" + Env.MONITOR_SERVICE_SLEEP_INTERVAL + "\" value=\"50\"/>");
  }

  @Test
  public void allWritesAtOnceAndNoneOnlyOnPersist() throws Exception
  {
    // ALL writes on each change, so ann is in the file before any persist call.
    JAZNConfig all = load("persistence=\"ALL\"", "");
    realm(all).getUserManager().createUser("ann", "pw");
    assertTrue(text(all).contains("<name>ann</name>"));

    JAZNConfig none = load("persistence=\"NONE\"", "");
    realm(none).getUserManager().createUser("ann", "pw");
    assertFalse(text(none).contains("<name>ann</name>"));
    // NONE writes only when persist is called.
    none.getJAZNProvider().persist();
    assertTrue(text(none).contains("<name>ann</name>"));
  }

  @Test
  public void vmExitWritesWhenTheJvmExits() throws Exception
  {
    JAZNConfig config = load("persistence=\"VM_EXIT\"", "");
    String path = config.getDeploymentURL().getFile();
    // The child gets the same file both through the config system property and as its argument,
    // and must exit with 0.
    assertEquals(0, run(data(config).getParentFile(), "-D" + Env.JAZN_CONFIG + "=" + path,
                        Change.class.getName(), path));
    // Reloading from disk shows what the child wrote on exit.
    assertTrue(user(reload(config), "ann").authenticate("pw"));
  }

  @Test
  public void aReloadedFileGivesBackWhatWasWritten() throws Exception
  {
    JAZNConfig config = load("persistence=\"ALL\"", "");
    // Adds a realm with no users or roles straight to the file, so that its reload is tested too.
    setData(config, "<jazn-realm>", "<jazn-realm><realm><name>empty</name></realm>");
    Realm realm = realm(config);
    realm.getUserManager().createUser("ann", "pw");
    realm.getRoleManager().grantRole(user(config, "ann"), realm.getRoleManager().getRole("users"));
    Grantee bob = new Grantee(null, "Bob", Set.of(new X500Principal("CN=bob")), null);
    config.getPolicy().grant(bob, new PropertyPermission("bob.x", "read"));
    // The ampersands in this name, principal, code source URL, login module name and option value
    // check that special XML characters come back unchanged after a write and a read.
    Grantee rnd = new Grantee(null, "R&D", Set.of(new X500Principal("O=R&D")),
                              new CodeSource(new URL("file:/r&d/"), (Certificate[])null));
    config.getPolicy().grant(rnd, new UnresolvedPermission("a.Perm", "x", "read", null));
    config.getLoginModuleManager().addAppConfigurationEntry("app", new AppConfigurationEntry(
      "a.Module", LoginModuleControlFlag.OPTIONAL, Map.of("debug", "true")));
    config.getLoginModuleManager().addAppConfigurationEntry("r&d", new AppConfigurationEntry(
      "a.Module", LoginModuleControlFlag.OPTIONAL, Map.of("url", "http://h/?a=1&b=2")));
    config.getPrincipalClassManager().addPrincipalClass(new PrincipalClassDesc(
      PrincipalClassDesc.TYPE_JDK, new ItemDesc(X500Principal.class.getName(), "", "X500"),
      new NVPair[0]));

    // Two rounds of reload then persist mean a file written by the provider is itself read and
    // written again, so anything lost or doubled by one round shows after the second.
    for (int i = 0; i < 2; i++)
    {
      config = reload(config);
      config.getJAZNProvider().persist();
    }
    assertNotNull(config.getRealmManager().getRealm("empty"));
    assertTrue(user(config, "ann").authenticate("pw"));
    assertTrue(realm(config).getRoleManager().getRole("users").getName().equals("jazn.com/users"));
    assertTrue(realm(config).getRoleManager()
               .getGrantedRoles(user(config, "ann"), true).toString().contains("users"));
    XMLJAZNPolicy policy = (XMLJAZNPolicy)config.getPolicy();
    assertTrue(policy.hasPermission(bob, new PropertyPermission("bob.x", "read")));
    assertTrue(policy.getGrantees().stream().anyMatch(g -> "Bob".equals(((Grantee)g).getDisplayName())));
    assertTrue(policy.getGrantees().stream().anyMatch(g -> "R&D".equals(((Grantee)g).getDisplayName())));
    assertEquals("read", ((UnresolvedPermission)policy.getPermissions(rnd).elements().nextElement())
                 .getUnresolvedActions());
    // Counts of one show that the repeated rounds do not duplicate the target and name
    // descriptions.
    assertEquals(1, config.getPermissionClassManager().getPermissionClass("File Permission")
                 .getTargetsDesc().size());
    assertEquals(1, config.getPrincipalClassManager().getPrincipalClass("Realm User")
                 .getNameDesc().size());
    assertNotNull(config.getPrincipalClassManager().getPrincipalClass("X500"));
    assertEquals("debug", config.getLoginModuleManager().getAppConfigurationEntry("app")[0]
                 .getOptions().keySet().iterator().next());
    assertEquals("http://h/?a=1&b=2", config.getLoginModuleManager()
                 .getAppConfigurationEntry("r&d")[0].getOptions().get("url"));
  }

  @Test
  public void clearAndOldCredentialsAreRewrittenOnLoad() throws Exception
  {
    JAZNConfig config = load();
    // Takes the text between duke's <credentials> tag and the next closing tag; the (?s) flag lets
    // .* cross lines, and the lazy parts stop at the first match after duke's name.
    String dukeCred = text(config).replaceAll("(?s).*<name>duke</name>.*?<credentials>(.*?)</.*", "$1");
    setData(config, dukeCred, "!secret");
    // A literal {903} credential in the file is replaced by the Base64 text of
    // ChecksumHelper.ob("welcome"), an older form.
    setData(config, "{903}IdVPmWXupqMCNu17kCqsgmOA2gkQX1+/1XYVGw==",
            Base64.getEncoder().encodeToString(ChecksumHelper.ob("welcome")));
    assertTrue(user(config, "duke").authenticate("secret"));
    assertTrue(user(config, "admin").authenticate("welcome"));
    // Once the users have been read, the clear text is gone from the file.
    assertFalse(text(config).contains("!secret"));
    // Splitting on {903} gives three pieces when the text holds exactly two such markers, as in
    // "a{903}b{903}c".
    assertEquals(3, text(config).split("\\{903\\}").length);
    // The rewritten form must still authenticate after a reload.
    assertTrue(user(reload(config), "admin").authenticate("welcome"));
  }

  @Test
  public void oldCredentialsStayOldWhenAutoMigrateIsOff() throws Exception
  {
    JAZNConfig config = load("", "<property name=\"" + Env.XML_CRED_AUTO_MIGRATE_903
                             + "\" value=\"OFF\"/>");
    setData(config, "{903}IdVPmWXupqMCNu17kCqsgmOA2gkQX1+/1XYVGw==",
            Base64.getEncoder().encodeToString(ChecksumHelper.ob("welcome")));
    assertTrue(user(config, "admin").authenticate("welcome"));
    // A user built directly from its full name reads the same old credential and still
    // authenticates.
    assertTrue(new XMLRealmUser(config, "jazn.com/admin").authenticate("welcome"));
  }

  @Test
  public void keepsAPasswordGivenAfterLoadToAUserWithout() throws Exception
  {
    JAZNConfig config = load();
    realm(config).getUserManager().createUser("ann");
    config.getJAZNProvider().persist();
    config = reload(config);
    // A user created without a password has the empty string as its current one.
    user(config, "ann").setCredentials("", "pw");
    config.getJAZNProvider().persist();
    // The password set after the reload must reach the file on the second persist.
    assertTrue(user(reload(config), "ann").authenticate("pw"));
  }

  @Test
  public void clearCredentialsStayClearWhenAutoObfuscateIsOff() throws Exception
  {
    JAZNConfig config = load("", "<property name=\"" + Env.XML_CRED_AUTO_OBFUSCATE
                             + "\" value=\"OFF\"/>");
    // Duke's literal {903} credential is swapped for the clear "!secret" form.
    setData(config, "<credentials>{903}y32i4jg96pO5m3EHBiZPImArEeBXVezm3VZDlQ==",
            "<credentials>!secret");
    assertTrue(user(config, "duke").authenticate("secret"));
    config.getJAZNProvider().persist();
    assertTrue(text(config).contains("<credentials>!secret</credentials>"));
    assertTrue(user(reload(config), "duke").authenticate("secret"));
  }

  @Test
  public void picksUpAnEditByAnotherProcess() throws Exception
  {
    // Turns on external sync and the monitor service, whose sleep interval the class setup set.
    JAZNConfig config = load("", "<property name=\"" + Env.EXT_SYNC + "\" value=\"true\"/>"
                             + "<property name=\"" + Env.MONITOR_SERVICE + "\" value=\"true\"/>");
    assertNull(user(config, "duchess"));
    setData(config, "<name>duke</name>", "<name>duchess</name>");
    // Moves the modification time ten seconds ahead so the file reads as newer than when it was
    // loaded.
    data(config).setLastModified(System.currentTimeMillis() + 10000);
    // Polls up to 100 times at 50 ms, about five seconds in all, for the edit to show.
    for (int i = 0; i < 100 && user(config, "duchess") == null; i++)
      Thread.sleep(50);
    assertNotNull(user(config, "duchess"));
  }

  @Test
  public void mainWritesTheLoginConfiguration() throws Exception
  {
    JAZNConfig config = load();
    File dir = data(config).getParentFile();
    // Runs the login module manager's main in a child JVM, with the relative jazn.xml path
    // resolved against the data file's directory; output.xml is then read from that same
    // directory.
    assertEquals(0, run(dir, "-D" + Env.JAZN_CONFIG + "=jazn.xml", XMLLoginModuleManager.class.getName()));
    String out = new String(Files.readAllBytes(new File(dir, "output.xml").toPath()), "UTF-8");
    assertTrue(out.contains("<class>oracle.security.jazn.realm.RealmLoginModule</class>"));
  }
}
