/*
 * Provides Traditional Chinese message text as a ListResourceBundle in which each English message
 * is the lookup key for its translation. The nested Key interface holds the same English strings
 * as compile-time constants, so a caller can pass one to ResourceBundle.getString and get the
 * Chinese text when this locale is chosen, or use the constant itself as the English message.
 * Lookup compares whole strings exactly, so a Key constant and the first element of its contents
 * row must stay identical character for character, down to trailing spaces and punctuation. The
 * class keeps no mutable state of its own beyond the static table.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Resources class for Chinese (Traditional) messages.
 */
public class Resources_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a two-element pair: a String key followed by its translated value.
	 * ListResourceBundle reads these pairs into its own lookup map the first time the bundle is
	 * queried. If two rows carried the same key, the later row would overwrite the earlier one
	 * without any error. A null key or value makes that loading step throw. The row order has no
	 * effect on lookup, but here it follows the order of the Key constants, which makes the two
	 * lists easy to compare by eye. Keys such as "Please specify the following properties: " end
	 * in a space, and their values end in ": ". Both are shaped so that detail text can be
	 * appended directly after them.
	 */
	private static final Object[][] contents = {
							  { "The specified GUID (Globally Unique ID) is invalid.", 			"指定的 GUID (全域唯一 ID) 無效." },
							  { "Invalid input arguments.", 									"無效的輸入引數." },
							  { "A JAZN internal error has occurred.", 							"發生 JAZN 內部錯誤." },
							  { "JAZNContext cannot be initialized.", 							"無法起始 JAZNContext." },
							  { "JAZNContext is invalid.", 										"JAZNContext 無效." },
							  { "Provider cannot be initialized or cannot be found.", 			"無法起始或找不到提供者." },
							  { "Provider is invalid.", 										"提供者無效." },
							  { "A provider-specific error has occurred.", 						"發生提供者特定的錯誤." },
							  { "Policy cannot be initialized.", 								"無法起始制訂原則." },
							  { "Policy is read-only.", 										"制訂原則是唯讀的." },
							  { "The specified grantee already exists in the system.", 			"指定的受權者已經在系統中." },
							  { "The specified grantee does not exist in the system.", 			"指定的受權者不在系統中." },
							  { "The specified permission has not been granted to the grantee.",  "尚未將指定的權限授與受權者." },
							  { "The specified permission has already been granted to the grantee.", "指定的權限已經授與受權者." },
							  { "The current user has insufficient privilege to create realms.",	"目前的使用者沒有建立範圍所需的權限." },
							  { "The current user has insufficient privilege to drop the specified realm.", "目前的使用者沒有刪除指定之範圍的權限." },
							  { "The current user has insufficient privilege to modify the specified realm's meta data.", "目前的使用者沒有修改指定之範圍的描述資料的權限." },
							  { "The specified realm already exists in the system.", 			"指定的範圍已經在系統中." },
							  { "The specified realm does not exist in the system.", 			"指定的範圍不在系統中." },
							  { "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.", "必須指定下列的參數 <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>." },
							  { "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.", "如果已經有 <adminRole> 參數, 就必須指定 <roleMgrImplClass> 輸入參數." },
							  { "Please use '<name>$<value>' pairs format for defining a realm property.", "請使用 '<name>$<value>' 格式來定義範圍特性." },
							  { "Please specify the following properties: ", 					"請指定下列的特性: " },
							  { "The system is unable to locate the admin user in the specified user searchbase.", "系統在指定的使用者搜尋基底中找不到管理使用者." },
							  { "The system is unable to locate admin role in the specified role search base.", 		   "系統在指定的角色搜尋依據中找不到管理角色." },
							  { "The system is unable to create the specified realm.", 			"系統無法建立指定的範圍." },
							  { "Role manager is not empty. Please delete all the roles first.", "角色管理員是空的. 請先將所有的角色刪除." },
							  { "User manager is not empty. Please delete all the users first.", "使用者管理員是空的. 請先將所有的使用者刪除." },
							  { "Permissions subtree is not empty. Please delete all the realm specific permission entries first.", "權限子樹狀結構不是空的. 請先將所有的範圍特定權限項目刪除." },
							  { "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.", "受權者子樹狀結構不是空的. 請先將所有的範圍特定受權者項目刪除." },
							  { "The system is unable to delete the specified realm.", 			"系統無法刪除指定的範圍." },
							  { "The system is unable to retreive the specified realm(s).", 		"系統無法擷取指定的範圍." },
							  { "The system is unable to initialize the specified realm.", 		"系統無法起始指定的範圍." },
							  { "Invalid credentials - the system is unable to connect to the directory or naming service.", "證明資料無效 - 系統無法連線到目錄或命名服務." },
							  { "The system is unable to communicate with the directory or naming service.", 				 "系統無法與目錄或命名服務通訊." },
							  { "More than one realm is found. Please specify a default realm.", "找到一個以上的範圍. 請指定一個預設範圍." },
							  { "The specified default realm cannot be found.", 				"找不到指定的預設範圍." },
							  { "Unable to initialize the Role Manager for the specified realm.", "無法起始指定範圍的「角色管理員」." },
							  { "Unable to initialize the User Manager for the specified realm.", "無法起始指定範圍的「使用者管理員」." },
							  { "The system is unable to set the property value for the specified property.", "系統無法設定指定之特性的特性值." },
							  { "The specified user already exists in the system.", 			"指定的使用者已經在系統中." },
							  { "The specified user does not exist in the system.", 			"指定的使用者不在系統中." },
							  { "The system is unable to retreive the specified user(s).", 		"系統無法擷取指定的使用者." },
							  { "The system is unable to retreive the grantees for the specified role.", "系統無法擷取指定之角色的受權者." },
							  { "The system is unable to find the DN for the specified principal: ",   "系統找不到指定之主要項目的 DN: " },
							  { "The specified role already exists in the system.", 			"指定的角色已經在系統中." },
							  { "The specified role does not exist in the realm.", 				"指定的角色不在範圍中." },
							  { "The current user has insufficient privilege to create roles.",   	"目前的使用者沒有建立角色所需的權限." },
							  { "The current user has insufficient privilege to drop the specified role.",  "目前的使用者沒有刪除指定之角色所需的權限." },
							  { "The system is unable to create the specified role.", 			"系統無法建立指定的角色." },
							  { "The system is unable to drop the specified role.", 			"系統無法刪除指定的角色." },
							  { "The system is unable to grant the specified role to the specified principal.", "系統無法將指定的角色授與指定的主要項目." },
							  { "The system is unable to revoke the specified role from the specified principal.", "系統無法撤消指定之主要項目的指定角色." },
							  { "The system is unable to retreive the roles granted for the specified principal.", "系統無法擷取授與指定之主要項目的角色." },
							  { "The system is unable to retreive the specified role(s).", 		"系統無法擷取指定的角色." },
							  { "The system is unable to find the remote user", 				"系統找不到遠端使用者" },
							  { "The system encounters errors while running as the authenticated identity.", "系統在以認證的身份執行時發生錯誤." },
							  { "The system is unable to retrieve the subscriber information.", "系統無法擷取訂戶資訊." },
							  { "The system is unable to retrieve the user information.", 		"系統無法擷取使用者資訊." },
							  { "Unexpected Exception - unable to continue.", 					"未預期的異常狀況 - 無法繼續." },
							  { "Invalid configuration for user authentication.", 				"使用者認證的組態無效." },
							  { "The specified file does not exist.", 							"指定的檔案不存在." },
							  { "Command not found.", 											"找不到命令." },
							  { "Permission class not found.", 									"找不到權限類別." },
							  { "Principal class not found.", 									"找不到主要類別." },
							  { "Application name not found.", 									"找不到應用程式名稱." },
							  { "Loginmodule class not found.", 								"找不到登入模組類別." },
							  { "The operation is unsupported.", 								"作業不支援." },
							  { "Invalid realm type specified.", 								"指定的範圍類型無效." },
							  { "A password exists for this principal.", 						"此主要項目有密碼." },
							  { "No password exists for this principal.", 						"此主要項目沒有密碼." },
							  { "Successful verification of user/password pair.", 				"成功驗證使用者/密碼組." },
							  { "Unsuccessful verification of user/password pair.", 			"驗證使用者/密碼組失敗." },
							  { "Incorrect password.", 											"密碼錯誤." },
							  { "No such element or directory.", 								"沒有此元素或目錄." },
							  { "JAZN has not been properly configured.", 						"未正確設定 JAZN." },
							  { "The operation is not permitted.", 		 						"作業不允許." },
							  { "Cannot remove nested role.", 									"無法移除巢狀角色." },
							  { "The specified principal does not exist.",			 			"指定的主要項目不存在." },
							  { "The specified permission does not exist.",			 			"指定的權限不存在." },
							  { "The specified loginmodule does not exist.",			 		"指定的登入模組不存在." },
							  { "The specified loginmodule already exists in the system.",		"指定的登入模組已經在系統中." },
							  { "The specified option name does not exist.",			 			"指定的選項名稱不存在." },
							  { "The specified option name already exists for the loginmodule.",	"登入模組已經有指定的選項名稱." },
							  { "No manual entry exists for this command.", 			 		"此命令沒有手動項目." },
							  { "An Admintool internal error has occurred.", 			 		"發生管理工具內部錯誤." },
							  { "An error has occured in propagating the changes to the cluster.", 			 		"將變更傳用至叢集時發生錯誤." },
							  { "JAZN configuration failed: unable to establish a directory context.", "JAZN 組態失敗: 無法建立目錄相關資訊環境." },
							  { "JAZN configuration failed: unable to create a JAZN entity in the directory.", "JAZN 組態失敗: 無法在目錄建立 JAZN 個體." },
							  { "JAZN configuration tool unable to create the default JAZN configuration file.", "JAZN 組態工具無法建立預設的 JAZN 組態檔." },
							  { "Internal Server Error. Please contact your administrator.", "內部伺服器錯誤. 請洽詢您的管理員." },
							  { "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.", "您的瀏覽器不支援 Windows Kerberos 認證或未正確設定. 請洽詢您的管理員." },
							  { "Windows Native Authentication Failed. Please contact your administrator.", "Windows Native 認證失敗. 請洽詢您的管理員." },
							  { "Incorrect password. Authentication failed for user ", "密碼不正確. 認證以下使用者失敗: " },
							  { "Authentication failed for user ", 								 "認證以下使用者失敗: " },
							  { "Incomplete LDAP user name & password provided. Please check your configuration.", 								 "提供的 LDAP 使用者名稱和密碼不完整. 請檢查您的組態." },
							  { "Sorry, wrong password. Permission defined.", 					"抱歉, 密碼錯誤. 權限被拒." },
                };

    /**
     * Get the contents
     */
    public  Object[][] getContents()
    {
	    // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
	    // once, when it first needs a key, and builds its lookup map from the result. Changes made
	    // to the array after that first lookup are not seen by the bundle.
	    return contents;
    }

    /**
     * Key interface for Resources class
     * 
     */
    public static interface Key {

		/**
		 * Interface fields are implicitly public, static and final, so the modifiers written here
		 * change nothing. Because each value is a compile-time constant String, javac inlines it
		 * into every class that references it. If a value changes, any class compiled against the
		 * old value keeps using it until that class is recompiled. It then looks up a key that no
		 * longer matches any row.
		 */
		public static final String GUID_INVALID                             = "The specified GUID (Globally Unique ID) is invalid.";
		public static final String INVALID_ARGUMENT                         = "Invalid input arguments.";
		public static final String JAZN_INTERNAL_ERROR	                    = "A JAZN internal error has occurred.";
		public static final String JAZNCONTEXT_INIT_FAIL                    = "JAZNContext cannot be initialized.";
		public static final String JAZNCONTEXT_INVALID                      = "JAZNContext is invalid.";
		public static final String PROVIDER_INIT_FAIL                       = "Provider cannot be initialized or cannot be found.";
		public static final String PROVIDER_INVALID                         = "Provider is invalid.";
		public static final String PROVIDER_SPECIFIC_ERR                    = "A provider-specific error has occurred.";
		public static final String POLICY_INIT_FAIL                         = "Policy cannot be initialized.";
		public static final String POLICY_READ_ONLY                         = "Policy is read-only.";
		/**
		 * Exists and not-exists messages come in pairs, such as these two for grantees, and the
		 * later pairs for realms, users, roles and login modules. Each member of a pair is a
		 * separate key with its own row in contents, so adding or renaming one does not affect its
		 * partner.
		 */
		public static final String POLICY_GRANTEE_EXISTS                    = "The specified grantee already exists in the system.";
		public static final String POLICY_GRANTEE_NOT_EXISTS                = "The specified grantee does not exist in the system.";
		public static final String POLICY_NO_GRANT                          = "The specified permission has not been granted to the grantee.";
		public static final String POLICY_DUPLICATE_GRANT                   = "The specified permission has already been granted to the grantee.";
		/**
		 * The three privilege messages for creating, dropping and modifying realms are distinct
		 * strings. Each needs its own translation row, even though the texts share their opening
		 * words. Lookup matches whole strings, not prefixes.
		 */
		public static final String REALM_NO_CREATE_PERM                     = "The current user has insufficient privilege to create realms.";
		public static final String REALM_NO_DROP_PERM                       = "The current user has insufficient privilege to drop the specified realm.";
		public static final String REALM_NO_MODIFY_DATA                     = "The current user has insufficient privilege to modify the specified realm's meta data.";
		public static final String REALM_EXISTS                             = "The specified realm already exists in the system.";
		public static final String REALM_NOT_EXISTS                         = "The specified realm does not exist in the system.";
		/**
		 * The angle-bracketed names are literal text that the user sees. This bundle performs no
		 * substitution on them, and the translated value keeps them in English so they still match
		 * the parameter names the user must type.
		 */
		public static final String REALM_CREATE_INVALID_ARGUMENT            = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
		public static final String REALM_CREATE_INVALID_ROLE_MGR            = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
		/**
		 * The single quotes and the dollar sign are part of the key text. If this string were ever
		 * passed through java.text.MessageFormat, its single quotes would be read as quoting
		 * characters and would not be printed.
		 */
		public static final String REALM_PROP_INVALID_FORMAT                = "Please use '<name>$<value>' pairs format for defining a realm property.";
		/**
		 * The trailing colon and space are part of the key. Trimming the constant, or the matching
		 * key in contents, makes getString miss the entry and throw MissingResourceException.
		 */
		public static final String REALM_INVALID_PROPERTY                   = "Please specify the following properties: ";
		public static final String REALM_USER_NOT_FOUND                     = "The system is unable to locate the admin user in the specified user searchbase.";
		public static final String REALM_ROLE_NOT_FOUND                     = "The system is unable to locate admin role in the specified role search base.";
		public static final String REALM_CREATE_FAILED                      = "The system is unable to create the specified realm.";
		public static final String REALM_ROLE_MGR_NOT_EMPTY                 = "Role manager is not empty. Please delete all the roles first.";
		public static final String REALM_USER_MGR_NOT_EMPTY                 = "User manager is not empty. Please delete all the users first.";
		public static final String REALM_PERMISSIONS_NOT_EMPTY              = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
		public static final String REALM_GRANTEES_NOT_EMPTY                 = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
		public static final String REALM_DELETE_FAILED                      = "The system is unable to delete the specified realm.";
		/**
		 * The spelling of the word "retreive" in this constant and in the related realm, user,
		 * grantee and role constants must match the contents keys exactly. Any rewording has to be
		 * made in both places at once.
		 */
		public static final String REALM_GET_FAILED                         = "The system is unable to retreive the specified realm(s).";
		public static final String REALM_INIT_FAILED                        = "The system is unable to initialize the specified realm.";
		/**
		 * The credential and communication messages both refer to the directory or naming service,
		 * but they are separate keys. A caller picks one by the kind of failure, not by the text.
		 */
		public static final String INVALID_CREDENTIALS                      = "Invalid credentials - the system is unable to connect to the directory or naming service.";
		public static final String COMMUNICATION_FAILED                     = "The system is unable to communicate with the directory or naming service.";
		/**
		 * The text describes the case where more than one realm is found and none has been chosen
		 * as the default. DEFAULT_REALM_NOT_FOUND, on the next line, covers a default that was
		 * named but does not exist.
		 */
		public static final String NO_DEFAULT_REALM                         = "More than one realm is found. Please specify a default realm.";
		public static final String DEFAULT_REALM_NOT_FOUND                  = "The specified default realm cannot be found.";
		public static final String ROLE_MGR_INIT_FAILED                     = "Unable to initialize the Role Manager for the specified realm.";
		public static final String USER_MGR_INIT_FAILED                     = "Unable to initialize the User Manager for the specified realm.";
		public static final String REALM_SETPROPERTY_FAILED                 = "The system is unable to set the property value for the specified property.";
		public static final String OID_VERSION_NOT_FOUND                    = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
		public static final String USER_EXISTS                              = "The specified user already exists in the system.";
		public static final String USER_NOT_EXISTS                          = "The specified user does not exist in the system.";
		public static final String USER_GET_FAILED                          = "The system is unable to retreive the specified user(s).";
		public static final String GRANTEES_GET_FAILED                      = "The system is unable to retreive the grantees for the specified role.";
		/**
		 * Ends with ": " so a principal name can be appended. The translated value also ends with
		 * ": ", so the same concatenation reads correctly in Chinese.
		 */
		public static final String USER_DN_NOT_FOUND                        = "The system is unable to find the DN for the specified principal: ";
		public static final String ROLE_EXISTS                              = "The specified role already exists in the system.";
		public static final String ROLE_NOT_EXISTS                          = "The specified role does not exist in the realm.";
		public static final String ROLE_NO_CREATE_PERM                      = "The current user has insufficient privilege to create roles.";
		public static final String ROLE_NO_DROP_PERM                        = "The current user has insufficient privilege to drop the specified role.";
		public static final String ROLE_CREATE_FAILED                       = "The system is unable to create the specified role.";
		public static final String ROLE_DROP_FAILED                         = "The system is unable to drop the specified role.";
		public static final String ROLE_GRANT_FAILED                        = "The system is unable to grant the specified role to the specified principal.";
		public static final String ROLE_REVOKE_FAILED                       = "The system is unable to revoke the specified role from the specified principal.";
		public static final String ROLE_GET_GRANTED_FAILED                  = "The system is unable to retreive the roles granted for the specified principal.";
		public static final String ROLE_GET_FAILED                          = "The system is unable to retreive the specified role(s).";
		/**
		 * Unlike most of the other texts, this one has no final period. Its contents key matches
		 * that exactly, so a period must not be added on only one side.
		 */
		public static final String NO_REMOTE_USER                           = "The system is unable to find the remote user";
		public static final String SUBJECT_DOAS_ERROR                       = "The system encounters errors while running as the authenticated identity.";
		public static final String SUBSCRIBER_NOT_FOUND                     = "The system is unable to retrieve the subscriber information.";
		public static final String USER_NOT_FOUND                           = "The system is unable to retrieve the user information.";
		/**
		 * A catch-all message. It, INVALID_COMMAND below and the other short texts are still
		 * looked up by their full text, so they need their own rows like any other key.
		 */
		public static final String UNEXPECTED_EXCEPTION                     = "Unexpected Exception - unable to continue.";
		public static final String INVALID_LOGIN_CONFIG                     = "Invalid configuration for user authentication.";
		public static final String FILE_NOT_EXISTS                          = "The specified file does not exist.";
		public static final String INVALID_COMMAND                          = "Command not found.";
		public static final String INVALID_PERMISSION_CLASS                 = "Permission class not found.";
		public static final String INVALID_PRINCIPAL_CLASS                  = "Principal class not found.";
		public static final String INVALID_APPLICATION_NAME                 = "Application name not found.";
		public static final String INVALID_LOGINMODULE_NAME                 = "Loginmodule class not found.";
		public static final String UNSUPPORTED_OPERATION                    = "The operation is unsupported.";
		public static final String INVALID_REALM_TYPE                       = "Invalid realm type specified.";
		public static final String PASSWORD_EXISTS                          = "A password exists for this principal.";
		public static final String PASSWORD_NOT_EXISTS                      = "No password exists for this principal.";
		/**
		 * Not every key reports an error. The success and failure messages for verifying a user
		 * and password pair live in the same table and are looked up the same way.
		 */
		public static final String SUCCESSFUL_VERIFICATION                  = "Successful verification of user/password pair.";
		public static final String UNSUCCESSFUL_VERIFICATION                = "Unsuccessful verification of user/password pair.";
		/**
		 * BAD_PASSWORD, AUTH_INCORRECT_PASSWORD and WRONG_PASSWORD all mention a wrong password,
		 * but each is a separate key with its own row. Changing one of them does not change the
		 * others.
		 */
		public static final String BAD_PASSWORD                             = "Incorrect password.";
		public static final String INVALID_DIRECTORY                        = "No such element or directory.";
		public static final String INVALID_CONFIGURATION                    = "JAZN has not been properly configured.";
		public static final String OPERATION_DISALLOWED                     = "The operation is not permitted.";
		public static final String NESTED_ROLE_NOT_REVOKED                  = "Cannot remove nested role.";
		public static final String PRINCIPAL_NOT_EXIST                      = "The specified principal does not exist.";
		public static final String PERMISSION_NOT_EXIST                     = "The specified permission does not exist.";
		public static final String LOGINMODULE_NOT_EXIST                    = "The specified loginmodule does not exist.";
		/**
		 * Together with LOGINMODULE_NOT_EXIST above and the two option constants below, this forms
		 * the not-exists and exists pairs for login modules and their option names. Each of the
		 * four has its own translation row.
		 */
		public static final String LOGINMODULE_EXISTS                    	= "The specified loginmodule already exists in the system.";
		public static final String LOGINMODULE_OPTION_NOT_EXIST             = "The specified option name does not exist.";
		public static final String LOGINMODULE_OPTION_EXISTS                = "The specified option name already exists for the loginmodule.";
		/**
		 * The admin tool messages are plain text with no appended detail, so callers use each
		 * translated value as it is.
		 */
		public static final String NO_MAN_PAGE                              = "No manual entry exists for this command.";
		public static final String ADMINTOOL_GENERIC_ERROR                  = "An Admintool internal error has occurred.";
		public static final String CLUSTER_UPDATECONFIG_ERROR               = "An error has occured in propagating the changes to the cluster.";
		public static final String FAILED_DIR_CONTEXT                       = "JAZN configuration failed: unable to establish a directory context.";
		public static final String FAILED_JAZN_ENTITY                       = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
		public static final String FAILED_CONFIG_FILE                       = "JAZN configuration tool unable to create the default JAZN configuration file.";
		/**
		 * The three messages starting here are addressed to an end user rather than an
		 * administrator. Each ends by pointing the reader to the administrator, and the
		 * translations keep that sentence.
		 */
		public static final String KERB_INTERNAL_ERROR                      = "Internal Server Error. Please contact your administrator.";
		public static final String KERB_BROWSER_NOT_SUPPORTED               = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
		public static final String KERB_AUTH_FAILED                         = "Windows Native Authentication Failed. Please contact your administrator.";
		/**
		 * Starts with the same words as BAD_PASSWORD but is a different key, because lookup
		 * compares the whole string. The trailing space lets a user name follow. The translated
		 * value ends in ": " so the appended name still reads correctly.
		 */
		public static final String AUTH_INCORRECT_PASSWORD                  = "Incorrect password. Authentication failed for user ";
		/**
		 * Same shape as the line above without the password sentence. It ends in a space for an
		 * appended user name, and its translation ends in ": ".
		 */
		public static final String AUTH_FAILURE                             = "Authentication failed for user ";
		/**
		 * Refers to an incomplete LDAP user name and password in the configuration, separate from
		 * the directory credential and communication messages above.
		 */
		public static final String NO_LDAP_CONN                             = "Incomplete LDAP user name & password provided. Please check your configuration.";
		/**
		 * The last constant matches the last row of contents. When adding a message, add a
		 * constant here and a row there with identical key text.
		 */
		public static final String WRONG_PASSWORD                           = "Sorry, wrong password. Permission defined.";
	}
}
