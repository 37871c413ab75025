import java.util.Hashtable;

import oracle.ias.configtool.config.ConfigException;
import oracle.security.jazn.util.JAZNConfigTool;

/**
 * Does the configuration assistant's part for the JAZNConfigTool plug-in: creates it, gives it
 * its parameters and calls configure(). The arguments are the parameters, in this order:
 * OidHost OidPort SSLPort OidUser OidPassword OracleHome SSLOnlyFlag. Run with
 * -Doracle.home=OracleHome and a trust store that holds the directory's certificate.
 */
public class ConfigAssistant
{
  private static final String[] PARAMETERS =
    { "OidHost", "OidPort", "SSLPort", "OidUser", "OidPassword", "OracleHome", "SSLOnlyFlag" };

  public static void main(String[] args)
  {
    Hashtable params = new Hashtable();
    // args must hold at least seven values, matched to names by position; fewer throws
    // ArrayIndexOutOfBoundsException, and extra values are ignored.
    for (int i = 0; i < PARAMETERS.length; i++)
      params.put(PARAMETERS[i], args[i]);
    JAZNConfigTool tool = new JAZNConfigTool();
    tool.setParameters(params);
    try
    {
      tool.configure();
    }
    catch (ConfigException ex)
    {
      // Only ConfigException is caught; its message is printed and main returns normally.
      System.out.println(ex.getMessage());
    }
  }
}
