package oracle.security.jazn.util;

import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.ProtectionDomain;
import java.util.HashSet;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;

/**
 * Optional JDK SecurityManager for JAZN.
 */
public final class JAZNSecurityManager extends SecurityManager {

  /**
   * Always non-null after construction; a null argument falls back to JAZNConfig.getJAZNConfig().
   */
  private JAZNConfig _jaznConfig;

  /**
   * A flag that indicates if this security manager checks for permission.
   * False by default.
   */
  private boolean _checkPermission;

  /**
   * The ProtectionDomain for JAZN. This is used to exclude JAZN classes
   * upon traversing access context class array for security checks.
   */
  private static ProtectionDomain _thisPD;

  /**
   * The CodeSource for JAZN.
   */
  private static CodeSource _thisCS;

  public JAZNSecurityManager() {
    this(null);
  }

  public JAZNSecurityManager(JAZNConfig jaznConfig) {
    this(jaznConfig, false);
  }

  public JAZNSecurityManager(JAZNConfig jaznConfig, boolean checkPermission) {
    if (jaznConfig == null) {
      _jaznConfig = JAZNConfig.getJAZNConfig();
    } else {
      _jaznConfig = jaznConfig;
    }
    _checkPermission = checkPermission;
    // The class is looked up once and cached in jaznSecurityManagerClass. _thisPD and _thisCS are
    // static, so every new instance assigns them again.
    _thisPD = (jaznSecurityManagerClass != null ?
               jaznSecurityManagerClass :
               (jaznSecurityManagerClass = classForName("oracle.security.jazn.util.JAZNSecurityManager"))).getProtectionDomain();
    _thisCS = _thisPD.getCodeSource();
  }

  public final JAZNConfig getJAZNConfig() {
    return _jaznConfig;
  }

  /**
   * Traverse access context class array to return the caller codebase.
   */
  private final Class getCallerClass(Class[] skips) {

    // getClassContext lists the classes on the current stack, innermost first, so index 0 is this
    // class.
    Class[] cc = getClassContext();

    int len = cc.length;
    HashSet skipCDs = null;

    // Frames whose protection domain matches a skipped class are passed over along with this
    // class's own frames. Null or empty skips means only this class is skipped.
    if (skips != null && skips.length != 0) {
      skipCDs = new HashSet();

      for (int i = 0; i < skips.length; i++) {
        skipCDs.add(skips[i].getProtectionDomain());
      }
    }

    Class result = null;
    // Stops at the first frame from any other domain. If every frame is skipped, the outermost
    // class is returned, not null.
    for (int i = 0; i < len; i++) {
      result = cc[i];

      ProtectionDomain pd = result.getProtectionDomain();
      CodeSource cs = pd.getCodeSource();

      /*
       * return if it the code source is neither this class nor one
       * of the skipping classes. Note that the 0 is this class.
       */
      if (pd == _thisPD || (skipCDs != null && skipCDs.contains(pd))) {
        continue;
      }
      break;
    }
    return result;
  }

  /**
   * Verify permission with caller protection domain excluding this class and
   * those specified in the argument. This allows a second level protection
   * domain to be checked upon the first level access. For example, Java.io
   * has a lower level protection domain (rt.jar) for FileInputStream (say),
   * its caller could be of another Jar, say ojsp.jar. Then ojsp.jar can
   * perform security operation like:
   * <pre>
   *   JAZNSecurityManager jsm; // Assume that this has already been set.<
   *   jsm.verifyPermssion(FilePermission(fname,"read"),
   *                       new Class[] {java.io.FileInputStream.class});
   *   FileInputStream fis = new FileInputStream(fname);
   * </pre>
   */
  public void verifyPermission(Permission perm, Class[] skips)
    throws SecurityException {
    Class caller = getCallerClass(skips);

    CodeSource cs = null;
    if (caller != null) {
      cs = caller.getProtectionDomain().getCodeSource();
    }

    try {
      // The grantee carries only a code source and no principals. cs is null when no caller class
      // was found.
      Grantee caller2 = new Grantee(null, cs);
      if (!getJAZNConfig().getPolicy().hasPermission(caller2, perm)) {
        throw new SecurityException("access denied " + perm);
      }
    } catch (JAZNException e) {
      e.printStackTrace();
      throw new SecurityException("access denied " + perm);
    }
  }

  /**
   * Returns the class four entries down the class context, or null if the
   * context is shorter.
   */
  private final Class getCallerClass() {
    /*
     * getCallerClass()->verifyPermission()->...
     */
    Class[] cc = getClassContext();
    // Index 3 counts from this method: 0 is this method, 1 is verifyPermission, 2 is its caller
    // and 3 is that caller's caller. Adding or removing a frame between them changes which class
    // is checked.
    if (cc.length < 4) return null;
    return cc[3];
  }

  public void verifyPermission(Permission p) throws SecurityException {
    Class caller = getCallerClass();

    CodeSource cs = null;
    if (caller != null) {
      cs = caller.getProtectionDomain().getCodeSource();
    }

    try {
      Grantee caller2 = new Grantee(null, cs);
      if (!getJAZNConfig().getPolicy().hasPermission(caller2, p)) {
        throw new SecurityException("access denied " + p);
      }
    } catch (JAZNException e) {
      e.printStackTrace();
      throw new SecurityException("access denied " + p);
    }
  }

  /**
   * Checks permission if <code>checkPermission</code> is set to true.
   */
  public final void checkPermission(Permission perm) {
    // With the flag off, no check is made and every permission passes. Only the three-argument
    // constructor can turn it on.
    if (_checkPermission) {
      AccessController.checkPermission(perm);
    }
  }

  static Class jaznSecurityManagerClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an error, so the caching expression in the constructor
      // needs no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
