package oracle.security.jazn.util;

import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;

/**
 * Keeps track of synchronizable JAZN runtime objects, and coordinates
 * synchronization.
 */
public class MonitorService {

  /**
   * Created lazily under the class lock; the first getService call starts the monitor thread.
   */
  private static MonitorService _monitorService;

  private static final int INIT_CAPACITY = 5;

  private ArrayList _syncObjs = new ArrayList(INIT_CAPACITY);

  /**
   * Built before the constructor body runs. Its constructor reads the JAZN config, so creating the
   * service needs JAZNConfig.getJAZNConfig() to succeed.
   */
  private MonitorThread _monitorThread = new MonitorThread(this);

  public synchronized static MonitorService getService() {
    if (_monitorService == null) {
      _monitorService = new MonitorService();
    }
    return _monitorService;
  }

  /**
   * Private constructor.
   */
  private MonitorService() {
    /*
     * It's a unbound, periolic sync MonitorThread.
     */
    _monitorThread.setDaemon(true);
    // A daemon thread, so it never keeps the JVM alive.
    _monitorThread.start();
  }

  private void dump() {
    WeakReference syncObj;
    synchronized (_syncObjs) {
      int len = _syncObjs.size();
      DbgWriter.writeln("_syncObjs.size()=" + len);
      for (int i = 0; i < len; i++) {
        syncObj = (WeakReference) _syncObjs.get(i);
        DbgWriter.writeln("_syncObjs[" + i + "]=" + syncObj + " syncObj=" +
                          syncObj.get());
      }
    }
  }

  /**
   * Register a synchronizable runtime object.
   * @param syncObj A synchronizable runtime object.
   */
  public void registerSynchronizable(Synchronizable syncObj) {
    // Held weakly, so registering never keeps an object alive; the entry is dropped once the
    // referent is collected.
    registerSynchronizableRef(new WeakReference(syncObj));
  }

  /**
   * Register a weak reference of a synchronizable runtime object.
   * @param syncObjRef A weak reference of of a synchronizable runtime object.
   */
  public void registerSynchronizableRef(WeakReference syncObjRef) {
    synchronized (_syncObjs) {
      _syncObjs.add(syncObjRef);
    }
  }

  private Iterator iterator() {
    synchronized (_syncObjs) {
      // Returns a copy, so the monitor thread can call refresh without holding the lock.
      // Registrations made during a pass are picked up on the next pass.
      return new ArrayList(_syncObjs).iterator();
    }
  }

  private void unregisterRef(WeakReference syncObjRef) {
    synchronized (_syncObjs) {
      _syncObjs.remove(syncObjRef);
    }
  }

  /**
   * This thread is started by the MonitorService.
   */
  private static class MonitorThread extends Thread {

    private int SLEEP_TIME;

    /**
     * A pointer to the service.
     */
    private final MonitorService monitorService;

    /**
     * Private constructor.
     */
    private MonitorThread(MonitorService service) {
      /*
       * prevent other classes (except this service) from constructing
       * this monitor thread.
       */
      this.monitorService = service;

	  /*
	   * Initialize sleep interval to default
	   */
	  SLEEP_TIME = 1000;
	  
	  /*
	   * Change the monitor sleep interval if a config parameter is specified.
	   */
      String intervalStr = (String)
      AccessController.doPrivileged
      (new GetJAZNConfigPropertyAction(JAZNConfig.getJAZNConfig(),
                                       Env.MONITOR_SERVICE_SLEEP_INTERVAL,
                                       Env.MONITOR_SERVICE_SLEEP_INTERVAL_DEFAULT));
		
      if(intervalStr != null) {
		  try {
			  // A value that is not an integer is ignored and the 1000 ms default stays.
			  SLEEP_TIME = Integer.valueOf(intervalStr);
		  } catch(Exception ex) {
		  }
	  }
    }

    public void run() {
      try {
        while (true) {
          Iterator iter = monitorService.iterator();

          while (iter.hasNext()) {
            WeakReference syncObj =
            (WeakReference) iter.next();

            Synchronizable obj = (Synchronizable) syncObj.get();
            try {
              // The referent has been collected, so its entry is removed.
              if (obj == null) {
                monitorService.unregisterRef(syncObj);
                continue;
              }

              if (obj.isOutOfSync()) {
                obj.refresh();
              }
            } catch (Throwable ex) {
              // Any Throwable from isOutOfSync or refresh unregisters the object, and it is never
              // polled again.
              try {
                if (obj != null) {
                  monitorService.unregisterRef(syncObj);
                }
              } catch (Throwable ex2) {
                /*
                 * Don't sweat for this exception. Best effort.
                 */
              }
            }
          }

          // The pause comes once per pass over all objects, not once per object.
          Thread.sleep(SLEEP_TIME);
        }
      } catch (Exception ex) {
        // An interrupt ends the thread for good; nothing restarts it.
        return;
      }
    }
  }
}
