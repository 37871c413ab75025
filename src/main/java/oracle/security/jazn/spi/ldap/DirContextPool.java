/*
 * Keeps one pool of LDAP directory contexts for each JAZN configuration, in a static map guarded
 * by the class lock. The constructor reads the initial size, increment, weak-reference mode and
 * threshold from the configuration, falling back to system properties and then built-in defaults,
 * and fills a stack with contexts. Callers take a context with acquireContext and return it with
 * releaseContext; the stack grows by the increment whenever it is empty. In weak-reference mode
 * the stack holds WeakReferences, so idle contexts may be collected; otherwise it holds the
 * contexts themselves and counts them against the threshold. invalidatePool drops a pool from the
 * map and closes the contexts still on its stack.
 */
package oracle.security.jazn.spi.ldap;

import java.lang.ref.WeakReference;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Stack;

import javax.naming.CommunicationException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.action.GetSystemPropertyAction;
import oracle.security.jazn.util.Env;

class DirContextPool {

  private JAZNConfig _config;

  private int _initSize;
  
  private int _incSize;

  private boolean _bWeakRef = true;
  
  private int _threshold;
  
  /**
   * Used only when weak references are off: contexts created minus contexts closed, so contexts
   * currently handed out still count.
   */
  private int _totalSize = 0;
  
  private Stack _ctxSk;
    
  private static final int DEFAULT_INIT_SIZE = 5;

  private static final int DEFAULT_INC_SIZE = 10;
  
  private static HashMap _poolMap = new HashMap();

  private String getJAZNProperty(String name, String dft) {
    return (String) AccessController.doPrivileged(
              new GetJAZNConfigPropertyAction(_config, name, dft)
           );
  }  

  private String getSystemProperty(String name, String dft) {
    return (String) AccessController.doPrivileged(
              new GetSystemPropertyAction(name, dft)
           );    
  }

  private DirContextPool(JAZNConfig config) throws JAZNException {

    int initSize, incSize;
    
    if(config == null)
      _config = JAZNConfig.getJAZNConfig();
    else
      _config = config;

    initSize = DEFAULT_INIT_SIZE;
    incSize = DEFAULT_INC_SIZE;

    try {

      // A missing JAZN value yields "-1", which falls through to the system property; a
      // non-numeric value throws NumberFormatException, and the catch below then resets all four
      // settings.
      initSize = Integer.valueOf(
                    getJAZNProperty(Env.JNDI_CTX_POOL_INIT_SIZE, "-1")
                 ).intValue();

      if(initSize < 0) {
        initSize = Integer.valueOf(
                      getSystemProperty(
                        Env.JNDI_CTX_POOL_INIT_SIZE, 
                        Env.JNDI_CTX_POOL_INIT_SIZE_DEFAULT)
                   ).intValue();
      }

      incSize = Integer.valueOf(
                  getJAZNProperty(Env.JNDI_CTX_POOL_INC_SIZE, "-1")
                ).intValue();

      if(incSize < 0) {
        incSize = Integer.valueOf(
                    getSystemProperty(
                      Env.JNDI_CTX_POOL_INC_SIZE, 
                      Env.JNDI_CTX_POOL_INC_SIZE_DEFAULT)
                  ).intValue();
      }

      if(getJAZNProperty(Env.JNDI_CTX_POOL_WEAKREF_ENABLE,
         Env.JNDI_CTX_POOL_WEAKREF_ENABLE_DEFAULT)
         .equalsIgnoreCase("false"))
        _bWeakRef = false;

      _threshold = Integer.valueOf(
                     getJAZNProperty(Env.JNDI_CTX_POOL_THRESHOLD_SIZE,
                       Env.JNDI_CTX_POOL_THRESHOLD_SIZE_DEFAULT)
                  ).intValue();
     }
     catch(Exception e) {
      // The reset also restores weak-reference mode and the threshold, even if they had already
      // been read.
      initSize = DEFAULT_INIT_SIZE;
      incSize = DEFAULT_INC_SIZE;
      _bWeakRef = true;
      _threshold = 100;
     }
     
     // Zero or negative results fall back to the defaults, e.g. an initial size of 0 becomes 5.
     _initSize = initSize > 0 ? initSize : DEFAULT_INIT_SIZE;
     _incSize = incSize > 0 ? incSize : DEFAULT_INC_SIZE;
     
     _ctxSk = new Stack();
     addContexts(_initSize);
  }

  JAZNConfig getJAZNConfig() {
    return _config;
  }  
  
