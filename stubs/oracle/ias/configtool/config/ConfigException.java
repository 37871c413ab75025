/*
 * Stand-in for the installer's configuration assistant, which cannot be had here: what its
 * plug-ins use.
 */
package oracle.ias.configtool.config;

/**
 * A failure of a configuration plug-in.
 */
public class ConfigException extends Exception
{
  public ConfigException(String message)
  {
    super(message);
  }
}
