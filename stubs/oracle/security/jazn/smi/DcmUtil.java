/*
 * Stand-in for the plug-in of the installer's configuration repository, which cannot be had
 * here: a plain class that says what it was asked to do.
 */
package oracle.security.jazn.smi;

public class DcmUtil
{
  public static void resyncInstance(String oracleHome)
  {
    System.out.println("DcmUtil: resync the instance in " + oracleHome);
  }

  public static void updateConfig(String oracleHome, String component)
  {
    System.out.println("DcmUtil: update the configuration of " + component + " in " + oracleHome);
  }
}
