/*
 * Stand-in for the installer's configuration assistant, which cannot be had here: what its
 * plug-ins use.
 */
package oracle.ias.configtool.config;

import java.util.Hashtable;

/**
 * A configuration plug-in: the assistant creates it, sets its parameters and calls configure().
 */
public abstract class Config
{
  private Hashtable _parameters = new Hashtable();

  public void setParameters(Hashtable parameters)
  {
    _parameters = parameters;
  }

  public Hashtable getParameters()
  {
    return _parameters;
  }

  public abstract void configure() throws ConfigException;
}
