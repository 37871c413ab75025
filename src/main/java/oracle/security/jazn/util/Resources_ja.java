package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Japanese messages, keyed by the English message text.
 */
public class Resources_ja extends ListResourceBundle {

    /**
     * Each constant's value is the English message itself, and it also serves as the lookup key in
     * every locale bundle. When no translation is found, the key alone still reads as a usable
     * English message.
     */
    public interface Key {
	    /**
	     * The "key" (resource identifier) of the error message: Invalid GUID.
	     */  
       public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
  
	/**
	 * The "key" (resource identifier) of the error message: Invalid arguments.
	 */
	public static final String INVALID_ARGUMENT = "Invalid input arguments.";

	/**
	 * The "key" (resource identifier) of the error message: JAZN internal error.
	 */
	public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";

	/**
	 * The "key" (resource identifier) of the error message: JAZNContext init failed.
	 */
	public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";

	/**
	 * The "key" (resource identifier) of the error message: JAZNContext invalid.
	 */
	public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";

	/**
	 * The "key" (resource identifier) of the error message: Provider init failed.
	 */
	public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";

	/**
	 * The "key" (resource identifier) of the error message: Provider invalid.
	 */
	public static final String PROVIDER_INVALID = "Provider is invalid.";

	/**
	 * The "key" (resource identifier) of the error message: Provider specific error.
	 */
	public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";

	/**
	 * The "key" (resource identifier) of the error message: Policy init failed.
	 */
	public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";

	/**
	 * The "key" (resource identifier) of the error message: Policy read-only.
	 */
	public static final String POLICY_READ_ONLY = "Policy is read-only.";

	/**
	 * The "key" (resource identifier) of the error message: policy grantee exists.
	 */
	public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    
	/**
	 * The "key" (resource identifier) of the error message: policy grantee DNE.
	 */
	public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";

	/**
	 * The "key" (resource identifier) of the error message: policy no grant
	 */
	public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";

	/**
	 * The "key" (resource identifier) of the error message: policy duplicate grant
	 */
	public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

	/**
	 * The "key" (resource identifier) of the error message: realm - no create perm.
	 */
	public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";

	/**
	 * The "key" (resource identifier) of the error message: realm - no drop perm.
	 */
	public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";

	/**
	 * The "key" (resource identifier) of the error message: realm - no modify perm.
	 */
	public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";

	/**
	 * The "key" (resource identifier) of the error message: realm - exists.
	 */
	public static final String REALM_EXISTS = "The specified realm already exists in the system.";

	/**
	 * The "key" (resource identifier) of the error message: realm - DNE.
	 */
	public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";

	/**
	 * The "key" (resource identifier) of the error message: realm create: invalid args.
	 */
	public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";

	/**
	 * The "key" (resource identifier) of the error message: realm create: role mgr required if specifying admin role.
	 */
	public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";

	/**
	 * The "key" (resource identifier) of the error message: realm property: invalid format (non name/value pair).
	 */
	public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";

	/**
	 * The "key" (resource identifier) of the error message: realm create: invalid property.
	 */
	public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";

	/**
	 * The "key" (resource identifier) of the error message: realm create: no user.
	 */
	public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";

	/**
	 * The "key" (resource identifier) of the error message: realm create: no role.
	 */
	public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";

	/**
	 * The "key" (resource identifier) of the error message: REALM CREATE FAILED.
	 */
	public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";

	/**
	 * The "key" (resource identifier) of the error message: REALM role manager not empty
	 */
	public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";

	/**
	 * The "key" (resource identifier) of the error message: REALM user manager not empty.
	 */
	public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";

	/**
	 * The "key" (resource identifier) of the error message: REALM permissions subtree not empty.
	 */
	public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";

	/**
	 * The "key" (resource identifier) of the error message: REALM grantees subtree not empty.
	 */
	public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";

	/**
	 * The "key" (resource identifier) of the error message: REALM DELETE FAILED.
	 */
	public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";

	/**
	 * The "key" (resource identifier) of the error message: REALM GET FAILED.
	 */
	public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";

	/**
	 * The "key" (resource identifier) of the error message: REALM INIT FAILED.
	 */
	public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";

	/**
	 * The "key" (resource identifier) of the error message: INVALID CREDENTIALS.
	 */
	public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";

	/**
	 * The "key" (resource identifier) of the error message: COMMUNICATION FAILED.
	 */
	public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";

