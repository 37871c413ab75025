package oracle.security.jazn.policy;

import java.security.Permission;

/**
 * The <code>AdminPermission</code> class represents administrative
 * permissions, each of which embeds another permission.
 * These permissions use a name (also referred to as a &quot;target name&quot;) but no actions list; you either have the
 * named permission or you don't.
 * <p>
 * The name encodes the embedded permission as
 * <code>classname$target[$actions]</code>.
 * <p><b>Note:</b> Do not construct an <code>AdminPermission</code> with another <code>AdminPermission</code> as
 * the embedded permission.
 * <p>
 *
 */

/*

About embedded permissions

An AdminPermission embeds another permission. Granting or revoking
the AdminPermission therefore grants or revokes the embedded
permission as a single, recognizable element, and implies() and
equals() are decided by the embedded permissions.

*/
public class AdminPermission extends java.security.Permission {

  /**
   * Always non-null after construction, because decode and the other constructor either set it or
   * throw.
   */
  private java.security.Permission _perm = null;

  /**
   * Creates a new admin permission with the specified string as its
   * name.
   */
  public AdminPermission(String perm) {
    super(perm);
    init(perm);
  }

  /**
   * Please don't construct using this constructor; the action is ignored.
   */
  public AdminPermission(String perm, String action) {
    this(perm);
  }

  public AdminPermission(java.security.Permission myPerm) {
    // encode runs before the instanceof check, but it already rejects an exact AdminPermission.
    super(encode(myPerm));
    if(myPerm instanceof AdminPermission)
      throw new IllegalArgumentException();
    _perm = myPerm;
  }

  public String getActions() { return ""; }

  /**
   * Hashes the encoded name while equals compares the embedded permissions, so two equal
   * permissions with different name strings can hash differently.
   */
  public int hashCode() { return getName().hashCode(); }

  private void init(String perm) {
    this._perm = decode(perm);
    if(_perm instanceof AdminPermission)
      throw new IllegalArgumentException();
  }

  public boolean equals(Object o) {
    if(!(o instanceof AdminPermission))
      return false;
    // A cast is safe here because the instanceof check returned false for anything else.
    return(((AdminPermission) o).getEmbeddedPermission().
           equals(getEmbeddedPermission()));
  }

  public Permission getEmbeddedPermission()
  {
	  return _perm;
  }

  public boolean implies(Permission perm) {
    // Only another AdminPermission can be implied; the embedded permissions then decide.
    if(!(perm instanceof AdminPermission))
      return false;
    Permission thisEmbed = ((AdminPermission) perm).
      getEmbeddedPermission();
    return getEmbeddedPermission().implies(thisEmbed);
  }

  private static java.security.Permission decode(String perm) {
    if(perm == null)
      throw new IllegalArgumentException();

    java.util.StringTokenizer st =
      new java.util.StringTokenizer(perm, "$");

    // Missing tokens throw NoSuchElementException, so names need at least classname$target.
    String classname = st.nextToken();

    // Check that we don't infinite loop here by having embedded
    // us within ourselves.
    if(classname.equals((adminPermissionClass == null ?
                        (adminPermissionClass =
                         classForName("oracle.security.jazn.policy.AdminPermission")) :
                        adminPermissionClass).getName())) {
      throw new IllegalArgumentException();
    }
    String target = st.nextToken();
    String actions = null;
    if(st.hasMoreElements())
      actions = st.nextToken();
    
    java.security.Permission outputPerm = null;

    // The embedded class needs a public (String, String) constructor. The actions argument may be
    // null, for example "java.io.FilePermission$/tmp" gives null actions.
    try {
      Class clazz = java.lang.Class.forName(classname);
      Class clazzArray[] = new Class[2];
      clazzArray[0] = target.getClass();
      clazzArray[1] = target.getClass();
      java.lang.reflect.Constructor cns =
        clazz.getConstructor(clazzArray);

      outputPerm =
        (Permission) cns.newInstance(new Object[] { target, actions });

      // Checked again for subclasses, whose names pass the exact-name test above.
      if(outputPerm instanceof AdminPermission)
        throw new IllegalArgumentException();

      return outputPerm;
    }
    catch(Exception e) {
      e.printStackTrace(System.err);
      // Any reflection failure, including an unknown class name, is reported as
      // IllegalStateException.
      throw new IllegalStateException(e.getMessage());
    }
  }

  private static String encode(java.security.Permission perm) {
    if(perm == null)
      throw new IllegalArgumentException();

    if(perm.getClass() == (adminPermissionClass == null ?
                           (adminPermissionClass =
                            classForName("oracle.security.jazn.policy.AdminPermission")) :
                           adminPermissionClass))
    {
      throw new IllegalArgumentException();
    }

    StringBuffer sb = new StringBuffer();
    sb.append(perm.getClass().getName());
    sb.append("$" ).append(perm.getName());
    // Example: a FilePermission on /tmp with actions read encodes as
    // "java.io.FilePermission$/tmp$read". Empty actions still add a trailing "$".
    if(perm.getActions() != null)
      sb.append("$"). append(perm.getActions());
    return sb.toString();
  }

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e) {
      // An unloadable class is raised as an Error, not as a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class adminPermissionClass;
}
