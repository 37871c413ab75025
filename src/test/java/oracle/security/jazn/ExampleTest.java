/*
 * Compiles examples/Example.java with the system Java compiler into the directory that holds the
 * XML fixture data, then runs it in a child JVM with that directory as its working directory. The
 * child's output must show the duke principal, one permission granted and one refused.
 */
package oracle.security.jazn;

import static org.junit.Assert.*;

import java.io.File;

import javax.tools.ToolProvider;

import oracle.security.jazn.spi.xml.XMLFixture;
import oracle.security.jazn.util.Env;

import org.junit.Test;

public class ExampleTest
{
  @Test
  public void theExampleLogsDukeInAndShowsOnePermissionGrantedAndOneRefused() throws Exception
  {
    File dir = XMLFixture.data(XMLFixture.load()).getParentFile();
    String cp = System.getProperty("java.class.path");
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
      "-d", dir.getPath(), "-cp", cp, "examples/Example.java"));
    // The config property is given as the relative path jazn.xml, which the child resolves against
    // its working directory dir.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
      dir + File.pathSeparator + cp, "-D" + Env.JAZN_CONFIG + "=jazn.xml", "Example")
      .directory(dir).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    // Stderr is merged into out, and out is passed as the failure message, so a failing run shows
    // what the example printed.
    assertEquals(out, 0, p.waitFor());
    assertTrue(out, out.contains("jazn.com/duke"));
    assertTrue(out, out.contains("\"user.home\" \"read\") granted"));
    assertTrue(out, out.contains("\"java.home\" \"read\") refused"));
  }
}
