package oracle.security.jazn.spi.ldap.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most its initial capacity of entries, dropping the oldest one to make
 * room. It keeps insertion order, so get() never reorders it: the cache purge reads entries while
 * it walks keySet().
 */
public class LRUCache extends LinkedHashMap
{
  private final int _maxEntries;

  public LRUCache(int initialCapacity, float loadFactor)
  {
    super(initialCapacity, loadFactor);
    // The initial capacity is also the entry limit: with 100, the 101st put drops the oldest
    // entry.
    _maxEntries = initialCapacity;
  }

  protected boolean removeEldestEntry(Map.Entry eldest)
  {
    // Called after each put, so at most one entry is dropped per insertion.
    return size() > _maxEntries;
  }
}
