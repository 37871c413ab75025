package oracle.security.jazn.spi.xml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.util.Env;

/**
 * Copies the shipped configuration into a new folder and loads it. The first copy a JVM makes
 * becomes the default configuration.
 */
public class XMLFixture
{
  /**
   * @param extra attributes and child elements added to the &lt;jazn&gt; element
   */
  public static JAZNConfig load(String attrs, String children) throws Exception
  {
    // A new folder on each call, so tests never share a data file.
    File dir = Files.createTempDirectory("jazn").toFile();
    Files.copy(Paths.get("config", "jazn-data.xml"), new File(dir, "jazn-data.xml").toPath());
    File config = new File(dir, "jazn.xml");
    // The data file is named without a path, and the copy sits beside jazn.xml.
    Files.write(config.toPath(), ("<jazn provider=\"XML\" location=\"jazn-data.xml\""
                                  + " default-realm=\"jazn.com\" " + attrs + ">" + children
                                  + "</jazn>").getBytes("UTF-8"));
    // Later calls leave the default alone, so a test's own file is the default only if it was
    // loaded first.
    if (System.getProperty(Env.JAZN_CONFIG) == null)
      System.setProperty(Env.JAZN_CONFIG, config.getPath());
    return new JAZNConfig(config.getPath());
  }

  public static JAZNConfig load() throws Exception
  {
    return load("", "");
  }

  /** Reads the configuration's file anew, as a new process would. */
  public static JAZNConfig reload(JAZNConfig config)
  {
    // The path of the jazn.xml this configuration was loaded from.
    return new JAZNConfig(config.getDeploymentURL().getFile());
  }

  public static File data(JAZNConfig config)
  {
    return new File(config.getLocationURL().getFile());
  }

  public static String text(JAZNConfig config) throws Exception
  {
    return new String(Files.readAllBytes(data(config).toPath()), "UTF-8");
  }

  public static void setData(JAZNConfig config, String from, String to) throws Exception
  {
    // Replaces every match, not just the first. Text that is not found leaves the file unchanged.
    Files.write(data(config).toPath(), text(config).replace(from, to).getBytes("UTF-8"));
  }
}
