package oracle.security.jazn.realm;

import oracle.security.jazn.JAZNException;

/**
 * This interface represents one realm in a security store.
 *
 * Each realm has a name, a set of users and roles.
 *
 * @see UserManager
 * @see RoleManager
 */
public interface Realm
{
    /**
     * Get the name of the realm.
     */
    String getName();

    /**
     * Get the fully qualified name of the realm.
     */
    String getFullName();

    /**
     * Get the administrator for this realm.
     *
     * If the policy for the administrator role has been initialized and a user
     * with the administrator role defined exists, <code>getAdministrator</code>
     * returns that user, otherwise null is returned.
     *
     * @return user administrator for this realm.
     * @throws JAZNException operation exception.
     */
    RealmUser getAdministrator()
        throws JAZNException;

    /**
     * Get the administrator role for this realm.
     * If the policy for the administrator role has been initialized and a role
     * for the administrator defined exists, <code>getAdminRole</code> returns
     * this role, otherwise null is returned.
     *
     * @return role administrator for this realm.
     * @throws JAZNException operation exception.
     */
    RealmRole getAdminRole()
        throws JAZNException;

    /**
     * Get the RoleManager for this realm.
     *
     * @return instance of the role manager.
     * @throws JAZNException operation exception.
     */
    RoleManager getRoleManager()
        throws JAZNException;

    /**
     * Get the UserManager for this realm.
     *
     * @return instance of the user manager.
     * @throws JAZNException operation exception.
     */
    UserManager getUserManager()
        throws JAZNException;

    /**
     * Get the value of the specified realm property.
     *
     * @param name property name.
     * @return property value if the specified property name exists,
     * otherwise returns null.
     */
    String getProperty(
        String name);

    /**
     * Set the value of the specified realm property.
     *
     * @param name property name.
     * @param value property value.
     * @throws JAZNException operation exception.
     */
    void setProperty(
        String name,
        String value)
        throws JAZNException;
        
    /*
     * LDAP Realm Constant
     */
    public interface LDAPProperty 
    {
        /*
         * LDAP Realm Property
         */

  		/** Property to get the realm subscriber DN. */
		String SUBSCRIBER_DN              = "jazn.realm.ldap.subscriberdn";

    /** Property to get users ext entry. */
		String USERS_ISEXTERNAL	          = "jazn.realm.users.ldap.isExternal";
    /** Property to get users search base. */
		String USERS_SEARCHBASE 	        = "jazn.realm.users.ldap.searchBase";
    /** Property to get users name attribute. */
		String USERS_NAME_ATTR            = "jazn.realm.users.ldap.nameAttribute";
    /** Property to get the user ldap object class. */
		String USERS_OBJ_CLASS 	          = "jazn.realm.users.ldap.objectClass";
    /** Property to get role ext entry. */
		String ROLES_ISEXTERNAL	          = "jazn.realm.roles.ldap.isExternal";
    /** Property to get role search base. */
		String ROLES_SEARCHBASE 	        = "jazn.realm.roles.ldap.searchBase";
    /** Property to get role name attribute. */
		String ROLES_NAME_ATTR            = "jazn.realm.roles.ldap.nameAttribute";
    /** Property to get the role ldap object class. */
		String ROLES_OBJ_CLASS            = "jazn.realm.roles.ldap.objectClass";
    /** Property to get role member attribute. */
		String ROLES_MEMBER_ATTR          = "jazn.realm.roles.ldap.roleMemberAttribute";
    }
}