  private void addContexts(int increment) throws JAZNException {
    
    int i;
    WeakReference ref=null;
    DirContext ctx = null;
    
    if(_bWeakRef) {  
      for(i=0; i<increment; i++) {
        LDAPContext.getLDAPContext(getJAZNConfig());
        ctx = LDAPContext.getDirContext(getJAZNConfig());
        ref = new WeakReference(ctx);
        _ctxSk.add(ref);
      }
    }
    else {
      for(i=0; i<increment; i++) {
        LDAPContext.getLDAPContext(getJAZNConfig());
        ctx = LDAPContext.getDirContext(getJAZNConfig());
        _ctxSk.add(ctx);
      }
      // Only strong references are counted, since weakly held contexts can vanish without notice.
      _totalSize += increment;
    }
  }

  int getInitialSize() {
    return _initSize;
  }

  int getIncrementSize() {
    return _incSize;
  }

  static synchronized DirContextPool getPool(JAZNConfig config)
                                          throws JAZNException {
    if(config == null)
      throw new IllegalArgumentException();
    
    // Lookup relies on the JAZNConfig's equals and hashCode, so equal configurations share one
    // pool.
    if(_poolMap.containsKey(config))
      return (DirContextPool)_poolMap.get(config);
    else {
      DirContextPool pool = new DirContextPool(config);
      _poolMap.put(config, pool);
      return pool;
    }
  }

  static void invalidatePool(JAZNConfig config) {
    if(config == null)
      throw new IllegalArgumentException();

    DirContextPool oldPool = null;

    // Only the map removal is done under the class lock; closing runs afterwards under the pool's
    // own lock, so getPool callers do not wait for contexts to close.
    synchronized(DirContextPool.class) {
      if(_poolMap.containsKey(config)) {
        oldPool = (DirContextPool)_poolMap.remove(config);
      }
    }

    if(oldPool != null)
      oldPool.closeContexts();
  }  

  // close all pooled DirContext.
  protected synchronized void closeContexts() {
    DirContext ctx = null;
    
    if(_bWeakRef) {
      while(!_ctxSk.empty()) {
        // A reference whose context was already collected returns null and is simply dropped.
        ctx = (DirContext)(((WeakReference)_ctxSk.pop()).get());

        try {
          if(ctx != null)
            ctx.close();
        }
        catch(NamingException ne) {
          // Ignore me, maybe it's gone already.
        }
      } 
    }
    else {
      while(!_ctxSk.empty()) {
        ctx = (DirContext)_ctxSk.pop();
        try {
          ctx.close();
        }
        catch(NamingException ne) {

        }
        _totalSize -- ;
      }
    }
  }  
  
  synchronized DirContext acquireContext()
    throws JAZNException, JAZNNamingException, CommunicationException {
    
    DirContext ctx = null;

    try {
      long cur = 0;
      long prev = 0;

      // If every weak reference on the stack has been cleared, the inner loop empties the stack
      // with ctx still null, and the outer loop adds another _incSize contexts before trying
      // again.
      while(ctx == null) {
        if(_ctxSk.isEmpty()) 
          addContexts(_incSize);

        if(_bWeakRef) {
          // skip references whose contexts have been collected
          while(ctx == null && !_ctxSk.isEmpty()) {
            ctx =
              (DirContext)(((WeakReference)_ctxSk.pop()).get());
          }
        }
        else {
          ctx = (DirContext)_ctxSk.pop();
        }
      }
      return ctx;
    }
    catch(JAZNNamingException ne) {
      // Unwraps a communication failure so callers can catch CommunicationException directly; any
      // other naming failure is rethrown unchanged.
      if(ne.getNamingException() instanceof CommunicationException)
        throw (CommunicationException)ne.getNamingException();
      else
        throw ne;
    }
  }  
  
  synchronized void releaseContext(DirContext ctx) throws JAZNException {
    WeakReference wref = null;

    if(_bWeakRef) {
      // In weak mode, released contexts are neither counted nor capped by the threshold.
      wref = new WeakReference(ctx);
      _ctxSk.push(wref);
    }
    else {  
      // With a threshold of 100 and _totalSize 101, the context is closed and the count drops to
      // 100; the next release at 100 is pushed back onto the stack.
      if(_totalSize > _threshold) {
        _totalSize -- ;
        try {
          ctx.close();
        }
        catch(NamingException ne) {

        }
      }
      else {  
        _ctxSk.push(ctx);
      }
    }
  }
}
