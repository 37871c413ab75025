/*
 * Holds the XML-backed realms in a map keyed by realm name and keeps that map in step with the
 * JAZN provider's persistence. The map can be filled from the child "realm" elements of a DOM
 * node, or changed later through createRealm and dropRealm. After each change, conditionalPersist
 * either saves through the provider or only marks the provider dirty, depending on the persistence
 * mode. writeXML serializes the map back as a jazn-realm element whose layout init can read again.
 * getRealmManager() lazily builds one shared instance from the default config;
 * getRealmManager(JAZNConfig) returns a new, uncached instance on every call.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.AccessController;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNObjectExistsException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.Persistable;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.realm.InitRealmInfo;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.spi.JAZNProvider;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLRealmManager extends RealmManager implements Persistable
{
    private static XMLRealmManager _realmMgr;
    /**
     * Shared counter behind nextID, so each manager gets its own sequential _id starting at 0; it
     * is read and bumped only inside the static synchronized nextID.
     */
    private static long s_counter;
    private long _id;
    private JAZNConfig _config;
    /**
     * Realm name to XMLRealm. createRealm, dropRealm and writeXML lock on this map object while
     * touching it, so a write pass does not see a half-applied create or drop.
     */
    private HashMap _realms;
    /**
     * False while init is parsing, or after reinit or a failed init; true once init finishes or is
     * given a null node.
     */
    private boolean _isValid;
    private byte _lock[];

    private static synchronized long nextID()
    {
        return s_counter++;
    }

    XMLRealmManager()
    {
        this(((JAZNConfig) (null)));
    }

    XMLRealmManager(JAZNConfig jaznconfig)
    {
        this(jaznconfig, ((Node) (null)));
    }

    /**
     * A null config falls back to JAZNConfig.getJAZNConfig(). The map must exist before
     * init(node), because init fills it directly.
     */
    XMLRealmManager(JAZNConfig jaznconfig, Node node)
    {
        _lock = new byte[0];
        if (jaznconfig == null)
            _config = JAZNConfig.getJAZNConfig();
        else
            _config = jaznconfig;
        _realms = new HashMap();
        init(node);
        _id = nextID();
    }

    /**
     * Drops every loaded realm and marks the manager invalid; a later init(node) with a non-null
     * node makes it valid again.
     */
    void reinit()
    {
        _realms = new HashMap();
        _isValid = false;
    }

    /**
     * A null node means "start empty" and counts as valid. Child elements named "realm" are
     * matched in any letter case. Two realms with the same name overwrite each other, so the last
     * one read wins.
     */
    public void init(Node node)
    {
        if (node == null)
        {
            _isValid = true;
            return;
        }
        try
        {
            _isValid = false;
            NodeList nodelist = node.getChildNodes();
            for (int i = 0; i < nodelist.getLength(); i++)
            {
                Node node1 = nodelist.item(i);
                if (node1.getNodeType() == Node.ELEMENT_NODE && node1.getNodeName().equalsIgnoreCase("realm"))
                {
                    XMLRealm xmlrealm = new XMLRealm(_config);
                    xmlrealm.init(node1);
                    _realms.put(xmlrealm.getName(), xmlrealm);
                }
            }

            _isValid = true;
        }
        catch (Exception exception)
        {
            _isValid = false;
            throw new IllegalStateException(exception.getMessage());
        }
    }

    /**
     * Reads the property inside doPrivileged, so the lookup is checked against this code's own
     * permissions rather than those of its caller.
     */
    private String getJAZNProperty(String propertyName, String defaultValue)
    {
        String value = (String)AccessController.doPrivileged(new GetJAZNConfigPropertyAction(_config, propertyName, defaultValue));
        return value;
    }

    JAZNConfig getJAZNConfig()
    {
        return _config;
    }

    JAZNProvider getJAZNProvider()
    {
        return _config.getJAZNProvider();
    }

    /**
     * Returns a new set built from the realms at call time, so adding to or removing from it
     * leaves the manager unchanged.
     */
    public Set getRealms()
        throws JAZNException
    {
        return new HashSet(_realms.values());
    }

    /**
     * Returns the live map itself. createRealm and dropRealm mutate it through this method.
     */
    public Map getRealmMap()
        throws JAZNException
    {
        return _realms;
    }

    public Realm getRealm(String realmName)
        throws JAZNException
    {
        Object obj = null;
        return (Realm)_realms.get(realmName);
    }

    public Realm createRealm(String realmName, InitRealmInfo initrealminfo)
        throws JAZNException
    {
        throw new UnsupportedOperationException();
    }

    public synchronized Realm createRealm(String realmName, String adminName, String adminPassword, String adminRole)
        throws JAZNException
    {
        // At least one of adminName and adminRole must be non-null. For example, ("r1", null,
        // "pw", "admins") passes this check, while ("r1", null, "pw", null) throws.
        if (realmName == null || adminName == null && adminRole == null)
            throw new IllegalArgumentException();
        // The duplicate check runs before the permission check, so a caller without createRealm
        // permission can still learn that a realm name is taken.
        if (getRealm(realmName) != null)
            throw new JAZNObjectExistsException(Misc.getResourceBundle().getString("The specified realm already exists in the system."));
        SecurityManager securitymanager = System.getSecurityManager();
        if (securitymanager != null)
            securitymanager.checkPermission(new RealmPermission(realmName, "createRealm"));
        Realm realm = new XMLRealm(_config, realmName, adminName, adminPassword, adminRole);
        synchronized (_realms)
        {
            getRealmMap().put(realmName, realm);
        }
        // The realm is stored in memory first, so even if persisting fails the new realm stays
        // visible in this manager.
        conditionalPersist();
        return realm;
    }

    @Override
	public void dropRealm(String realmName)
        throws JAZNException
    {
        dropRealm(realmName, false);
    }

    @Override
	public void dropRealm(Realm realm)
        throws JAZNException
    {
        dropRealm(realm, false);
    }

    /**
     * Looks the realm up by name and reports a missing realm as JAZNObjectNotFoundException. The
     * overload that takes a Realm does not check that the realm is held here.
     */
    public void dropRealm(String realmName, boolean cascade)
        throws JAZNException
    {
        if (realmName == null)
            throw new IllegalArgumentException();
        Realm realm = getRealm(realmName);
        if (realm == null)
            throw new JAZNObjectNotFoundException(Misc.getResourceBundle().getString("The specified realm does not exist in the system."));
        dropRealm(realm, cascade);
    }

    public void dropRealm(Realm realm, boolean cascade)
        throws JAZNException
    {
        if (realm == null)
            throw new IllegalArgumentException();
        SecurityManager securitymanager = System.getSecurityManager();
        if (securitymanager != null)
            securitymanager.checkPermission(new RealmPermission(realm.getName(), "dropRealm"));
        // With cascade, every user and then every role of the realm has its grants dropped from
        // the policy through dropGrantee(..., true). Each loop tests the policy type, stops when
        // the iterator is exhausted, and drops the next principal in its update clause. When the
        // policy is not an XMLJAZNPolicy, both loops exit at once and no grants are touched.
        if (cascade)
        {
            JAZNPolicy jaznpolicy = getJAZNConfig().getPolicy();
            Iterator iterator = realm.getUserManager().getUsers().iterator();
            XMLJAZNPolicy xmljaznpolicy;
            for (; jaznpolicy instanceof XMLJAZNPolicy; xmljaznpolicy.dropGrantee(new Grantee((XMLRealmUser)iterator.next()), true))
            {
                xmljaznpolicy = (XMLJAZNPolicy)jaznpolicy;
                if (!iterator.hasNext())
                    break;
            }

            iterator = realm.getRoleManager().getRoles().iterator();
            XMLJAZNPolicy xmljaznpolicy1;
            for (; jaznpolicy instanceof XMLJAZNPolicy; xmljaznpolicy1.dropGrantee(new Grantee((XMLRealmRole)iterator.next()), true))
            {
                xmljaznpolicy1 = (XMLJAZNPolicy)jaznpolicy;
                if (!iterator.hasNext())
                    break;
            }

        }
        // Removing a name that is not in the map leaves the map as it is, but conditionalPersist
        // still runs.
        synchronized (_realms)
        {
            getRealmMap().remove(realm.getName());
        }
        conditionalPersist();
    }

    /**
     * The dirty flag lives in the provider, so it is shared by everything that uses the same
     * provider, not just this manager.
     */
    public synchronized void setDirtyBit()
    {
        getJAZNProvider().setDirtyBit();
    }

    public synchronized void setDirtyBit(boolean dirty)
    {
        getJAZNProvider().setDirtyBit(dirty);
    }

    public synchronized boolean isDirty()
    {
        return getJAZNProvider().isDirty();
    }

    public synchronized int getPersistenceMode()
    {
        return getJAZNConfig().getPersistenceMode();
    }

    /**
     * In PERSISTENCE_ALL mode every change is written at once. In any other mode the change is
     * only flagged dirty, to be saved by a later persist().
     */
    synchronized void conditionalPersist()
        throws JAZNException
    {
        if (getPersistenceMode() == PERSISTENCE_ALL)
            persist();
        else
            setDirtyBit();
    }

    public synchronized void persist()
        throws JAZNException
    {
        getJAZNProvider().persist();
    }

    public void writeXML(Writer writer)
        throws IOException
    {
        writeXML(0, writer);
    }

    /**
     * Writes a comment line and the jazn-realm element at the given indent, and each realm one
     * level deeper. Realms come out in HashMap iteration order, so the order is not fixed. The map
     * lock is held for the whole pass.
     */
    public void writeXML(int indent, Writer writer)
        throws IOException
    {
        if (indent < 0 || writer == null)
            throw new IllegalArgumentException();
        FormattedWriter formattedwriter = new FormattedWriter(writer, indent);
        formattedwriter.writeCommentLn("JAZN Realm Data");
        formattedwriter.writeln("<jazn-realm>");
        synchronized (_realms)
        {
            Collection collection = _realms.values();
            if (!collection.isEmpty())
            {
                for (Iterator iterator = collection.iterator(); iterator.hasNext();)
                {
                    XMLRealm xmlrealm = (XMLRealm)iterator.next();
                    xmlrealm.writeXML(indent + 1, writer);
                }

            }
        }
        formattedwriter.writeln("</jazn-realm>");
    }

    public String toString()
    {
        return "[XMLRealmManager]";
    }

    /**
     * Synchronized lazy creation, so concurrent first callers all get the same instance, built
     * from the default config.
     */
    public static synchronized RealmManager getRealmManager()
    {
        if (_realmMgr == null)
            _realmMgr = new XMLRealmManager();
        return _realmMgr;
    }

    public static synchronized RealmManager getRealmManager(JAZNConfig jaznconfig)
    {
        return new XMLRealmManager(jaznconfig);
    }

}
