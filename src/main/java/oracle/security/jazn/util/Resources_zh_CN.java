package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle, on the first lookup, calls getContents, copies every row into its own hash
 * map and answers later lookups from that map. A key with no row here is searched for in whatever
 * parent bundle getBundle has attached. getString throws MissingResourceException when no bundle
 * in that chain holds the key. The class must stay public, with a public no-argument constructor
 * (the implicit one here), so that getBundle can create it by reflection.
 */
public class Resources_zh_CN extends ListResourceBundle
{

// User key definitions
   public interface Key
   {
      // Common Errors
      public static final String GUID_INVALID                = "The specified GUID (Globally Unique ID) is invalid.";
      /**
       * Every field in Key is a compile-time constant, so classes that use it copy its text into
       * their own bytecode. Editing any text here changes the lookup key in _resources at once.
       * Callers compiled earlier keep asking for the old text until they are recompiled, and their
       * lookups then miss this row.
       */
      public static final String INVALID_ARGUMENT            = "Invalid input arguments.";
      /**
       * The paired value keeps the token JAZN as plain ASCII between its escapes. GUID,
       * JAZNContext, LDAP and Admintool are kept the same way in their own rows.
       */
      public static final String JAZN_INTERNAL_ERROR         = "A JAZN internal error has occurred.";

      // JAZNContext Initialization Errors
      public static final String JAZNCONTEXT_INIT_FAIL       = "JAZNContext cannot be initialized.";
      /**
       * No two constants may hold identical text. Rows are stored in a map keyed by this string,
       * so two equal texts would collapse into one entry, and the later row in _resources would
       * win for both.
       */
      public static final String JAZNCONTEXT_INVALID         = "JAZNContext is invalid.";

      // Provider Errors
      public static final String PROVIDER_INIT_FAIL          = "Provider cannot be initialized or cannot be found.";
      /**
       * The comment headers in Key only group fields for reading and have no effect on lookup. The
       * interface puts every constant in one flat namespace, so a new field name must differ from
       * every other name in Key.
       */
      public static final String PROVIDER_INVALID            = "Provider is invalid.";
      public static final String PROVIDER_SPECIFIC_ERR       = "A provider-specific error has occurred.";

      // JAZNPolicy Errors
      public static final String POLICY_INIT_FAIL            = "Policy cannot be initialized.";
      public static final String POLICY_READ_ONLY            = "Policy is read-only.";
      /**
       * Lookups match with String.equals, so a caller's key must agree with this text exactly,
       * including case, spacing and the closing period. Near-identical texts such as the EXISTS
       * and NOT_EXISTS pair are entirely separate keys.
       */
      public static final String POLICY_GRANTEE_EXISTS       = "The specified grantee already exists in the system.";
      public static final String POLICY_GRANTEE_NOT_EXISTS   = "The specified grantee does not exist in the system.";
      public static final String POLICY_NO_GRANT             = "The specified permission has not been granted to the grantee.";
      public static final String POLICY_DUPLICATE_GRANT      = "The specified permission has already been granted to the grantee.";
      
