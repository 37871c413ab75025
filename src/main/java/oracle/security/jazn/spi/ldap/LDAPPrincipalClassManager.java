package oracle.security.jazn.spi.ldap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.policy.PrincipalClassDesc;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.ItemDesc;
import oracle.security.jazn.util.Misc;
import oracle.security.jazn.util.NVPair;

public class LDAPPrincipalClassManager
  implements PrincipalClassManager
{
  private JAZNConfig _config = null;

  public LDAPPrincipalClassManager(JAZNConfig config)
  {
    if (config == null)
      this._config = JAZNConfig.getJAZNConfig();
    else {
      this._config = config;
    }
  }

  public JAZNConfig getJAZNConfig()
  {
    return this._config;
  }

  public Collection getPrincipalClasses()
    throws JAZNException
  {
    return get_principal_classes(null);
  }

  public PrincipalClassDesc getPrincipalClass(String display_name)
  {
    try
    {
      Collection mylist = get_principal_classes(display_name);
      Iterator it = mylist.iterator();

      if (!it.hasNext())
      {
        return null;
      }

      return (PrincipalClassDesc)it.next();
    }
    catch (Exception e) {
    }
    return null;
  }

  public boolean addPrincipalClass(PrincipalClassDesc principalclassdesc)
    throws JAZNException
  {
    DirContext context = null;
    String displayname = principalclassdesc.getClassDesc().getDisplayName();
    String classname = principalclassdesc.getClassDesc().getName();
    String descr = principalclassdesc.getClassDesc().getValue();
    int classtype = principalclassdesc.getType();
    String nvpair = "";

    // name descriptions are stored as "name,value$name,value$..."
    if (principalclassdesc.getNameDesc() != null) {
      Iterator it = principalclassdesc.getNameDesc().iterator();

      while (it.hasNext()) {
        NVPair pair = (NVPair)it.next();
        String name = pair.getName();
        String value = pair.getValue();
        nvpair = new StringBuffer().append(nvpair).append(name).append(",").append(value).append("$").toString();
      }

    }

    if ((displayname == null) || (displayname.equals("")) || (classname == null) || (classname.equals("")) || (classtype == -1) || (nvpair == null) || (nvpair.equals("")))
    {
      String messg = Misc.getResourceBundle().getString("Invalid input arguments.");

      throw new IllegalArgumentException(messg);
    }

    Attribute objclass = new BasicAttribute(Env.OC);
    objclass.add(Env.OC_JAZN_PRINCIPALDESC);

    Attributes attrs = new BasicAttributes();

    BasicAttribute basicattribute1 = new BasicAttribute(Env.ATTR_CN, getCNfromDisplayName(displayname));

    BasicAttribute basicattribute2 = new BasicAttribute(Env.ATTR_DISPLAY_NAME, displayname);

    BasicAttribute basicattribute3 = new BasicAttribute(Env.ATTR_JAZN_CLASSTYPE, getType(classtype));

    BasicAttribute basicattribute4 = new BasicAttribute(Env.ATTR_JAVACLASS, classname);

    BasicAttribute basicattribute5 = new BasicAttribute(Env.ATTR_PRINCIPAL_NAMEDESC, nvpair);

    BasicAttribute basicattribute6 = new BasicAttribute(Env.ATTR_DESCRIPTION, descr);

    Guid guid = Guid.newInstance();
    BasicAttribute basicattribute7 = new BasicAttribute(Env.ATTR_ID, guid.toString());
    String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());
    attrs.put(objclass);
    attrs.put(basicattribute1);
    attrs.put(basicattribute2);
    attrs.put(basicattribute3);
    attrs.put(basicattribute7);
    attrs.put(basicattribute4);
    attrs.put(basicattribute5);
    if (descr != null)
      attrs.put(basicattribute6);

    try
    {
      String key = null;
      key = new StringBuffer().append(Env.ATTR_CN).append("=").append(Rdn.escapeValue(getCNfromDisplayName(displayname))).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_PRINCIPALCLASSES).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_METADATA).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_POLICY).append(",").append(siteJAZNCtxDN).toString();

      LDAPUtil.getLDAPUtil(getJAZNConfig()).createSubcontext(key, attrs);

      return true;
    } catch (NamingException namingexception) {
      namingexception.printStackTrace();

      String messg = Misc.getResourceBundle().getString("The operation is not permitted.");

      throw new JAZNNamingException(messg, namingexception);
    } catch (JAZNException jaznexception) {
      String messg = Misc.getResourceBundle().getString("The operation is not permitted.");

      throw new JAZNException(messg, jaznexception);
    }
  }

  public boolean removePrincipalClass(String display_name, boolean delete_members)
    throws JAZNException
  {
    String siteJAZNCtxDN = null;
    String key = null;
    DirContext context = null;
    try
    {
      siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());

      key = new StringBuffer().append(Env.ATTR_CN).append("=").append(Rdn.escapeValue(getCNfromDisplayName(display_name))).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_PRINCIPALCLASSES).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_METADATA).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_POLICY).append(",").append(siteJAZNCtxDN).toString();

      LDAPUtil.getLDAPUtil(getJAZNConfig()).destroySubcontext(key);
      return true;
    }
    catch (NamingException namingexception) {
      String messg = Misc.getResourceBundle().getString("The operation is not permitted.");

      throw new JAZNNamingException(messg, namingexception);
    }
    catch (JAZNException jaznexception) {
      String messg = Misc.getResourceBundle().getString("The operation is not permitted.");

      throw new JAZNException(messg, jaznexception);
    }
  }

  private Collection get_principal_classes(String search_name)
    throws JAZNException
  {
    Collection containers = new HashSet();
    SearchControls constraints = null;
    DirContext context = null;
    try {
      constraints = new SearchControls();
      constraints.setSearchScope(2);

      String filter = null;
      filter = new StringBuffer().append("(").append(Env.OC).append("=").append(Env.OC_JAZN_PRINCIPALDESC).append(")").toString();

      if (search_name != null) {
        filter = new StringBuffer().append("(&").append(filter).append("(").append(Env.ATTR_CN).append("=").append(escapeFilterValue(getCNfromDisplayName(search_name))).append("))").toString();
      }

      String siteJAZNCtxDN = LDAPContext.getSiteJAZNCtxDN(getJAZNConfig());

      String entry = null;
      entry = new StringBuffer().append(Env.ATTR_CN).append("=").append(Env.ENTRY_PRINCIPALCLASSES).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_METADATA).append(",").append(Env.ATTR_CN).append("=").append(Env.ENTRY_POLICY).append(",").append(siteJAZNCtxDN).toString();

      NamingEnumeration results =
        LDAPUtil.getLDAPUtil(getJAZNConfig()).search(entry, filter, constraints);

      while ((results != null) && (results.hasMore()))
      {
        SearchResult entity = (SearchResult)results.next();
        String cname = null;
        String keyword = null;
        String cmd = null;
        int classtype = -1;

        NVPair[] NVPair = null;

        Attributes attributes = entity.getAttributes();

        if (attributes != null) {
          NamingEnumeration atrs = attributes.getAll();
          while (atrs.hasMoreElements()) {
            Attribute atr = (Attribute)atrs.next();
            String atrname = atr.getID();
            if (atrname.equalsIgnoreCase(Env.ATTR_JAVACLASS))
            {
              cname = (String)atr.get();
            }
            else if (atrname.equalsIgnoreCase(Env.ATTR_DESCRIPTION))
            {
              cmd = (String)atr.get();
            }
            else if (atrname.equalsIgnoreCase(Env.ATTR_JAZN_CLASSTYPE))
            {
              String itemobjtypeStr = (String)atr.get();
              classtype = getType(itemobjtypeStr);
            }
            else if (atrname.equalsIgnoreCase(Env.ATTR_DISPLAY_NAME))
            {
              keyword = (String)atr.get();
            }
            else if (atrname.equalsIgnoreCase(Env.ATTR_PRINCIPAL_NAMEDESC))
            {
              String cvalue = (String)atr.get();
              int count = 0;
              StringTokenizer tokenizer = null;

              if (cvalue != null) {
                tokenizer = new StringTokenizer(cvalue, "$");
                count = tokenizer.countTokens();
                NVPair = new NVPair[count];

                for (int i = 0; i < count; i++) {
                  String item = tokenizer.nextToken();
                  StringTokenizer idTokenzier = new StringTokenizer(item, ",");

                  if (idTokenzier.countTokens() == 1)
                    NVPair[i] = new NVPair(idTokenzier.nextToken(), "");
                  else {
                    NVPair[i] = new NVPair(idTokenzier.nextToken(), idTokenzier.nextToken());
                  }
                }
              }
              else
              {
                NVPair = new NVPair[0];
              }
            }
          }
        }

        containers.add(new PrincipalClassDesc(classtype, new ItemDesc(cname, cmd, keyword), NVPair));
      }

    }
    catch (JAZNException e)
    {
      String messg = Misc.getResourceBundle().getString("Unexpected Exception - unable to continue.");

      throw new JAZNException(messg, e);
    } catch (NamingException namingexception) {
      String messg = Misc.getResourceBundle().getString("Unexpected Exception - unable to continue.");

      throw new JAZNNamingException(messg, namingexception);
    }

    return containers;
  }

  // escapes the special characters of an LDAP search filter value (RFC 4515)
  private static String escapeFilterValue(String value)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c)
      {
      case '\\':
        sb.append("\\5c");
        break;
      case '*':
        sb.append("\\2a");
        break;
      case '(':
        sb.append("\\28");
        break;
      case ')':
        sb.append("\\29");
        break;
      case '\u0000':
        sb.append("\\00");
        break;
      default:
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private static int getType(String type)
  {
    if (type.equalsIgnoreCase("jdk"))
      return 0;
    if (type.equalsIgnoreCase("jazn"))
      return 1;
    if (type.equalsIgnoreCase("orcl"))
      return 2;
    if (type.equalsIgnoreCase("ext")) {
      return 3;
    }
    return -1;
  }

  private static String getType(int type)
  {
    String typestr = null;

    switch (type)
    {
    case 0:
      typestr = "jdk";
      break;
    case 1:
      typestr = "jazn";
      break;
    case 2:
      typestr = "orcl";
      break;
    case 3:
      typestr = "ext";
      break;
    }

    return typestr;
  }

  // joins the whitespace-separated words of a display name with '_'
  private static String getCNfromDisplayName(String displayname)
  {
    if ((displayname != null) && (!displayname.equals("")))
    {
      StringTokenizer st = new StringTokenizer(displayname);
      if (st.countTokens() == 1)
        return displayname;
      String cname = st.nextToken();
      while (st.hasMoreTokens())
        cname = new StringBuffer().append(cname).append("_").append(st.nextToken()).toString();
      return cname;
    }

    return new String("");
  }
}
