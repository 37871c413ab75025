/*
 * Runs JAZNInstallHelper in a separate JVM over a temporary home. The home holds the shipped
 * jazn.xml and jazn-data.xml and a plug-in descriptor. The tests then check the exit codes, the
 * data file and the log the tool writes. The home and log are built once and shared by all tests,
 * so a password change made by one test stays for the others. The password test relies on this by
 * running the same change twice.
 */
package oracle.security.jazn.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.spi.xml.XMLRealmUser;

import org.junit.BeforeClass;
import org.junit.Test;

public class JAZNInstallHelperTest
{
  private static File home, log;

  /** An Oracle home laid out as the tool expects, with a copy of the shipped configuration. */
  @BeforeClass
  public static void setUp() throws Exception
  {
    home = Files.createTempDirectory("oh").toFile();
    File config = new File(home, "j2ee/home/config");
    config.mkdirs();
    for (String f : new String[] { "jazn.xml", "jazn-data.xml" })
      Files.copy(Paths.get("config", f), new File(config, f).toPath());
    new File(home, "j2ee/home/jazn/smi").mkdirs();
    Files.write(new File(home, "j2ee/home/jazn/smi/jaznregister.xml").toPath(),
                "<plugin/>".getBytes());
    log = new File(home, "install.log");
  }

  /** Runs the tool in a JVM of its own, as the installer does; returns its exit code. */
  private static int run(String... args) throws Exception
  {
    // Five fixed slots come before the tool's own arguments: the java binary, -cp, the class path,
    // the home property and the main class.
    String[] cmd = new String[args.length + 5];
    cmd[0] = System.getProperty("java.home") + "/bin/java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = "-D" + Env.ORACLE_HOME + "=" + home;
    cmd[4] = JAZNInstallHelper.class.getName();
    System.arraycopy(args, 0, cmd, 5, args.length);
    // inheritIO passes the child's output to this console, and waitFor blocks until the child
    // exits, then returns its exit code.
    return new ProcessBuilder(cmd).inheritIO().start().waitFor();
  }

  private static XMLRealmUser admin() throws Exception
  {
    // A new JAZNConfig reads the data file again, so it sees what the child process wrote.
    return (XMLRealmUser)new JAZNConfig(home + "/j2ee/home/config/jazn.xml").getRealmManager()
      .getRealm("jazn.com").getUserManager().getUser("admin");
  }

  private static String log() throws Exception
  {
    return new String(Files.readAllBytes(log.toPath()));
  }

  @Test
  public void changesThePasswordInTheDataFileOnce() throws Exception
  {
    String[] change = { "-realm", "jazn.com", "-user", "admin", "-oldpwd", "welcome",
                        "-newpwd", "changed", "-oh", home.getPath(), "-clearpwd", "true",
                        "-update", "true", "-log", log.getPath() };
    // First run: welcome is the current password, so the change succeeds and is written in clear
    // text.
    assertEquals(0, run(change));
    assertTrue(admin().authenticate("changed"));
    assertFalse(admin().authenticate("welcome"));
    assertTrue(log().contains("admin password is changed successfully"));
    // The identical second run still exits 0, but the log records that the password was left
    // unchanged.
    assertEquals(0, run(change));
    assertTrue(log().contains("Password unchanged."));
  }

  @Test
  public void registersThePlugin() throws Exception
  {
    assertEquals(0, run("-registerPlugin", "true", "-oh", home.getPath(), "-log", log.getPath()));
    assertTrue(log().contains("JAZNPlugin registered successfully"));
  }

  @Test
  public void endsWithOneWithoutAnOracleHome() throws Exception
  {
    // Without -oh the tool exits with 1, even though run still passes the home as a system
    // property.
    assertEquals(1, run("-realm", "jazn.com", "-user", "admin", "-newpwd", "x"));
  }
}
