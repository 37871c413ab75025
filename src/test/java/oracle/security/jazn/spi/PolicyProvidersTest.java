/*
 * Checks Java2PolicyProvider as the JVM policy under a SecurityManager, both in a child JVM that
 * names it in the security properties and in this JVM through Policy.setPolicy. It also checks
 * PolicyProvider's grant and revoke, and JAZNSecurityManager's check of the caller's code source.
 * Each probe is compiled into its own temporary folder, so its code source lies outside the test
 * classes and gets only what the data file grants. allowed runs a probe as a subject with a null
 * context, so only the probe's domain and the subject's principals decide.
 */
package oracle.security.jazn.spi;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Policy;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.security.cert.Certificate;
import java.util.PropertyPermission;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.x500.X500Principal;
import javax.tools.ToolProvider;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.spi.xml.XMLFixture;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.JAZNSecurityManager;

import org.junit.Test;

public class PolicyProvidersTest
{
  private final Permission home = new PropertyPermission("user.home", "read");

  /** Compiles a class into a folder of its own, and makes an instance that reads a property. */
  private static PrivilegedAction probe(String property) throws Exception
  {
    // A folder of its own gives the probe a code source apart from target/test-classes, which
    // trusted grants AllPermission.
    File dir = Files.createTempDirectory("probe").toFile();
    File src = new File(dir, "Probe.java");
    Files.write(src.toPath(), ("public class Probe implements java.security.PrivilegedAction {"
      + " private final String name; public Probe(String name) { this.name = name; }"
      + " public Object run() { return System.getProperty(name); } }").getBytes());
    // Zero is the compiler's success status. A JDK compiler must be present, or
    // getSystemJavaCompiler returns null.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, src.getPath()));
    // A new loader for each probe makes each one a distinct class with its own protection domain.
    Class probe = new URLClassLoader(new URL[] { dir.toURI().toURL() }).loadClass("Probe");
    return (PrivilegedAction)probe.getConstructor(String.class).newInstance(property);
  }

  private static Subject subject(Principal p)
  {
    Subject s = new Subject();
    s.getPrincipals().add(p);
    return s;
  }

  /** Runs the probe as the subject; false when the policy refuses it. */
  private static boolean allowed(Subject subject, PrivilegedAction probe) throws Exception
  {
    // doPrivileged stops the stack walk at this class, so callers such as the test runner do not
    // need the permission that doAsPrivileged checks.
    return (Boolean)AccessController.doPrivileged((PrivilegedExceptionAction)() -> {
      try
      {
        // The null context means the access check sees only the probe's domain, combined with the
        // subject's principals.
        Subject.doAsPrivileged(subject, probe, null);
        return true;
      }
      catch (AccessControlException ex)
      {
        // Only AccessControlException counts as a refusal. Any other exception still propagates.
        return false;
      }
    });
  }

  private static JAZNConfig trusted() throws Exception
  {
    JAZNConfig config = XMLFixture.load();
    // this project's tests may do anything, so that they can remove the SecurityManager again
    XMLFixture.setData(config, "<jazn-policy>", "<jazn-policy><grant><grantee><codesource><url>"
      + new File("target/test-classes").toURI() + "-</url></codesource></grantee><permissions>"
      + "<permission><class>java.security.AllPermission</class></permission></permissions>"
      + "</grant>");
    return config;
  }

  private static Subject user(JAZNConfig config) throws Exception
  {
    // The subject's only principal is the role "users" of realm jazn.com.
    return subject(config.getRealmManager().getRealm("jazn.com").getRoleManager().getRole("users"));
  }

  /** Run by the test below, in a JVM whose security properties name Java2PolicyProvider. */
  public static void main(String[] args) throws Exception
  {
    // The child JVM reads the configuration named by the system property that the parent passes on
    // its command line.
    Subject user = user(JAZNConfig.getJAZNConfig());
    // The probes are compiled and loaded before the security manager is installed, while this code
    // runs unchecked.
    PrivilegedAction readHome = probe("user.home"), readJava = probe("java.home");
    // Calling getPolicy here makes the JVM construct the provider named in policy.provider before
    // any check runs.
    Policy.getPolicy();
    System.setSecurityManager(new SecurityManager());
    // The parent reads the end of this output, which should be "true false".
    System.out.print(allowed(user, readHome) + " " + allowed(user, readJava));
  }

