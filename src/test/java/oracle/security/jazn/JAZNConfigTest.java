/*
 * Loads JAZNConfig from XML and properties files and checks what its getters report. The default
 * config is named by a system property set in setUp before any test runs. The tests also cover
 * warnings for a bad persistence value, delegation to a second file, writing the config as XML and
 * reading it back, and persisting to the default file. The write helper is also used by
 * DefaultConfigTest.
 */
package oracle.security.jazn;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.security.jazn.util.Env;

import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.InputSource;

public class JAZNConfigTest
{
  private static File dir;

  /**
   * Writes text as UTF-8 to dir/name, replacing any file already there, and returns the file.
   */
  static File write(File dir, String name, String text) throws Exception
  {
    File file = new File(dir, name);
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file;
  }

  @BeforeClass
  public static void setUp() throws Exception
  {
    dir = Files.createTempDirectory("jazn").toFile();
    File dflt = write(dir, "jazn.xml", "<jazn provider=\"XML\" location=\"dflt-data.xml\"/>");
    // The default file gets its own data location, so values that the test files leave out can
    // only come from this file.
    System.setProperty(Env.JAZN_CONFIG, dflt.getPath());
    // The extra spaces around true and the escaped ampersand are there on purpose: the read-back
    // test checks how both survive.
    write(dir, "a.xml",
          "<jazn provider=\"XML\" location=\"data.xml\" default-realm=\"r\" persistence=\"ALL\">"
          + "<property name=\"" + Env.EXT_SYNC + "\" value=\" true \"/>"
          + "<property name=\"" + Env.DEFAULT_MGR_DN + "\" value=\"cn=R&amp;D\"/>"
          + "<jazn-web-app auth-method=\"BASIC\" runas-mode=\"true\"/></jazn>");
  }

  @Test
  public void loadsAnXmlConfig() throws Exception
  {
    JAZNConfig config = new JAZNConfig(new File(dir, "a.xml").getPath());
    assertEquals("XML", config.getProviderType());
    assertEquals("r", config.getDefaultRealm());
    // The persistence value ALL is reported as mode 2; NONE below gives 0.
    assertEquals(2, config.getPersistenceMode());
    assertEquals(new File(dir, "data.xml").toURL(), config.getLocationURL());
    // getProperty returns the trimmed "true", while parseJAZNConfig below keeps " true " as
    // written.
    assertEquals("true", config.getProperty(Env.EXT_SYNC));
    // The auth-method attribute of the jazn-web-app element shows up as an ordinary property.
    assertEquals("BASIC", config.getProperty(Env.PROP_AUTH_METHOD));
    // what the file does not say comes from the default config
    assertNull(config.getProperty(Env.WALLET_LOCATION));
  }

  @Test
  public void loadsAPropertiesConfig() throws Exception
  {
    File file = write(dir, "b.properties", Env.PROVIDER_TYPE + "=XML\n"
                      + Env.PROP_DEFAULT_REALM + "=p\n" + Env.PERSISTENCE + "=NONE\n");
    JAZNConfig config = new JAZNConfig(file.getPath());
    assertEquals("p", config.getDefaultRealm());
    assertEquals(0, config.getPersistenceMode());
  }

  @Test
  public void warnsOfAnInvalidPersistence() throws Exception
  {
    File file = write(dir, "c.xml", "<jazn provider=\"XML\" persistence=\"SOMETIMES\"/>");
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The warning is printed to System.out, so stdout is captured for the test and restored in
    // finally even if the assertion fails.
    System.setOut(new PrintStream(bytes));
    try
    {
      // An unrecognized persistence value gives mode -2 instead of an exception.
      assertEquals(-2, new JAZNConfig(file.getPath()).getPersistenceMode());
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue(bytes.toString().contains("WARNING: SOMETIMES"));
  }

  @Test
  public void followsADelegateNextToTheFile() throws Exception
  {
    File sub = new File(dir, "sub");
    sub.mkdir();
    write(sub, "a.xml", "<jazn provider=\"XML\" default-realm=\"delegated\"/>");
    // The config attribute "a.xml" is resolved next to d.xml in sub, not in dir, so the default
    // realm comes from sub/a.xml.
    JAZNConfig config = new JAZNConfig(write(sub, "d.xml", "<jazn config=\"a.xml\"/>").getPath());
    assertNotNull(config.getDelegate());
    assertEquals("delegated", config.getDefaultRealm());
  }

  @Test
  public void writtenXmlReadsBackToTheSameProperties() throws Exception
  {
    JAZNConfig config = new JAZNConfig(new File(dir, "a.xml").getPath());
    StringWriter out = new StringWriter();
    config.writeXML(out);
    Properties props = JAZNConfig.parseJAZNConfig(
      DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement());
    assertEquals("XML", props.getProperty(Env.PROVIDER_TYPE));
    assertEquals("data.xml", props.getProperty(Env.PROP_LOCATION));
    assertEquals("r", props.getProperty(Env.PROP_DEFAULT_REALM));
    assertEquals("ALL", props.getProperty(Env.PERSISTENCE));
    assertEquals(" true ", props.getProperty(Env.EXT_SYNC));
    // The &amp; entity comes back decoded as a single &.
    assertEquals("cn=R&D", props.getProperty(Env.DEFAULT_MGR_DN));
    assertEquals("BASIC", props.getProperty(Env.PROP_AUTH_METHOD));
    assertEquals("true", props.getProperty(Env.PROP_RUNAS_MODE));
  }

  @Test
  public void persistWritesTheDefaultFile() throws Exception
  {
    // persist writes to the file named by the JAZN_CONFIG system property, which replaces the
    // shared default jazn.xml; reading that file afresh then gives realm r.
    new JAZNConfig(new File(dir, "a.xml").getPath()).persist();
    assertEquals("r", new JAZNConfig(System.getProperty(Env.JAZN_CONFIG)).getDefaultRealm());
  }
}
