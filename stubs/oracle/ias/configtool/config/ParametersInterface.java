/*
 * Stand-in for the installer's configuration assistant, which cannot be had here: what its
 * plug-ins use.
 */
package oracle.ias.configtool.config;

/**
 * The names of the assistant's parameters; its plug-ins implement it to have them at hand.
 */
public interface ParametersInterface
{
}
