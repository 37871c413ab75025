package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Set;
import java.util.stream.Collectors;

import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;

import oracle.ldap.util.Util;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.InitRealmInfo;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.spi.GenericProvider;
import oracle.security.jazn.spi.xml.ChecksumHelper;
import oracle.security.jazn.util.Env;

import org.junit.BeforeClass;
import org.junit.Test;

public class LDAPRealmTest
{
  static final String USERS = LDAPFixture.USERS;
  private static JAZNConfig config;
  private static Realm sub, ext, app;

  /**
   * Turns each principal into its toString text, so tests compare plain strings such as
   * "ext/users" rather than principal objects.
   */
  static Set names(Set principals)
  {
    return (Set)principals.stream().map(p -> p.toString()).collect(Collectors.toSet());
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    config = LDAPFixture.start("");
    // createRealms gives the realms in a fixed order, which these three assignments rely on.
    Realm[] realms = LDAPFixture.createRealms(config.getRealmManager());
    sub = realms[0];
    ext = realms[1];
    app = realms[2];
  }

  /**
   * Writes a one-off XML configuration that points at the fixture server's port and names a
   * manager DN with the given password, then loads a new configuration from that file. Each call
   * therefore gets its own connection settings.
   */
  private static JAZNConfig withPassword(String password) throws Exception
  {
    File file = File.createTempFile("jazn", ".xml");
    Files.write(file.toPath(), ("<jazn provider=\"LDAP\" location=\"ldap://localhost:"
      + LDAPFixture.server.getListenPort() + "\"><property name=\"" + Env.DEFAULT_MGR_DN
      + "\" value=\"cn=orcladmin\"/><property name=\"" + Env.DEFAULT_MGR_PW + "\" value=\""
      + password + "\"/></jazn>").getBytes("UTF-8"));
    return new JAZNConfig(file.getPath());
  }

  @Test
  public void connectsWithTheManagerPasswordInEachForm() throws Exception
  {
    assertTrue(((GenericProvider)config.getJAZNProvider()).getDelegate()
               instanceof LDAPJAZNProvider);
    assertTrue(config.getRealmManager() instanceof LDAPRealmManager);
    assertTrue(config.getPolicy() instanceof LDAPJAZNPolicy);
    assertTrue(config.getPolicyManager() instanceof LDAPPolicyManager);
    // These are three forms of one password: a "!" prefix for clear text, a "{903}" prefix before
    // the encAsc text, and the obAsc text with no prefix.
    for (String pw : new String[] { "!welcome1",
                                    "{903}" + ChecksumHelper.encAsc("welcome1".getBytes()),
                                    ChecksumHelper.obAsc("welcome1".getBytes()) })
      assertNotNull(pw, withPassword(pw).getRealmManager().getRealm("ext"));
    try
    {
      // The bad password surfaces as a JAZNException when getRealms first reads the directory.
      withPassword("!wrong").getRealmManager().getRealms();
      fail();
    }
    catch (JAZNException expected) {}
  }

  @Test
  public void createsFindsAndDropsRealms() throws Exception
  {
    RealmManager rm = config.getRealmManager();
    assertEquals(Set.of("example", "ext", "app"), names(rm.getRealms()));
    // Each realm's managers have the class of its realm type: SubRealm for example, ExtRealm for
    // ext and AppRealm for app.
    assertSame(SubRealm.class, rm.getRealm("example").getUserManager().getClass());
    assertSame(ExtRealm.class, rm.getRealm("ext").getRoleManager().getClass());
    assertSame(AppRealm.class, rm.getRealm("app").getRoleManager().getClass());
    assertNotNull(((LDAPRealmImpl)rm.getRealm("ext")).getID());

    Hashtable attrs = new Hashtable();
    attrs.put(Realm.LDAPProperty.USERS_SEARCHBASE, USERS);
    // The new application realm gets its users search base through the LDAP property table.
    rm.createRealm("spare", new InitRealmInfo(
      InitRealmInfo.RealmType.APPLICATION_REALM, null, "spares", attrs));
    assertNotNull(rm.getRealm("spare"));
    rm.dropRealm("spare");
    assertNull(rm.getRealm("spare"));
    // Dropping spare brings the count back to the three fixture realms.
    assertEquals(3, rm.getRealms().size());
  }

  @Test
  public void findsAndAuthenticatesUsers() throws Exception
  {
    for (Realm realm : new Realm[] { sub, ext })
    {
      // A user's text starts with the 11 characters "RealmUser: ", which substring(11) cuts off,
      // so "RealmUser: ext/duke" becomes "ext/duke".
      assertEquals(Set.of(realm.getName() + "/admin", realm.getName() + "/duke"),
                   names(realm.getUserManager().getUsers()).stream()
                     .map(n -> ((String)n).substring(11)).collect(Collectors.toSet()));
      assertEquals(2, realm.getUserManager().getUserCount());
      LDAPRealmUser duke = (LDAPRealmUser)realm.getUserManager().getUser("duke");
      assertEquals("uid=duke," + USERS, duke.getDN());
      // The right password is checked only for not throwing; a wrong one must throw a
      // JAZNException rather than fail quietly.
      duke.authenticate("duke");
      try
      {
        duke.authenticate("wrong");
        fail();
      }
      catch (JAZNException expected) {}
    }
    assertNull(ext.getUserManager().getUser("nobody"));
  }

