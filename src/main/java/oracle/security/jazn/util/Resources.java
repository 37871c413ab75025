/*
 * Supplies the default English text for the program's error and status messages as a Java resource
 * bundle. Each message is declared once as a String constant in the nested Key interface. The
 * contents table pairs each Key constant with a literal of the same text, so a lookup with any Key
 * constant returns text equal to the key itself. ListResourceBundle reads the private table only
 * through getContents, builds its own key-to-value map from it, and answers every lookup on the
 * loaded bundle from that map. Changing a message means editing both the constant and the matching
 * literal in the table.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Default bundle class that ResourceBundle.getBundle can load for this base name. As a
 * ListResourceBundle it only has to supply getContents. The superclass builds and caches the map
 * on the first lookup and serves getString, getObject and getKeys from it. A key found neither
 * here nor in any parent bundle ends in MissingResourceException.
 */
public class Resources extends ListResourceBundle
{
  /**
   * Holds every message key as a compile-time String constant whose value is the English message
   * itself, so the key also serves as readable text. Because these are compile-time constants,
   * their values are copied into each class that references them when that class is compiled.
   * After a text change here, those classes must be recompiled, or they keep looking up the old
   * text and miss.
   */
  public static interface Key
  {
  	/**
  	 * Each constant has a row in contents, listed in the same order. The order does not affect
  	 * lookup. A constant added without a row makes a lookup on it throw MissingResourceException.
  	 * Key texts must also stay distinct, since two constants with equal text would be one and the
  	 * same key and collapse into a single map entry.
  	 */
  	public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
  	public static final String INVALID_ARGUMENT = "Invalid input arguments.";
  	public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
  	public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
  	public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
  	public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
  	public static final String PROVIDER_INVALID = "Provider is invalid.";
  	public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
  	public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
  	public static final String POLICY_READ_ONLY = "Policy is read-only.";
  	public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
  	public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
  	public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
  	public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
  	public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
  	public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
  	public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
  	public static final String REALM_EXISTS = "The specified realm already exists in the system.";
  	public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
  	/**
  	 * The angle-bracketed parameter names are plain characters in both key and value;
  	 * ResourceBundle performs no substitution on them.
  	 */
  	public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
  	public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
  	public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
  	/**
  	 * Ends in a colon and a space, which belong to the text, so anything concatenated onto the
  	 * returned string, such as a list of property names, is set off after the space.
  	 */
  	public static final String REALM_INVALID_PROPERTY  = "Please specify the following properties: ";
  	public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
  	public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
  	public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
  	public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
  	public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
  	public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
  	public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
  	public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
  	public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
  	public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
  	public static final String INVALID_CREDENTIALS= "Invalid credentials - the system is unable to connect to the directory or naming service."; 		
  	public static final String COMMUNICATION_FAILED= "The system is unable to communicate with the directory or naming service."; 		
  	public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
  	public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
  	public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
  	public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
  	public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
  	/**
  	 * The bracketed directory entry name is literal text. The trailing space after the last
  	 * sentence is part of both the key and the table value.
  	 */
  	public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
  	public static final String USER_EXISTS = "The specified user already exists in the system.";
  	public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
  	public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
  	public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
  	/**
  	 * Same colon-and-space ending as REALM_INVALID_PROPERTY: concatenating a principal name such
  	 * as admin onto the result yields "...for the specified principal: admin".
  	 */
  	public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";
  	public static final String ROLE_EXISTS = "The specified role already exists in the system.";
  	public static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
  	public static final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
  	public static final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
  	public static final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
  	public static final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
  	public static final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
  	public static final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
  	public static final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
  	public static final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";
  	/**
  	 * Unlike most entries this text has no closing period, and the table row repeats it exactly,
  	 * so the key and the value stay equal.
  	 */
  	public static final String NO_REMOTE_USER = "The system is unable to find the remote user"; 
	public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
	public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
        public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
  	public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
        public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
        public static final String FILE_NOT_EXISTS = "The specified file does not exist.";
        public static final String INVALID_COMMAND = "Command not found.";
        public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";
        public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
        public static final String INVALID_APPLICATION_NAME = "Application name not found.";
        public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
        public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
        public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";
        public static final String PASSWORD_EXISTS = "A password exists for this principal.";
        public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
        public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
        public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
        /**
         * BAD_PASSWORD and AUTH_INCORRECT_PASSWORD start with the same words but are different
         * keys. One is "Incorrect password." and the other continues with "Authentication failed
         * for user " including its trailing space, so they map to separate rows.
         */
        public static final String BAD_PASSWORD = "Incorrect password.";
        public static final String INVALID_DIRECTORY = "No such element or directory.";
        public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
        public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
        public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
        public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
        public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
        public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";  
        public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
        public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
        public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
        public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
        public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
        public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
        public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
        public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
        public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";
        public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
        public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
        public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
        /**
         * The trailing space after "user" is kept in both the key and the table value.
         * Concatenating a name such as admin onto the returned text gives "Incorrect password.
         * Authentication failed for user admin".
         */
        public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
        /**
         * Same ending as AUTH_INCORRECT_PASSWORD without the leading sentence. Concatenating admin
         * gives "Authentication failed for user admin".
         */
        public static final String AUTH_FAILURE = "Authentication failed for user ";
        /**
         * The ampersand is an ordinary character here; neither a Java string literal nor a
         * ResourceBundle key needs it escaped.
         */
        public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
        /**
         * Last Key constant; its row closes the contents table. Nothing here generates rows from
         * constants, so each new message needs both a constant in Key and a row in contents.
         */
        public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
  }
  
