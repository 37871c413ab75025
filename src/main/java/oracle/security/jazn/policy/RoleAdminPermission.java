package oracle.security.jazn.policy;

import java.security.Permission;

import oracle.security.jazn.JAZNContext;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RoleManager;

/**
 * <p>This class is used to represent access to a role.
 *
 * <p>This class contains a name but no actions list; you either have the named
 * permission or you don't.
 *
 * <p>The name for a permission is in the form:
 *
 * <p><code>"&lt;realmName&gt;/&lt;roleName&gt;"</code>
 *
 * <p>realmName is the name the realm to which the role is associated and
 * roleName is the name of the role .
 */

public class RoleAdminPermission extends Permission {
// Attributes
    private RealmRole _role        = null;
    private String    _realmName   = null;
    private String    _roleName    = null;
    private boolean   _bMatchAll   = false;

    /**
     * Construct a RoleAdminPermission instance for the specified name.
     *
     * @param name The name for the permission. The name should be in the
     *             following format.
     *             <code>&lt;realmName&gt;/&lt;roleName&gt;</code>
     * @exception IllegalArgumentException when the method is called with an
     *            invalid name value.
     */
    public RoleAdminPermission(String name)
    {
        super(name);
        // The bare "*" is the only match-all form; it leaves realm and role empty and implies
        // every RoleAdminPermission.
        if (name.equals("*")) {
            _realmName = "";
            _roleName  = "";
            _bMatchAll = true;
        } else {
            int iPos = name.indexOf("/");
            String msg = "Illegal parameter to RoleAdminPermission constructor";
            if (iPos < 0)
                throw new IllegalArgumentException(msg);

            // Both parts are lower-cased so that comparisons in implies and getRole ignore case;
            // "a/B" stores realm "a" and role "b".
            _realmName = name.substring(0, iPos).toLowerCase();
            _roleName  = name.substring(iPos+1).toLowerCase();

            if (_realmName.equals("*"))
                throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Construct the RoleAdminPermission instance for the specified name
     * and actions.
     *
     * @param name The name for the Permission.
     *             The name should be in the following format:
     *             <code>&lt;realmName&gt;/&lt;roleName&gt;</code>
     * @param actions This parameter is not used.
     * @exception IllegalArgumentException when name is invalid.
     */
    public RoleAdminPermission(String name, String actions)
    {
        this(name);
    }

    /**
     * Construct the RoleAdminPermission instance for the specified
     * RealmRole instance.
     *
     * @param role RealmRole instance.
     */
    public RoleAdminPermission(RealmRole role)
    {
        // The permission name is the role's string form, so implies, hashCode and equals rely on
        // it having the realm/role shape.
        super(role.toString());
        _role = role;
        _roleName = role.getName().toLowerCase();
        _realmName = role.getRealm().getName().toLowerCase();
    }

    /**
     * Get the RealmRole instance for this RoleAdminPermission instance.
     *
     * @return RealmRole instance.
     * @exception JAZNException operation exception.
     */
    public RealmRole getRole() throws JAZNException
    {
        // A wildcard role names no single role, so it is never looked up; the result stays null.
        if(_role == null && !_roleName.equals("*") ) {
            RealmManager rlmMgr = JAZNContext.getRealmManager();
            if(rlmMgr != null) {
                Realm realm = rlmMgr.getRealm(_realmName);
                if(realm != null) {
                    RoleManager roleMgr = realm.getRoleManager();
                    if(roleMgr != null)
                        _role = roleMgr.getRole(_roleName);
                }
            }
        }
        return _role;
    }

    /**
     * Check whether this permission implies the specified permission.
     *
     * @param permission Permission to compare with.
     * @return Return true if this permission implies the specified permission.
     */
    public boolean implies(Permission permission)
    {
        if (!(permission instanceof RoleAdminPermission))
            return false;

        RoleAdminPermission that = (RoleAdminPermission) permission;

        if (_bMatchAll)
            return true;

        String sName = that.getName();
        int iPos = sName.indexOf("/");
        // a name without a realm part (e.g. "*") is not implied by a specific permission
        if (iPos < 0)
            return false;
        String sRealmName  = sName.substring(0, iPos);
        String sRoleName   = sName.substring(iPos+1);

        // Realm and role parts of the other name are compared ignoring case, matching the
        // lower-cased fields here.
        if (!sRealmName.equalsIgnoreCase(_realmName))
            return false;

        if (!(_roleName.equals("*") || sRoleName.equalsIgnoreCase(_roleName)))
            return false;

        return true;
    }

    /**
     * Get the actions for this Permission; always the empty string.
     */
    public String getActions()
    {
        return "";
    }

    /**
     * Get a hashcode for this Permission.
     */
    public int hashCode()
    {
        // Name hash codes differ with case, while equals ignores case, so equal permissions can
        // hash differently.
        return this.getName().hashCode();
    }

    /**
     * Checks two RoleAdminPermission objects for equality. Checks that
     * <code>obj</code> is a RoleAdminPermission, and has the same string
     * representation as this object, ignoring case.
     *
     * @param obj the object we are testing for equality with this object.
     * @return Return true if the specified object is equal to this permission.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RoleAdminPermission))
            return false;

        RoleAdminPermission perm = (RoleAdminPermission) obj;
        return toString().equalsIgnoreCase(perm.toString());
    }
}