  @Test
  public void givesRequestedPropertiesToACachedUser() throws Exception
  {
    // With the realm cache on, the plain getUser call below loads duke first. The later lookup
    // that asks for the uid attribute must still get that property for the cached user.
    JAZNConfig cached = LDAPFixture.config("ldap://localhost:" + LDAPFixture.server.getListenPort(),
      "<property name=\"" + Env.LDAP_CACHE_REALM_ENABLE + "\" value=\"true\"/>");
    SubRealm users = (SubRealm)cached.getRealmManager().getRealm("example").getUserManager();
    assertNotNull(users.getUser("duke"));
    LDAPRealmUser duke = (LDAPRealmUser)users.getUser("duke", Util.IDTYPE_SIMPLE,
                                                      new String[] { "uid" });
    assertArrayEquals(new String[] { "duke" }, (String[])duke.getProperties("uid"));
  }

  @Test
  public void findsRolesTheirGranteesAndNesting() throws Exception
  {
    for (Realm realm : new Realm[] { sub, ext })
    {
      RoleManager roles = realm.getRoleManager();
      String r = realm.getName() + "/";
      assertEquals(Set.of(r + "users", r + "administrators"), names(roles.getRoles()));
      RealmRole users = roles.getRole("users");
      RealmUser admin = realm.getUserManager().getUser("admin");
      // Admin's only direct role is administrators; the nested lookup also yields users, which
      // administrators belongs to.
      assertEquals(Set.of(r + "administrators"), names(roles.getGrantedRoles(admin, true)));
      assertEquals(Set.of(r + "administrators", r + "users"),
                   names(roles.getGrantedRoles(admin, false)));
      // Users carry "RealmUser: " in their text while roles do not, so grantees of both kinds sit
      // in one set of strings.
      assertEquals(Set.of("RealmUser: " + r + "duke", r + "administrators"),
                   names(roles.getGrantees(users, true)));
      // The nested grantees add admin, who reaches users through administrators.
      assertEquals(Set.of("RealmUser: " + r + "duke", r + "administrators",
                          "RealmUser: " + r + "admin"), names(roles.getGrantees(users, false)));
    }
  }

  @Test
  public void endsAtAMembershipCycle() throws Exception
  {
    // users holds administrators; users becomes a member of administrators too
    String admins = "cn=administrators," + LDAPFixture.GROUPS;
    String users = "cn=users," + LDAPFixture.GROUPS;
    // The server is changed directly, bypassing the realm code; the finally block removes the
    // member again so the shared directory is as before for the other tests.
    LDAPFixture.server.modify(admins, new Modification(ModificationType.ADD, "uniqueMember", users));
    try
    {
      RoleManager roles = ext.getRoleManager();
      // The nested role lookup must still end and list each role once despite the loop.
      assertEquals(Set.of("ext/administrators", "ext/users"),
                   names(roles.getGrantedRoles(ext.getUserManager().getUser("admin"), false)));
      // The loop adds one more grantee to the three found without it.
      assertEquals(4, roles.getGrantees(roles.getRole("users"), false).size());
    }
    finally
    {
      LDAPFixture.server.modify(admins,
                                new Modification(ModificationType.DELETE, "uniqueMember", users));
    }
  }

  @Test
  public void keepsRolesOfAnApplicationRealm() throws Exception
  {
    RoleManager roles = app.getRoleManager();
    RealmUser duke = app.getUserManager().getUser("duke");
    RealmRole auditors = roles.createRole("auditors");
    roles.grantRole(duke, auditors);
    assertEquals(Set.of("app/auditors"), names(roles.getGrantedRoles(duke, true)));
    roles.revokeRole(duke, auditors);
    assertTrue(roles.getGrantedRoles(duke, true).isEmpty());
    roles.dropRole("auditors");
    assertNull(roles.getRole("auditors"));
    // The fixture gives admin the appadmins role in app, and the create, grant, revoke and drop
    // steps above must leave it as the only direct role.
    assertEquals(Set.of("app/appadmins"),
                 names(roles.getGrantedRoles(app.getUserManager().getUser("admin"), true)));
  }

  @Test
  public void setsOneRealmPropertyAndKeepsTheOthers() throws Exception
  {
    // The fixture stores color blue and size small on ext. The reread through the realm manager
    // shows that the write reached the directory without dropping size.
    assertEquals("blue", ext.getProperty("color"));
    ext.setProperty("color", "red");
    Realm reread = config.getRealmManager().getRealm("ext");
    assertEquals("red", reread.getProperty("color"));
    assertEquals("small", reread.getProperty("size"));
  }
}
