package oracle.security.jazn.oc4j;

/**             
 * A <code>PrivilegedAction</code> which sets the passed in classLoader
 * as current Thread ContextClassLoader.
 */
class SetThreadContextClassLoaderAction implements
java.security.PrivilegedAction {
 ClassLoader _clsLdr;

 public SetThreadContextClassLoaderAction(ClassLoader newClsLdr) {
   _clsLdr = newClsLdr;
 }

  public Object run() {
    // Only affects the thread that calls run().
    Thread.currentThread().setContextClassLoader(_clsLdr); 
    return null;
  }

}
