package oracle.security.jazn.spi.ldap;

import static org.junit.Assert.*;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.TrustAllTrustManager;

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
    File wallet = new File(dir, "wallet.p12");
    assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
      "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost",
      "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
      "-keystore", wallet.getPath(), "-storepass", "secret1", "-keypass", "secret1")
      .inheritIO().start().waitFor());
    // the Oracle home's ias.properties says that the directory takes SSL only
    new File(dir, "config").mkdir();
    Files.write(new File(dir, "config/ias.properties").toPath(), "SSLOnly=true\n".getBytes());
    System.setProperty(Env.ORACLE_HOME, dir.getPath());

    SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(wallet, "secret1".toCharArray(), "PKCS12",
                                                     "server"), new TrustAllTrustManager());
    LDAPFixture.start(InMemoryListenerConfig.createLDAPSConfig(
      "ldaps", InetAddress.getLoopbackAddress(), 0, ssl.createSSLServerSocketFactory(), null));
    JAZNConfig config = LDAPFixture.config(
      "ldap://localhost:" + LDAPFixture.server.getListenPort(),
      "<property name=\"" + Env.WALLET_LOCATION + "\" value=\"" + wallet + "\"/>"
      + "<property name=\"" + Env.WALLET_PASSWORD + "\" value=\"{903}"
      + ChecksumHelper.encAsc("secret1".getBytes()) + "\"/>");
    assertTrue(LDAPContext.sslOnly());
    assertNotNull(config.getRealmManager().getRealms());
  }
}
