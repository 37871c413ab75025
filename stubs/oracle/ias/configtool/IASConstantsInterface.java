/*
 * Stand-in for the installer's configuration assistant, which cannot be had here: what its
 * plug-ins use.
 */
package oracle.ias.configtool;

/**
 * The assistant's constants; its plug-ins implement it to have them at hand.
 */
public interface IASConstantsInterface
{
}
