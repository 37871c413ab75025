/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * A user entry of the directory.
 */
public class User
{
  /** A password credential. */
  public static final int CREDTYPE_PASSWD = 1;

  private final String _dn;
  private final Subscriber _subscriber;
  private Attributes _attrs;

  /**
   * Finds the user that the ID names. A DN is taken as it is unless verify is true, in which
   * case its entry is read; any other kind of ID is looked up through the subscriber.
   */
  public User(DirContext ctx, int idType, String id, Subscriber subscriber, boolean verify)
    throws UtilException
  {
    _subscriber = subscriber;
    if (idType == Util.IDTYPE_DN)
    {
      _dn = id;
      if (verify)
        _attrs = Util.attributes(ctx, id, null);
      return;
    }
    User[] users = subscriber.getUsers(ctx, idType, id, null, null);
    if (users.length == 0)
      throw new UtilException("No such user: " + id);
    _dn = users[0]._dn;
    _attrs = users[0]._attrs;
  }

  User(String dn, Attributes attrs, Subscriber subscriber)
  {
    _dn = dn;
    _attrs = attrs;
    _subscriber = subscriber;
  }

  public String getDN()
  {
    return _dn;
  }

  /**
   * The user's orclguid, as read when the user was found; null if it was not read.
   */
  public String getGUID() throws UtilException
  {
    return (_attrs == null) ? null : Util.value(_attrs, "orclguid");
  }

  public PropertySetCollection getProperties(DirContext ctx, String[] attrs) throws UtilException
  {
    return new PropertySetCollection(new PropertySet(Util.attributes(ctx, _dn, attrs)));
  }

  /**
   * Returns the subscriber's groups that list this user as a uniqueMember; with nested, also the
   * groups that list those groups, and so on.
   */
  public Group[] getGroupMembership(DirContext ctx, String[] attrs, boolean nested)
    throws UtilException
  {
    List groups = new ArrayList();
    List members = new ArrayList();
    members.add(_dn);
    for (int i = 0; i < members.size(); i++)
    {
      Group[] found = _subscriber.getGroups(ctx, Util.IDTYPE_FILTER,
        "(uniqueMember=" + Util.escape((String)members.get(i)) + ")", null, attrs);
      for (int j = 0; j < found.length; j++)
      {
        if (members.contains(found[j].getDN(ctx)))
          continue;
        groups.add(found[j]);
        if (nested)
          members.add(found[j].getDN(ctx));
      }
    }
    return (Group[])groups.toArray(new Group[groups.size()]);
  }

  /**
   * Checks a password by binding as the user; an empty password never passes.
   */
  public void authenticateUser(DirContext ctx, int credType, String password)
    throws UtilException
  {
    if (credType != CREDTYPE_PASSWD || password == null || password.length() == 0)
      throw new UtilException("No password given for " + _dn);
    try
    {
      Hashtable env = (Hashtable)ctx.getEnvironment().clone();
      env.put(Context.SECURITY_AUTHENTICATION, "simple");
      env.put(Context.SECURITY_PRINCIPAL, _dn);
      env.put(Context.SECURITY_CREDENTIALS, password);
      new InitialDirContext(env).close();
    }
    catch (NamingException ex)
    {
      throw new UtilException(ex);
    }
  }
}
