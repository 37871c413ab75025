package oracle.security.jazn.oc4j;

import oracle.security.jazn.JAZNConfig;

/**
 * A <code>PrivilegedAction</code> which fetches JAZN System Classloader
 *
 */
class GetJAZNClassLoaderAction implements java.security.PrivilegedAction {
  private JAZNConfig _config;
  /**
   * Takes JAZNConfig object as parameter; if it is null, the default
   * JAZNConfig is used.
   */
  public GetJAZNClassLoaderAction(JAZNConfig config) {   
    // The null fallback is resolved once here, so every later run() uses the same configuration
    // object.
    if (null == config) {  
     _config = JAZNConfig.getJAZNConfig();
    } 
    else { 
     _config = config;
    }
  }

  public JAZNConfig getJAZNConfig() { return _config; }
  /**
   * Gets JAZN System Class Loader
   */
  public Object run() {
    // May return null; doWithJAZNClsLdr then runs the action on the current context loader.
    return getJAZNConfig().getClassLoader();
  }
  
}
