package oracle.security.jazn.util;

import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.Persistable;

/**
 * This service keeps track of persistable JAZN runtime objects.
 */
public class PersistenceService {

  /**
   * Created lazily under the class lock; the first getService call registers the shutdown hook.
   */
  private static PersistenceService _persistService;

  private static final int INIT_CAPACITY = 5;

  private ArrayList _pstObjs = new ArrayList(INIT_CAPACITY);

  /**
   * Get the PersistenceService; get an instance of this service,
   * with caching mechanism to return the same instance.
   */
  public synchronized static PersistenceService getService() {
    if (_persistService == null) {
      _persistService = new PersistenceService();
    }
    return _persistService;
  }

  /**
   * Private constructor.
   */
  private PersistenceService() {
    /*
     * This persistence thread is tightly coupled with this class
     * (an object of a different instance is not valid), and
     * it starts upon the first call to the service, for none other
     * but itself (to flush out objects which are registered through
     * this service, instead of flushing out itself explicitly upon
     * process termination.
     */
    AccessController.doPrivileged(new PrivilegedAction() {
        // Runs privileged, so registering the hook does not depend on the permissions of whoever
        // first calls getService.
        public Object run() {
          Runtime.getRuntime().addShutdownHook(new PersistenceThread());
          return null;
        }
      });
  }

  /**
   * Dump content.
   */
  private synchronized void dump() {
    int len = _pstObjs.size();
    DbgWriter.writeln("_pstObjs.size()=" + len);
    for (int i = 0; i < len; i++) {
      WeakReference pstObj = (WeakReference) _pstObjs.get(i);
      DbgWriter.writeln("_pstObjs[" + i + "]=" + pstObj + " pstObj=" +
                        pstObj.get());
    }
  }

  /**
   * Register a persistable object.
   * @param pstObj A persistable object.
   */
  public synchronized void registerPersistable(Persistable pstObj) {
    // Held weakly; objects collected before shutdown are skipped, not persisted.
    registerPersistableRef(new WeakReference(pstObj));
  }

  /**
   * Register a weak reference of a persistable object.
   * @param ref A weak reference of a persistable object.
   */
  public synchronized void registerPersistableRef(WeakReference ref) {
    _pstObjs.add(ref);
  }

  /**
   * Returns a live iterator over the list. The caller must hold this service's lock for the whole
   * traversal, as the shutdown thread does, including for iter.remove.
   */
  synchronized Iterator iterator() {
    return _pstObjs.iterator();
  }

  /**
   * This thread is registered as a shutdown hook by the constructor of
   * PersistenceService.
   */
  private static class PersistenceThread extends Thread {

    public void run() {
      // Returns the instance whose constructor registered this hook.
      PersistenceService pstSvc = getService();

      // Holding the service lock blocks new registrations until the flush ends.
      synchronized (pstSvc) {
        Iterator iter = pstSvc.iterator();
        while (iter.hasNext()) {
          final WeakReference ref = (WeakReference) iter.next();

          final Persistable pstObj = (Persistable) ref.get();

          try {
            if (pstObj == null) {
              iter.remove();
              continue;
            }

            if (pstObj.isDirty()) {
              // persist runs with this class's permissions rather than those of the code on the
              // shutdown thread's stack.
              AccessController.doPrivileged(new PrivilegedAction() {
                  public Object run() {
                    try {
                      // A failed persist is ignored, so the remaining objects are still flushed.
                      pstObj.persist();
                    } catch (JAZNException ex) {
                      /*
                       * Don't sweat for this exception. Best effort.
                       */
                    }
                    return null;
                  }
                });
            }
          } catch (Throwable ex) {
            /*
             * Don't sweat for this exception. Best effort.
             */
          }
        }
      }
    }
  }
}
