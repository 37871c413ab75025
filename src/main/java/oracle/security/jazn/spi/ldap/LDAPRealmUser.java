package oracle.security.jazn.spi.ldap;

import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.ldap.util.Guid;
import oracle.ldap.util.Subscriber;
import oracle.ldap.util.User;
import oracle.ldap.util.Util;
import oracle.ldap.util.UtilException;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * LDAPRealmUser implements user principal in the LDAP realm.
 *
 * It also provides principal validation method to authenticate
 * the user using password.
 *
 */
public class LDAPRealmUser extends LDAPRealmPrincipal
	implements RealmUser
{
    /**
     * user properties used by a realm implementation to associate
     * attributes to a user.
     */
    private Hashtable _properties = null;

    /**
     * Constructs a user.
     *
     * @param config JAZNConfig
     * @param name The name used to identify the user
     * @param simpleName The simple name of the user
     * @param uid Application specific identifier for the user
     * @param realm Associated realm.
     */
    public LDAPRealmUser(
        JAZNConfig config,
        String     name,
        String     simpleName,
        Guid       uid,
        Realm      realm)
    {
        super(config, name, simpleName, uid, realm);
    }

    /**
     * Constructs a user.
     *
     * @param config JAZNConfig
     * @param name The name used to identify the user
     * @param simpleName The simple name of the user
     * @param realm Associated realm.
     */
    public LDAPRealmUser(
        JAZNConfig config,
        String     name,
        String     simpleName,
        Realm      realm)
    {
        super(config, name, simpleName, null, realm);
    }

    /**
     * Creates a LDAP user using name. If the user is not known to the
     * LDAP server, an exception is thrown.
     *
     * @param name Full name of the user.
     * @exception JAZNException General error.
     */
    public LDAPRealmUser(String name) throws JAZNException {
    	super(name);
        try {
            // searchUser returns null when no entry matches, and the null DN is what signals an
            // unknown user below.
            _dn = Util.normalizeDN(searchUser(_simpleName));
            if (_dn == null) {
                // user is not known
                String errMsg = Misc.getResourceBundle().
                        getString("The system is unable to retreive the specified user(s).");
                throw new JAZNException(errMsg);
            }
            // The full name replaces whatever the superclass derived, so the canonical name is
            // built from the name as given, lowercased.
            _name = name;
            _canonicalName = new StringBuffer().append(
                getClass().getName()).append(_name).toString()
                    .toLowerCase();
        } catch (Throwable t) {
            // Every failure, including the unknown-user exception thrown just above, is rewrapped
            // as a JAZNException with the original as its cause.
            if (Dbg.LOG) t.printStackTrace();
            throw new JAZNException(t.getMessage(), t);
        }
    }

    /**
     * Get the user properties.
     *
     * @param name The name property.
     * @return Object User object
     */
    public Object getProperties(String name)
    {
        if (_properties != null)
        {
            return _properties.get(name);
        }

        return null;
    }

    /**
     * set the user properties.
     *
     * @param properties The user properties.
     */
    void setProperties(Hashtable properties)
    {
        this._properties = properties;
    }

    /**
     * Authenticates the user against the directory using the password.
     *
     * @param password The password of the user.
     * @exception JAZNException if the authentication fails.
     */
    public synchronized void authenticate(String password) throws JAZNException
    {
    	DirContext ctx = null;
    	UserManager um = _realm.getUserManager();
        Subscriber sub = null;
        // A subscriber exists only for a SubRealm manager; otherwise the user is built straight
        // from its DN.
        if (um instanceof SubRealm) {
            sub = ((SubRealm)um).getSubscriber();
        }
        boolean bound = false;
        String [] attrs = new String [] { "orclguid" };
        // The loop stops after the first successful bind or after _maxretry attempts; only
        // communication failures lead to another attempt.
        for (int i = 0; i < _maxretry && !bound ; i++) {
            try {
                ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
                User user = null;
                if (sub != null) {
                    user = sub.getUser(ctx, Util.IDTYPE_DN, _dn, attrs);
                } else {
                    user = new User(ctx, Util.IDTYPE_DN, _dn, sub, false);
                }
                if (Dbg.LOG) System.out.println(
                    new StringBuffer().append("JAAS-LDAP: Authenticating LDAP user: ")
                        .append(user.getDN()).toString());
                // A wrong password surfaces as a UtilException and is not retried.
                user.authenticateUser(ctx, User.CREDTYPE_PASSWD, password);
                bound = true;
                if (Dbg.LOG)  System.out.println("JAAS-LDAP: Authentication succeeded.");
            } catch (UtilException ue) {
                if (Dbg.LOG) System.out.println("JAAS-LDAP: Authentication failure.");
                if (Dbg.LOG) ue.printStackTrace();
                boolean commexcp = false;
                NamingException ne = null;
                if (ue.isNamingException()) {
                    ne = ue.returnNamingException();
                    if (ne instanceof CommunicationException) {
                        commexcp = true;
                        // invalidate the connection pool
                        ctx = null;
                        DirContextPool.invalidatePool(getJAZNConfig());
                        // On the last attempt the communication failure is rethrown instead of
                        // waiting again.
                        if (i == _maxretry - 1) {
                            String errMsg = Misc.getResourceBundle().
                                getString("The system is unable to communicate with the directory or naming service.");
                            throw new JAZNNamingException(errMsg, ne);
                        }
                        // wait a little bit before retry
                        try { Thread.sleep(_sleeptime); } catch (InterruptedException e) {
                            if (Dbg.LOG) e.printStackTrace();
                        }
                    }
                }
                // Any UtilException other than a communication failure ends the loop at once with
                // an authentication error carrying the user name.
                if (!commexcp) {
                    String errMsg = Misc.getResourceBundle().
                        getString("Authentication failed for user ");
                    errMsg = new StringBuffer().append(errMsg).append(_name).toString();
                    if (ne != null) {
                        if (Dbg.LOG) ne.printStackTrace();
                        // The underlying naming exception is preferred as the cause when one is
                        // available.
                        throw new JAZNException(errMsg, ne);
                    }
                    throw new JAZNException(errMsg, ue);
                }
            } catch (CommunicationException ne) {
                // invalidate the connection pool
                ctx = null;
                DirContextPool.invalidatePool(getJAZNConfig());
                if (i == _maxretry - 1) {
                    String errMsg = Misc.getResourceBundle().
                        getString("The system is unable to communicate with the directory or naming service.");
                    throw new JAZNNamingException(errMsg, ne);
                }
                // wait a little bit before retry
                try { Thread.sleep(_sleeptime); } catch (InterruptedException e) {
                    if (Dbg.LOG) e.printStackTrace();
                }
            } catch (JAZNException je) {
                // This rethrows the JAZNNamingException from the final attempt unchanged, so it is
                // not treated as a retryable failure.
                throw je;
	    } finally {
                // Every attempt acquires its own context and returns it here unless it was cleared
                // after a communication failure.
                if (ctx != null) DirContextPool.getPool(getJAZNConfig()).releaseContext(ctx);
            }
        }
    }
    /**
     * Searchs the user using the simplename provided.
     *
     * @param simpleName The simple name of the user
     * @return the actual user name including the user container
     * @exception JAZNException if a directory error occured.
     */
    protected String searchUser(String simpleName) throws JAZNException {
        String name = null;
        DirContext ctx = null;
        try {
            String usercont = ((ExtRealm)_realm.getUserManager()).getUsersSearchBase();
            Object obj = _realm.getProperty("jazn.realm.users.ldap.objectClass");
            // Unlike roles, users have no default object class, so the filter omits the object
            // class term when none is configured.
            String objectClass = (obj == null)
                ? null : (String)obj;
            obj = _realm.getProperty("jazn.realm.users.ldap.nameAttribute");
            String nameAttr = (obj == null) ? "cn" : (String)obj;
            ctx = DirContextPool.getPool(getJAZNConfig()).acquireContext();
            SearchControls ctls = new SearchControls();
            ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            String filter = null;
            String objectClassFilter = null;
            if (objectClass != null) {
                objectClassFilter =
                    new StringBuffer().append("(objectclass=")
                    	.append(objectClass).append(")").toString();
            }
            if (objectClassFilter != null) {
                filter = new StringBuffer().append("(&")
                    .append(objectClassFilter)
                    .append("(").append(nameAttr)
                    .append("=").append(escapeFilterValue(simpleName)).append("))").toString();
            } else {
                filter = new StringBuffer().append("(").append(nameAttr)
                    .append("=").append(escapeFilterValue(simpleName)).append(")").toString();
            }
            NamingEnumeration en = ctx.search(usercont, filter, ctls);
            // Each match overwrites name, so with several matches the last one returned wins;
            // there is no second search base for users.
            while ((en != null) && en.hasMore()) {
                SearchResult sr = (SearchResult) en.next();
                String n = sr.getName();
                name = new StringBuffer().append(n)
                    .append(Env.LDAP_SEPARATOR).append(usercont).toString();
            }
        } catch (NamingException ne) {
            if (Dbg.LOG) ne.printStackTrace();
            String errMsg = Misc.getResourceBundle().
                    getString("The system is unable to retreive the specified user(s).");
            throw new JAZNNamingException(errMsg, ne);
        } finally {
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
     * Compares the equality of this user with another user. The DN
     * attribute is compared if both users have one, the name otherwise.
     *
     * @param anObject The other user to compare with.
     * @return True if the users are equal.
     */
    public boolean equals(Object anObject)
    {
        if (anObject == null || !(anObject instanceof LDAPRealmUser))
        {
            return false;
        }

        LDAPRealmUser other = (LDAPRealmUser)anObject;

        // compare DN
        String thisUserDN  = getDN();
        String otherUserDN = other.getDN();
        // The DN is compared only when both sides have one; otherwise equality falls back to the
        // names, which must then be non-null on this side.
        if (thisUserDN != null && otherUserDN != null)
        {
            return thisUserDN.equalsIgnoreCase(otherUserDN);
        }

        String thisUserName  = getName();
        String otherUserName = other.getName();
        return thisUserName.equalsIgnoreCase(otherUserName);

    }

    /**
     * Gets the string representation of this user.
     *
     * @return The string representation of this user.
     */
    public String toString()
    {
        return new StringBuffer()
            .append("RealmUser: ")
            .append(getName())
            .toString();
    }

}