	/**
	 * The "key" (resource identifier) of the error message: NO DEFAULT REALM.
	 */
	public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";

	/**
	 * The "key" (resource identifier) of the error message: DEFAULT REALM NOT FOUND.
	 */
	public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE MGR INIT FAILED.
	 */
	public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
	
	/**
	 * The "key" (resource identifier) of the error message: USER MANAGER INIT FAILED.
	 */
	public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";

	/**
	 * The "key" (resource identifier) of the error message: REALM SET PROPERTY FAILED.
	 */
	public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";

	/**
	 * The "key" (resource identifier) of the error message: OID VERSION NOT FOUND.
	 */
	 public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
		
	/**
	 * The "key" (resource identifier) of the error message: USER EXISTS.
	 */
	public static final String USER_EXISTS = "The specified user already exists in the system.";

	/**
	 * The "key" (resource identifier) of the error message: USER DNE.
	 */
	public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";

	/**
	 * The "key" (resource identifier) of the error message: USER GET FAILED.
	 */
	public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";

	/**
	 * The "key" (resource identifier) of the error message: GRANTEES GET FAILED.
	 */
	public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";

	/**
	 * The "key" (resource identifier) of the error message: USER DN NOT FOUND.
	 */
	public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

	/**
	 * The "key" (resource identifier) of the error message: ROLE EXISTS.
	 */
	public static final String ROLE_EXISTS = "The specified role already exists in the system.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE DNE.
	 */
	public static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";

	/**
	 * The "key" (resource identifier) of the error message: NO ROLE CREATE PERM.
	 */
	public static final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";

	/**
	 * The "key" (resource identifier) of the error message: NO ROLE DROP PERM.
	 */
	public static final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE CREATE FAILED.
	 */
	public static final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE DROP FAILED.
	 */
	public static final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
	
	/**
	 * The "key" (resource identifier) of the error message: ROLE GRANT FAILED.
	 */
	public static final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE REVOKE FAILED.
	 */
	public static final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE GET GRANTED FAILED.
	 */
	public static final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";

	/**
	 * The "key" (resource identifier) of the error message: ROLE GET FAILED.
	 */
	public static final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";

	/**
	 * The "key" (resource identifier) of the error message: No Remote User.
	 */
	public static final String NO_REMOTE_USER = "The system is unable to find the remote user";

	/**
	 * The "key" (resource identifier) of the error message: SUBJECT DOAS ERROR.
	 */
	public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";

 	/**
 	 * The "key" (resource identifier) of the error message: SUBSCRIBER NOT FOUND.
 	 */
 	public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";

 	/**
 	 * The "key" (resource identifier) of the error message: USER NOT FOUND.
 	 */
 	public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";

 	/**
 	 * The "key" (resource identifier) of the error message: unexpected exception.
 	 */
	public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
	
	/**
	 * The "key" (resource identifier) of the error message: Invalid login configuration.
	 */
	public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";

	/**
	 * The "key" (resource identifier) of the error message: File does not exist.
	 */
	public static final String FILE_NOT_EXISTS = "The specified file does not exist.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid command.
	 */
	public static final String INVALID_COMMAND = "Command not found.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid permission class.
	 */
	public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid principal class.
	 */
	public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid application name.
	 */
	public static final String INVALID_APPLICATION_NAME = "Application name not found.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid loginmodule name.
	 */
	public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";

	/**
	 * The "key" (resource identifier) of the error message: Unsupported operations.
	 */
	public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid realm type.
	 */
	public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";

	/**
	 * The "key" (resource identifier) of the error message: Password exists.
	 */
	public static final String PASSWORD_EXISTS = "A password exists for this principal.";

	/**
	 * The "key" (resource identifier) of the error message: No password exists.
	 */
	public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";

	/**
	 * The "key" (resource identifier) of the info message: Successful password verification.
	 */
	public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";

	/**
	 * The "key" (resource identifier) of the error message: Unsuccessful password verification.
	 */
	public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";

	/**
	 * The "key" (resource identifier) of the error message: Bad password.
	 */
	public static final String BAD_PASSWORD = "Incorrect password.";

	/**
	 * The "key" (resource identifier) of the error message: Directory was not found.
	 */
	public static final String INVALID_DIRECTORY = "No such element or directory.";

	/**
	 * The "key" (resource identifier) of the error message: Invalid JAZN configuration.
	 */
	public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
	