      // Realm Errors
      public static final String REALM_NO_CREATE_PERM        = "The current user has insufficient privilege to create realms.";
      public static final String REALM_NO_DROP_PERM          = "The current user has insufficient privilege to drop the specified realm.";
      /**
       * The apostrophe is plain text, and ListResourceBundle returns values unchanged. It would
       * only matter if a caller passed the result through java.text.MessageFormat, where a single
       * quote begins quoted text.
       */
      public static final String REALM_NO_MODIFY_DATA        = "The current user has insufficient privilege to modify the specified realm's meta data.";
      public static final String REALM_EXISTS                = "The specified realm already exists in the system.";
      public static final String REALM_NOT_EXISTS            = "The specified realm does not exist in the system.";
      /**
       * The angle-bracket names such as <name> and <adminRole> are literal characters; nothing in
       * this class fills them in. The paired value repeats them verbatim in ASCII, so renaming one
       * means changing both this constant and the value in its row.
       */
      public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
      public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
      /**
       * The quoted '<name>$<value>' form, single quotes included, is copied unchanged into the
       * paired value. The localized hint therefore still shows the exact syntax the user must
       * type.
       */
      public static final String REALM_PROP_INVALID_FORMAT   = "Please use '<name>$<value>' pairs format for defining a realm property.";
      /**
       * This text ends with a colon and a space, and so does its paired value. Either string can
       * therefore be followed directly by a list of property names without any added separator.
       */
      public static final String REALM_INVALID_PROPERTY      = "Please specify the following properties: ";
      public static final String REALM_USER_NOT_FOUND        = "The system is unable to locate the admin user in the specified user searchbase.";
      public static final String REALM_ROLE_NOT_FOUND        = "The system is unable to locate admin role in the specified role search base.";
      public static final String REALM_CREATE_FAILED         = "The system is unable to create the specified realm.";
      public static final String REALM_ROLE_MGR_NOT_EMPTY    = "Role manager is not empty. Please delete all the roles first.";
      public static final String REALM_USER_MGR_NOT_EMPTY    = "User manager is not empty. Please delete all the users first.";
      public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
      public static final String REALM_GRANTEES_NOT_EMPTY    = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
      public static final String REALM_DELETE_FAILED         = "The system is unable to delete the specified realm.";
      public static final String REALM_GET_FAILED            = "The system is unable to retreive the specified realm(s).";
      public static final String REALM_INIT_FAILED           = "The system is unable to initialize the specified realm.";
      /**
       * The spaced dash in this text is kept as plain ASCII in the paired value, between the
       * escaped parts.
       */
      public static final String INVALID_CREDENTIALS         = "Invalid credentials - the system is unable to connect to the directory or naming service.";
      public static final String COMMUNICATION_FAILED        = "The system is unable to communicate with the directory or naming service.";
      public static final String NO_DEFAULT_REALM            = "More than one realm is found. Please specify a default realm.";
      public static final String DEFAULT_REALM_NOT_FOUND     = "The specified default realm cannot be found.";
      public static final String ROLE_MGR_INIT_FAILED        = "Unable to initialize the Role Manager for the specified realm.";
      public static final String USER_MGR_INIT_FAILED        = "Unable to initialize the User Manager for the specified realm.";
      public static final String REALM_SETPROPERTY_FAILED    = "The system is unable to set the property value for the specified property.";
      public static final String OID_VERSION_NOT_FOUND       = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
      
      // User Errors
      public static final String USER_EXISTS                 = "The specified user already exists in the system.";
      public static final String USER_NOT_EXISTS             = "The specified user does not exist in the system.";
      public static final String USER_GET_FAILED             = "The system is unable to retreive the specified user(s).";
      public static final String GRANTEES_GET_FAILED         = "The system is unable to retreive the grantees for the specified role.";
      /**
       * Like REALM_INVALID_PROPERTY, this text ends with ': ', and its paired value ends the same
       * way, so a principal's name can follow either string directly.
       */
      public static final String USER_DN_NOT_FOUND           = "The system is unable to find the DN for the specified principal: ";
      
      // Role Error
      public static final String ROLE_EXISTS                 = "The specified role already exists in the system.";
      public static final String ROLE_NOT_EXISTS             = "The specified role does not exist in the realm.";
      public static final String ROLE_NO_CREATE_PERM         = "The current user has insufficient privilege to create roles.";
      public static final String ROLE_NO_DROP_PERM           = "The current user has insufficient privilege to drop the specified role.";
      public static final String ROLE_CREATE_FAILED          = "The system is unable to create the specified role.";
      public static final String ROLE_DROP_FAILED            = "The system is unable to drop the specified role.";
      public static final String ROLE_GRANT_FAILED           = "The system is unable to grant the specified role to the specified principal.";
      public static final String ROLE_REVOKE_FAILED          = "The system is unable to revoke the specified role from the specified principal.";
      /**
       * The spaces after the semicolon on this line lie outside the string literal, so they are
       * not part of the key.
       */
      public static final String ROLE_GET_GRANTED_FAILED     = "The system is unable to retreive the roles granted for the specified principal.";      
      public static final String ROLE_GET_FAILED             = "The system is unable to retreive the specified role(s).";

