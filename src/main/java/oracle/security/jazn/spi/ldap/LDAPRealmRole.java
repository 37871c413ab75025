package oracle.security.jazn.spi.ldap;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.ldap.util.Guid;
import oracle.ldap.util.Util;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * LDAPRealmRole implements Role principal in the LDAP realm.
 *
 * It also provides method to validate the role.
 *
 */
public class LDAPRealmRole extends LDAPRealmPrincipal
    implements RealmRole
{

    /**
     * Constructs a role.
     *
     * @param config JAZNConfig
     * @param name The name of the role
     * @param simpleName The simple name of the role e.g. admin
     * @param uid Application specific identifier for the role
     * @param realm Associated realm.
     */
    public LDAPRealmRole(
        JAZNConfig config,
        String     name,
        String     simpleName,
        Guid       uid,
        Realm      realm)
    {
        super(config, name, simpleName, uid, realm);
    }

    /**
     * Constructs a role.
     *
     * @param config JAZNConfig
     * @param name The name of the role
     * @param simpleName The simple name of the role e.g. admin
     * @param realm Associated realm.
     */
    public LDAPRealmRole(
        JAZNConfig config,
        String     name,
        String     simpleName,
        Realm      realm)
    {
        super(config, name, simpleName, null, realm);
    }

    /**
     * Creates a LDAP role using name. If the role is not known to the
     * LDAP server, an exception is thrown.
     *
     * @param name Full name of the role.
     * @exception JAZNException General error.
     */
    public LDAPRealmRole(String name) throws JAZNException
    {
        super(name);
        try {
            // searchRole returns null when no entry matches, and the null DN is what signals an
            // unknown role below.
            _dn = Util.normalizeDN(searchRole(_simpleName));
            if (_dn == null) {
                // role is not known
                String errMsg = Misc.getResourceBundle().
                        getString("The system is unable to retreive the specified role(s).");
                throw new JAZNException(errMsg);
            }
            // The full name replaces whatever the superclass derived, so the canonical name is
            // built from the name as given, lowercased, e.g. the class name followed by "admin"
            // for "Admin".
            _name = name;
            _canonicalName = new StringBuffer().append(
                getClass().getName()).append(_name).toString()
                    .toLowerCase();
        } catch (Throwable t) {
            // Every failure, including the unknown-role exception thrown just above, is rewrapped
            // as a JAZNException with the original as its cause.
            throw new JAZNException(t.getMessage(), t);
        }
    }

    /**
     * Searchs the role using the simplename provided.
     *
     * @param simpleName The simple name of the role
     * @return the actual role name including the role container
     * @exception JAZNException if a directory error occured.
     */
    protected String searchRole(String simpleName) throws JAZNException {
        String name = null;
        DirContext ctx = null;
        try {
            RoleManager um = _realm.getRoleManager();
            String roleCont = ((ExtRealm)um).getRolesSearchBase();
            Object obj = _realm.getProperty(
                     "jazn.realm.roles.ldap.objectClass");
            String objectClass = (obj == null)
                ? Env.OC_GROUP_OF_UNIQUE_NAMES : (String)obj;
            obj = _realm.getProperty("jazn.realm.roles.ldap.nameAttribute");
            String nameAttr = (obj == null) ? "cn" : (String)obj;
            ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
            SearchControls ctls = new SearchControls();
            ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            String objectClassFilter =
                new StringBuffer().append("(objectclass=")
                    .append(objectClass).append(")").toString();
            String filter = new StringBuffer().append("(&")
                .append(objectClassFilter)
                .append("(").append(nameAttr)
                .append("=").append(escapeFilterValue(simpleName)).append("))").toString();
            NamingEnumeration ne = ctx.search(roleCont, filter, ctls);
            // Each match overwrites name, so with several matches the last one returned by the
            // server wins.
            while ((ne != null) && ne.hasMore()) {
                SearchResult sr = (SearchResult) ne.next();
                String n = sr.getName();
                name = new StringBuffer().append(n)
                    .append(Env.LDAP_SEPARATOR).append(roleCont).toString();
            }
            // The second search base is consulted only when the first yields nothing, so a role
            // under the first base shadows one with the same simple name under the second.
            if (name == null) {
                // try if exist under second search base
                String rolecont2 = ((ExtRealm)um)._rolesSearchbase2;
                if (rolecont2 != null) {
                    ne = ctx.search(rolecont2, filter, ctls);
                    while ((ne != null) && ne.hasMore()) {
                        SearchResult sr = (SearchResult) ne.next();
                        String n = sr.getName();
                        name = new StringBuffer().append(n)
                            .append(Env.LDAP_SEPARATOR).append(rolecont2).toString();
                    }
                }
            }
        } catch (NamingException ne) {
            String errMsg = Misc.getResourceBundle().
                    getString("The system is unable to retreive the specified role(s).");
            throw new JAZNNamingException(errMsg, ne);
        } finally {
            // The pooled context goes back to the pool on every path, including when a search
            // throws.
            if (ctx != null) DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
        }
        return name;
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP
     * search filter value.
     */
    private static String escapeFilterValue(String value) {
        // Null passes through, which puts the literal text "null" into the filter.
        if (value == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // The backslash is handled as its own case and produces only "5c" after itself, so
                // each input character is escaped exactly once, e.g. "a*b" becomes "a\2ab".
                case '\\': sb.append("\\5c"); break;
                case '*': sb.append("\\2a"); break;
                case '(': sb.append("\\28"); break;
                case ')': sb.append("\\29"); break;
                case '\0': sb.append("\\00"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Compares the equality of this role with another role. The DN
     * attribute is compared if both roles have one, the name otherwise.
     *
     * @param anObject The other role to compare with.
     * @return True if the roles are equal.
     */
    public boolean equals(Object anObject)
    {
        if (anObject == null || !(anObject instanceof LDAPRealmRole))
        {
            return false;
        }

        LDAPRealmRole other = (LDAPRealmRole)anObject;

        // compare DN
        String thisRoleDN  = getDN();
        String otherDN = other.getDN();
        // The DN is compared only when both sides have one; otherwise equality falls back to the
        // names, which must then be non-null on this side.
        if (thisRoleDN != null && otherDN != null)
        {
            return thisRoleDN.equalsIgnoreCase(otherDN);
        }

        String thisRoleName  = getName();
        String otherName = other.getName();
        return thisRoleName.equalsIgnoreCase(otherName);
    }
}