	/**
	 * The "key" (resource identifier) of the error message: OPERATION DISALLOWED.
	 */
	public static final String OPERATION_DISALLOWED = "The operation is not permitted.";

	/**
	 * The "key" (resource identifier) of the error message: CANNOT REMOVE NESTED ROLE.
	 */
	public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";

	/**
	 * The "key" (resource identifier) of the error message: PRINCIPAL DOES NOT EXIST.
	 */
	public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";

	/**
	 * The "key" (resource identifier) of the error message: PERMISSION DOES NOT EXIST.
	 */
	public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";

	/**
	 * The "key" (resource identifier) of the error message: LOGINMODULE DOES NOT EXIST.
	 */
	public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";

	/**
	 * The "key" (resource identifier) of the error message: LOGINMODULE EXISTS.
	 */
	public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";

	/**
	 * The "key" (resource identifier) of the error message: LOGINMODULE OPTION DOES NOT EXIST.
	 */
	public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";

	/**
	 * The "key" (resource identifier) of the error message: LOGINMODULE OPTION ALREADY EXISTS.
	 */
	public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";

	/**
	 * The "key" (resource identifier) of the error message: No Man page exists for this command.
	 */
	public static final String NO_MAN_PAGE = "No manual entry exists for this command.";

	/**
	 * The "key" (resource identifier) of the error message: Generic Admintool error message.
	 */
	public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";

	/**
	 * The "key" (resource identifier) of the error message: Cluster mode updateconfig error.
	 */
	public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
	
	
	/**
	 * The "key" (resource identifier) of the error message: FAILED TO GET DIR CONTEXT.
	 */
	public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
	
	/**
	 * The "key" (resource identifier) of the error message: FAILED TO CREATE JAZN ENTITY.
	 */
	public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
	
	/**
	 * The "key" (resource identifier) of the error message: FAILED TO CREATE JAZN CONFIG FILE.
	 */
	public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";

        /**
         * The "key" (resource identifier) of the error message: JAZN Native Kerberos Login Internal Error.
         */
        public static final String KERB_INTERNAL_ERROR ="Internal Server Error. Please contact your administrator.";

        /**
         * The "key" (resource identifier) of the error message: JAZN Native Kerberos Login Browser Not Supported Error.
         */
        public static final String KERB_BROWSER_NOT_SUPPORTED ="Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";

        /**
         * The "key" (resource identifier) of the error message: JAZN Native Kerberos Login AuthFailed Error.
         */
        public static final String KERB_AUTH_FAILED ="Windows Native Authentication Failed. Please contact your administrator.";

	/**
	 * The "key" (resource identifier) of the error message: Authentication Incorrect Password.
	 */
	public static final String AUTH_INCORRECT_PASSWORD ="Incorrect password. Authentication failed for user ";

	/**
	 * The "key" (resource identifier) of the error message: Authentication FAILED.
	 */
	public static final String AUTH_FAILURE ="Authentication failed for user ";
        
        /**
         * The "key" (resource identifier) of the error message: Incomplete LDAP User name & Password.
         */
        public static final String NO_LDAP_CONN ="Incomplete LDAP user name & password provided. Please check your configuration.";

	/**
	 * The "key" (resource identifier) of the error message: Authentication FAILED: Permission Defined.
	 */
	public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";

    }