  @Test
  public void theProviderNamedInTheSecurityPropertiesAnswersTheSecurityManager() throws Exception
  {
    File dir = XMLFixture.data(trusted()).getParentFile();
    File props = new File(dir, "java.security");
    Files.write(props.toPath(), ("policy.provider=" + Java2PolicyProvider.class.getName()).getBytes());
    // The flag java.security.manager=allow lets main install a SecurityManager on recent JDKs.
    // java.security.properties adds this file's settings to the JVM's own.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
      System.getProperty("java.class.path"), "-Djava.security.manager=allow",
      "-Djava.security.properties=" + props, "-D" + Env.JAZN_CONFIG + "=" + new File(dir, "jazn.xml"),
      PolicyProvidersTest.class.getName()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    // The child's output is the assertion message, so a failure shows what the child printed,
    // including stderr.
    assertEquals(out, 0, p.waitFor());
    assertTrue(out, out.endsWith("true false"));
  }

  @Test
  public void theJvmPolicyGrantsWhatTheDataFileGrantsToRolesAndCodeSources() throws Exception
  {
    JAZNConfig config = trusted();
    Subject user = user(config);
    Subject duke = subject(new X500Principal("CN=duke"));
    PrivilegedAction readHome = probe("user.home"), readJava = probe("java.home");
    PrivilegedAction readDuke = probe("duke.name");
    Policy.setPolicy(new Java2PolicyProvider(config));
    System.setSecurityManager(new SecurityManager());
    try
    {
      // The users role may read user.home but not java.home. The CN=duke principal may read
      // duke.name only. Each answer comes from the grants in the fixture's data file.
      assertTrue(allowed(user, readHome));
      assertFalse(allowed(user, readJava));
      assertFalse(allowed(duke, readHome));
      assertTrue(allowed(duke, readDuke));
      assertFalse(allowed(user, readDuke));
    }
    finally
    {
      // Removing the security manager needs a permission, and running privileged lets this class's
      // AllPermission grant decide.
      AccessController.doPrivileged((PrivilegedAction)() -> {
        System.setSecurityManager(null);
        return null;
      });
    }
  }

  @Test
  public void policyProviderDelegatesToTheJava2Provider() throws Exception
  {
    PolicyProvider policy = new PolicyProvider(XMLFixture.load());
    // The grantee has a principal and no code source.
    Grantee ann = new Grantee(Set.of(new X500Principal("CN=ann")), null);
    assertFalse(policy.hasPermission(ann, home));
    policy.grant(ann, home);
    assertTrue(policy.hasPermission(ann, home));
    // getPermissions is filtered by permission class, and the result must still imply the grant.
    assertTrue(policy.getPermissions(ann, PropertyPermission.class).implies(home));
    policy.revoke(ann, home);
    assertFalse(policy.hasPermission(ann, home));
  }

  private static void verify(JAZNSecurityManager jsm, Permission p)
  {
    jsm.verifyPermission(p);
  }

  @Test
  public void jaznSecurityManagerChecksTheCallersCodeSource() throws Exception
  {
    JAZNConfig config = XMLFixture.load();
    CodeSource tests = PolicyProvidersTest.class.getProtectionDomain().getCodeSource();
    // The grant has no principals and covers everything under the test classes' location, so a
    // call from this class passes only for user.home.
    config.getPolicy().grant(new Grantee(Set.of(), new CodeSource(
      new URL(tests.getLocation() + "-"), (Certificate[])null)), home);
    JAZNSecurityManager jsm = new JAZNSecurityManager(config);
    verify(jsm, home);
    try
    {
      verify(jsm, new PropertyPermission("java.home", "read"));
      fail();
    }
    catch (SecurityException expected) {}
  }
}
