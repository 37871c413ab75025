/*
 * Implements a realm in the XML store that owns one user manager and one role manager, and writes
 * itself as a <realm> element. The full constructor builds a new realm. It creates both managers
 * and the administrator user, optionally creates an admin role and grants it to that user, and
 * then grants realm-administration permissions in the configured policy. The one-argument
 * constructor leaves the managers unset until init builds them and fills them from a DOM node.
 * Every instance takes an ID from a shared counter, and equality compares names only.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.AdminPermission;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.RoleAdminPermission;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class XMLRealm implements Realm
{
  private static long s_counter = 0;

  /**
   * Synchronized, so concurrent constructions get distinct IDs, counting from 0.
   */
  private static synchronized long nextID() { return s_counter++; }

  private JAZNConfig _config;
  private long       _id;
  private String     _name;

  private XMLRealmUser   _adminUser;
  private XMLRealmRole   _adminRole;
  private XMLUserManager _userMgr;
  private XMLRoleManager _roleMgr;

  //
  // package-ACCESSIBLE constructor creating the realm with its administrator
  //
  XMLRealm(JAZNConfig config, String name, String adminUserName,
                String adminUserPassword, String adminRoleName) {

    // adminUserPassword and adminRoleName may be null; a null role name skips creating the admin
    // role.
    if (config == null || name == null || adminUserName == null)
      throw new IllegalArgumentException();

    _config = config;
    _name = name;

    try {
      // The managers must exist before the administrator user and role, because both are created
      // through them.
      _userMgr = new XMLUserManager(_config, this);
      _roleMgr = new XMLRoleManager(_config, this);

      XMLRealmUser admin = (XMLRealmUser)_userMgr.createUser(
                adminUserName, adminUserPassword,
                "Realm Administrator", "Administrator for this realm.", true);

      XMLRealmRole adminRole = null;
      if (adminRoleName != null) {
        adminRole = (XMLRealmRole)_roleMgr.createRole(adminRoleName,
                      "Realm Admin Role",
                      "Administrative role for this realm.", true);
        _roleMgr.grantRole(admin, adminRole);
      }

      grantAdminPermissions(admin, adminRole);
    } catch (JAZNException e) {
      e.printStackTrace();
      // A JAZNException is printed and replaced by an IllegalArgumentException that carries no
      // message or cause.
      throw new IllegalArgumentException();
    }

    // The ID is taken only after setup succeeds, so a failed construction consumes none.
    _id = nextID();

  }

  //
  // package-ACCESSIBLE constructor
  //
  XMLRealm( JAZNConfig config) {
    this._config = config;
    // The managers stay null here; getUserManager, getRoleManager and writeXML depend on init
    // having run.
    this._id = nextID();
  }

  void init(Node node) throws JAZNException  {
    NodeList children = node.getChildNodes();
    // Each realm gets its managers here, so one without users or roles elements has empty ones;
    // the elements fill them.
    _userMgr = new XMLUserManager(_config, this);
    _roleMgr = new XMLRoleManager(_config, this);

    for (int iLoop = 0; iLoop < children.getLength(); iLoop++) {
      Node child = children.item(iLoop);

      if (child.getNodeType() == Node.ELEMENT_NODE) {
        String nodeName = child.getNodeName();

        if (nodeName.equalsIgnoreCase("name")) {
          // The realm name is the first child's text; a repeated name element keeps the last one.
          // Other element names are ignored.
          _name = child.getFirstChild().getNodeValue();
        }
        else if (nodeName.equalsIgnoreCase("users")) {
          _userMgr.init(child);
        }
        else if (nodeName.equalsIgnoreCase("roles")) {
          _roleMgr.init(child);
        }
      }
    }
  }

  /**
   * Casts the config's realm manager, so it throws ClassCastException unless that manager is an
   * XMLRealmManager.
   */
  XMLRealmManager getXMLRealmManager() { return (XMLRealmManager)_config.getRealmManager(); }

  //
  // implementation of Realm interface
  //

  public String getName() {
    return _name;
  }

  public String getFullName() {
    return _name;
  }

  /**
   * Plain setters: no permission grants or persistence happen here.
   */
  void setAdministrator( XMLRealmUser _user)   throws JAZNException
  {
      _adminUser = _user;
  }

  void setAdminRole( XMLRealmRole _role)     throws JAZNException
  {
      _adminRole = _role;
  }

  public RealmUser getAdministrator()     throws JAZNException
  {
      return _adminUser;
  }

  public RealmRole getAdminRole()         throws JAZNException
  {
      return _adminRole;
  }

  public RoleManager getRoleManager()     throws JAZNException {
    return _roleMgr;
  }

  public UserManager getUserManager()     throws JAZNException {
    return _userMgr;
  }

  public String getProperty( String name ) {
    // nothing
    return null;
  }

  public RealmPrincipal getRealmPrincipal(String principalName) throws JAZNException {
      // Users are searched before roles, so a user wins when a user and a role share a name.
      // Returns null if neither exists.
      RealmPrincipal realmPrin = getUserManager().getUser(principalName);
      if(realmPrin == null)
          realmPrin = getRoleManager().getRole(principalName);

      return realmPrin;
  }

  /**
   * Properties are not stored: getProperty returns null and this method does nothing.
   */
  public void setProperty( String key, String value ) throws JAZNException {
    // nothing
  }

  // Not supported for XML realms.
  public JAZNPolicy getPolicy()     throws JAZNException {
    throw new UnsupportedOperationException();
  }

  void grantAdminPermissions( RealmPrincipal adminUser, RealmRole adminRole) throws JAZNException {
      try {
          JAZNPolicy jp = _config.getPolicy();

          if(jp == null)  {
              throw new JAZNException(Misc.getResourceBundle().getString("Policy cannot be initialized."));
          }

          String realmName     = adminUser.getRealm().getName();
          // Permissions go to exactly one grantee: the admin role when there is one, otherwise the
          // user.
          Grantee admin = (adminRole == null)? new Grantee(adminUser): new Grantee(adminRole);

          // The three realm permissions are granted both directly and wrapped in AdminPermission.
          // createRole and dropRole are granted only in the wrapped form.
          RealmPermission rpCreate = new RealmPermission(realmName, "createRealm");
          RealmPermission rpDrop   = new RealmPermission(realmName, "dropRealm");
          RealmPermission rpAttr  = new RealmPermission(realmName, "modifyRealmMetaData");

          jp.grant(admin, rpCreate);
          jp.grant(admin, rpDrop);
          jp.grant(admin, rpAttr);

          jp.grant(admin, new AdminPermission(rpCreate));
          jp.grant(admin, new AdminPermission(rpDrop));
          jp.grant(admin, new AdminPermission(rpAttr));

          RealmPermission rpCreateRole = new RealmPermission(realmName, "createRole");
          RealmPermission rpDropRole   = new RealmPermission(realmName, "dropRole");

          jp.grant(admin, new AdminPermission(rpCreateRole));
          jp.grant(admin, new AdminPermission(rpDropRole));

          RoleAdminPermission rpRoleAdmin = new RoleAdminPermission(realmName+"/*");
          jp.grant(admin, rpRoleAdmin);
          jp.grant(admin, new AdminPermission(rpRoleAdmin));
      } catch (JAZNException e ) {
          e.printStackTrace();
          // The exception is rethrown unchanged after printing, so the full constructor's catch
          // still sees it.
          throw e;
      }
  }

  public boolean equals(Object o) {
      boolean ret = false;
      if(o instanceof XMLRealm) {
          XMLRealm rr =(XMLRealm)o;
          // Two realms with the same name are equal even though their IDs differ.
          ret = this.getName().equals(rr.getName());
      }
      return ret;
  }

  public String toString() {
      return "[Realm: "+_name+"]";
  }

  //
  // implementation of XMLJAZNObject
  //

  public void writeXML(Writer out) throws IOException {
    writeXML(0, out);
  }

  public void writeXML(int indent, Writer out) throws IOException {
    if(indent < 0 || out == null) throw new IllegalArgumentException();

    FormattedWriter   thisLevel = new FormattedWriter(out, indent);
    FormattedWriter next      = new FormattedWriter(out, indent+1);

    thisLevel.writeln("<realm>");
    next.writeln("<name>" + getName() + "</name>");
    // Users are written before roles; init accepts them in either order.
    _userMgr.writeXML(indent+1,out);
    _roleMgr.writeXML(indent+1,out);
    thisLevel.writeln("</realm>");
  }

}
