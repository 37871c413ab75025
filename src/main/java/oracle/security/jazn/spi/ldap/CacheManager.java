package oracle.security.jazn.spi.ldap;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.spi.ldap.util.CacheObject;
import oracle.security.jazn.spi.ldap.util.Cacheable;
import oracle.security.jazn.spi.ldap.util.LRUCache;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;

/**
 * Process-wide singleton holding one LRU cache per registered component id, with a daemon thread
 * that drops expired entries.
 */
public final class CacheManager
{
  private static int _initialSize = 8;
  private static CacheManager _cacheMgr = null;
  // Per-component caches: the key is the component id (e.g. "userCache")
  // and the value is the LRUCache holding that component's objects.
  private static HashMap      _cacheList = null;
  private static int          _initialCapacity;
  private static float        _loadFactor;

  private long                _timeout;
  private long                _initialDelay;

  private static PurgeThread  _threadCleaner;

  /**
   * Created lazily under the class lock, so at most one instance exists and only one purge thread
   * is ever started.
   */
  static synchronized CacheManager getCacheManager()
  {
    if (_cacheMgr == null)
    {
      _cacheMgr = new CacheManager();
    }
    return _cacheMgr;
  }

  private CacheManager()
  {
    if (Dbg.PERF)
    {
      System.out.println("Creating singleton CacheManager...");
    }

    // The settings are read once per process. A value that does not parse throws
    // NumberFormatException out of this constructor.
    _initialCapacity =
      Integer.parseInt
        ((String)
          getJAZNProperty(Env.LDAP_CACHE_INITIAL_CAPACITY,
                Env.LDAP_CACHE_INITIAL_CAPACITY_DEF));
    if (Dbg.PERF)
    {
      System.out.println( "CacheManager: initialCapacity="+_initialCapacity);
    }
    _loadFactor =
      Float.parseFloat
        ((String)
           getJAZNProperty(Env.LDAP_CACHE_LOAD_FACTOR,
                 Env.LDAP_CACHE_LOAD_FACTOR_DEF));
    if (Dbg.PERF)
    {
      System.out.println( "CacheMamager: loadfactor="+_loadFactor);
    }
    // Both delays are in milliseconds and are passed straight to Thread.sleep.
    _initialDelay =
      (new Long((String)getJAZNProperty(Env.LDAP_CACHE_PURGE_INITIAL_DELAY,
                                        Env.LDAP_CACHE_PURGE_INITIAL_DELAY_DEF))).longValue();
    if (Dbg.PERF)
    {
      System.out.println( "CacheManager: initialDelay="+_initialDelay);
    }

    _timeout =
      (new Long((String)getJAZNProperty(Env.LDAP_CACHE_PURGE_TIMEOUT,
                                        Env.LDAP_CACHE_PURGE_TIMEOUT_DEF))).longValue();
    if (Dbg.PERF)
    {
      System.out.println( "CacheManager: purge timeout="+_timeout);
    }

    _cacheList = new HashMap(_initialSize);
    _threadCleaner = new PurgeThread(this);
    // The thread is a daemon so that it never keeps the JVM alive.
    _threadCleaner.setDaemon(true);
    if (Dbg.PERF)
    {
      System.out.println( "CacheManager: start thread cleaner");
    }
    _threadCleaner.start();
  }

  /**
   * get the jazn property for current realm
   */
  static final String getJAZNProperty(String key, String def)
  {
    // The lookup runs with this class's permissions rather than the caller's.
    return (String) AccessController.doPrivileged(
                      new GetJAZNConfigPropertyAction(
                                    JAZNConfig.getJAZNConfig(),
                                              key,
                                              def));
  }


  /**
   * Returns the cached object stored under the key in the given
   * component's cache.
   * @param componentId the component cache id
   * @param key the principal e.g. principal name
   * @return object corresponding to key otherwise null
   */
  public Object get(String componentId, Object key) throws JAZNException
  {
    if (Dbg.PERF)
    {
      System.out.println( "CacheManger.get(componentId,key) " +
                            componentId + "; " + key);
    }
    CacheObject p = null;
// find the hash pool in the cache list related to the componentId
    Object cacheItem = _cacheList.get(componentId);
    if (cacheItem != null)
    {
      // synchronize since the purge thread accesses the cache concurrently
      synchronized(cacheItem) //get synchronized lock on the LRUCache object
      {
        p = ((CacheObject) ((LRUCache)cacheItem).get(key));
        // grab the object from the cache
      }
    }
    // An entry that has expired is not handed out, even before the purge thread removes it.
    if (null != p && !p.expired())
    {
      if (Dbg.PERF)
      {
        System.out.println("CacheManger.get(componentId,key), returning "+p);
      }

      return p.getObject();
    }
    else
    {
      return null;
    }
  }

