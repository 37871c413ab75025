/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

/**
 * A group entry (groupOfUniqueNames) of the directory.
 */
public class Group
{
  private final String _dn;
  private final Attributes _attrs;

  Group(String dn, Attributes attrs)
  {
    _dn = dn;
    _attrs = attrs;
  }

  public String getDN(DirContext ctx)
  {
    return _dn;
  }

  /**
   * Returns the group's attributes: read anew when fetch is true, else as read when it was found.
   */
  public PropertySetCollection getProperties(DirContext ctx, String[] attrs, boolean fetch)
    throws UtilException
  {
    return new PropertySetCollection(new PropertySet(
      fetch ? Util.attributes(ctx, _dn, attrs) : _attrs));
  }

  /**
   * Returns the DNs that the group lists as uniqueMember; never null.
   */
  public String[] getAllUniquemembers(DirContext ctx) throws UtilException
  {
    try
    {
      Attribute attr = Util.attributes(ctx, _dn, new String[] { "uniqueMember" }).get("uniqueMember");
      String[] members = new String[(attr == null) ? 0 : attr.size()];
      for (int i = 0; i < members.length; i++)
        members[i] = (String)attr.get(i);
      return members;
    }
    catch (NamingException ex)
    {
      throw new UtilException(ex);
    }
  }
}
