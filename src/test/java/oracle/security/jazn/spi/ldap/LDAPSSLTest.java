/*
 * Checks that the LDAP provider reaches a directory that takes SSL only. The test builds a wallet
 * in a temporary home and marks that home SSL-only in config/ias.properties. It sets the home as a
 * system property, then starts the fixture's SSL listener and loads a configuration that names the
 * wallet and its encoded password.
 */
package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.spi.xml.ChecksumHelper;
import oracle.security.jazn.util.Env;

import org.junit.Test;

public class LDAPSSLTest
{
  @Test
  public void connectsOverSslWithTheWalletOfTheConfig() throws Exception
  {
    File dir = Files.createTempDirectory("ssl").toFile();
    File wallet = LDAPFixture.wallet(dir);
    // the Oracle home's ias.properties says that the directory takes SSL only
    new File(dir, "config").mkdir();
    Files.write(new File(dir, "config/ias.properties").toPath(), "SSLOnly=true\n".getBytes());
    System.setProperty(Env.ORACLE_HOME, dir.getPath());

    LDAPFixture.startSSL(wallet);
    JAZNConfig config = LDAPFixture.config(
      "ldap://localhost:" + LDAPFixture.server.getListenPort(),
      "<property name=\"" + Env.WALLET_LOCATION + "\" value=\"" + wallet + "\"/>"
      + "<property name=\"" + Env.WALLET_PASSWORD + "\" value=\"{903}"
      + ChecksumHelper.encAsc("secret1".getBytes()) + "\"/>");
    assertTrue(LDAPContext.sslOnly());
    assertNotNull(config.getRealmManager().getRealms());
  }
}
