/*
 * Starts the in-memory directory with the pool's weak-reference setting turned off. It then tests
 * that DirContextPool reuses released contexts and that the connection retry settings work. It
 * also tests that objects bound through a pooled context are read back as JAZN entries, and that
 * LDAPJava2Policy answers code-source checks from grants stored in the directory. All tests share
 * one static configuration.
 */
package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Policy;
import java.security.cert.Certificate;
import java.util.PropertyPermission;
import java.util.Set;

import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.security.auth.x500.X500Principal;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.spi.GranteeEntry;
import oracle.security.jazn.util.Env;

import org.junit.BeforeClass;
import org.junit.Test;

public class LDAPDirectoryTest
{
  /**
   * Base DN of the policy data, under which the Grantees and Permissions containers hold the bound
   * entries.
   */
  private static final String POLICY = "cn=Policy,cn=JAZNContext,cn=Products,cn=OracleContext";
  private static JAZNConfig config;

  @BeforeClass
  public static void setUp() throws Exception
  {
    config = LDAPFixture.start("<property name=\"" + Env.JNDI_CTX_POOL_WEAKREF_ENABLE
                               + "\" value=\"false\"/>");
  }

  /**
   * Makes a separate configuration for the same directory, with a maximum number of connection
   * attempts and a sleep between them; the timing assertion shows the sleep is in milliseconds.
   */
  private static JAZNConfig retrying(int retries, int sleep) throws Exception
  {
    return LDAPFixture.config(config.getProperty(Env.PROP_LOCATION),
      "<property name=\"" + Env.LDAP_CONNECT_MAX_RETRY + "\" value=\"" + retries + "\"/>"
      + "<property name=\"" + Env.LDAP_CONNECT_SLEEP + "\" value=\"" + sleep + "\"/>");
  }

  @Test
  public void thePoolTakesContextsBackAndAFailedCallIsRetried() throws Exception
  {
    DirContextPool pool = DirContextPool.getPool(config);
    DirContext ctx = pool.acquireContext();
    pool.releaseContext(ctx);
    // A released context is handed out again by the next acquire.
    assertSame(ctx, pool.acquireContext());
    pool.releaseContext(ctx);

    JAZNConfig once = retrying(1, 0), twice = retrying(2, 300);
    // Each configuration first makes a working connection, so the connections that the server then
    // drops are ones already in use.
    once.getRealmManager().getRealms();
    twice.getRealmManager().getRealms();
    LDAPFixture.server.closeAllConnections(true);
    long start = System.currentTimeMillis();
    twice.getRealmManager().getRealms();
    // With two attempts, the call survives the dropped connection, but only after sleeping at
    // least 300 ms.
    assertTrue(System.currentTimeMillis() - start >= 300);
    try
    {
      // With one attempt, the call on the dropped connection fails with JAZNException.
      once.getRealmManager().getRealms();
      fail();
    }
    catch (JAZNException expected) {}
    // Invalidating the pool keeps its now-closed contexts from reaching later tests.
    DirContextPool.invalidatePool(config);
  }

  @Test
  public void bindsAndLooksUpThroughTheJAZNFactories() throws Exception
  {
    DirContextPool pool = DirContextPool.getPool(config);
    DirContext ctx = pool.acquireContext();
    try
    {
      String dn = Env.ATTR_ID + "=0a1b,cn=Grantees," + POLICY;
      ctx.bind(dn, new GranteeEntry(Set.of(new X500Principal("CN=ann")), null));
      // Lookup does not return the GranteeEntry that was bound. It returns an LDAPGranteeEntry
      // rebuilt from the stored attributes.
      LDAPGranteeEntry grantee = (LDAPGranteeEntry)ctx.lookup(dn);
      assertEquals(Set.of(new X500Principal("CN=ann")), grantee.getPrincipals());

      Permission perm = new PropertyPermission("ann.*", "read");
      dn = Env.ATTR_ID + "=2c3d,cn=Permissions," + POLICY;
      // The true flag makes the attribute IDs case-insensitive. The uniqueMember value is what the
      // lookup reports as the permission's grantees.
      ctx.bind(dn, perm, new BasicAttributes(Env.ATTR_UNIQUE_MEMBER, "cn=ann", true));
      LDAPPermissionEntry permission = (LDAPPermissionEntry)ctx.lookup(dn);
      assertEquals(perm, permission.getPermission());
      assertEquals(Set.of("cn=ann"), permission.getGrantees());
    }
    finally
    {
      pool.releaseContext(ctx);
    }
  }

  @Test
  public void answersAsTheJvmPolicyFromTheDirectorysGrants() throws Exception
  {
    // The "-" suffix covers every file below /app, so /app/lib/a.jar gets the permission and
    // /other/a.jar does not.
    CodeSource app = new CodeSource(new URL("file:/app/-"), (Certificate[])null);
    Permission perm = new PropertyPermission("app.*", "read");
    config.getPolicy().grant(new Grantee(Set.of(), app), perm);
    Policy old = Policy.getPolicy();
    Policy.setPolicy(new LDAPJava2Policy());
    try
    {
      CodeSource jar = new CodeSource(new URL("file:/app/lib/a.jar"), (Certificate[])null);
      assertTrue(Policy.getPolicy().getPermissions(jar).implies(perm));
      CodeSource other = new CodeSource(new URL("file:/other/a.jar"), (Certificate[])null);
      assertFalse(Policy.getPolicy().getPermissions(other).implies(perm));
    }
    finally
    {
      // The previous JVM policy is put back even if an assertion fails.
      Policy.setPolicy(old);
    }
  }
}