    /**
     * ListResourceBundle calls this to build its lookup, and the returned array is read as {key,
     * value} pairs. The static array is returned as it is, without a copy. Anything that changes
     * its rows changes the source of every later bundle built from this class.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, translation} pair. ListResourceBundle turns the rows into a lookup map
     * the first time any key is asked for, and matches keys by exact string equality. So the first
     * element of a row must be the matching Key constant itself, not retyped text. A single
     * changed character in the key would make the lookup miss this row.
     */
    static private final Object[][] contents = {
         {Key.GUID_INVALID,"\u6307\u5B9A\u3055\u308C\u305FGUID(Globally Unique ID)\u306F\u7121\u52B9\u3067\u3059\u3002"},
	 {Key.INVALID_ARGUMENT,"\u5165\u529B\u3057\u305F\u5F15\u6570\u306F\u7121\u52B9\u3067\u3059\u3002"},
	 {Key.JAZN_INTERNAL_ERROR,"JAZN\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
	 {Key.JAZNCONTEXT_INIT_FAIL,"JAZN\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.JAZNCONTEXT_INVALID,"JAZN\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u7121\u52B9\u3067\u3059\u3002"},	
	 {Key.PROVIDER_INIT_FAIL,"\u30D7\u30ED\u30D0\u30A4\u30C0\u304C\u521D\u671F\u5316\u3067\u304D\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.PROVIDER_INVALID,"\u30D7\u30ED\u30D0\u30A4\u30C0\u304C\u7121\u52B9\u3067\u3059\u3002"},	
	 {Key.PROVIDER_SPECIFIC_ERR,"\u30D7\u30ED\u30D0\u30A4\u30C0\u56FA\u6709\u306E\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
	 {Key.POLICY_INIT_FAIL,"\u30DD\u30EA\u30B7\u30FC\u304C\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.POLICY_READ_ONLY,"\u30DD\u30EA\u30B7\u30FC\u306F\u8AAD\u53D6\u308A\u5C02\u7528\u3067\u3059\u3002"},
	 {Key.POLICY_GRANTEE_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u6A29\u9650\u53D7\u9818\u8005\u306F\u3059\u3067\u306B\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.POLICY_GRANTEE_NOT_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u6A29\u9650\u53D7\u9818\u8005\u306F\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.POLICY_NO_GRANT,"\u6307\u5B9A\u3055\u308C\u305F\u6A29\u9650\u306F\u3053\u306E\u6A29\u9650\u53D7\u9818\u8005\u306B\u4ED8\u4E0E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.POLICY_DUPLICATE_GRANT,"\u6307\u5B9A\u3055\u308C\u305F\u6A29\u9650\u306F\u3053\u306E\u6A29\u9650\u53D7\u9818\u8005\u306B\u3059\u3067\u306B\u4ED8\u4E0E\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
	 {Key.REALM_NO_CREATE_PERM,"\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u30EC\u30EB\u30E0\u3092\u4F5C\u6210\u3059\u308B\u306E\u306B\u5341\u5206\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.REALM_NO_DROP_PERM,"\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u3092\u524A\u9664\u3059\u308B\u306E\u306B\u5341\u5206\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.REALM_NO_MODIFY_DATA,"\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u306E\u30E1\u30BF\u30C7\u30FC\u30BF\u3092\u5909\u66F4\u3059\u308B\u306E\u306B\u5341\u5206\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.REALM_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u306F\u3059\u3067\u306B\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.REALM_NOT_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u306F\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.REALM_CREATE_INVALID_ARGUMENT,"<name>\u3001<userMgrImplClass>\u3001<roleMgrImplClass>\u3001<adminRole>\u3001<attributes>\u306E\u3088\u3046\u306A\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
	 {Key.REALM_CREATE_INVALID_ROLE_MGR,"<adminRole>\u304C\u3042\u308B\u5834\u5408\u3001\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF<roleMgrImplClass>\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
	 {Key.REALM_PROP_INVALID_FORMAT,"\u30EC\u30EB\u30E0\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u5B9A\u7FA9\u3059\u308B\u306B\u306F\u3001\'<name>$<value>\' \u30DA\u30A2\u66F8\u5F0F\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.REALM_INVALID_PROPERTY,"\u6B21\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044: "},
	 {Key.REALM_USER_NOT_FOUND,"\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u691C\u7D22\u30D9\u30FC\u30B9\u3067\u3001\u30B7\u30B9\u30C6\u30E0\u304Cadmin\u30E6\u30FC\u30B6\u30FC\u306E\u4F4D\u7F6E\u3092\u7279\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.REALM_ROLE_NOT_FOUND,"\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306E\u691C\u7D22\u30D9\u30FC\u30B9\u3067\u3001\u30B7\u30B9\u30C6\u30E0\u304Cadmin\u30ED\u30FC\u30EB\u306E\u4F4D\u7F6E\u3092\u7279\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.REALM_CREATE_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.REALM_ROLE_MGR_NOT_EMPTY,"\u30ED\u30FC\u30EB\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306F\u7A7A\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6700\u521D\u306B\u3059\u3079\u3066\u306E\u30ED\u30FC\u30EB\u3092\u524A\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.REALM_USER_MGR_NOT_EMPTY,"\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u306F\u7A7A\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6700\u521D\u306B\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u524A\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.REALM_PERMISSIONS_NOT_EMPTY,"\u6A29\u9650\u30B5\u30D6\u30C4\u30EA\u30FC\u306F\u7A7A\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6700\u521D\u306B\u3059\u3079\u3066\u306E\u30EC\u30EB\u30E0\u306E\u6307\u5B9A\u3057\u305F\u6A29\u9650\u30A8\u30F3\u30C8\u30EA\u3092\u524A\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.REALM_GRANTEES_NOT_EMPTY,"\u6A29\u9650\u53D7\u9818\u8005\u30B5\u30D6\u30C4\u30EA\u30FC\u306F\u7A7A\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6700\u521D\u306B\u3059\u3079\u3066\u306E\u30EC\u30EB\u30E0\u306E\u6307\u5B9A\u3057\u305F\u6A29\u9650\u53D7\u9818\u8005\u30A8\u30F3\u30C8\u30EA\u3092\u524A\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.REALM_DELETE_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.REALM_GET_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.REALM_INIT_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_CREDENTIALS,"\u7121\u52B9\u306A\u8CC7\u683C\u8A3C\u660E - \u30B7\u30B9\u30C6\u30E0\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u307E\u305F\u306FNaming\u30B5\u30FC\u30D3\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.COMMUNICATION_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u307E\u305F\u306FNaming\u30B5\u30FC\u30D3\u30B9\u3068\u901A\u4FE1\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.NO_DEFAULT_REALM,"\u30EC\u30EB\u30E0\u304C1\u3064\u4EE5\u4E0A\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30EC\u30EB\u30E0\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.DEFAULT_REALM_NOT_FOUND,"\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30EC\u30EB\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_MGR_INIT_FAILED,"\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u306B\u5BFE\u3057\u3066\u3001\u30ED\u30FC\u30EB\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.USER_MGR_INIT_FAILED,"\u6307\u5B9A\u3055\u308C\u305F\u30EC\u30EB\u30E0\u306B\u5BFE\u3057\u3066\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.REALM_SETPROPERTY_FAILED,"\u6307\u5B9A\u3055\u308C\u305F\u9818\u57DF\u306B\u5BFE\u3057\u3066\u3001\u30B7\u30B9\u30C6\u30E0\u306F\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u5024\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
	  {Key.USER_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306F\u3059\u3067\u306B\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.USER_NOT_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u306F\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.USER_GET_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.GRANTEES_GET_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u306B\u5BFE\u3059\u308B\u6A29\u9650\u53D7\u9818\u8005\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.USER_DN_NOT_FOUND,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306B\u5BFE\u3059\u308BDN\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093: "},
	 {Key.ROLE_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u306F\u3059\u3067\u306B\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.ROLE_NOT_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u306F\u30EC\u30EB\u30E0\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_NO_CREATE_PERM,"\u73FE\u884C\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u30ED\u30FC\u30EB\u3092\u4F5C\u6210\u3059\u308B\u306E\u306B\u5341\u5206\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_NO_DROP_PERM,"\u73FE\u884C\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u3092\u524A\u9664\u3059\u308B\u306E\u306B\u5341\u5206\u306A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_CREATE_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_DROP_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_GRANT_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u3078\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u3092\u4ED8\u4E0E\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_REVOKE_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u304B\u3089\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u3092\u53D6\u308A\u6D88\u305B\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_GET_GRANTED_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u304B\u3089\u30ED\u30FC\u30EB\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.ROLE_GET_FAILED,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30FC\u30EB\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.NO_REMOTE_USER,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.SUBJECT_DOAS_ERROR,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u8A8D\u8A3C\u8B58\u5225\u3092\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u306B\u306A\u308A\u307E\u3057\u305F\u3002"},
	 {Key.SUBSCRIBER_NOT_FOUND,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30B5\u30D6\u30B9\u30AF\u30E9\u30A4\u30D0\u60C5\u5831\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.USER_NOT_FOUND,"\u30B7\u30B9\u30C6\u30E0\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u60C5\u5831\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.UNEXPECTED_EXCEPTION,"\u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916 - \u7D9A\u884C\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_LOGIN_CONFIG,"\u30E6\u30FC\u30B6\u30FC\u8A8D\u8A3C\u306E\u69CB\u6210\u304C\u7121\u52B9\u3067\u3059\u3002"},
	 {Key.FILE_NOT_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_COMMAND,"\u30B3\u30DE\u30F3\u30C9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_PERMISSION_CLASS,"\u30D1\u30FC\u30DF\u30C3\u30B7\u30E7\u30F3\u30FB\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_PRINCIPAL_CLASS,"\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u30FB\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_APPLICATION_NAME,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_LOGINMODULE_NAME,"\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
	 {Key.UNSUPPORTED_OPERATION,"\u305D\u306E\u64CD\u4F5C\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_REALM_TYPE,"\u7121\u52B9\u306A\u30EC\u30EB\u30E0\u30FB\u30BF\u30A4\u30D7\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
	 {Key.PASSWORD_EXISTS,"\u3053\u306E\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306E\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.PASSWORD_NOT_EXISTS,"\u3053\u306E\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306E\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.SUCCESSFUL_VERIFICATION,"\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30DA\u30A2\u306E\u691C\u8A3C\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
	 {Key.UNSUCCESSFUL_VERIFICATION,"\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30DA\u30A2\u306E\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
	 {Key.BAD_PASSWORD,"\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_DIRECTORY,"\u30A8\u30EC\u30E1\u30F3\u30C8\u307E\u305F\u306F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
	 {Key.INVALID_CONFIGURATION,"JAZN\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.OPERATION_DISALLOWED,"\u305D\u306E\u64CD\u4F5C\u306F\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
	 {Key.NESTED_ROLE_NOT_REVOKED,"\u30CD\u30B9\u30C8\u3057\u305F\u30ED\u30FC\u30EB\u3092\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.PRINCIPAL_NOT_EXIST,"\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.PERMISSION_NOT_EXIST,"\u6307\u5B9A\u3055\u308C\u305F\u30D1\u30FC\u30DF\u30C3\u30B7\u30E7\u30F3\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.LOGINMODULE_NOT_EXIST,"\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.LOGINMODULE_EXISTS,"\u6307\u5B9A\u3055\u308C\u305F\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3059\u3067\u306B\u30B7\u30B9\u30C6\u30E0\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.LOGINMODULE_OPTION_NOT_EXIST,"\u6307\u5B9A\u3055\u308C\u305F\u30AA\u30D7\u30B7\u30E7\u30F3\u540D\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
	 {Key.LOGINMODULE_OPTION_EXISTS,"\u30ED\u30B0\u30A4\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306B\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30AA\u30D7\u30B7\u30E7\u30F3\u540D\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
	 {Key.NO_MAN_PAGE,"\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u624B\u52D5\u30A8\u30F3\u30C8\u30EA\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
	 {Key.ADMINTOOL_GENERIC_ERROR,"Admintool\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
	 {Key.CLUSTER_UPDATECONFIG_ERROR,"\u5909\u66F4\u3092\u30AF\u30E9\u30B9\u30BF\u3078\u4F1D\u64AD\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
	 {Key.FAILED_DIR_CONTEXT,"JAZN\u69CB\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F: \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u3092\u78BA\u7ACB\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.FAILED_JAZN_ENTITY,"JAZN\u69CB\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F: \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306BJAZN\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
	 {Key.FAILED_CONFIG_FILE,"JAZN\u69CB\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F: \u30C7\u30D5\u30A9\u30EB\u30C8\u306EJAZN\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
         {Key.KERB_INTERNAL_ERROR,"\u5185\u90E8\u30B5\u30FC\u30D0\u30FC\u30FB\u30A8\u30E9\u30FC\u3067\u3059\u3002\u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
         {Key.KERB_BROWSER_NOT_SUPPORTED,"\u30D6\u30E9\u30A6\u30B6\u304CWindows\u306EKerberos\u8A8D\u8A3C\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u306A\u3044\u304B\u9069\u5207\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
         {Key.KERB_AUTH_FAILED,"Windows\u306E\u30CD\u30A4\u30C6\u30A3\u30D6\u8A8D\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002 \u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.AUTH_INCORRECT_PASSWORD,"\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u30E6\u30FC\u30B6\u30FC\u306E\u8A8D\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
	 {Key.AUTH_FAILURE,"\u30E6\u30FC\u30B6\u30FC\u306E\u8A8D\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
         {Key.NO_LDAP_CONN,"\u6307\u5B9A\u3057\u305FLDAP\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002\u69CB\u6210\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	 {Key.WRONG_PASSWORD,"\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059\u3002\u6A29\u9650\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002"}
    };
}
