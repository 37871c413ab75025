package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNObjectExistsException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;

/**
 * XMLUserManager is an implementation of the UserManager
 * interface and an extension of PersistableObject.
 * The XMLUserManager interface has methods that allow
 * a developer to create, drop, and get RealmUsers from the XML
 * security framework.
 *
 * @see PersistableObject
 */
public class XMLUserManager extends PersistableObject implements UserManager {

    /**
     * Shared by all instances. The message text passed to getString is used as the lookup key.
     */
    private static ResourceBundle s_res = Misc.getResourceBundle();
    /**
     * Counter behind nextID, so each manager gets its own _id.
     */
    private static long s_counter;
    private long _id;
    /**
     * A zero-length array used only as a monitor. It guards changes to _users together with the
     * persist that follows, and the iteration in writeXML.
     */
    private byte[] _lock = new byte[0];
    private XMLRealm _realm;
    private ArrayList _users = new ArrayList();

    /**
     * Synchronized so that two managers built at the same time never receive the same id.
     */
    private static synchronized long nextID() { return s_counter++; }

    XMLUserManager(JAZNConfig jaznConfig, XMLRealm realm) {
        super(jaznConfig);
        _realm = realm;
        _id = nextID();
    }

    /**
     * Get the Realm this UserManager belongs to.
     * @return A Realm object.
     */
    public final Realm getRealm() {
        return _realm;
    }

    /**
     * Builds a fresh user list from the child elements of node named "user" in any letter case.
     * Text, comment and other non-element children are skipped. Users held before are discarded.
     * The capacity counts every child, so it can exceed the number of users.
     */
    void init(org.w3c.dom.Node node) throws JAZNException {
        org.w3c.dom.NodeList nodes = node.getChildNodes();

        _users = new ArrayList(nodes.getLength());

        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);