  /**
   * caches an object in the given component's cache
   * @param componentId the component cache id
   * @param key the principal e.g. principal name
   * @param value the object to cache
   * this will overwrite any values that already exist.
   */
  public void put(String componentId, Object key, Object value)
    throws JAZNException
  {
    if (Dbg.PERF)
    {
      System.out.println( "CacheManger.put(componentId,key,val) " +
                            componentId + "; " +key+"; "+value);
    }
    // A value for an unregistered component is dropped silently. Components must call
    // registerComponentCache first.
    Object cacheItem = _cacheList.get(componentId);
    CacheObject p = new CacheObject(value);
    if (cacheItem != null)
    {
      synchronized(cacheItem) //get synchronized lock on the LRUCache object
      {
        ((LRUCache)cacheItem).put(key, p);
      }
    }
  }

  public boolean isPresent(String componentId, Object key)
  {

    if (Dbg.PERF)
    {
      System.out.println("CacheManger.isPresent(componentId,key) " +
                           componentId + "; "+ key);
    }
    boolean ret = false;
    Object cacheItem = _cacheList.get(componentId);
    if (cacheItem != null)
    {
      // A true result does not mean the entry is still unexpired.
      ret = ((LRUCache)cacheItem).containsKey(key);
    }
    return ret;
  }

  /**
   * Clear the specified object keyed on the given key
   * @param componentId
   * @param key the principal e.g. principal name
   */
  public void invalidate(String componentId, Object key)
  {
    if (Dbg.PERF)
    {
      System.out.println("CacheManger.invalidate(componentId,key) " +
                            componentId+"; "+key);
    }
    Object cacheItem = _cacheList.get(componentId);
    if (cacheItem != null)
    {
      synchronized(cacheItem) //get synchronized lock on the LRUCache object
      {
        ((LRUCache)cacheItem).remove(key);
      }
    }
  }

  /**
   * clear all objects in the cache dedicated to the calling component
   * @param componentId
   */
  public void invalidate(String componentId)
  {
    if (Dbg.PERF)
    {
      System.out.println("CacheManger.invalidate(componentId) " +
                            componentId);
    }
    Object cacheItem = _cacheList.get(componentId);
    if (cacheItem != null)
    {
      synchronized(cacheItem)
      {
        ((LRUCache)cacheItem).clear();
      }
    }
  }

  /**
   * need to register caches - this is one way of doing so.
   * @param componentId
   */
  public void registerComponentCache(String componentId)
  {
    synchronized (_cacheList)
    {
    //if contains then do nothing...
    if (!_cacheList.containsKey(componentId))
    {
      if (Dbg.PERF)
      {
        System.out.println(
              "CacheManager.registerComponentCache "+componentId);
      }
      // Registering an id a second time keeps the existing cache and its contents.
      LRUCache cache = new LRUCache(_initialCapacity, _loadFactor);
      _cacheList.put(componentId, cache);
    }
    }
  }

  // clean up cached objects thread...
  private static class PurgeThread extends Thread
  {
    private final CacheManager cacheManager;

    private PurgeThread(CacheManager cacheMgr)
    {
      cacheManager = cacheMgr;
    }

    /** This thread is an idle object purger thread.
     *  CacheManager should start this thread
     *  when it is created.
     **/
    public void run()
    {
      Iterator it;

      try
      {
        // The first scan happens after _initialDelay ms, and later scans run every _timeout ms.
        sleep(cacheManager._initialDelay);
        while(true)
        {
          if (Dbg.PERF)
          {
            System.out.println("PurgeThread Scanning for Expired Objects...");
          }
          Iterator componentCacheIt;
          synchronized (_cacheList)
          {
            componentCacheIt = new ArrayList(_cacheList.values()).iterator();
          }
          while (componentCacheIt.hasNext())
          {
            LRUCache cacheHash = (LRUCache)componentCacheIt.next();
            // find the hashed list from the component cache list
            //  synchronize it because the main thread may be trying to do something to it
            // at the same time cleaner is removing.. so synchronize it to avoid confusion
            synchronized (cacheHash) // get synchronized lock on the LRUCache object.
            {
              // Removal goes through the iterator while the cache lock is held, so lookups never
              // see a half-updated map and the loop avoids ConcurrentModificationException. Every
              // stored value must implement Cacheable.
              it = cacheHash.keySet().iterator();
              while (it.hasNext())
              {
                Object key = it.next();
                // found and expired object then remove it from the hash list
		if (((Cacheable)cacheHash.get(key)).expired())
		{
		  if (Dbg.PERF)
		  {
		    System.out.println(
                    "ThreadCleaner Running. Found an Expired Object with key= "+
                           key);
		  }
		  it.remove();
		}
              }
            }
          }
          sleep(cacheManager._timeout);
        }
      }
      catch (Exception e)
      {
        // Any exception, including an interrupt during sleep, ends the thread, and no further
        // purging happens after that.
        e.printStackTrace(DbgWriter.getDbgWriter());
      }
    }
  }
}