      // Login Errors
      public static final String NO_REMOTE_USER              = "The system is unable to find the remote user";
      public static final String SUBJECT_DOAS_ERROR          = "The system encounters errors while running as the authenticated identity.";
      public static final String SUBSCRIBER_NOT_FOUND        = "The system is unable to retrieve the subscriber information.";
      /**
       * USER_NOT_FOUND and USER_NOT_EXISTS read alike but hold different texts, so each has its
       * own row and its own value. The constant a caller picks decides which one is returned.
       */
      public static final String USER_NOT_FOUND              = "The system is unable to retrieve the user information.";
      public static final String UNEXPECTED_EXCEPTION        = "Unexpected Exception - unable to continue.";
      public static final String INVALID_LOGIN_CONFIG        = "Invalid configuration for user authentication.";

      // Other User Errors
      public static final String FILE_NOT_EXISTS             = "The specified file does not exist.";
      public static final String INVALID_COMMAND             = "Command not found.";
      public static final String INVALID_PERMISSION_CLASS    = "Permission class not found.";
      public static final String INVALID_PRINCIPAL_CLASS     = "Principal class not found.";
      public static final String INVALID_APPLICATION_NAME    = "Application name not found.";
      public static final String INVALID_LOGINMODULE_NAME    = "Loginmodule class not found.";
      public static final String UNSUPPORTED_OPERATION       = "The operation is unsupported.";
      public static final String INVALID_REALM_TYPE          = "Invalid realm type specified.";
      public static final String PASSWORD_EXISTS             = "A password exists for this principal.";
      public static final String PASSWORD_NOT_EXISTS         = "No password exists for this principal.";
      /**
       * Not every entry reports an error. This text and the next report the outcome of a
       * user/password check and are looked up in the same way.
       */
      public static final String SUCCESSFUL_VERIFICATION     = "Successful verification of user/password pair.";
      public static final String UNSUCCESSFUL_VERIFICATION   = "Unsuccessful verification of user/password pair.";
      public static final String BAD_PASSWORD                = "Incorrect password.";
      public static final String INVALID_DIRECTORY           = "No such element or directory.";

      // Policy interface errors
      public static final String INVALID_CONFIGURATION       = "JAZN has not been properly configured.";
      public static final String OPERATION_DISALLOWED        = "The operation is not permitted.";
      public static final String NESTED_ROLE_NOT_REVOKED     = "Cannot remove nested role.";
      /**
       * Field names in this group end in NOT_EXIST, while earlier groups end in NOT_EXISTS. Only
       * the string value takes part in matching, so the field name's spelling has no effect on
       * lookup.
       */
      public static final String PRINCIPAL_NOT_EXIST         = "The specified principal does not exist.";
      public static final String PERMISSION_NOT_EXIST        = "The specified permission does not exist.";
      public static final String LOGINMODULE_NOT_EXIST       = "The specified loginmodule does not exist.";
      public static final String LOGINMODULE_EXISTS          = "The specified loginmodule already exists in the system.";
      public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
      public static final String LOGINMODULE_OPTION_EXISTS    = "The specified option name already exists for the loginmodule.";
      public static final String NO_MAN_PAGE                 = "No manual entry exists for this command.";
      public static final String ADMINTOOL_GENERIC_ERROR     = "An Admintool internal error has occurred.";
      /**
       * Trailing whitespace after the semicolon, here and on the next three lines, lies outside
       * the literal and does not change the key.
       */
      public static final String CLUSTER_UPDATECONFIG_ERROR   = "An error has occured in propagating the changes to the cluster.";               
      public static final String FAILED_DIR_CONTEXT          = "JAZN configuration failed: unable to establish a directory context.";   
      public static final String FAILED_JAZN_ENTITY          = "JAZN configuration failed: unable to create a JAZN entity in the directory.";   
      public static final String FAILED_CONFIG_FILE          = "JAZN configuration tool unable to create the default JAZN configuration file.";   
      
