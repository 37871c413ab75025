package oracle.security.jazn.spi.ldap;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.util.Env;

/**
 * Starts the in-memory directory on a loopback port, seeded with the shipped LDIF, and makes a
 * configuration for it the default one.
 */
public class LDAPFixture
{
  public static InMemoryDirectoryServer server;

  public static InMemoryDirectoryServer start(InMemoryListenerConfig listener) throws Exception
  {
    InMemoryDirectoryServerConfig cfg = new InMemoryDirectoryServerConfig(
      "cn=OracleContext", "cn=OracleSchemaVersion", "dc=com");
    cfg.setSchema(null);
    cfg.addAdditionalBindCredentials("cn=orcladmin", "welcome1");
    cfg.setListenerConfigs(listener);
    server = new InMemoryDirectoryServer(cfg);
    server.importFromLDIF(true, "config/jazn.ldif");
    server.startListening();
    return server;
  }

  /**
   * @param children more child elements of the &lt;jazn&gt; element
   */
  public static JAZNConfig start(String children) throws Exception
  {
    start(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0,
                                                  null));
    return config("ldap://localhost:" + server.getListenPort(), children);
  }

  /**
   * Writes a configuration for the directory at url; the first one becomes the default one.
   */
  public static JAZNConfig config(String url, String children) throws Exception
  {
    File file = File.createTempFile("jazn", ".xml");
    Files.write(file.toPath(), ("<jazn provider=\"LDAP\" location=\"" + url + "\""
      + " default-realm=\"example\"><property name=\"" + Env.DEFAULT_MGR_DN
      + "\" value=\"cn=orcladmin\"/><property name=\"" + Env.DEFAULT_MGR_PW
      + "\" value=\"!welcome1\"/>" + children + "</jazn>").getBytes("UTF-8"));
    if (System.getProperty(Env.JAZN_CONFIG) != null)
      return new JAZNConfig(file.getPath());
    System.setProperty(Env.JAZN_CONFIG, file.getPath());
    return JAZNConfig.getJAZNConfig();
  }
}
