/*
 * Stand-in for the installer's plug-in registry, which cannot be had here: a plain class that
 * reads the plug-in's descriptor and says what it registers.
 */
package oracle.ias.sysmgmt.utility;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class PluginConfigTool
{
  /**
   * Registers the plug-in that a descriptor file describes; the file must exist.
   */
  public static void registerPlugin(String oracleHome, String descriptorXml, boolean force)
    throws IOException
  {
    byte[] descriptor = Files.readAllBytes(Paths.get(descriptorXml));
    System.out.println("PluginConfigTool: registered " + descriptorXml + " (" + descriptor.length
                       + " bytes) in " + oracleHome);
  }
}
