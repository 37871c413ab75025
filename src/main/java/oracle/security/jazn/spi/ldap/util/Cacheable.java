package oracle.security.jazn.spi.ldap.util;

/**
 * An object kept in a cache for a limited time.
 */
public interface Cacheable
{
  /**
   * Tells whether the object has outlived its time in the cache.
   */
  public boolean expired();
}
