package oracle.security.jazn.util;

/**
 * A runtime object that the MonitorService keeps in step with its repository.
 */
public interface Synchronizable
{
  /**
   * Tells whether the repository changed since this object last read it.
   */
  public boolean isOutOfSync();

  /**
   * Reads the repository again.
   */
  public void refresh();
}
