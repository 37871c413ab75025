/*
 * Checks how JAZNConfig finds its default configuration through the J2EE home and Oracle home
 * system properties, and how it rewrites passwords in the file it loads. Each test builds its own
 * temporary home and sets only the properties it needs. The @After method clears those properties
 * and the static state of JAZNConfig, so the outcome of one test does not depend on another. The
 * stored helper reads the password values back from the file on disk.
 */
package oracle.security.jazn;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import oracle.security.jazn.spi.xml.ChecksumHelper;
import oracle.security.jazn.util.Env;

import org.junit.After;
import org.junit.Test;

/**
 * How the default configuration is found, and how its passwords are obfuscated on load.
 */
public class DefaultConfigTest
{
  @After
  public void forget() throws Exception
  {
    // Both home properties are cleared because either one can lead JAZNConfig to a default file.
    System.clearProperty(Env.J2EE_HOME);
    System.clearProperty(Env.ORACLE_HOME);
    for (String name : new String[] { "_configSingleton", "_defaultJAZNConfigFilePath" })
    {
      // The two private static fields named here are set to null by reflection, so state kept by
      // one test's lookup is not seen by the next test.
      Field field = JAZNConfig.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
  }

  private static File home(String sub, String properties) throws Exception
  {
    File home = Files.createTempDirectory("home").toFile();
    // Passing "j2ee/home/" as sub gives home/j2ee/home/config/jazn.xml, the layout
    // Misc.getJ2eeHomeJAZNConfigFilePath builds from the Oracle home; passing "" puts
    // config/jazn.xml right under a J2EE home.
    File config = new File(home, sub + "config");
    config.mkdirs();
    JAZNConfigTest.write(config, "jazn.xml",
                         "<jazn provider=\"LDAP\" location=\"ldap://localhost:1\">"
                         + properties + "</jazn>");
    return home;
  }

  private static String property(String name, String value)
  {
    return "<property name=\"" + name + "\" value=\"" + value + "\"/>";
  }

  private static String stored(JAZNConfig config, String name) throws Exception
  {
    String text = new String(Files.readAllBytes(new File(config.getDeploymentURL().getFile())
                                                .toPath()), "UTF-8");
    // Finds the first quoted name, then the next value=" after it; adding 7 skips those seven
    // characters. For <property name="X" value="abc"/> it gives abc. The name must appear in the
    // file.
    int start = text.indexOf("value=\"", text.indexOf("\"" + name + "\"")) + 7;
    return text.substring(start, text.indexOf('"', start));
  }

  @Test
  public void aConfigAnswersAloneWhenThereIsNoDefaultConfig() throws Exception
  {
    File home = Files.createTempDirectory("home").toFile();
    // The J2EE home has no config/jazn.xml, so the config read from a.xml is not backed by a
    // default file, and the persistence mode and wallet location come back unset.
    System.setProperty(Env.J2EE_HOME, home.getPath());
    JAZNConfigTest.write(home, "data.xml", "<jazn-data/>");
    File file = JAZNConfigTest.write(home, "a.xml", "<jazn provider=\"XML\" location=\"data.xml\"/>");
    JAZNConfig config = new JAZNConfig(file.getPath());
    assertEquals(-1, config.getPersistenceMode());
    assertNull(config.getProperty(Env.WALLET_LOCATION));
    assertNotNull(config.getJAZNProvider().getRealmManager());
  }

  @Test
  public void obfuscatesClearAndBase64PasswordsInTheOracleHomeConfig() throws Exception
  {
    File home = home("j2ee/home/", property(Env.DEFAULT_MGR_PW, "!secret")
                     + property(Env.WALLET_PASSWORD, ChecksumHelper.obAsc("wallet".getBytes())));
    System.setProperty(Env.ORACLE_HOME, home.getPath());
    JAZNConfig config = JAZNConfig.getJAZNConfig();
    String pw = stored(config, Env.DEFAULT_MGR_PW);
    String wallet = stored(config, Env.WALLET_PASSWORD);
    // Both values are stored with the same five-character prefix, and decAsc of the rest gives
    // back the plain text. The leading '!' on the manager password does not come back.
    assertTrue(pw.startsWith("{903}") && wallet.startsWith("{903}"));
    assertEquals("secret", ChecksumHelper.decAsc(pw.substring(5)));
    assertEquals("wallet", ChecksumHelper.decAsc(wallet.substring(5)));
  }

  @Test
  public void leavesPasswordsAloneWhenAutoObfuscateIsOff() throws Exception
  {
    File home = home("", property(Env.DEFAULT_MGR_PW, "!secret")
                     + property(Env.XML_CRED_AUTO_OBFUSCATE, "off"));
    System.setProperty(Env.J2EE_HOME, home.getPath());
    // The J2EE home is checked before the Oracle home, so this Oracle home is never used, and the
    // deployment URL points into the J2EE home.
    System.setProperty(Env.ORACLE_HOME, "/nonexistent");
    JAZNConfig config = JAZNConfig.getJAZNConfig();
    assertEquals(new File(home, "config/jazn.xml").toURL(), config.getDeploymentURL());
    assertEquals("!secret", stored(config, Env.DEFAULT_MGR_PW));
  }
}
