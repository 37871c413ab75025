package oracle.security.jazn.spi.ldap;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.security.auth.Subject;

import oracle.ldap.util.Guid;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.spi.GranteeEntry;
import oracle.security.jazn.spi.PermissionEntry;
import oracle.security.jazn.spi.PolicyUtil;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * The grants kept under one policy entry of the directory. Each grantee is an entry
 * &lt;ATTR_ID&gt;=&lt;guid&gt;,cn=Grantees,&lt;policy DN&gt;, and each permission an entry
 * &lt;ATTR_ID&gt;=&lt;guid&gt;,cn=Permissions,&lt;policy DN&gt; whose uniqueMember values name the
 * grantees that hold it. Entries are written through the JNDI state factory that turns grantees
 * and permissions into attributes.
 */
public class LDAPLocalPolicy implements JAZNPolicy
{
  private JAZNConfig _config;
  private String _policyDN;

  /**
   * @param config the configuration; null means the default one
   * @param policyDN the DN of the policy entry
   */
  void init(JAZNConfig config, String policyDN)
  {
    // A null config is replaced by the default one once, here, so later calls keep using the same
    // configuration.
    _config = (config != null) ? config : JAZNConfig.getJAZNConfig();
    _policyDN = policyDN;
  }

  /**
   * The configuration; the default one until init has run.
   */
  JAZNConfig getJAZNConfig()
  {
    return (_config != null) ? _config : JAZNConfig.getJAZNConfig();
  }

  private LDAPUtil util()
  {
    return LDAPUtil.getLDAPUtil(getJAZNConfig());
  }

  private static JAZNNamingException failure(NamingException ex)
  {
    return new JAZNNamingException(Misc.getResourceBundle().getString(
      "The system is unable to communicate with the directory or naming service."), ex);
  }

  /**
   * A grantee as the policy compares it: its code source canonical, as a stored one is read.
   */
  private static GranteeEntry entry(Grantee g)
  {
    // A null grantee becomes an entry with no principals and no code source.
    return (g == null) ? new GranteeEntry(null, null)
      : new GranteeEntry(g.getGuid(), g.getDisplayName(), g.getPrincipals(),
                         PolicyUtil.canonicalizeCodebase(g.getCodeSource(), false));
  }

  /**
   * Reads the entries of one container, keyed by DN, each made into an object by read; those it
   * makes null are left out.
   */
  private Map children(String container, String objectClass, String[] attrs, Function read)
    throws JAZNException
  {
    // Insertion order keeps the directory's result order, so find returns the first matching
    // grantee in that order.
    Map result = new LinkedHashMap();
    try
    {
      SearchControls sc = new SearchControls();
      // Only the container's direct children are read, not the container itself or anything
      // deeper.
      sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
      sc.setReturningAttributes(attrs);
      NamingEnumeration ne = util().search(container + "," + _policyDN,
                                           "(" + Env.OC + "=" + objectClass + ")", sc);
      while (ne.hasMore())
      {
        SearchResult sr = (SearchResult)ne.next();
        Object entry = read.apply(sr.getAttributes());
        // Entries that fail isValid are skipped, so find, grant, revoke and dropGrantee never see,
        // unlink or remove them.
        if (entry != null)
          result.put(sr.getNameInNamespace(), entry);
      }
    }
    catch (NamingException ex)
    {
      // Every naming failure becomes the same message, with the cause kept.
      throw failure(ex);
    }
    return result;
  }

  /** The stored grantees, keyed by DN. */
  private Map grantees() throws JAZNException
  {
    return children("cn=" + Env.ENTRY_GRANTEES, Env.OC_GRANTEE,
                    LDAPGranteeEntry.getLDAPAttributes(), attrs -> {
      LDAPGranteeEntry lge = new LDAPGranteeEntry(getJAZNConfig(), (Attributes)attrs);
      return lge.isValid() ? lge : null;
    });
  }

  /** The stored permissions, keyed by DN. */
  private Map permissions() throws JAZNException
  {
    return children("cn=" + Env.ENTRY_PERMISSIONS, Env.OC_PERMISSION,
                    LDAPPermissionEntry.getLDAPAttributes(), attrs -> {
      LDAPPermissionEntry lpe = new LDAPPermissionEntry(getJAZNConfig(), null, (Attributes)attrs);
      return lpe.isValid() ? lpe : null;
    });
  }

  /**
   * Two grantees are the same when each implies the other; a read grantee always has a code
   * source, whose location may be null.
   */
  private static boolean same(GranteeEntry a, GranteeEntry b)
  {
    return a.implies(b) && b.implies(a);
  }

