/*
 * Base for XML realm users and roles: it keeps a principal's realm, names, display data, flags and
 * the list of roles the principal is granted. The full name is always "realmName/nickName", and
 * the canonical name is the runtime class name followed by the full name, lowercased. init and
 * setName are the paths that keep these three names consistent. The realm must be set, through the
 * constructor or setRealm, before init or setName, because both build the full name from the realm
 * name. equals, compareTo and hashCode all work from these names, so renaming a principal changes
 * where it sits in hashed or sorted collections.
 */
package oracle.security.jazn.spi.xml;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base class for XML-style realm principal (user / role).
 */
public class XMLRealmPrincipal extends PersistableObject implements RealmPrincipal, Comparable
{
    protected XMLRealm _realm;
    protected String _name;
    protected String _nickName;
    protected String _canonicalName;
    protected String _displayName;
    protected String _description;
    protected boolean _isAdmin;
    protected boolean _isValid;
    /**
     * Roles this principal is a member of. XMLRealmRole.init adds to it directly through
     * getGrantedRoles, while addGrantedRole and removeGrantedRole lock on the list.
     */
    protected ArrayList _grantedRoles;

    XMLRealmPrincipal(JAZNConfig jaznconfig)
    {
        super(jaznconfig);
        _grantedRoles = new ArrayList();
    }

    /**
     * A realm is required here, unlike in the config-only constructor, where subclasses set _realm
     * themselves.
     */
    XMLRealmPrincipal(JAZNConfig jaznconfig, XMLRealm realm)
    {
        super(jaznconfig);
        if (realm == null)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            _realm = realm;
            _grantedRoles = new ArrayList();
            return;
        }
    }

    /**
     * Reads child elements whose tag is name, description, or displayName/display-name, matched in
     * any letter case. A description element with no text is allowed, but name and display-name
     * are read from their first child, so they are expected to hold text. For example, with realm
     * "r1" and name "bob", the full name becomes "r1/bob".
     */
    void init(Node node)
        throws JAZNException
    {
        NodeList nodelist = node.getChildNodes();

        for (int i = 0; i < nodelist.getLength(); i++)
        {
            Node node1 = nodelist.item(i);
            if (node1.getNodeType() == Node.ELEMENT_NODE)
            {
                String name = node1.getNodeName();
                if (name.equalsIgnoreCase("name"))
                {
                    _nickName = node1.getFirstChild().getNodeValue();
                    _name = (new StringBuffer()).append(_realm.getName()).append("/").append(_nickName).toString();
                    _canonicalName = (new StringBuffer()).append(getClass().getName()).append(_name).toString().toLowerCase();
                }
                else
                if (name.equalsIgnoreCase("description"))
                {
                    Node node2 = node1.getFirstChild();
                    if (node2 != null)
                        _description = node2.getNodeValue();
                }
                else
                if (name.equalsIgnoreCase("displayName") || name.equalsIgnoreCase("display-name"))
                    _displayName = node1.getFirstChild().getNodeValue();
            }
        }
    }

    /**
     * Sets the realm for this principal.
     */
    void setRealm(XMLRealm xmlRealm)
    {
        _realm = xmlRealm;
    }

    /**
     * Returns the realm.
     *
     * @return the realm.
     */
    public Realm getRealm()
    {
        return _realm;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect this principal.
     */
    List getGrantedRoles()
    {
        return _grantedRoles;
    }

    boolean addGrantedRole(RealmRole realmRole)
    {
        synchronized (_grantedRoles)
        {
            return _grantedRoles.add(realmRole);
        }
    }

    boolean removeGrantedRole(RealmRole realmRole)
    {
        synchronized (_grantedRoles)
        {
            return _grantedRoles.remove(realmRole);
        }
    }

    /*
     * Sets the validity flag.
     */
    void setIsValid(boolean valid)
    {
        _isValid = valid;
    }

    /*
     * Returns the validity flag.
     */
    boolean isValid()
    {
        return _isValid;
    }

    /*
     * Sets the admin flag for this instance.
     */
    void setIsAdmin(boolean admin)
    {
        _isAdmin = admin;
    }

    /*
     * Returns the admin flag.
     */
    boolean isAdmin()
    {
        return _isAdmin;
    }

    public String getDisplayName()
    {
        return _displayName;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        _description = description;
    }

    /**
     * Needs the same runtime class, an equal realm and an equal full name, so a user and a role
     * that share a name are never equal.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof XMLRealmPrincipal)
        {
            XMLRealmPrincipal xmlrealmprincipal = (XMLRealmPrincipal)obj;
            return getClass() == xmlrealmprincipal.getClass() && getRealm().equals(xmlrealmprincipal.getRealm()) && getName().equals(xmlrealmprincipal.getName());
        }
        else
        {
            return false;
        }
    }

    /**
     * Orders by full name; within one realm that is the same as ordering by nickname, since every
     * full name starts with the same "realmName/" prefix.
     */
    public int compareTo(XMLRealmPrincipal xmlrealmuser)
    {
        return getName().compareTo(xmlrealmuser.getName());
    }

    public int compareTo(Object obj)
    {
        return compareTo((XMLRealmPrincipal)obj);
    }

    public String toString()
    {
        StringBuffer s = new StringBuffer("[XMLRealmPrincipal: realm=");
        s.append(_realm.getName());
        s.append(" name=");
        s.append(_name);
        s.append("]");
        return s.toString();
    }

    /**
     * Hashes the lowercased canonical name, so principals that are equal always hash alike. It
     * needs a canonical name already set by init, setName or a subclass constructor.
     */
    public int hashCode()
    {
        return _canonicalName.hashCode();
    }

    void setCanonicalName(String canonicalName)
    {
        _canonicalName = canonicalName;
    }

    String getCanonicalName()
    {
        return _canonicalName;
    }

    void setNickName(String nickName)
    {
        _nickName = nickName;
    }

    String getNickName()
    {
        return _nickName;
    }

    /**
     * A name without '/' is treated as a nickname in this principal's realm: with realm "r1",
     * "bob" gives full name "r1/bob" and nickname "bob". A name with '/' is kept as the full name
     * and split at its first '/', so "a/b/c" gives nickname "b/c".
     */
    void setName(String name)
    {
        int i = name.indexOf('/');
        if (i == -1)
        {
            _nickName = name;
            _name = (new StringBuffer()).append(getRealm().getName()).append("/").append(name).toString();
        }
        else
        {
            _name = name;
            _nickName = name.substring(i + 1);
        }
        _canonicalName = (new StringBuffer()).append(getClass().getName()).append(_name).toString().toLowerCase();
    }

    public String getName()
    {
        return _name;
    }

    public String getFullName()
    {
        return _name;
    }

    /**
     * Removes everything up to the first '/': "r1/admins" and "admins" both give "admins".
     */
    static String getNickName(String name)
    {
        int i = name.indexOf('/');
        if (i == -1)
            return name;
        else
            return name.substring(i + 1);
    }
}
