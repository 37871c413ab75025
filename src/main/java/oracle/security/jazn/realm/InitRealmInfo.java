package oracle.security.jazn.realm;

import java.util.Hashtable;

/**
 * This is a very simple place holder class for the initialization information
 * of a realm.  This class is primarily used to store information about a realm
 * that is being initialized.
 */
public class InitRealmInfo
{
    /** Realm type names */
    public interface RealmType
    {
        /** Application realm type */
        static final String APPLICATION_REALM  = "application realm";

        /** External realm type */
        static final String EXTERNAL_REALM     = "external realm";

        /** Subscriber realm type */
        static final String SUBSCRIBER_REALM   = "subscriber realm";
    }

    /** The realm type.
     * It can be one of <code>APPLICATION_REALM</code>, 
     * <code>EXTERNAL_REALM</code>, <code>SUBSCRIBER_REALM</code>.
     */
    protected String    _type = null;

    /** The hashtable used to hold the configuration attributes. */
    protected Hashtable _attributes = null;

    /**
     * The user manager and role manager implementation classes.
     */
    protected Class     _userMgrImplClass,
                        _roleMgrImplClass ;
    /**
     * The admin user associated with this realm.
     */
    protected String    _adminUser;

    /**
     * The admin role associated with this realm.
     */
    protected String    _adminRole;

                        
    /**
     * Construct an InitRealmInfo instance with the specified type,
     * administrator, administrator role and attributes.
     * @param type The type of realm.
     * @param adminUser The name of the super administrator in this realm.
     * @param adminRole The name of the super administrator role in this realm.
     * @param attributes The hashtable containing the attributes necessary to
     *                   load this realm.
     * @exception IllegalArgumentException when invalid type is specified.
     */
    public InitRealmInfo(
        String    type,
        String    adminUser,
        String    adminRole,
        Hashtable attributes)
    {
        // A null admin user is allowed; only the type and admin role are required.
        if (type == null || adminRole== null)
            throw new IllegalArgumentException();

        _type          = type;
        _adminUser     = adminUser;
        _adminRole     = adminRole;
        _attributes    = attributes;
        if(_type.equals(RealmType.EXTERNAL_REALM)) {
            _userMgrImplClass = _extRealm;
            _roleMgrImplClass = _extRealm;
        }
        else if(_type.equals(RealmType.APPLICATION_REALM)) {
            _userMgrImplClass = _appRealm;
            _roleMgrImplClass = _appRealm;
        }
        else if(_type.equals(RealmType.SUBSCRIBER_REALM)) {
            // Subscriber realms use the same implementation class as external realms.
            _userMgrImplClass = _extRealm;
            _roleMgrImplClass = _extRealm;
        }
        else 
            throw new IllegalArgumentException();    
    }

    /**
     * Get the realm type.
     */
    public String getRealmType()
    {
        return _type;
    }

    /**
     * Get the attributes used to configure the realm.
     */
    public Hashtable getAttributes()
    {
        return _attributes;
    }

    /**
     * Set the user manager implementation for the realm.
     */
    public void setUserMgrImplClass(Class usrMgrImplClass)
    {
        try {
            // A throwaway instance is created only to check its type, so the class needs an
            // accessible no-argument constructor.
            Object usrManager = usrMgrImplClass.newInstance();
            // The UserManager class object is loaded once and kept in the static cache for later
            // calls.
            if(!(userManagerClassCache == null ? (userManagerClassCache = loadClass("oracle.security.jazn.realm.UserManager")) : userManagerClassCache)
              .isInstance(usrManager)) {
                throw new IllegalArgumentException();
            }
            // The field changes only after the check passes, so a rejected class leaves the
            // previous value.
            _userMgrImplClass = usrMgrImplClass;
        }
        catch(InstantiationException ie) {
            throw new IllegalArgumentException();
        }
        catch(IllegalAccessException ie) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Get the user manager implementation for the realm.
     */
    public Class getUserMgrImplClass()
    {
        return _userMgrImplClass;
    }


    /**
     * Set the role manager implementation for the realm.
     */
    public void setRoleMgrImplClass(Class roleMgrImplClass)
    {
       try {
            Object roleManager = roleMgrImplClass.newInstance();
            if( !(roleManagerClassCache == null ? (roleManagerClassCache = loadClass("oracle.security.jazn.realm.RoleManager")) : roleManagerClassCache)
                .isInstance(roleManager))
               throw new IllegalArgumentException();
        }
        catch(InstantiationException ie) {
            throw new IllegalArgumentException();
        }
        catch(IllegalAccessException ie) {
            throw new IllegalArgumentException();
        }

        // This is reached only when the instance is a RoleManager; every failure throws before the
        // assignment.
        _roleMgrImplClass = roleMgrImplClass;
    }

    /**
     * Get the role manager implementation for the realm.
     */
    public Class getRoleMgrImplClass()
    {
        return _roleMgrImplClass;
    }

    /**
     * Get the administrator user associated with this realm.
     */
    public String getAdminUser()
    {
        return _adminUser;
    }

    /**
     * Get the administrator role associated with this realm.
     */
    public String getAdminRole()
    {
        return _adminRole;
    }

    /** Loads the named class, turning a missing class into NoClassDefFoundError. */
   static Class loadClass(final String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            // A missing class becomes an Error, so a failing static initializer below makes this
            // class unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

   /** Implementation class for external and subscriber realms. */
   protected static Class _extRealm = InitRealmInfo.extRealmClassCache == null ?
       InitRealmInfo.extRealmClassCache = loadClass("oracle.security.jazn.spi.ldap.ExtRealm")
          : InitRealmInfo.extRealmClassCache;

   /** Implementation class for application realms. */
   protected static Class _appRealm =  InitRealmInfo.appRealmClassCache == null ?
       InitRealmInfo.appRealmClassCache = loadClass("oracle.security.jazn.spi.ldap.AppRealm")
          : InitRealmInfo.appRealmClassCache;

   // cached class objects, loaded on first use
   static Class extRealmClassCache;
   static Class appRealmClassCache;
   static Class userManagerClassCache;
   static Class roleManagerClassCache;
}