  /** The DN of the stored grantee that is the same as ge, or null. */
  private String find(GranteeEntry ge) throws JAZNException
  {
    // Each call reads every grantee from the directory anew and compares them one by one.
    for (Iterator it = grantees().entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry)it.next();
      if (same(((LDAPGranteeEntry)e.getValue()).getGranteeEntry(), ge))
        return (String)e.getKey();
    }
    return null;
  }

  /** Stores a grantee under its own GUID, or a new one, and returns its DN. */
  private String create(GranteeEntry ge) throws JAZNException
  {
    // Reusing the grantee's own GUID makes its DN follow from it:
    // orclguid=<guid>,cn=Grantees,<policy DN>.
    Guid guid = (ge.getGuid() != null) ? ge.getGuid() : Guid.newInstance();
    String dn = Env.ATTR_ID + "=" + guid + ",cn=" + Env.ENTRY_GRANTEES + "," + _policyDN;
    try
    {
      util().bind(dn, ge, null);
    }
    catch (NamingException ex)
    {
      throw failure(ex);
    }
    return dn;
  }

  /** Removes one uniqueMember value of a permission, and the permission once it has none. */
  private void unlink(String permDN, LDAPPermissionEntry lpe, String granteeDN)
    throws JAZNException, NamingException
  {
    // Callers check holds first, so a size of 1 means granteeDN is the last member; the whole
    // entry is removed rather than left with no uniqueMember.
    if (lpe.getGrantees().size() == 1)
      util().destroySubcontext(permDN);
    else
      util().modifyAttributes(permDN, new ModificationItem[] {
        new ModificationItem(DirContext.REMOVE_ATTRIBUTE,
                             new BasicAttribute(Env.ATTR_UNIQUE_MEMBER, granteeDN)) });
  }

  private static boolean holds(LDAPPermissionEntry lpe, String granteeDN)
  {
    for (Iterator it = lpe.getGrantees().iterator(); it.hasNext(); )
      if (((String)it.next()).equalsIgnoreCase(granteeDN))
        return true;
    return false;
  }

  /**
   * Grants a permission to a grantee, storing the grantee first if need be. A permission the
   * grantee already holds stays as it is.
   */
  void grant(GranteeEntry ge, PermissionEntry pe) throws JAZNException
  {
    // The grantee is stored before the permission is written, so if that write fails the new
    // grantee entry remains.
    String granteeDN = find(ge);
    if (granteeDN == null)
      granteeDN = create(ge);
    try
    {
      for (Iterator it = permissions().entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry e = (Map.Entry)it.next();
        LDAPPermissionEntry lpe = (LDAPPermissionEntry)e.getValue();
        // Only the first stored entry equal to the permission is updated or kept.
        if (lpe.getPermission().equals(pe.getPermission()))
        {
          if (!holds(lpe, granteeDN))
            util().modifyAttributes((String)e.getKey(), new ModificationItem[] {
              new ModificationItem(DirContext.ADD_ATTRIBUTE,
                                   new BasicAttribute(Env.ATTR_UNIQUE_MEMBER, granteeDN)) });
          return;
        }
      }
      // true makes attribute names case-insensitive, as LDAP attribute names are.
      Attributes attrs = new BasicAttributes(true);
      attrs.put(Env.ATTR_UNIQUE_MEMBER, granteeDN);
      util().bind(Env.ATTR_ID + "=" + Guid.newInstance() + ",cn=" + Env.ENTRY_PERMISSIONS + ","
                  + _policyDN, pe.getPermission(), attrs);
    }
    catch (NamingException ex)
    {
      throw failure(ex);
    }
  }

  /**
   * Revokes a permission from a grantee.
   */
  void revoke(GranteeEntry ge, PermissionEntry pe) throws JAZNException
  {
    String granteeDN = find(ge);
    if (granteeDN == null)
      return;
    try
    {
      // Every matching entry is visited, not just the first, so duplicate entries for one
      // permission are all unlinked.
      for (Iterator it = permissions().entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry e = (Map.Entry)it.next();
        LDAPPermissionEntry lpe = (LDAPPermissionEntry)e.getValue();
        if (lpe.getPermission().equals(pe.getPermission()) && holds(lpe, granteeDN))
          unlink((String)e.getKey(), lpe, granteeDN);
      }
    }
    catch (NamingException ex)
    {
      throw failure(ex);
    }
  }

  /**
   * Adds to perms the permissions of every stored grantee that implies ge.
   */
  void getPermissions(GranteeEntry ge, Permissions perms) throws JAZNException
  {
    // DNs are lowercased here and below so grantee and member names match regardless of case, as
    // in holds.
    Set dns = new HashSet();
    for (Iterator it = grantees().entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry)it.next();
      // A stored grantee contributes when it implies the requested one, so more general stored
      // grantees add their grants too.
      if (((LDAPGranteeEntry)e.getValue()).getGranteeEntry().implies(ge))
        dns.add(((String)e.getKey()).toLowerCase());
    }
    for (Iterator it = permissions().values().iterator(); it.hasNext(); )
    {
      LDAPPermissionEntry lpe = (LDAPPermissionEntry)it.next();
      for (Iterator g = lpe.getGrantees().iterator(); g.hasNext(); )
        if (dns.contains(((String)g.next()).toLowerCase()))
        {
          perms.add(lpe.getPermission());
          // One add per permission entry, however many of its members match.
          break;
        }
    }
  }

  public void grant(Grantee grantee, Permission permission) throws JAZNException
  {
    grant(entry(grantee), new PermissionEntry(permission));
  }

  public void revoke(Grantee grantee, Permission permission) throws JAZNException
  {
    revoke(entry(grantee), new PermissionEntry(permission));
  }

  /**
   * Returns the grantee's permissions of the given type, or all of them when type is null.
   */
  public PermissionCollection getPermissions(Grantee grantee, Class type) throws JAZNException
  {
    Permissions all = new Permissions();
    getPermissions(entry(grantee), all);
    // A null type returns the whole collection unfiltered.
    if (type == null)
      return all;
    Permissions some = new Permissions();
    for (Enumeration e = all.elements(); e.hasMoreElements(); )
    {
      Permission p = (Permission)e.nextElement();
      if (type.isInstance(p))
        some.add(p);
    }
    return some;
  }

  public boolean hasPermission(Grantee grantee, Permission permission) throws JAZNException
  {
    return getPermissions(grantee, null).implies(permission);
  }

  public PermissionCollection getPermissions(Subject subject, CodeSource cs)
  {
    return getPermissions((subject == null) ? null : subject.getPrincipals(), cs);
  }

  public PermissionCollection getPermissions(CodeSource cs)
  {
    return getPermissions((Set)null, cs);
  }

  public PermissionCollection getPermissions(ProtectionDomain domain)
  {
    // An empty principal array is treated like no principals, the same as
    // getPermissions(CodeSource).
    Principal[] p = domain.getPrincipals();
    return getPermissions((p.length == 0) ? null : new HashSet(Arrays.asList(p)),
                          domain.getCodeSource());
  }

  private PermissionCollection getPermissions(Set principals, CodeSource cs)
  {
    try
    {
      Permissions perms = new Permissions();
      getPermissions(new GranteeEntry(principals, PolicyUtil.canonicalizeCodebase(cs, false)),
                     perms);
      return perms;
    }
    catch (JAZNException ex)
    {
      // These policy lookups declare no checked exception, so directory failures surface as
      // JAZNRuntimeException with the cause kept.
      throw new JAZNRuntimeException(ex.getMessage(), ex);
    }
  }

  /**
   * Does nothing: every call reads the directory anew.
   */
  public void refresh()
  {
  }

  public Collection getGrantees() throws JAZNException
  {
    Collection result = new ArrayList();
    for (Iterator it = grantees().values().iterator(); it.hasNext(); )
    {
      LDAPGranteeEntry lge = (LDAPGranteeEntry)it.next();
      result.add(new Grantee(lge.getGuid(), lge.getDisplayName(), lge.getPrincipals(),
                             lge.getCodeSource()));
    }
    return result;
  }

  /**
   * Stores a grantee; false when the same one is already stored.
   */
  public boolean createGrantee(Grantee grantee) throws JAZNException
  {
    GranteeEntry ge = entry(grantee);
    // The check uses mutual implication, so a grantee equivalent to a stored one is refused even
    // if its GUID differs.
    if (find(ge) != null)
      return false;
    create(ge);
    return true;
  }

  /**
   * Drops the stored grantee that is the same as the given one or, when recursive, every stored grantee it
   * implies, together with its grants. False when none was dropped.
   */
  public boolean dropGrantee(Grantee grantee, boolean recursive) throws JAZNException
  {
    GranteeEntry ge = entry(grantee);
    boolean dropped = false;
    try
    {
      for (Iterator it = grantees().entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry e = (Map.Entry)it.next();
        GranteeEntry stored = ((LDAPGranteeEntry)e.getValue()).getGranteeEntry();
        // Recursive drops every stored grantee that the given one implies, and several may go;
        // otherwise only a mutually implying one is dropped.
        if (!(recursive ? ge.implies(stored) : same(stored, ge)))
          continue;
        String granteeDN = (String)e.getKey();
        // Permissions are read again for each grantee, so entries removed while unlinking an
        // earlier grantee are not visited again.
        for (Iterator p = permissions().entrySet().iterator(); p.hasNext(); )
        {
          Map.Entry pe = (Map.Entry)p.next();
          if (holds((LDAPPermissionEntry)pe.getValue(), granteeDN))
            unlink((String)pe.getKey(), (LDAPPermissionEntry)pe.getValue(), granteeDN);
        }
        // Grants are unlinked before the grantee entry is removed, so no uniqueMember is left
        // naming a removed DN; a failure partway leaves the grantee with only some of its grants.
        util().destroySubcontext(granteeDN);
        dropped = true;
      }
    }
    catch (NamingException ex)
    {
      throw failure(ex);
    }
    return dropped;
  }
}
