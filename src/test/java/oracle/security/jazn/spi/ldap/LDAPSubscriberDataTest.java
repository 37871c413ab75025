/*
 * Runs LoadOidData against the fixture directory to load the default subscriber's data, then
 * checks the subscriber realm and the realm cache. Both tests share one configuration, built once
 * with realm caching on and a purge timeout of TIMEOUT. So the second test works on realms and
 * user lists that may already be cached.
 */
package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.LoadOidData;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LoadOidData loads the default subscriber's JAZN data; its realm is then read with the realm
 * cache on.
 */
public class LDAPSubscriberDataTest
{
  /**
   * Purge timeout in milliseconds; the expiry check sleeps 100 ms past it.
   */
  private static final long TIMEOUT = 1000;
  private static JAZNConfig config;

  @BeforeClass
  public static void setUp() throws Exception
  {
    config = LDAPFixture.start(
      "<property name=\"" + Env.LDAP_CACHE_REALM_ENABLE + "\" value=\"true\"/>"
      + "<property name=\"" + Env.LDAP_CACHE_PURGE_TIMEOUT + "\" value=\"" + TIMEOUT + "\"/>");
    // The same load runs twice, so loading over data already in the directory must not throw, or
    // the whole class fails in setup.
    for (int i = 0; i < 2; i++)
      LoadOidData.main(new String[] { "-h", "localhost", "-p",
        String.valueOf(LDAPFixture.server.getListenPort()), "-D", "cn=orcladmin",
        "-w", "welcome1", "-f", "config/jazn-subscriber.sbs" });
  }

  @Test
  public void loadOidDataAddsTheDefaultSubscribersRealm() throws Exception
  {
    assertNotNull(LDAPFixture.server.getEntry(
      "cn=JAZNContext,cn=Products,cn=OracleContext,dc=example,dc=com"));
    Realm realm = ((LDAPRealmManager)config.getRealmManager()).getDefaultSubscriberRealm();
    assertEquals("example", realm.getName());
    assertTrue(realm.getUserManager() instanceof SubRealm);
    assertEquals(2, realm.getUserManager().getUserCount());
  }

  @Test
  public void cachesRealmsAndUsersUntilTheyExpireOrAreRefreshed() throws Exception
  {
    RealmManager rm = config.getRealmManager();
    Realm realm = rm.getRealm("example");
    assertSame(realm, rm.getRealm("example"));
    UserManager users = realm.getUserManager();
    assertEquals(2, users.getUsers().size());
    // Ann is written straight into the directory, so the cached user list still shows two users
    // until refresh() is called.
    LDAPFixture.server.add("dn: uid=ann,cn=Users,dc=example,dc=com", "objectClass: inetOrgPerson",
                           "uid: ann", "cn: Ann", "sn: Ann", "orclguid: 0123");
    assertEquals(2, users.getUsers().size());
    ((ExtRealm)users).refresh();
    assertEquals(3, users.getUsers().size());
    // After the refresh, the realm manager hands out a new realm object rather than the cached
    // one.
    assertNotSame(realm, rm.getRealm("example"));

    realm = rm.getRealm("example");
    // Sleeping past the purge timeout lets the cached realm expire, so the next lookup builds
    // another object.
    Thread.sleep(TIMEOUT + 100);
    assertNotSame(realm, rm.getRealm("example"));
  }
}