      // Authentication error messages
      public static final String KERB_INTERNAL_ERROR         = "Internal Server Error. Please contact your administrator.";   
      public static final String KERB_BROWSER_NOT_SUPPORTED  = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";   
      public static final String KERB_AUTH_FAILED            = "Windows Native Authentication Failed. Please contact your administrator.";   
      /**
       * The key ends with a space after "user", so a lookup must include that trailing space to
       * find this row. AUTH_FAILURE below follows the same pattern.
       */
      public static final String AUTH_INCORRECT_PASSWORD     = "Incorrect password. Authentication failed for user ";   
      public static final String AUTH_FAILURE                = "Authentication failed for user ";   
      public static final String NO_LDAP_CONN                = "Incomplete LDAP user name & password provided. Please check your configuration.";   
      public static final String WRONG_PASSWORD              = "Sorry, wrong password. Permission defined.";
   }

   /**
    * ListResourceBundle calls this once for each bundle instance, when it first builds its lookup
    * map. Every row must hold a non-null key and a non-null value, or that first lookup throws
    * NullPointerException. getString casts each value to String, so any value that is not a String
    * fails with ClassCastException when it is requested.
    */
   public Object[][] getContents()
   {
      // Handing back the same static array on every call is enough here. getBundle caches bundle
      // instances, and each instance reads the rows only once before keeping its own map.
      return _resources;
   }

