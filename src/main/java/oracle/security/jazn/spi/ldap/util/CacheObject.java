/*
 * Wraps a value with an absolute expiry time fixed at construction: the current time plus a purge
 * timeout that is read from the default configuration on first use and kept in a static field for
 * every instance.
 */
package oracle.security.jazn.spi.ldap.util;

import java.security.AccessController;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.util.Env;

/**
 * A cached object, which expires once the default configuration's purge timeout has passed
 * since it was cached.
 */
public class CacheObject implements Cacheable
{
  private static long s_timeout = -1;

  private final Object _object;
  private final long _expiry;

  public CacheObject(Object object)
  {
    _object = object;
    _expiry = System.currentTimeMillis() + timeout();
  }

  private static synchronized long timeout()
  {
    // The timeout is in milliseconds, since it is added to currentTimeMillis; the default 3600000
    // gives one hour.
    if (s_timeout < 0)
      s_timeout = Long.parseLong((String)AccessController.doPrivileged(
        new GetJAZNConfigPropertyAction(JAZNConfig.getJAZNConfig(),
                                        Env.LDAP_CACHE_PURGE_TIMEOUT,
                                        Env.LDAP_CACHE_PURGE_TIMEOUT_DEF)));
    return s_timeout;
  }

  public Object getObject()
  {
    return _object;
  }

  public boolean expired()
  {
    // The object counts as expired from the expiry instant itself onward.
    return System.currentTimeMillis() >= _expiry;
  }
}