            if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE
                && n.getNodeName().equalsIgnoreCase("user")) {
                XMLRealmUser user = new XMLRealmUser(getJAZNConfig(), _realm);
                user.init(n);
                _users.add(user);
            }
        }
    }

    /**
     * Not supported; the realm is fixed at construction.
     * @param realm The Realm object to associate with this UserManager.
     * @exception oracle.security.jazn.JAZNException
     */
    public void setRealm(Realm realm) throws JAZNException {
        // Always throws, so the realm given to the constructor stays for the life of the manager.
        throw new UnsupportedOperationException();
    }

    /**
     * Does nothing for the XML user manager.
     *
     * @param props A hash table contain configuration properties for this
     * manager.
     * @exception oracle.security.jazn.JAZNException
     */
    public void initialize(Hashtable props) throws JAZNException {
    }

    /*
     * Does nothing for the XML user manager.
     */
    public void refresh() {
    }


    /**
     * Get a Set of RealmUsers associated with this UserManager.
     * @return A Set of RealmUser objects.
     * @exception oracle.security.jazn.JAZNException
     */
    public Set getUsers() throws JAZNException {
        // Returns a copy, so callers adding to or removing from the set do not change _users.
        return new HashSet(_users);
    }

    /**
     * Get the number of RealUsers associated with this UserManager.
     * @return Number of RealmUser objects.
     * @exception oracle.security.jazn.JAZNException
     */
    public int getUserCount() throws JAZNException {
        return _users.size();
    }

    /**
     * Attempts to retrieve the RealmUser with the specified name
     * from this UserManager.
     * @param userName The name of the RealmUser to attempt to find.
     * @return A RealmUser object.
     * @exception oracle.security.jazn.JAZNException
     */
    public RealmUser getUser(String userName) throws JAZNException {
        Iterator it = _users.iterator();
        while (it.hasNext()) {
            XMLRealmUser user = (XMLRealmUser) it.next();
            // Both sides are reduced by XMLRealmPrincipal.getNickName before comparing, so
            // different spellings that yield the same nick name find the same user.
            if (user.getNickName().equals(XMLRealmPrincipal.getNickName(userName)))
                return user;
        }

        // No match gives null rather than an exception. createUser and dropUser rely on this for
        // their existence checks.
        return null;
    }

    /**
     * Create a new user with the specified name, but no password.
     * @param userName The name for this user.
     * @return A RealmUser object with this name.
     * @exception oracle.security.jazn.JAZNException
     * @see oracle.security.jazn.spi.xml.XMLRealmUser
     */
    public RealmUser createUser(String userName) throws JAZNException {
        // This is the NO-OP password. It means no password.
        return createUser(userName, (byte[])null, null, null, false);
    }

    /**
     * Create a new user with the specified name and password.
     * @param userName The name for this user.
     * @param password The password for this user.
     * @return A RealmUser object with this name and password.
     * @exception oracle.security.jazn.JAZNException
     * @see oracle.security.jazn.spi.xml.XMLRealmUser
     */
    public RealmUser createUser(String userName, String password)
        throws JAZNException
    {
        return createUser(userName, password, null, null, false);
    }

    /**
     * Create a new user with the specified parameters.
     * @param userName The name for this user.
     * @param password The password for this user.
     * @param displayName The displayName for this user.
     * @param description The description for this user.
     * @param enabled The enabled for this user.
     * @return A RealmUser object with these parameters.
     * @exception oracle.security.jazn.JAZNException
     * @see oracle.security.jazn.spi.xml.XMLRealmUser
     */
    public RealmUser createUser(String userName,
                                String password,
                                String displayName,
                                String description,
                                boolean enabled)
        throws JAZNException
    {
        // A null name is rejected before the permission check and before any lookup.
        if (userName == null) {
            throw new IllegalArgumentException(s_res.getString("Invalid input arguments."));
        }

        // The permission is checked only when a security manager is installed. Without one, any
        // caller may create users.
        RealmPermission perm = new RealmPermission(getRealm().getName(), "createUser");
        SecurityManager sm = System.getSecurityManager();
        if (sm != null) { sm.checkPermission(perm); }

        // Duplicates are detected by nick name. On a clash nothing is added and nothing is
        // persisted.
        if (getUser(userName) != null) {
            throw new JAZNObjectExistsException
                (s_res.getString("The specified user already exists in the system."));
        }

        XMLRealmUser user =
            new XMLRealmUser(getJAZNConfig(),
                             (XMLRealm) getRealm(),
                             userName,
                             password,
                             displayName,
                             description,
                             enabled);
        
        // Adding and persisting happen under _lock, so writeXML cannot write out the list midway
        // through this change.
        synchronized(_lock) {
            _users.add(user);
            conditionalPersist();
        }
        
        return user;
    }

    /**
     * Same rules as the String-password overload, but the password arrives already hashed.
     * createUser(userName) passes null here to mean no password.
     */
    public RealmUser createUser(String userName,
                          byte[] hashedPW,
                          String displayName,
                          String description,
                          boolean enabled)
        throws JAZNException
    {
        if (userName == null) {
            throw new IllegalArgumentException(s_res.getString("Invalid input arguments."));
        }

        // The permission object is built only when a security manager is present. The check is the
        // same as in the String overload.
        SecurityManager sm = System.getSecurityManager();
        if (sm != null) {
            RealmPermission perm = new RealmPermission(getRealm().getName(), "createUser");
                sm.checkPermission(perm);
        }

        if (getUser(userName) != null) {
            throw new JAZNObjectExistsException
                (s_res.getString("The specified user already exists in the system."));
        }

        XMLRealmUser user =
            new XMLRealmUser(getJAZNConfig(),
                             (XMLRealm) getRealm(),
                             userName,
                             hashedPW,
                             displayName,
                             description,
                             enabled);
        
        synchronized(_lock) {
            _users.add(user);
            conditionalPersist();
        }

        return user;
    }

    /**
     * Drop (destroy) an existing user with the specified name.
     * @param userName The name of the user to remove.
     * @exception oracle.security.jazn.JAZNException
     * @see oracle.security.jazn.spi.xml.XMLRealmUser
     */
    public void dropUser(String userName) throws JAZNException {
        dropUser(userName, false);
    }

    /**
     * Drop (destroy) an existing user with the specified name.
     * @param userName The name of the user to remove.
     * @param cascade A boolean representing whether to cascade the
     * drop operation (deletion of underlying object).
     * @exception oracle.security.jazn.JAZNException
     * @see oracle.security.jazn.spi.xml.XMLRealmUser
     */
    public void dropUser(String userName, boolean cascade)
        throws JAZNException
    {
        // Checks run in a fixed order: null name, then permission, then existence. An unknown user
        // ends with JAZNObjectNotFoundException.
        if (userName == null) {
            throw new IllegalArgumentException(s_res.getString("Invalid input arguments."));
        }

        RealmPermission perm = new RealmPermission(getRealm().getName(), "dropUser");
        SecurityManager sm = System.getSecurityManager();
        if (sm != null) { sm.checkPermission(perm); }

        XMLRealmUser user = (XMLRealmUser) getUser(userName);

        if (user == null) {
            throw new JAZNObjectNotFoundException
                (s_res.getString("The specified user does not exist in the system."));
        }

        synchronized(_lock) {
            // Cascade first drops the user's grants from the policy, only when the policy is an
            // XMLJAZNPolicy. It then removes the user from each granted role, all before the user
            // leaves the list.
            if (cascade) {
                JAZNPolicy policy = (JAZNPolicy) getJAZNConfig().getPolicy();
                // Get rid of grants from this grantee
                if (policy instanceof XMLJAZNPolicy) {
                    ((XMLJAZNPolicy) policy).dropGrantee(new Grantee(user), true);
                }
                
                // Get rid of role mappings that the user is mapped to
                List roles = user.getGrantedRoles();
                for (int i = 0; i < roles.size(); i++) {
                    XMLRealmRole role = (XMLRealmRole) roles.get(i);
                    role.removeUserGrantee(user);
                }
            }
            // Without cascade, policy grants and role mappings naming this user are left in place.
            // Only the user entry is removed and persisted.
            _users.remove(user);
            conditionalPersist();
        }
    }

    private XMLRealmManager getXMLRealmManager() {
        return ((XMLRealm) getRealm()).getXMLRealmManager();
    }

    /**
     * Get a String representation of this object.
     * @return A String representation of this object.
     */
    public String toString() {
        return "[XMLUserManager realm=" + getRealm().getName() + "]";
    }

    /**
     * Persist this object as XML to the given writer.
     * @param level The indentation level to write at.
     * @param w The output writer.
     */
    public void writeXML(int level, Writer w) throws IOException {
        // A negative level or a null writer is rejected before anything is written.
        if (level < 0 || w == null) {
            throw new IllegalArgumentException();
        }

        FormattedWriter fw = null;
        
        // A caller's FormattedWriter is reused so its own indentation applies. Any other writer is
        // wrapped at the given level.
        if (w instanceof FormattedWriter) {
            fw = (FormattedWriter) w;
        } else {
            fw = new FormattedWriter(w, level);
        }
        
        fw.writeln("<users>");

        // Holding _lock keeps createUser and dropUser from changing the list during iteration.
        // Each user is written one level deeper than the enclosing element.
        synchronized(_lock) {
            if (!_users.isEmpty()) {
                Iterator i = _users.iterator();
                while (i.hasNext()) {
                    XMLRealmUser ru = (XMLRealmUser) i.next();
                    ru.writeXML(level + 1, w);
                }
            }
        }
        
        fw.writeln("</users>");
    }

    /**
     * Persist this object as XML to the given writer.
     * @param w The output writer.
     */
    public void writeXML(Writer w) throws IOException {
        // Level 0 means the enclosing users element gets no indentation.
        writeXML(0, w);
    }
}
