/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import java.util.List;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

/**
 * A subscriber: an organization whose common entry names where its users and groups are, and the
 * attribute that holds a user's nickname.
 */
public class Subscriber
{
  private final String _dn;

  Subscriber(String dn)
  {
    _dn = dn;
  }

  public String getDN(DirContext ctx)
  {
    return _dn;
  }

  private String commonDN()
  {
    return "cn=Common,cn=Products,cn=OracleContext," + _dn;
  }

  private Attributes common(DirContext ctx) throws UtilException
  {
    return Util.attributes(ctx, commonDN(), null);
  }

  /**
   * Returns the subscriber's common settings, whatever the type of properties asked for.
   */
  public PropertySetCollection getProperties(DirContext ctx, int type, String[] attrs)
    throws UtilException
  {
    return new PropertySetCollection(new PropertySet(Util.attributes(ctx, commonDN(), attrs)));
  }

  /**
   * Returns the user that the ID names: a DN, a nickname or a Windows principal name.
   */
  public User getUser(DirContext ctx, int idType, String id, String[] attrs) throws UtilException
  {
    return new User(ctx, idType, id, this, true);
  }

  /**
   * Returns the users under the user search base that match a nickname ("*" for all), a filter
   * or a Windows principal name.
   */
  public User[] getUsers(DirContext ctx, int idType, String id, String searchBase, String[] attrs)
    throws UtilException
  {
    Attributes common = common(ctx);
    String filter;
    if (idType == Util.IDTYPE_FILTER)
      filter = id;
    else if (idType == Util.IDTYPE_WINDOWS)
      filter = "(krbPrincipalName=" + Util.escape(id) + ")";
    else
    {
      String nick = Util.value(common, "orclCommonNickNameAttribute");
      filter = "(" + ((nick == null) ? "cn" : nick) + "=" + Util.escape(id) + ")";
    }
    List found = Util.search(ctx, (searchBase != null) ? searchBase
                             : Util.value(common, "orclCommonUserSearchBase"), filter);
    User[] users = new User[found.size()];
    for (int i = 0; i < users.length; i++)
    {
      SearchResult sr = (SearchResult)found.get(i);
      users[i] = new User(sr.getNameInNamespace(), sr.getAttributes(), this);
    }
    return users;
  }

  /**
   * Returns the group with the given name.
   */
  public Group getGroup(DirContext ctx, int idType, String id, String[] attrs)
    throws UtilException
  {
    Group[] groups = getGroups(ctx, idType, id, null, attrs);
    if (groups.length == 0)
      throw new UtilException("No such group: " + id);
    return groups[0];
  }

  /**
   * Returns the groups under the group search base that match a name ("*" for all) or a filter.
   */
  public Group[] getGroups(DirContext ctx, int idType, String id, String searchBase,
                           String[] attrs)
    throws UtilException
  {
    String filter = (idType == Util.IDTYPE_FILTER) ? id : "(cn=" + Util.escape(id) + ")";
    List found = Util.search(ctx, (searchBase != null) ? searchBase
                             : Util.value(common(ctx), "orclCommonGroupSearchBase"),
                             "(&(objectclass=groupOfUniqueNames)" + filter + ")");
    Group[] groups = new Group[found.size()];
    for (int i = 0; i < groups.length; i++)
    {
      SearchResult sr = (SearchResult)found.get(i);
      groups[i] = new Group(sr.getNameInNamespace(), sr.getAttributes());
    }
    return groups;
  }
}
