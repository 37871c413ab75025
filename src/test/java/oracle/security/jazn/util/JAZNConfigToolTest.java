/*
 * Runs JAZNConfigTool the way the configuration assistant does, against the fixture directory
 * listening with SSL. It then checks what the tool leaves behind: the admin entity, its group
 * memberships, and jazn.xml rewritten for the LDAP provider. A second run with the same parameters
 * must add no second entity and no extra file.
 */
package oracle.security.jazn.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Hashtable;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.spi.ldap.LDAPFixture;

import org.junit.Test;

/**
 * Does the configuration assistant's part: creates the plug-in, gives it its parameters and
 * calls configure(), against the directory listening with SSL.
 */
public class JAZNConfigToolTest
{
  private static final String JAZN_CTX = "cn=JAZNContext,cn=Products,cn=OracleContext";

  /**
   * Captures what configure prints on System.out, and restores the original stream even if
   * configure throws.
   */
  private static String configure(Hashtable params) throws Exception
  {
    JAZNConfigTool tool = new JAZNConfigTool();
    tool.setParameters(params);
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      tool.configure();
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString();
  }

  @Test
  public void createsTheJaznEntityAndWritesTheLdapConfigOnce() throws Exception
  {
    File dir = Files.createTempDirectory("oh").toFile();
    File wallet = LDAPFixture.wallet(dir);
    // The JVM's trust store is the test wallet, so client SSL connections accept the fixture's
    // certificate.
    System.setProperty("javax.net.ssl.trustStore", wallet.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", "secret1");
    LDAPFixture.startSSL(wallet);
    // Port 1 is given as the plain LDAP port, so the tool can only succeed by using SSLPort.
    LDAPFixture.config("ldap://localhost:1", "");
    File config = new File(dir, "j2ee/home/config");
    config.mkdirs();
    // A minimal XML-provider jazn.xml, which the tool must replace with LDAP settings.
    Files.write(new File(config, "jazn.xml").toPath(), "<jazn provider=\"XML\"/>".getBytes());
    System.setProperty(Env.ORACLE_HOME, dir.getPath());

    Hashtable params = new Hashtable();
    params.put("OidHost", "localhost");
    params.put("OidPort", "1");
    params.put("SSLPort", String.valueOf(LDAPFixture.server.getListenPort()));
    params.put("OidUser", "cn=orcladmin");
    params.put("OidPassword", "welcome1");
    params.put("OracleHome", dir.getPath());
    params.put("SSLOnlyFlag", "true");
    String out = configure(params);

    String entity = "orclApplicationCommonName=jaznadmin1," + JAZN_CTX;
    String group = "cn=JAZNAdminGroup,cn=Groups," + JAZN_CTX;
    assertNotNull(LDAPFixture.server.getEntry(entity));
    assertTrue(LDAPFixture.server.getEntry(group).hasAttributeValue("uniqueMember", entity));
    assertTrue(LDAPFixture.server.getEntry("cn=authenticationServices,cn=Groups,cn=OracleContext")
               .hasAttributeValue("uniqueMember", group));
    JAZNConfig written = new JAZNConfig(new File(config, "jazn.xml").getPath());
    assertEquals("LDAP", written.getProviderType());
    assertEquals("example", written.getDefaultRealm());
    assertTrue(written.getProperty(Env.DEFAULT_MGR_DN).startsWith("orclApplicationCommonName"));
    assertTrue(written.getProperty(Env.DEFAULT_MGR_PW).startsWith("{903}"));
    // The tool leaves exactly one file besides jazn.xml in the config folder.
    assertEquals(2, config.list().length);
    assertTrue(out.contains("DcmUtil: update the configuration of jazn"));

    configure(params);
    // The second run creates no jaznadmin2 entity and writes no further file.
    assertNull(LDAPFixture.server.getEntry("orclApplicationCommonName=jaznadmin2," + JAZN_CTX));
    assertEquals(2, config.list().length);
  }
}
