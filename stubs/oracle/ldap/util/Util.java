/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

import javax.naming.InvalidNameException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.ldap.LdapName;

/**
 * Directory helpers, and the kinds of ID by which users, groups and subscribers are looked up.
 */
public class Util
{
  /** The ID is an entry's DN. */
  public static final int IDTYPE_DN = 1;
  /** The ID is a nickname, or "*" for all. */
  public static final int IDTYPE_SIMPLE = 2;
  /** The ID is an LDAP search filter. */
  public static final int IDTYPE_FILTER = 3;
  /** The ID is a Windows (Kerberos) principal name. */
  public static final int IDTYPE_WINDOWS = 4;
  /** No ID: the directory's default subscriber. */
  public static final int IDTYPE_DEFAULT = 5;

  static final String ROOT_COMMON = "cn=Common,cn=Products,cn=OracleContext";

  /**
   * Rewrites a DN in one spelling, without spaces around its separators; null stays null.
   */
  public static String normalizeDN(String dn)
  {
    if (dn == null)
      return null;
    try
    {
      List rdns = new LdapName(dn).getRdns();
      StringBuffer sb = new StringBuffer();
      for (int i = rdns.size() - 1; i >= 0; i--)
        sb.append(rdns.get(i)).append(i > 0 ? "," : "");
      return sb.toString();
    }
    catch (InvalidNameException ex)
    {
      return dn;
    }
  }

  /**
   * Applies a file of LDIF change records: each %name% token is first replaced by the value
   * that follows the name in subst. With carryOn, entries and values that already exist are
   * passed over.
   */
  public static void ldapModify(DirContext ctx, String file, Vector subst, boolean carryOn)
    throws IOException, UtilException
  {
    String text = new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
    for (int i = 0; i + 1 < subst.size(); i += 2)
      text = text.replace("%" + subst.get(i) + "%", (String)subst.get(i + 1));
    String[] records = text.replace("\r\n", "\n").replace("\n ", "").split("\n\s*\n");
    for (int r = 0; r < records.length; r++)
    {
      String dn = null, changeType = "add";
      Attributes attrs = new BasicAttributes(true);
      List mods = new ArrayList();
      Attribute modified = null;
      String[] lines = records[r].split("\n");
      for (int l = 0; l < lines.length; l++)
      {
        String line = lines[l];
        if (line.startsWith("#") || line.trim().length() == 0)
          continue;
        if (line.equals("-"))
        {
          modified = null;
          continue;
        }
        int colon = line.indexOf(':');
        String name = line.substring(0, colon).trim();
        String value = line.substring(colon + 1);
        value = value.startsWith(":")
          ? new String(Base64.getMimeDecoder().decode(value.substring(1).trim()), "UTF-8")
          : value.trim();
        if (name.equalsIgnoreCase("dn"))
          dn = value;
        else if (name.equalsIgnoreCase("changetype"))
          changeType = value;
        else if (name.equalsIgnoreCase("version"))
          continue;
        else if (changeType.equalsIgnoreCase("modify") && modified == null)
        {
          int op = name.equalsIgnoreCase("add") ? DirContext.ADD_ATTRIBUTE
            : name.equalsIgnoreCase("replace") ? DirContext.REPLACE_ATTRIBUTE
            : DirContext.REMOVE_ATTRIBUTE;
          modified = new BasicAttribute(value);
          mods.add(new ModificationItem(op, modified));
        }
        else if (modified != null)
          modified.add(value);
        else if (attrs.get(name) != null)
          attrs.get(name).add(value);
        else
          attrs.put(name, value);
      }
      if (dn == null)
        continue;
      try
      {
        if (changeType.equalsIgnoreCase("add"))
          ctx.createSubcontext(dn, attrs).close();
        else if (changeType.equalsIgnoreCase("delete"))
          ctx.destroySubcontext(dn);
        else
          for (int m = 0; m < mods.size(); m++)
            modify(ctx, dn, (ModificationItem)mods.get(m), carryOn);
      }
      catch (NameAlreadyBoundException ex)
      {
        if (!carryOn)
          throw new UtilException(ex);
      }
      catch (NamingException ex)
      {
        throw new UtilException(ex);
      }
    }
  }

  private static void modify(DirContext ctx, String dn, ModificationItem mod, boolean carryOn)
    throws NamingException
  {
    try
    {
      ctx.modifyAttributes(dn, new ModificationItem[] { mod });
    }
    catch (AttributeInUseException ex)
    {
      if (!carryOn)
        throw ex;
    }
  }

  /** Reads an entry; null attrs means all of its attributes. */
  static Attributes attributes(DirContext ctx, String dn, String[] attrs) throws UtilException
  {
    try
    {
      return ctx.getAttributes(dn, attrs);
    }
    catch (NamingException ex)
    {
      throw new UtilException(ex);
    }
  }

  /** The first value of an attribute, or null. */
  static String value(Attributes attrs, String name) throws UtilException
  {
    try
    {
      Attribute attr = attrs.get(name);
      return (attr == null) ? null : (String)attr.get();
    }
    catch (NamingException ex)
    {
      throw new UtilException(ex);
    }
  }

  /** Returns the full DN and the attributes of each entry under base that matches filter. */
  static List search(DirContext ctx, String base, String filter) throws UtilException
  {
    try
    {
      List result = new ArrayList();
      NamingEnumeration ne =
        ctx.search(base, filter, new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0,
                                                    null, false, false));
      while (ne.hasMore())
        result.add(ne.next());
      return result;
    }
    catch (NamingException ex)
    {
      throw new UtilException(ex);
    }
  }

  /** Escapes a value for a filter; a lone "*" stays, and matches every value. */
  static String escape(String value)
  {
    if (value.equals("*"))
      return value;
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if ("\\*()\0".indexOf(c) >= 0)
        sb.append('\\').append(Integer.toHexString(0x100 | c).substring(1));
      else
        sb.append(c);
    }
    return sb.toString();
  }
}
