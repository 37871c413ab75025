/*
 * Represents a realm role as an XML principal that records its members as two lists, users and
 * roles, alongside the roles it is itself granted. init reads a role element, resolves each member
 * by name through the realm's user and role managers, and links both sides: the member joins this
 * role's grantee list, and this role joins the member's granted roles. writeXML writes the same
 * layout back, members listed by nickname, users first and then roles. The public constructors
 * either build a role from its parts, or parse a full "realm/nick" name and resolve the realm
 * through the config's realm manager. One of them also copies the state of an existing role.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNObjectNotFoundException;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.util.FormattedWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLRealmRole extends XMLRealmPrincipal
    implements RealmRole
{
    private ArrayList _roleGrantees;
    private ArrayList _userGrantees;
    /**
     * Lock shared by both grantee-writing methods, so a role's member list is not written by two
     * threads at once.
     */
    private byte _lock[];

    public XMLRealmRole(JAZNConfig jaznconfig, XMLRealm xmlRealm, String nickname, String displayName, String description, boolean isAdmin)
    {
        super(jaznconfig);
        _lock = new byte[0];
        if (xmlRealm == null || nickname == null)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            _realm = xmlRealm;
            // A realm prefix on the nickname is dropped and replaced with this realm's name. For
            // example, realm "r2" with nickname "r1/admins" gives full name "r2/admins" and
            // nickname "admins".
            String tmp = XMLRealmPrincipal.getNickName(nickname);
            _name = (new StringBuffer()).append(xmlRealm.getName()).append("/").append(tmp).toString();
            _nickName = tmp;
            _canonicalName = (new StringBuffer()).append(getClass().getName()).append(_name).toString().toLowerCase();
            _displayName = displayName;
            _description = description;
            _isAdmin = isAdmin;
            _roleGrantees = new ArrayList();
            _userGrantees = new ArrayList();
            return;
        }
    }

    /**
     * The name must contain '/', and its part before the first '/' must name a realm known to the
     * config's realm manager. That manager is cast to XMLRealmManager. The new role starts with no
     * members, and a JAZNException from the lookup is rethrown as IllegalArgumentException.
     */
    public XMLRealmRole(JAZNConfig jaznconfig, String name, boolean isAdmin)
    {
        super(jaznconfig);
        _lock = new byte[0];
        try
        {
            int index = name.indexOf('/');
            if (index == -1)
            {
                throw new IllegalArgumentException();
            }
            else
            {
                String realm = name.substring(0, index);
                _realm = (XMLRealm)((XMLRealmManager)_config.getRealmManager()).getRealm(realm);
                if (_realm == null)
                {
                    throw new IllegalArgumentException();
                }
                else
                {
                    _name = name;
                    _nickName = name.substring(index + 1);
                    _canonicalName = (new StringBuffer()).append(getClass().getName()).append(_name).toString().toLowerCase();
                    _isAdmin = isAdmin;
                    _userGrantees = new ArrayList();
                    _roleGrantees = new ArrayList();
                    return;
                }
            }
        }
        catch (JAZNException exc)
        {
            exc.printStackTrace();
            throw new IllegalArgumentException(exc.getMessage());
        }
    }

    public XMLRealmRole(String name)
    {
        this(((JAZNConfig) (null)), name);
    }

    /**
     * Besides the realm, the role itself must already exist in the realm's role manager under this
     * full name. Its admin flag and its three lists are copied into new ArrayLists, so later adds
     * and removes on this object do not change the stored role's lists.
     */
    public XMLRealmRole(JAZNConfig jaznconfig, String name)
    {
        super(jaznconfig);
        _lock = new byte[0];
        if (name == null)
            throw new IllegalArgumentException();
        try
        {
            int i = name.indexOf('/');
            if (i == -1)
            {
                throw new IllegalArgumentException();
            }
            else
            {
                String realmName = name.substring(0, i);
                _realm = (XMLRealm)((XMLRealmManager)_config.getRealmManager()).getRealm(realmName);
                if (_realm == null)
                {
                    throw new IllegalArgumentException();
                }
                else
                {
                    _name = name;
                    _nickName = name.substring(i + 1);
                    _canonicalName = (new StringBuffer()).append(getClass().getName()).append(_name).toString().toLowerCase();
                    XMLRealmRole xmlrealmrole = (XMLRealmRole)_realm.getRoleManager().getRole(name);
                    if (xmlrealmrole == null)
                    {
                        throw new IllegalArgumentException();
                    }
                    else
                    {
                        _isAdmin = xmlrealmrole.isAdmin();
                        _grantedRoles = new ArrayList(xmlrealmrole.getGrantedRoles());
                        _roleGrantees = new ArrayList(xmlrealmrole.getRoleGrantees());
                        _userGrantees = new ArrayList(xmlrealmrole.getUserGrantees());
                        return;
                    }
                }
            }
        }
        catch (JAZNException exc)
        {
            exc.printStackTrace();
            throw new IllegalArgumentException(exc.getMessage());
        }
    }

    XMLRealmRole(JAZNConfig jaznconfig, XMLRealm xmlRealm)
    {
        super(jaznconfig, xmlRealm);
        _lock = new byte[0];
        _userGrantees = new ArrayList();
        _roleGrantees = new ArrayList();
    }

    /*
     * Init from the Node
     */
    void init(Node roleNode)
        throws JAZNException
    {
        // Sets the name fields first, since the member handling below depends on this role's
        // realm.
        super.init(roleNode);
        try
        {
            NodeList nodelist = roleNode.getChildNodes();
            for (int i = 0; i < nodelist.getLength(); i++)
            {
                Node node = nodelist.item(i);
                // Unlike the other tags, "members" is matched with exact case. Each child element
                // of it is one member, given by its type and name.
                if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals("members"))
                {
                    NodeList nodelist1 = node.getChildNodes();
                    for (int j = 0; j < nodelist1.getLength(); j++)
                    {
                        Node node1 = nodelist1.item(j);
                        if (node1.getNodeType() == Node.ELEMENT_NODE)
                        {
                            NodeList nodelist2 = node1.getChildNodes();
                            String type = null;
                            String memberName = null;
                            for (int k = 0; k < nodelist2.getLength(); k++)
                            {
                                Node node2 = nodelist2.item(k);
                                if (node2.getNodeType() == Node.ELEMENT_NODE)
                                {
                                    String name = node2.getNodeName();
                                    if (name.equalsIgnoreCase("type"))
                                    {
                                        type = node2.getFirstChild().getNodeValue();
                                    }
                                    else
                                    if (name.equalsIgnoreCase("name"))
                                        memberName = node2.getFirstChild().getNodeValue();
                                }
                            }

                            // Members are looked up by name in the realm's user or role manager.
                            // Those users and roles must already be loaded when this role is read,
                            // or the lookup fails.
                            if (type.equalsIgnoreCase("user"))
                            {
                                XMLRealmUser xmlrealmuser = (XMLRealmUser)getRealm().getUserManager().getUser(memberName);
                                if (xmlrealmuser == null)
                                    throw new JAZNObjectNotFoundException();
                                _userGrantees.add(xmlrealmuser);
                                // Membership is recorded on both sides, so the user also lists
                                // this role among its granted roles.
                                xmlrealmuser.getGrantedRoles().add(this);
                            }
                            else
                            if (type.equalsIgnoreCase("role"))
                            {
                                getRealm();
                                XMLRealmRole xmlrealmrole = (XMLRealmRole)getRealm().getRoleManager().getRole(memberName);
                                if (xmlrealmrole == null)
                                    throw new JAZNObjectNotFoundException();
                                _roleGrantees.add(xmlrealmrole);
                                xmlrealmrole.getGrantedRoles().add(this);
                            }
                        }
                    }
                }
            }

        }
        catch (JAZNException exc)
        {
            exc.printStackTrace();
            _isValid = false;
        }
    }

    /**
     * Returns the live list; the constructor that copies an existing role reads it from there.
     */
    List getUserGrantees()
    {
        return _userGrantees;
    }

    List getRoleGrantees()
    {
        return _roleGrantees;
    }

    boolean addUserGrantee(XMLRealmUser xmlrealmuser)
    {
        synchronized (_userGrantees)
        {
            return _userGrantees.add(xmlrealmuser);
        }
    }

    boolean removeUserGrantee(XMLRealmUser xmlrealmuser)
    {
        synchronized (_userGrantees)
        {
            return _userGrantees.remove(xmlrealmuser);
        }
    }

    boolean addRoleGrantee(XMLRealmRole xmlrealmrole)
    {
        synchronized (_roleGrantees)
        {
            return _roleGrantees.add(xmlrealmrole);
        }
    }

    boolean removeRoleGrantee(XMLRealmRole xmlrealmrole)
    {
        synchronized (_roleGrantees)
        {
            return getRoleGrantees().remove(xmlrealmrole);
        }
    }

    /**
     * Compares only realm and full name, so any two XMLRealmRole objects (subclasses included)
     * with matching values are equal. hashCode still comes from the inherited canonical name.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof XMLRealmRole)
        {
            XMLRealmRole xmlrealmrole = (XMLRealmRole)obj;
            return getRealm().equals(xmlrealmrole.getRealm()) && getName().equals(xmlrealmrole.getName());
        }
        else
        {
            return false;
        }
    }

    public String toString()
    {
        StringBuffer stringbuffer = new StringBuffer("RealmRole: ");
        stringbuffer.append(getName());
        return stringbuffer.toString();
    }

    /*
     * Escapes XML markup characters in element text.
     */
    private static String escapeXML(String text)
    {
        // Only &, < and > are replaced, which covers element text; quotes are left as they are.
        // "a<b&c" becomes "a&lt;b&amp;c", and null stays null.
        if (text == null)
            return null;
        StringBuffer buffer = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&')
                buffer.append("&amp;");
            else
            if (c == '<')
                buffer.append("&lt;");
            else
            if (c == '>')
                buffer.append("&gt;");
            else
                buffer.append(c);
        }
        return buffer.toString();
    }

    /**
     * Writes role at the given indent, its name, display-name, description and members tags one
     * level in, and each member two levels in. These are the element names init reads.
     * Display-name and description are left out when null, and the name is written as the
     * nickname.
     */
    public void writeXML(int indent, Writer writer)
        throws IOException
    {
        if (indent < 0 || writer == null)
            throw new IllegalArgumentException();
        FormattedWriter formattedwriter = new FormattedWriter(writer, indent);
        FormattedWriter formattedwriter1 = new FormattedWriter(writer, indent + 1);
        formattedwriter.writeln("<role>");
        formattedwriter1.writeln((new StringBuffer()).append("<name>").append(escapeXML(getNickName())).append("</name>").toString());
        if (getDisplayName() != null)
            formattedwriter1.writeln((new StringBuffer()).append("<display-name>").append(escapeXML(getDisplayName())).append("</display-name>").toString());
        if (getDescription() != null)
            formattedwriter1.writeln((new StringBuffer()).append("<description>").append(escapeXML(getDescription())).append("</description>").toString());
        formattedwriter1.write("<members>\n");
        if (_userGrantees != null)
            writeXML(0, _userGrantees, indent + 2, writer);
        if (_roleGrantees != null)
            writeXML(1, _roleGrantees, indent + 2, writer);
        formattedwriter1.writeln("</members>");
        formattedwriter.writeln("</role>");
    }

    public void writeXML(Writer writer)
        throws IOException
    {
        writeXML(0, writer);
    }

    /**
     * Type 0 writes every grantee as a user and type 1 as a role; any other type throws after the
     * first member tag has already been written. For example, at indent 2 the member tags sit at
     * level 2 and the type and name tags at level 3. The lock is taken only after the null check,
     * so null grantees return without locking.
     */
    void writeXML(int type, ArrayList grantees, int indent, Writer writer)
        throws IOException
    {
        if (indent < 0 || writer == null)
            throw new IllegalArgumentException();
        FormattedWriter formattedwriter = new FormattedWriter(writer, indent);
        FormattedWriter formattedwriter1 = new FormattedWriter(writer, indent + 1);
        if (grantees == null)
            return;
        synchronized (_lock)
        {
            for (int k = 0; k < grantees.size(); k++)
            {
                formattedwriter.writeln("<member>");
                XMLRealmPrincipal xmlrealmprincipal = (XMLRealmPrincipal)grantees.get(k);
                if (type == 0)
                    formattedwriter1.writeln("<type>user</type>");
                else
                if (type == 1)
                    formattedwriter1.writeln("<type>role</type>");
                else
                    throw new IllegalArgumentException();
                formattedwriter1.writeln((new StringBuffer()).append("<name>").append(escapeXML(xmlrealmprincipal.getNickName())).append("</name>").toString());
                formattedwriter.writeln("</member>");
            }

        }
    }

    /**
     * Same member layout without indentation: each tag is written raw and ends with a newline.
     */
    void writeXML(int type, ArrayList grantees, Writer writer)
        throws IOException
    {
        if (grantees == null)
            return;
        synchronized (_lock)
        {
            for (int j = 0; j < grantees.size(); j++)
            {
                writer.write("<member>\n");
                XMLRealmPrincipal xmlrealmprincipal = (XMLRealmPrincipal)grantees.get(j);
                if (type == 0)
                    writer.write("<type>user</type>\n");
                else
                if (type == 1)
                    writer.write("<type>role</type>\n");
                else
                    throw new IllegalArgumentException();
                writer.write("<name>");
                writer.write(escapeXML(xmlrealmprincipal.getNickName()));
                writer.write("</name>\n");
                writer.write("</member>\n");
            }

        }
    }
}
