/*
 * Runs one in-memory LDAP directory per JVM, kept in the static server field, on an ephemeral
 * loopback port with plain LDAP or SSL only. It loads config/jazn.ldif from the working directory.
 * config writes a temporary jazn.xml for the LDAP provider at a given URL, with the manager DN and
 * password that start accepts. createRealms then builds one subscriber, one external and one
 * application realm over the seeded users and groups.
 */
package oracle.security.jazn.spi.ldap;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Hashtable;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.TrustAllTrustManager;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.realm.InitRealmInfo;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.util.Env;

/**
 * Starts the in-memory directory on a loopback port, seeded with the shipped LDIF, and makes a
 * configuration for it the default one.
 */
public class LDAPFixture
{
  /**
   * Search bases of the seeded users and groups, used by the external and application realms.
   */
  public static final String USERS = "cn=Users,dc=example,dc=com";
  public static final String GROUPS = "cn=Groups,dc=example,dc=com";
  /**
   * Each start replaces this, so it always refers to the latest server. Tests use it to add
   * entries directly or to drop connections.
   */
  public static InMemoryDirectoryServer server;

  public static InMemoryDirectoryServer start(InMemoryListenerConfig listener) throws Exception
  {
    // Only entries under these three base DNs can be stored.
    InMemoryDirectoryServerConfig cfg = new InMemoryDirectoryServerConfig(
      "cn=OracleContext", "cn=OracleSchemaVersion", "dc=com");
    // A null schema turns off schema checking, so the LDIF's object classes need no schema
    // definitions.
    cfg.setSchema(null);
    cfg.addAdditionalBindCredentials("cn=orcladmin", "welcome1");
    cfg.setListenerConfigs(listener);
    server = new InMemoryDirectoryServer(cfg);
    // The true flag clears any existing entries before the import.
    server.importFromLDIF(true, "config/jazn.ldif");
    server.startListening();
    return server;
  }

  /**
   * Makes a PKCS12 key store, password "secret1", that holds a self-signed certificate for
   * localhost.
   */
  public static File wallet(File dir) throws Exception
  {
    File wallet = new File(dir, "wallet.p12");
    // Uses keytool from the running JVM. The SAN entry lets hostname checks for localhost pass,
    // and a non-zero exit status stops the test.
    if (new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
      "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost",
      "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
      "-keystore", wallet.getPath(), "-storepass", "secret1", "-keypass", "secret1")
      .inheritIO().start().waitFor() != 0)
      throw new IllegalStateException("keytool failed");
    return wallet;
  }

  /** Starts the directory listening with SSL only, with the wallet's certificate. */
  public static InMemoryDirectoryServer startSSL(File wallet) throws Exception
  {
    // The alias "server" selects the key pair that wallet generated.
    SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(wallet, "secret1".toCharArray(), "PKCS12",
                                                     "server"), new TrustAllTrustManager());
    // Port 0 lets the system pick a free port, which callers read back with getListenPort.
    return start(InMemoryListenerConfig.createLDAPSConfig(
      "ldaps", InetAddress.getLoopbackAddress(), 0, ssl.createSSLServerSocketFactory(), null));
  }

  /**
   * @param children more child elements of the &lt;jazn&gt; element
   */
  public static JAZNConfig start(String children) throws Exception
  {
    start(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0,
                                                  null));
    // The server listens on the loopback address, which the URL reaches as localhost.
    return config("ldap://localhost:" + server.getListenPort(), children);
  }

  /**
   * Writes a configuration for the directory at url; the first one becomes the default one.
   */
  public static JAZNConfig config(String url, String children) throws Exception
  {
    // Each call writes a new temporary file, so several configurations can exist side by side.
    File file = File.createTempFile("jazn", ".xml");
    Files.write(file.toPath(), ("<jazn provider=\"LDAP\" location=\"" + url + "\""
      + " default-realm=\"example\"><property name=\"" + Env.DEFAULT_MGR_DN
      + "\" value=\"cn=orcladmin\"/><property name=\"" + Env.DEFAULT_MGR_PW
      + "\" value=\"!welcome1\"/>" + children + "</jazn>").getBytes("UTF-8"));
    // Once the system property is set, later configurations are separate instances and leave the
    // default one unchanged.
    if (System.getProperty(Env.JAZN_CONFIG) != null)
      return new JAZNConfig(file.getPath());
    System.setProperty(Env.JAZN_CONFIG, file.getPath());
    return JAZNConfig.getJAZNConfig();
  }

  /** Creates the three kinds of realm over the seeded users and groups. */
  public static Realm[] createRealms(RealmManager rm) throws Exception
  {
    // Each realm gets a fresh table, so settings do not carry over between realms.
    Hashtable attrs = new Hashtable();
    attrs.put(Realm.LDAPProperty.SUBSCRIBER_DN, "dc=example,dc=com");
    Realm sub = rm.createRealm("example", new InitRealmInfo(
      InitRealmInfo.RealmType.SUBSCRIBER_REALM, "admin", "administrators", attrs));
    attrs = new Hashtable();
    attrs.put(Realm.LDAPProperty.USERS_SEARCHBASE, USERS);
    attrs.put(Realm.LDAPProperty.USERS_NAME_ATTR, "uid");
    attrs.put(Realm.LDAPProperty.ROLES_SEARCHBASE, GROUPS);
    // Two extra attributes besides the LDAP settings.
    attrs.put("color", "blue");
    attrs.put("size", "small");
    Realm ext = rm.createRealm("ext", new InitRealmInfo(
      InitRealmInfo.RealmType.EXTERNAL_REALM, "admin", "administrators", attrs));
    attrs = new Hashtable();
    attrs.put(Realm.LDAPProperty.USERS_SEARCHBASE, USERS);
    attrs.put(Realm.LDAPProperty.USERS_NAME_ATTR, "uid");
    // Unlike the other two realms, this one has "appadmins" as its administrators role.
    Realm app = rm.createRealm("app", new InitRealmInfo(
      InitRealmInfo.RealmType.APPLICATION_REALM, "admin", "appadmins", attrs));
    return new Realm[] { sub, ext, app };
  }
}
