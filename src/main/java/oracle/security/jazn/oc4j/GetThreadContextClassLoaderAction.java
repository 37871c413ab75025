package oracle.security.jazn.oc4j;

/**             
 * A <code>PrivilegedAction</code> which fetches the current Thread context
 * class loader
 */
class GetThreadContextClassLoaderAction implements
java.security.PrivilegedAction {

  public Object run() {
    // Wrapped in a privileged action so callers without getClassLoader permission can still read
    // the context loader.
    return Thread.currentThread().getContextClassLoader();
  }
}