   static private final Object[][] _resources =
   {
      { Key.GUID_INVALID,                    "\u6307\u5B9A\u7684 GUID (\u5168\u5C40\u552F\u4E00 ID) \u65E0\u6548\u3002" },
      { Key.INVALID_ARGUMENT,                "\u8F93\u5165\u53D8\u91CF\u65E0\u6548\u3002" },
      { Key.JAZN_INTERNAL_ERROR,             "\u51FA\u73B0\u4E86 JAZN \u5185\u90E8\u9519\u8BEF\u3002" },
      { Key.JAZNCONTEXT_INIT_FAIL,           "\u65E0\u6CD5\u521D\u59CB\u5316 JAZNContext\u3002" },
      { Key.JAZNCONTEXT_INVALID,             "JAZNContext \u65E0\u6548\u3002" },
      { Key.PROVIDER_INIT_FAIL,              "\u63D0\u4F9B\u65B9\u65E0\u6CD5\u521D\u59CB\u5316\u6216\u672A\u627E\u5230\u3002" },
      { Key.PROVIDER_INVALID,                "\u63D0\u4F9B\u65B9\u65E0\u6548\u3002" },
      { Key.PROVIDER_SPECIFIC_ERR,           "\u51FA\u73B0\u7279\u5B9A\u4E8E\u63D0\u4F9B\u65B9\u7684\u9519\u8BEF\u3002" },
      { Key.POLICY_INIT_FAIL,                "\u65E0\u6CD5\u521D\u59CB\u5316\u7B56\u7565\u3002" },
      { Key.POLICY_READ_ONLY,                "\u7B56\u7565\u662F\u53EA\u8BFB\u7684\u3002" },
      { Key.POLICY_GRANTEE_EXISTS,           "\u7CFB\u7EDF\u4E2D\u5DF2\u5B58\u5728\u6307\u5B9A\u7684\u88AB\u6388\u4E88\u8005\u3002" },
      { Key.POLICY_GRANTEE_NOT_EXISTS,       "\u7CFB\u7EDF\u4E2D\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u88AB\u6388\u4E88\u8005\u3002" },
      { Key.POLICY_NO_GRANT,                 "\u5C1A\u672A\u5C06\u6307\u5B9A\u7684\u6743\u9650\u6388\u4E88\u88AB\u6388\u4E88\u8005\u3002" },
      { Key.POLICY_DUPLICATE_GRANT,          "\u5DF2\u5C06\u6307\u5B9A\u7684\u6743\u9650\u6388\u4E88\u88AB\u6388\u4E88\u8005\u3002" },
      { Key.REALM_NO_CREATE_PERM,            "\u5F53\u524D\u7528\u6237\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u6765\u521B\u5EFA\u9886\u57DF\u3002" },
      { Key.REALM_NO_DROP_PERM,              "\u5F53\u524D\u7528\u6237\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u6765\u5220\u9664\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.REALM_NO_MODIFY_DATA,            "\u5F53\u524D\u7528\u6237\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u6765\u4FEE\u6539\u6307\u5B9A\u9886\u57DF\u7684\u5143\u6570\u636E\u3002" },
      { Key.REALM_EXISTS,                    "\u7CFB\u7EDF\u4E2D\u5DF2\u5B58\u5728\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.REALM_NOT_EXISTS,                "\u7CFB\u7EDF\u4E2D\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.REALM_CREATE_INVALID_ARGUMENT,   "\u5FC5\u987B\u6307\u5B9A\u8F93\u5165\u4E00\u4E9B\u53C2\u6570, \u4F8B\u5982 <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>\u3002" },
      { Key.REALM_CREATE_INVALID_ROLE_MGR,   "\u5982\u679C\u63D0\u4F9B\u4E86 <adminRole>, \u5219\u5FC5\u987B\u6307\u5B9A\u8F93\u5165\u53C2\u6570 <roleMgrImplClass>\u3002" },
      { Key.REALM_PROP_INVALID_FORMAT,       "\u8BF7\u4F7F\u7528 '<name>$<value>' \u5BF9\u7684\u683C\u5F0F\u6765\u5B9A\u4E49\u9886\u57DF\u5C5E\u6027\u3002" },
      { Key.REALM_INVALID_PROPERTY,          "\u8BF7\u6307\u5B9A\u4EE5\u4E0B\u5C5E\u6027: " },
      { Key.REALM_USER_NOT_FOUND,            "\u7CFB\u7EDF\u5728\u6307\u5B9A\u7684\u7528\u6237\u641C\u7D22\u57FA\u7840\u4E2D\u672A\u627E\u5230\u7BA1\u7406\u5458\u7528\u6237\u3002" },
      { Key.REALM_ROLE_NOT_FOUND,            "\u7CFB\u7EDF\u5728\u6307\u5B9A\u7684\u89D2\u8272\u641C\u7D22\u57FA\u7840\u4E2D\u672A\u627E\u5230\u7BA1\u7406\u5458\u89D2\u8272\u3002" },
      { Key.REALM_CREATE_FAILED,             "\u7CFB\u7EDF\u65E0\u6CD5\u521B\u5EFA\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.REALM_ROLE_MGR_NOT_EMPTY,        "\u89D2\u8272\u7BA1\u7406\u5668\u975E\u7A7A\u3002\u8BF7\u5148\u5220\u9664\u6240\u6709\u7684\u89D2\u8272\u3002" },
      { Key.REALM_USER_MGR_NOT_EMPTY,        "\u7528\u6237\u7BA1\u7406\u5668\u975E\u7A7A\u3002\u8BF7\u5148\u5220\u9664\u6240\u6709\u7684\u7528\u6237\u3002" },
      { Key.REALM_PERMISSIONS_NOT_EMPTY,     "\u6743\u9650\u5B50\u6811\u975E\u7A7A\u3002\u8BF7\u5148\u5220\u9664\u6240\u6709\u7279\u5B9A\u4E8E\u9886\u57DF\u7684\u6743\u9650\u3002" },
      { Key.REALM_GRANTEES_NOT_EMPTY,        "\u88AB\u6388\u4E88\u8005\u5B50\u6811\u975E\u7A7A\u3002\u8BF7\u5148\u5220\u9664\u6240\u6709\u7279\u5B9A\u4E8E\u9886\u57DF\u7684\u88AB\u6388\u4E88\u8005\u6761\u76EE\u3002" },
      { Key.REALM_DELETE_FAILED,             "\u7CFB\u7EDF\u65E0\u6CD5\u5220\u9664\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.REALM_GET_FAILED,                "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.REALM_INIT_FAILED,               "\u7CFB\u7EDF\u65E0\u6CD5\u521D\u59CB\u5316\u6307\u5B9A\u7684\u9886\u57DF\u3002" },
      { Key.INVALID_CREDENTIALS,             "\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548 - \u7CFB\u7EDF\u65E0\u6CD5\u8FDE\u63A5\u5230\u8BE5\u76EE\u5F55\u6216\u547D\u540D\u670D\u52A1\u3002" },
      { Key.COMMUNICATION_FAILED,            "\u7CFB\u7EDF\u65E0\u6CD5\u4E0E\u8BE5\u76EE\u5F55\u6216\u547D\u540D\u670D\u52A1\u901A\u4FE1\u3002" },
      { Key.NO_DEFAULT_REALM,                "\u627E\u5230\u591A\u4E2A\u9886\u57DF\u3002\u8BF7\u6307\u5B9A\u9ED8\u8BA4\u9886\u57DF\u3002" },
      { Key.DEFAULT_REALM_NOT_FOUND,         "\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u9ED8\u8BA4\u9886\u57DF\u3002" },
      { Key.ROLE_MGR_INIT_FAILED,            "\u65E0\u6CD5\u521D\u59CB\u5316\u6307\u5B9A\u9886\u57DF\u7684\u89D2\u8272\u7BA1\u7406\u5668\u3002" },
      { Key.USER_MGR_INIT_FAILED,            "\u65E0\u6CD5\u521D\u59CB\u5316\u6307\u5B9A\u9886\u57DF\u7684\u7528\u6237\u7BA1\u7406\u5668\u3002" },
      { Key.REALM_SETPROPERTY_FAILED,        "\u7CFB\u7EDF\u65E0\u6CD5\u8BBE\u7F6E\u6307\u5B9A\u5C5E\u6027\u7684\u5C5E\u6027\u503C\u3002" },
      { Key.USER_EXISTS,                     "\u7CFB\u7EDF\u4E2D\u5DF2\u5B58\u5728\u6307\u5B9A\u7684\u7528\u6237\u3002" },
      { Key.USER_NOT_EXISTS,                 "\u7CFB\u7EDF\u4E2D\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u7528\u6237\u3002" },
      { Key.USER_GET_FAILED,                 "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u6307\u5B9A\u7684\u7528\u6237\u3002" },
      { Key.GRANTEES_GET_FAILED,             "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u6307\u5B9A\u89D2\u8272\u7684\u88AB\u6388\u4E88\u8005\u3002" },
      { Key.USER_DN_NOT_FOUND,               "\u7CFB\u7EDF\u672A\u627E\u5230\u6307\u5B9A\u7684\u4E3B\u7528\u6237 (\u7EC4) \u7684\u57DF\u540D: " },
      { Key.ROLE_EXISTS,                     "\u7CFB\u7EDF\u4E2D\u5DF2\u5B58\u5728\u6307\u5B9A\u89D2\u8272\u3002" },
      { Key.ROLE_NOT_EXISTS,                 "\u9886\u57DF\u4E2D\u4E0D\u5B58\u5728\u6307\u5B9A\u89D2\u8272\u3002" },
      { Key.ROLE_NO_CREATE_PERM,             "\u5F53\u524D\u7528\u6237\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u6765\u521B\u5EFA\u89D2\u8272\u3002" },
      { Key.ROLE_NO_DROP_PERM,               "\u5F53\u524D\u7528\u6237\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u6765\u5220\u9664\u6307\u5B9A\u7684\u89D2\u8272\u3002" },
      { Key.ROLE_CREATE_FAILED,              "\u7CFB\u7EDF\u65E0\u6CD5\u521B\u5EFA\u6307\u5B9A\u7684\u89D2\u8272\u3002" },
      { Key.ROLE_DROP_FAILED,                "\u7CFB\u7EDF\u65E0\u6CD5\u5220\u9664\u6307\u5B9A\u7684\u89D2\u8272\u3002" },
      { Key.ROLE_GRANT_FAILED,               "\u7CFB\u7EDF\u65E0\u6CD5\u5411\u6307\u5B9A\u7684\u4E3B\u7528\u6237 (\u7EC4) \u6388\u4E88\u6307\u5B9A\u7684\u89D2\u8272\u3002" },
      { Key.ROLE_REVOKE_FAILED,              "\u7CFB\u7EDF\u65E0\u6CD5\u64A4\u6D88\u6307\u5B9A\u4E3B\u7528\u6237 (\u7EC4) \u7684\u6307\u5B9A\u89D2\u8272\u3002" },
      { Key.ROLE_GET_GRANTED_FAILED,         "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u6307\u5B9A\u4E3B\u7528\u6237 (\u7EC4) \u88AB\u6388\u4E88\u7684\u89D2\u8272\u3002" },
      { Key.ROLE_GET_FAILED,                 "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u6307\u5B9A\u7684\u89D2\u8272\u3002" },
      { Key.NO_REMOTE_USER,                  "\u7CFB\u7EDF\u672A\u627E\u5230\u8FDC\u7A0B\u7528\u6237" },
      { Key.SUBJECT_DOAS_ERROR,              "\u7CFB\u7EDF\u4EE5\u7ECF\u8FC7\u9A8C\u8BC1\u7684\u8EAB\u4EFD\u8FD0\u884C\u65F6\u51FA\u73B0\u9519\u8BEF\u3002" },
      { Key.SUBSCRIBER_NOT_FOUND,            "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u8BA2\u6237\u4FE1\u606F\u3002" },
      { Key.USER_NOT_FOUND,                  "\u7CFB\u7EDF\u672A\u68C0\u7D22\u5230\u7528\u6237\u4FE1\u606F\u3002" },
      { Key.UNEXPECTED_EXCEPTION,            "\u610F\u5916\u5F02\u5E38\u9519\u8BEF - \u65E0\u6CD5\u7EE7\u7EED\u3002" },
      { Key.INVALID_LOGIN_CONFIG,            "\u7528\u6237\u9A8C\u8BC1\u7684\u914D\u7F6E\u65E0\u6548\u3002" },
      { Key.FILE_NOT_EXISTS,                 "\u6307\u5B9A\u7684\u6587\u4EF6\u4E0D\u5B58\u5728\u3002" },
      { Key.INVALID_COMMAND,                 "\u672A\u627E\u5230\u547D\u4EE4\u3002" },
      { Key.INVALID_PERMISSION_CLASS,        "\u672A\u627E\u5230\u6743\u9650\u7C7B\u3002" },
      { Key.INVALID_PRINCIPAL_CLASS,         "\u672A\u627E\u5230\u4E3B\u7528\u6237 (\u7EC4) \u7C7B\u3002" },
      { Key.INVALID_APPLICATION_NAME,        "\u672A\u627E\u5230\u5E94\u7528\u7A0B\u5E8F\u540D\u3002" },
      { Key.INVALID_LOGINMODULE_NAME,        "\u672A\u627E\u5230\u767B\u5F55\u6A21\u5757\u7C7B\u3002" },
      { Key.UNSUPPORTED_OPERATION,           "\u4E0D\u652F\u6301\u6B64\u64CD\u4F5C\u3002" },
      { Key.INVALID_REALM_TYPE,              "\u6307\u5B9A\u7684\u9886\u57DF\u7C7B\u578B\u65E0\u6548\u3002" },
      { Key.PASSWORD_EXISTS,                 "\u6B64\u4E3B\u7528\u6237 (\u7EC4) \u5177\u6709\u53E3\u4EE4\u3002  " },
      { Key.PASSWORD_NOT_EXISTS,             "\u6B64\u4E3B\u7528\u6237 (\u7EC4) \u6CA1\u6709\u53E3\u4EE4\u3002" },
      { Key.SUCCESSFUL_VERIFICATION,         "\u7528\u6237/\u53E3\u4EE4\u5BF9\u7684\u9A8C\u8BC1\u6210\u529F\u3002" },
      { Key.UNSUCCESSFUL_VERIFICATION,       "\u7528\u6237/\u53E3\u4EE4\u5BF9\u7684\u9A8C\u8BC1\u5931\u8D25\u3002" },
      { Key.BAD_PASSWORD,                    "\u53E3\u4EE4\u4E0D\u6B63\u786E\u3002" },
      { Key.INVALID_DIRECTORY,               "\u4E0D\u5B58\u5728\u6B64\u7C7B\u5143\u7D20\u6216\u76EE\u5F55\u3002" },
      { Key.INVALID_CONFIGURATION,           "\u5C1A\u672A\u6B63\u786E\u914D\u7F6E JAZN\u3002" },
      { Key.OPERATION_DISALLOWED,            "\u4E0D\u5141\u8BB8\u6267\u884C\u6B64\u64CD\u4F5C\u3002" },
      { Key.NESTED_ROLE_NOT_REVOKED,         "\u65E0\u6CD5\u5220\u9664\u5D4C\u5957\u7684\u89D2\u8272\u3002" },
      { Key.PRINCIPAL_NOT_EXIST,             "\u6307\u5B9A\u7684\u4E3B\u7528\u6237 (\u7EC4) \u4E0D\u5B58\u5728\u3002" },
      { Key.PERMISSION_NOT_EXIST,            "\u6307\u5B9A\u7684\u6743\u9650\u4E0D\u5B58\u5728\u3002" },
      { Key.LOGINMODULE_NOT_EXIST,           "\u6307\u5B9A\u7684\u767B\u5F55\u6A21\u5757\u4E0D\u5B58\u5728\u3002" },
      { Key.LOGINMODULE_EXISTS,              "\u6307\u5B9A\u7684\u767B\u5F55\u6A21\u5757\u5DF2\u5B58\u5728\u4E8E\u7CFB\u7EDF\u4E2D\u3002" },
      { Key.LOGINMODULE_OPTION_NOT_EXIST,    "\u6307\u5B9A\u7684\u9009\u9879\u540D\u4E0D\u5B58\u5728\u3002" },
      { Key.LOGINMODULE_OPTION_EXISTS,       "\u6307\u5B9A\u7684\u9009\u9879\u540D\u5BF9\u4E8E\u767B\u5F55\u6A21\u5757\u5DF2\u5B58\u5728\u3002" },
      { Key.NO_MAN_PAGE,                     "\u6B64\u547D\u4EE4\u4E0D\u5B58\u5728 manual \u6761\u76EE\u3002" },
      { Key.ADMINTOOL_GENERIC_ERROR,         "\u51FA\u73B0 Admintool \u5185\u90E8\u9519\u8BEF\u3002" },
      { Key.CLUSTER_UPDATECONFIG_ERROR,      "\u5C06\u66F4\u6539\u4F20\u64AD\u5230\u8BE5\u7FA4\u96C6\u65F6\u51FA\u9519\u3002" },
      { Key.FAILED_DIR_CONTEXT,              "JAZN \u914D\u7F6E\u5931\u8D25: \u65E0\u6CD5\u5EFA\u7ACB\u76EE\u5F55\u4E0A\u4E0B\u6587\u3002" },
      { Key.FAILED_JAZN_ENTITY,              "JAZN \u914D\u7F6E\u5931\u8D25: \u65E0\u6CD5\u5728\u8BE5\u76EE\u5F55\u4E2D\u521B\u5EFA JAZN \u5B9E\u4F53\u3002" },
      { Key.FAILED_CONFIG_FILE,              "JAZN \u914D\u7F6E\u5DE5\u5177\u65E0\u6CD5\u521B\u5EFA\u9ED8\u8BA4\u7684 JAZN \u914D\u7F6E\u6587\u4EF6\u3002" },
      { Key.KERB_INTERNAL_ERROR,             "\u5185\u90E8\u670D\u52A1\u5668\u9519\u8BEF\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
      { Key.KERB_BROWSER_NOT_SUPPORTED,      "\u60A8\u7684\u6D4F\u89C8\u5668\u4E0D\u652F\u6301 Windows Kerberos \u9A8C\u8BC1\u6216\u914D\u7F6E\u4E0D\u6B63\u786E\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
      { Key.KERB_AUTH_FAILED,                "Windows \u672C\u673A\u9A8C\u8BC1\u5931\u8D25\u3002\u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
      { Key.AUTH_INCORRECT_PASSWORD,         "\u53E3\u4EE4\u4E0D\u6B63\u786E\u3002\u7528\u6237\u9A8C\u8BC1\u5931\u8D25" },
      { Key.AUTH_FAILURE,                    "\u7528\u6237\u9A8C\u8BC1\u5931\u8D25" },
      { Key.NO_LDAP_CONN,                    "\u6240\u63D0\u4F9B\u7684 LDAP \u7528\u6237\u540D\u548C\u53E3\u4EE4\u4E0D\u5B8C\u6574\u3002\u8BF7\u68C0\u67E5\u914D\u7F6E\u3002" },
      { Key.WRONG_PASSWORD,                  "\u5BF9\u4E0D\u8D77, \u53E3\u4EE4\u4E0D\u6B63\u786E\u3002\u5DF2\u5B9A\u4E49\u6743\u9650\u3002" },
   };
}