	/**
	 * Rows returned by getContents: index 0 of each row is the Key constant used for lookup, and
	 * index 1 is the text returned. Rows are Object arrays, but every value here is a String,
	 * which getString needs; a non-String value would make getString throw ClassCastException. A
	 * null key or value in any row makes the superclass's first lookup fail with
	 * NullPointerException while it loads the table. Example: getString(Key.REALM_EXISTS) finds
	 * the row keyed "The specified realm already exists in the system." and returns that same
	 * text.
	 */
	private static final Object[][] contents = 
  {
  	{Key.GUID_INVALID,	"The specified GUID (Globally Unique ID) is invalid."},
  	{ Key.INVALID_ARGUMENT,     "Invalid input arguments."      },
  	{ Key.JAZN_INTERNAL_ERROR,     "A JAZN internal error has occurred."      },
  	{ Key.JAZNCONTEXT_INIT_FAIL,     "JAZNContext cannot be initialized."      },
  	{ Key.JAZNCONTEXT_INVALID,     "JAZNContext is invalid."      },
  	{ Key.PROVIDER_INIT_FAIL,     "Provider cannot be initialized or cannot be found."      },
  	{ Key.PROVIDER_INVALID,     "Provider is invalid."      },
  	{ Key.PROVIDER_SPECIFIC_ERR,     "A provider-specific error has occurred."      },
  	{ Key.POLICY_INIT_FAIL,     "Policy cannot be initialized."      },
  	{ Key.POLICY_READ_ONLY,     "Policy is read-only."      },
  	{ Key.POLICY_GRANTEE_EXISTS,     "The specified grantee already exists in the system."      },
  	{ Key.POLICY_GRANTEE_NOT_EXISTS,     "The specified grantee does not exist in the system."      },
  	{ Key.POLICY_NO_GRANT,     "The specified permission has not been granted to the grantee."      },
  	{ Key.POLICY_DUPLICATE_GRANT,     "The specified permission has already been granted to the grantee."      },
  	{ Key.REALM_NO_CREATE_PERM,     "The current user has insufficient privilege to create realms."      },
    { Key.REALM_NO_DROP_PERM,     "The current user has insufficient privilege to drop the specified realm."      },
    { Key.REALM_NO_MODIFY_DATA,     "The current user has insufficient privilege to modify the specified realm's meta data."      },			
  	{ Key.REALM_EXISTS, "The specified realm already exists in the system." },
  	{ Key.REALM_NOT_EXISTS, "The specified realm does not exist in the system." },
  	{ Key.REALM_CREATE_INVALID_ARGUMENT, "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified."},
  	{ Key.REALM_CREATE_INVALID_ROLE_MGR, "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided." },
    { Key.REALM_PROP_INVALID_FORMAT, "Please use '<name>$<value>' pairs format for defining a realm property."},
    { Key.REALM_INVALID_PROPERTY, "Please specify the following properties: "},
    { Key.REALM_USER_NOT_FOUND, "The system is unable to locate the admin user in the specified user searchbase."},
    { Key.REALM_ROLE_NOT_FOUND, "The system is unable to locate admin role in the specified role search base."},
    { Key.REALM_CREATE_FAILED, "The system is unable to create the specified realm."},
  	{ Key.REALM_ROLE_MGR_NOT_EMPTY, "Role manager is not empty. Please delete all the roles first." },
  	{ Key.REALM_USER_MGR_NOT_EMPTY, "User manager is not empty. Please delete all the users first." },
  	{ Key.REALM_PERMISSIONS_NOT_EMPTY, "Permissions subtree is not empty. Please delete all the realm specific permission entries first." },
  	{ Key.REALM_GRANTEES_NOT_EMPTY, "Grantees subtree is not empty. Please delete all the realm specific grantee entries first." },
  	{ Key.REALM_DELETE_FAILED, "The system is unable to delete the specified realm." },
  	{ Key.REALM_GET_FAILED, "The system is unable to retreive the specified realm(s)." },
  	{ Key.REALM_INIT_FAILED, "The system is unable to initialize the specified realm."},
  	{ Key.INVALID_CREDENTIALS, "Invalid credentials - the system is unable to connect to the directory or naming service."},
  	{ Key.COMMUNICATION_FAILED, "The system is unable to communicate with the directory or naming service."},
  	{ Key.NO_DEFAULT_REALM, "More than one realm is found. Please specify a default realm."},
  	{ Key.DEFAULT_REALM_NOT_FOUND, "The specified default realm cannot be found."},
  	{ Key.ROLE_MGR_INIT_FAILED, "Unable to initialize the Role Manager for the specified realm."},
  	{ Key.USER_MGR_INIT_FAILED, "Unable to initialize the User Manager for the specified realm."},
  	{ Key.REALM_SETPROPERTY_FAILED, "The system is unable to set the property value for the specified property." },
  	{ Key.OID_VERSION_NOT_FOUND, "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. " },
  	{ Key.USER_EXISTS, "The specified user already exists in the system."},
  	{ Key.USER_NOT_EXISTS, "The specified user does not exist in the system."},
  	{ Key.USER_GET_FAILED, "The system is unable to retreive the specified user(s)." },
  	{ Key.GRANTEES_GET_FAILED, "The system is unable to retreive the grantees for the specified role." },
  	{ Key.USER_DN_NOT_FOUND, "The system is unable to find the DN for the specified principal: " },
  	{ Key.ROLE_EXISTS, "The specified role already exists in the system."},
  	{ Key.ROLE_NOT_EXISTS, "The specified role does not exist in the realm."},
  	{ Key.ROLE_NO_CREATE_PERM, "The current user has insufficient privilege to create roles."},
  	{ Key.ROLE_NO_DROP_PERM, "The current user has insufficient privilege to drop the specified role." },
  	{ Key.ROLE_CREATE_FAILED, "The system is unable to create the specified role." } ,
  	{ Key.ROLE_DROP_FAILED, "The system is unable to drop the specified role." } ,
  	{ Key.ROLE_GRANT_FAILED, "The system is unable to grant the specified role to the specified principal." } ,
  	{ Key.ROLE_REVOKE_FAILED, "The system is unable to revoke the specified role from the specified principal." } ,
  	{ Key.ROLE_GET_GRANTED_FAILED, "The system is unable to retreive the roles granted for the specified principal." } ,
  	{ Key.ROLE_GET_FAILED, "The system is unable to retreive the specified role(s)." } ,
  	{ Key.NO_REMOTE_USER, "The system is unable to find the remote user" } ,
	{ Key.SUBJECT_DOAS_ERROR, "The system encounters errors while running as the authenticated identity." } ,
        { Key.SUBSCRIBER_NOT_FOUND, "The system is unable to retrieve the subscriber information." } ,
        { Key.USER_NOT_FOUND, "The system is unable to retrieve the user information." } ,
  	{ Key.UNEXPECTED_EXCEPTION, "Unexpected Exception - unable to continue." } ,
        { Key.INVALID_LOGIN_CONFIG, "Invalid configuration for user authentication." } ,
        { Key.FILE_NOT_EXISTS, "The specified file does not exist." } ,
        { Key.INVALID_COMMAND, "Command not found." } ,
        { Key.INVALID_PERMISSION_CLASS, "Permission class not found." } ,
        { Key.INVALID_PRINCIPAL_CLASS, "Principal class not found." } ,
        { Key.INVALID_APPLICATION_NAME, "Application name not found." } ,
        { Key.INVALID_LOGINMODULE_NAME, "Loginmodule class not found." } ,
        { Key.UNSUPPORTED_OPERATION, "The operation is unsupported." } ,
        { Key.INVALID_REALM_TYPE, "Invalid realm type specified." } ,
        { Key.PASSWORD_EXISTS, "A password exists for this principal." } ,
        { Key.PASSWORD_NOT_EXISTS, "No password exists for this principal." } ,
        { Key.SUCCESSFUL_VERIFICATION, "Successful verification of user/password pair." } ,
        { Key.UNSUCCESSFUL_VERIFICATION, "Unsuccessful verification of user/password pair." } ,
        { Key.BAD_PASSWORD, "Incorrect password." } ,
        { Key.INVALID_DIRECTORY, "No such element or directory." } ,
        { Key.INVALID_CONFIGURATION, "JAZN has not been properly configured." } ,
        { Key.OPERATION_DISALLOWED, "The operation is not permitted." } ,
        { Key.NESTED_ROLE_NOT_REVOKED, "Cannot remove nested role." } ,
        { Key.PRINCIPAL_NOT_EXIST, "The specified principal does not exist." } ,
        { Key.PERMISSION_NOT_EXIST, "The specified permission does not exist." } ,
        { Key.LOGINMODULE_NOT_EXIST, "The specified loginmodule does not exist." } ,
        { Key.LOGINMODULE_EXISTS, "The specified loginmodule already exists in the system." } ,
        { Key.LOGINMODULE_OPTION_NOT_EXIST, "The specified option name does not exist." } ,
        { Key.LOGINMODULE_OPTION_EXISTS, "The specified option name already exists for the loginmodule." } ,
        { Key.NO_MAN_PAGE, "No manual entry exists for this command." } ,
        { Key.ADMINTOOL_GENERIC_ERROR, "An Admintool internal error has occurred." } ,
        { Key.CLUSTER_UPDATECONFIG_ERROR, "An error has occured in propagating the changes to the cluster." } ,
        { Key.FAILED_DIR_CONTEXT, "JAZN configuration failed: unable to establish a directory context."} ,
        { Key.FAILED_JAZN_ENTITY, "JAZN configuration failed: unable to create a JAZN entity in the directory."} ,
        { Key.FAILED_CONFIG_FILE, "JAZN configuration tool unable to create the default JAZN configuration file."} ,
        { Key.KERB_INTERNAL_ERROR, "Internal Server Error. Please contact your administrator."} ,
        { Key.KERB_BROWSER_NOT_SUPPORTED, "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator."} ,
        { Key.KERB_AUTH_FAILED, "Windows Native Authentication Failed. Please contact your administrator."} ,
        { Key.AUTH_INCORRECT_PASSWORD, "Incorrect password. Authentication failed for user "} ,
        { Key.AUTH_FAILURE, "Authentication failed for user "} ,
        { Key.NO_LDAP_CONN, "Incomplete LDAP user name & password provided. Please check your configuration."} ,
        { Key.WRONG_PASSWORD, "Sorry, wrong password. Permission defined."} 
  }	;


	/**
	 * Called by ListResourceBundle when it loads its map, once per bundle instance, not on every
	 * lookup. It returns the static array itself, so every instance of this class hands the
	 * superclass the same rows.
	 */
	public Object[][] getContents()
	{
	    // The superclass reads each row as key at index 0 and value at index 1. The number of rows
	    // and their order are free, but each row must keep that two-column layout.
	    return contents;
	}
	
	
}
