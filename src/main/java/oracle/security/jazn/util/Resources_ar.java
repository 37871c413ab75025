/*
 * Supplies Arabic message text for the JAZN error messages through the standard Java
 * resource-bundle lookup. The nested Key interface defines each message as a String constant whose
 * value is the English sentence, and that same sentence serves as the lookup key. The contents
 * table pairs those keys with their Arabic renderings. getContents hands the table to
 * ListResourceBundle, which builds its key map from the pairs when the bundle is first queried. A
 * lookup with a Key constant returns the Arabic string from the table; a key with no row here
 * falls through to the parent bundle, or ends in MissingResourceException when no parent holds it
 * either.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ar suffix when an Arabic locale is
 * requested, so the name must keep that form, and the loader creates it through the implicit
 * public no-argument constructor.
 */
public class Resources_ar extends ListResourceBundle
{
  /**
   * Fields in an interface are implicitly public, static and final, so each message is a
   * compile-time constant reachable as Resources_ar.Key.NAME. Because the English sentence is
   * itself the key, editing a sentence changes the key. Classes compiled against the old text keep
   * that value inlined until they are recompiled.
   */
  public interface Key
  {
    //Errors as return codes
    public static final String GUID_INVALID =
        "The specified GUID (Globally Unique ID) is invalid.";

    /**
     * Lookups compare keys with String.equals, so a row in contents reaches its message only
     * because it names the constant instead of retyping the sentence; a copy differing by one
     * character would be a separate, unmatched key.
     */
    public static final String INVALID_ARGUMENT =
        "Invalid input arguments.";

    /**
     * Keys must stay distinct. If two constants held identical text, the later row in contents
     * would overwrite the earlier one in the bundle's map, and both names would show the same
     * translation.
     */
    public static final String JAZN_INTERNAL_ERROR =
        "A JAZN internal error has occurred.";

    /**
     * JAZNCONTEXT_INIT_FAIL and JAZNCONTEXT_INVALID below share the same first word but differ in
     * their full text, which is all the lookup compares, so each reaches its own row.
     */
    public static final String JAZNCONTEXT_INIT_FAIL =
        "JAZNContext cannot be initialized.";

    public static final String JAZNCONTEXT_INVALID =
        "JAZNContext is invalid.";

    /**
     * A single message covers both the failed-initialisation case and the not-found case, so
     * callers cannot tell the two apart from the text returned for this key.
     */
    public static final String PROVIDER_INIT_FAIL =
        "Provider cannot be initialized or cannot be found.";

    public static final String PROVIDER_INVALID =
        "Provider is invalid.";

    public static final String PROVIDER_SPECIFIC_ERR =
        "A provider-specific error has occurred.";

    /**
     * The POLICY group runs through POLICY_DUPLICATE_GRANT; POLICY_NO_GRANT and
     * POLICY_DUPLICATE_GRANT form opposite conditions worded differently enough to act as separate
     * keys.
     */
    public static final String POLICY_INIT_FAIL =
        "Policy cannot be initialized.";

    public static final String POLICY_READ_ONLY =
        "Policy is read-only.";

    /**
     * POLICY_GRANTEE_EXISTS and POLICY_GRANTEE_NOT_EXISTS differ only by "does not" versus
     * "already". That difference is enough for String.equals, so each keeps its own Arabic row.
     */
    public static final String POLICY_GRANTEE_EXISTS =
        "The specified grantee already exists in the system.";

    public static final String POLICY_GRANTEE_NOT_EXISTS =
        "The specified grantee does not exist in the system.";

    public static final String POLICY_NO_GRANT =
        "The specified permission has not been granted to the grantee.";

    public static final String POLICY_DUPLICATE_GRANT =
        "The specified permission has already been granted to the grantee.";

    /**
     * The REALM_NO_* privilege messages share the same opening words and split only at the action
     * named at the end ("create realms", "drop", "modify").
     */
    public static final String REALM_NO_CREATE_PERM =
        "The current user has insufficient privilege to create realms.";

    public static final String REALM_NO_DROP_PERM =
        "The current user has insufficient privilege to drop the specified realm.";

    public static final String REALM_NO_MODIFY_DATA =
        "The current user has insufficient privilege to modify the specified realm's meta data.";

    public static final String REALM_EXISTS =
        "The specified realm already exists in the system.";

    public static final String REALM_NOT_EXISTS =
        "The specified realm does not exist in the system.";

    /**
     * The angle-bracket tokens are plain characters, not placeholders. ListResourceBundle performs
     * no substitution, and the Arabic row carries the same tokens, such as <name> and <adminRole>,
     * unchanged.
     */
    public static final String REALM_CREATE_INVALID_ARGUMENT =
        "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";

    /**
     * The sentence states its own rule: an <adminRole> requires <roleMgrImplClass>. The Arabic row
     * keeps both tokens verbatim so the two languages name the same parameters.
     */
    public static final String REALM_CREATE_INVALID_ROLE_MGR =
        "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";

    /**
     * The quotes and the dollar sign are returned verbatim by the bundle. The Arabic text repeats
     * '<name>$<value>' exactly, so the format shown to users is identical in both languages.
     */
    public static final String REALM_PROP_INVALID_FORMAT =
        "Please use '<name>$<value>' pairs format for defining a realm property.";

    /**
     * The text ends with a colon and a space, and the Arabic row keeps the trailing space, so
     * anything joined after either version stays separated from the colon.
     */
    public static final String REALM_INVALID_PROPERTY =
        "Please specify the following properties: ";

    public static final String REALM_USER_NOT_FOUND =
        "The system is unable to locate the admin user in the specified user searchbase.";

    public static final String REALM_ROLE_NOT_FOUND =
        "The system is unable to locate admin role in the specified role search base.";

    public static final String REALM_CREATE_FAILED =
        "The system is unable to create the specified realm.";

    /**
     * REALM_ROLE_MGR_NOT_EMPTY through REALM_GRANTEES_NOT_EMPTY each describe something that must
     * be emptied before a realm can go. All four end with a "delete ... first" instruction.
     */
    public static final String REALM_ROLE_MGR_NOT_EMPTY =
        "Role manager is not empty. Please delete all the roles first.";

    public static final String REALM_USER_MGR_NOT_EMPTY =
        "User manager is not empty. Please delete all the users first.";

    public static final String REALM_PERMISSIONS_NOT_EMPTY =
        "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";

    public static final String REALM_GRANTEES_NOT_EMPTY =
        "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";

    public static final String REALM_DELETE_FAILED =
        "The system is unable to delete the specified realm.";

    /**
     * The spelling inside the string is part of the key. Changing any letter yields a different
     * key, and the bundle then holds whatever row references the new constant value.
     */
    public static final String REALM_GET_FAILED =
        "The system is unable to retreive the specified realm(s).";

    public static final String REALM_INIT_FAILED =
        "The system is unable to initialize the specified realm.";

    public static final String INVALID_CREDENTIALS =
        "Invalid credentials - the system is unable to connect to the directory or naming service.";

    public static final String COMMUNICATION_FAILED =
        "The system is unable to communicate with the directory or naming service.";

    /**
     * The key text describes a case where several realms are found and none is marked default.
     * DEFAULT_REALM_NOT_FOUND covers the different case where a named default is absent.
     */
    public static final String NO_DEFAULT_REALM =
        "More than one realm is found. Please specify a default realm.";

    public static final String DEFAULT_REALM_NOT_FOUND =
        "The specified default realm cannot be found.";

    public static final String ROLE_MGR_INIT_FAILED =
        "Unable to initialize the Role Manager for the specified realm.";

    public static final String USER_MGR_INIT_FAILED =
        "Unable to initialize the User Manager for the specified realm.";

    public static final String REALM_SETPROPERTY_FAILED =
        "The system is unable to set the property value for the specified property.";

    /**
     * The three literals are joined by the compiler as a constant expression, so the key is one
     * string ending with the trailing space after "directory.", and lookups must match that full
     * text.
     */
    public static final String OID_VERSION_NOT_FOUND =
        "Unable to look up the jazn version from the directory. " +
        "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry " +
        "is set up properly in your directory. ";

    public static final String USER_EXISTS =
        "The specified user already exists in the system.";

    public static final String USER_NOT_EXISTS =
        "The specified user does not exist in the system.";

    public static final String USER_GET_FAILED =
        "The system is unable to retreive the specified user(s).";

    public static final String GRANTEES_GET_FAILED =
        "The system is unable to retreive the grantees for the specified role.";

    /**
     * Ends with ": " so a principal name can follow directly. The Arabic row ends with the same
     * colon and space, giving the same spacing in both languages.
     */
    public static final String USER_DN_NOT_FOUND =
        "The system is unable to find the DN for the specified principal: ";

    public static final String ROLE_EXISTS =
        "The specified role already exists in the system.";

    /**
     * Unlike USER_NOT_EXISTS and REALM_NOT_EXISTS, which end "in the system", this text ends "in
     * the realm". That wording is part of its key.
     */
    public static final String ROLE_NOT_EXISTS =
        "The specified role does not exist in the realm.";

    public static final String ROLE_NO_CREATE_PERM =
        "The current user has insufficient privilege to create roles.";

    public static final String ROLE_NO_DROP_PERM =
        "The current user has insufficient privilege to drop the specified role.";

    public static final String ROLE_CREATE_FAILED =
        "The system is unable to create the specified role.";

    public static final String ROLE_DROP_FAILED =
        "The system is unable to drop the specified role.";

    public static final String ROLE_GRANT_FAILED =
        "The system is unable to grant the specified role to the specified principal.";

    public static final String ROLE_REVOKE_FAILED =
        "The system is unable to revoke the specified role from the specified principal.";

    public static final String ROLE_GET_GRANTED_FAILED =
        "The system is unable to retreive the roles granted for the specified principal.";

    public static final String ROLE_GET_FAILED =
        "The system is unable to retreive the specified role(s).";

    /**
     * The text has no closing period, and neither does its Arabic row, so both render the same way
     * when more text is appended.
     */
    public static final String NO_REMOTE_USER =
        "The system is unable to find the remote user";

    public static final String SUBJECT_DOAS_ERROR =
        "The system encounters errors while running as the authenticated identity.";

    public static final String SUBSCRIBER_NOT_FOUND =
        "The system is unable to retrieve the subscriber information.";

    /**
     * USER_NOT_FOUND and USER_NOT_EXISTS describe similar conditions with different sentences, so
     * they are separate keys with separate translations.
     */
    public static final String USER_NOT_FOUND =
        "The system is unable to retrieve the user information.";

    public static final String UNEXPECTED_EXCEPTION =
        "Unexpected Exception - unable to continue.";

    public static final String INVALID_LOGIN_CONFIG =
        "Invalid configuration for user authentication.";

    public static final String FILE_NOT_EXISTS =
        "The specified file does not exist.";

    /**
     * The INVALID_* messages from here through INVALID_LOGINMODULE_NAME use short "not found"
     * sentences; each string is unique, so none shadows another in the map.
     */
    public static final String INVALID_COMMAND =
        "Command not found.";

    public static final String INVALID_PERMISSION_CLASS =
        "Permission class not found.";

    public static final String INVALID_PRINCIPAL_CLASS =
        "Principal class not found.";

    public static final String INVALID_APPLICATION_NAME =
        "Application name not found.";

    public static final String INVALID_LOGINMODULE_NAME =
        "Loginmodule class not found.";

    public static final String UNSUPPORTED_OPERATION =
        "The operation is unsupported.";

    public static final String INVALID_REALM_TYPE =
        "Invalid realm type specified.";

    /**
     * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS are status texts under the same error heading; they
     * are looked up exactly like the error messages.
     */
    public static final String PASSWORD_EXISTS =
        "A password exists for this principal.";

    public static final String PASSWORD_NOT_EXISTS =
        "No password exists for this principal.";

    /**
     * SUCCESSFUL_VERIFICATION and UNSUCCESSFUL_VERIFICATION differ only by the "Un" prefix, which
     * is enough to make them separate keys.
     */
    public static final String SUCCESSFUL_VERIFICATION =
        "Successful verification of user/password pair.";

    public static final String UNSUCCESSFUL_VERIFICATION =
        "Unsuccessful verification of user/password pair.";

    /**
     * BAD_PASSWORD and AUTH_INCORRECT_PASSWORD both begin "Incorrect password." but only the full
     * strings are compared, so they map to different rows.
     */
    public static final String BAD_PASSWORD =
        "Incorrect password.";

    public static final String INVALID_DIRECTORY =
        "No such element or directory.";

    public static final String INVALID_CONFIGURATION =
        "JAZN has not been properly configured.";

    public static final String OPERATION_DISALLOWED =
        "The operation is not permitted.";

    public static final String NESTED_ROLE_NOT_REVOKED =
        "Cannot remove nested role.";

    public static final String PRINCIPAL_NOT_EXIST =
        "The specified principal does not exist.";

    public static final String PERMISSION_NOT_EXIST =
        "The specified permission does not exist.";

    public static final String LOGINMODULE_NOT_EXIST =
        "The specified loginmodule does not exist.";

    /**
     * LOGINMODULE_EXISTS and LOGINMODULE_OPTION_EXISTS both describe duplicates but differ in
     * wording, so an add of a module and an add of an option report separately.
     */
    public static final String LOGINMODULE_EXISTS =
        "The specified loginmodule already exists in the system.";

    public static final String LOGINMODULE_OPTION_NOT_EXIST =
        "The specified option name does not exist.";

    public static final String LOGINMODULE_OPTION_EXISTS =
        "The specified option name already exists for the loginmodule.";

    public static final String NO_MAN_PAGE =
        "No manual entry exists for this command.";

    public static final String ADMINTOOL_GENERIC_ERROR =
        "An Admintool internal error has occurred.";

    public static final String CLUSTER_UPDATECONFIG_ERROR =
        "An error has occured in propagating the changes to the cluster.";

    /**
     * FAILED_DIR_CONTEXT and FAILED_JAZN_ENTITY share the "JAZN configuration failed:" prefix; the
     * text after the colon distinguishes them as keys.
     */
    public static final String FAILED_DIR_CONTEXT =
        "JAZN configuration failed: unable to establish a directory context.";

    public static final String FAILED_JAZN_ENTITY =
        "JAZN configuration failed: unable to create a JAZN entity in the directory.";

    public static final String FAILED_CONFIG_FILE =
        "JAZN configuration tool unable to create the default JAZN configuration file.";

    public static final String KERB_INTERNAL_ERROR =
        "Internal Server Error. Please contact your administrator.";

    /**
     * The first literal ends with a space, so the folded constant reads "or not configured".
     * Without it the two pieces would run together and the key would change.
     */
    public static final String KERB_BROWSER_NOT_SUPPORTED =
        "Your browser does not support the windows kerberos authentication or not " +
        "configured properly. Please contact your administrator.";

    public static final String KERB_AUTH_FAILED =
        "Windows Native Authentication Failed. Please contact your administrator.";

    /**
     * Ends with "user " and a trailing space, and the Arabic row keeps that space, so a user name
     * appended after either version is separated from the preceding word.
     */
    public static final String AUTH_INCORRECT_PASSWORD =
        "Incorrect password. Authentication failed for user ";

    /**
     * Shares its ending with AUTH_INCORRECT_PASSWORD but lacks the leading "Incorrect password."
     * sentence, so it is a distinct key with its own row.
     */
    public static final String AUTH_FAILURE =
        "Authentication failed for user ";

    public static final String NO_LDAP_CONN =
        "Incomplete LDAP user name & password provided. Please check your configuration.";

    /**
     * This is the last constant and matches the last row of contents, the only row with no
     * trailing comma. A new message needs both a constant here and a row there, or its lookup
     * falls through to the parent bundle.
     */
    public static final String WRONG_PASSWORD =
        "Sorry, wrong password. Permission defined.";

  } // Key


  // This is the list of keys and their localized values

  static private final Object[][] contents =
  {
    // LOCALIZE THE SECOND COLUMN OF DATA BELOW
    // DO NOT TOUCH THE FIRST COLUMN
    {Key.GUID_INVALID, "GUID (المعرف الفريد العام) المحدد غير صالح."},
    {Key.INVALID_ARGUMENT, "وسائط مدخلات غير صحيحة."},
    {Key.JAZN_INTERNAL_ERROR, "حدث خطأ JAZN داخلي."},
    {Key.JAZNCONTEXT_INIT_FAIL, "لا يمكن تهيئة JAZNContext."},
    {Key.JAZNCONTEXT_INVALID, "JAZNContext غير صالح."},
    {Key.PROVIDER_INIT_FAIL, "لا يمكن تهيئة الموفر أو لا يمكن العثور عليه."},
    {Key.PROVIDER_INVALID, "الموفر غير صالح."},
    {Key.PROVIDER_SPECIFIC_ERR, "حدث خطأ خاص بالموفر."},
    {Key.POLICY_INIT_FAIL, "لا يمكن تهيئة النظام."},
    {Key.POLICY_READ_ONLY, "النظام للقراءة فقط."},
    {Key.POLICY_GRANTEE_EXISTS, "الممنوح المحدد موجود بالفعل في النظام."},
    {Key.POLICY_GRANTEE_NOT_EXISTS, "الممنوح المحدد غير موجود في النظام."},
    {Key.POLICY_NO_GRANT, "لم يتم بالفعل منح الإذن المحدد إلى الممنوح."},
    {Key.POLICY_DUPLICATE_GRANT, "تم بالفعل منح الإذن المحدد إلى الممنوح."},
    {Key.REALM_NO_CREATE_PERM, "امتيازات المستخدم الحالي غير كافية لتكوين مجالات."},
    {Key.REALM_NO_DROP_PERM, "امتيازات المستخدم الحالي غير كافية لإسقاط المجال المحدد."},
    {Key.REALM_NO_MODIFY_DATA, "امتيازات المستخدم الحالي غير كافية لتعديل بيانات تعريف المجال المحدد."},
    {Key.REALM_EXISTS, "المجال المحدد موجود بالفعل في النظام."},
    {Key.REALM_NOT_EXISTS, "المجال المحدد غير موجود في النظام."},
    {Key.REALM_CREATE_INVALID_ARGUMENT, "يجب أن تكون معلمات المدخلات مثل <name> و<userMgrImplClass> و<roleMgrImplClass> و<adminRole> و<attributes> محددة."},
    {Key.REALM_CREATE_INVALID_ROLE_MGR, "يجب أن تكون معلمة المدخلات <roleMgrImplClass> محددة إذا تم توفير <adminRole>."},
    {Key.REALM_PROP_INVALID_FORMAT, "الرجاء استخدام صيغة أزواج '<name>$<value>' لتعريف خاصية مجال."},
    {Key.REALM_INVALID_PROPERTY, "الرجاء تحديد الخصائص التالية: "},
    {Key.REALM_USER_NOT_FOUND, "النظام غير قادر على تحديد موقع المستخدم المسئول في قاعدة بحث المستخدم المحددة."},
    {Key.REALM_ROLE_NOT_FOUND, "النظام غير قادر على تحديد موقع دور المسئول في قاعدة بحث الدور المحددة."},
    {Key.REALM_CREATE_FAILED, "النظام غير قادر على تكوين المجال المحدد."},
    {Key.REALM_ROLE_MGR_NOT_EMPTY, "مدير الأدوار غير خالٍ. الرجاء حذف كل الأدوار أولاً."},
    {Key.REALM_USER_MGR_NOT_EMPTY, "مدير المستخدمين غير خالٍ. الرجاء حذف كل المستخدمين أولاً."},
    {Key.REALM_PERMISSIONS_NOT_EMPTY, "الشجرة الفرعية للأذون غير فارغة. الرجاء حذف كل إدخالات الإذن الخاصة بالمجال أولاً."},
    {Key.REALM_GRANTEES_NOT_EMPTY, "الشجرة الفرعية للممنوحين ليست فارغة. الرجاء حذف كل إدخالات الممنوح الخاصة بالمجال أولاً."},
    {Key.REALM_DELETE_FAILED, "النظام غير قادر على حذف المجال المحدد."},
    {Key.REALM_GET_FAILED, "النظام غير قادر على استرجاع المجال (المجالات) المحددة:"},
    {Key.REALM_INIT_FAILED, "النظام غير قادر على تهيئة المجال المحدد."},
    {Key.INVALID_CREDENTIALS, "صلاحيات غير صالحة - النظام غير قادر على الاتصال بالدليل أو خدمة التسمية."},
    {Key.COMMUNICATION_FAILED, "النظام غير قادر على الاتصال بالدليل أو خدمة التسمية."},
    {Key.NO_DEFAULT_REALM, "تم العثور على أكثر من مجال. برجاء تحديد مجال افتراضي."},
    {Key.DEFAULT_REALM_NOT_FOUND, "لا يمكن العثور على المجال الافتراضي المحدد."},
    {Key.ROLE_MGR_INIT_FAILED, "غير قادر على تهيئة مدير الأدوار للمجال المحدد."},
    {Key.USER_MGR_INIT_FAILED, "غير قادر على تهيئة مدير المستخدمين للمجال المحدد."},
    {Key.REALM_SETPROPERTY_FAILED, "النظام غير قادر على تعيين قيمة الخاصية للخاصية المحددة."},
    {Key.USER_EXISTS, "المستخدم المحدد موجود بالفعل في النظام."},
    {Key.USER_NOT_EXISTS, "المستخدم المحدد غير موجود في النظام."},
    {Key.USER_GET_FAILED, "النظام غير قادر على استرجاع المستخدم (المستخدمين) المحددين."},
    {Key.GRANTEES_GET_FAILED, "النظام غير قادر على استرجاع الممنوحين للدور المحدد."},
    {Key.USER_DN_NOT_FOUND, "النظام غير قادر على العثور على الاسم المميز للرئيس المحدد: "},
    {Key.ROLE_EXISTS, "الدور المحدد موجود بالفعل في النظام."},
    {Key.ROLE_NOT_EXISTS, "الدور المحدد غير موجود في المجال."},
    {Key.ROLE_NO_CREATE_PERM, "امتيازات المستخدم الحالي غير كافية لتكوين أدوار."},
    {Key.ROLE_NO_DROP_PERM, "امتيازات المستخدم الحالي غير كافية لإسقاط الدور المحدد."},
    {Key.ROLE_CREATE_FAILED, "النظام غير قادر على تكوين الدور المحدد."},
    {Key.ROLE_DROP_FAILED, "النظام غير قادر على إسقاط الدور المحدد."},
    {Key.ROLE_GRANT_FAILED, "النظام غير قادر على منح الدور المحدد للرئيس المحدد."},
    {Key.ROLE_REVOKE_FAILED, "النظام غير قادر على سحب الدور المحدد من الرئيس المحدد."},
    {Key.ROLE_GET_GRANTED_FAILED, "النظام غير قادر على استرجاع الأدوار الممنوحة للرئيس المحدد."},
    {Key.ROLE_GET_FAILED, "النظام غير قادر على استرجاع الدور (الأدوار) المحددة."},
    {Key.NO_REMOTE_USER, "النظام غير قادر على العثور على المستخدم البعيد"},
    {Key.SUBJECT_DOAS_ERROR, "يصادف النظام أخطاءً أثناء تشغيله ككيان تم تصديقه."},
    {Key.SUBSCRIBER_NOT_FOUND, "النظام غير قادر على استرجاع معلومات المشترك."},
    {Key.USER_NOT_FOUND, "النظام غير قادر على استرجاع معلومات المستخدم."},
    {Key.UNEXPECTED_EXCEPTION, "استثناء غير متوقع - غير قادر على الاستمرار."},
    {Key.INVALID_LOGIN_CONFIG, "تكوين غير صالح لتصديق المستخدم."},
    {Key.FILE_NOT_EXISTS, "الملف المحدد غير موجود."},
    {Key.INVALID_COMMAND, "تعذر العثور على الأمر."},
    {Key.INVALID_PERMISSION_CLASS, "تعذر العثور على طبقة الإذن."},
    {Key.INVALID_PRINCIPAL_CLASS, "تعذر العثور على الطبقة الرئيسية."},
    {Key.INVALID_APPLICATION_NAME, "لم يتم العثور على اسم التطبيق."},
    {Key.INVALID_LOGINMODULE_NAME, "لم يتم العثور على طبقة Loginmodule."},
    {Key.UNSUPPORTED_OPERATION, "العملية غير مدعومة."},
    {Key.INVALID_REALM_TYPE, "تم تحديد نوع مجال غير صالح."},
    {Key.PASSWORD_EXISTS, "توجد كلمة سر لهذا الرئيس."},
    {Key.PASSWORD_NOT_EXISTS, "لا توجد كلمة سر لهذا الرئيس."},
    {Key.SUCCESSFUL_VERIFICATION, "حدث تدقيق ناجح لأزواج المستخدم/كلمة السر."},
    {Key.UNSUCCESSFUL_VERIFICATION, "حدث تدقيق غير ناجح لأزواج المستخدم/كلمة السر."},
    {Key.BAD_PASSWORD, "كلمة سر غير صحيحة."},
    {Key.INVALID_DIRECTORY, "هذا العنصر أو هذا الدليل غير موجود."},
    {Key.INVALID_CONFIGURATION, "لم يتم تكوين JAZN بطريقة صحيحة."},
    {Key.OPERATION_DISALLOWED, "غير مسموح بهذه العملية."},
    {Key.NESTED_ROLE_NOT_REVOKED, "لا يمكن إزالة الدور المتداخل."},
    {Key.PRINCIPAL_NOT_EXIST, "الرئيس المحدد غير موجود."},
    {Key.PERMISSION_NOT_EXIST,"الإذن المحدد غير موجود."},
    {Key.LOGINMODULE_NOT_EXIST, "loginmodule المحدد غير موجود."},
    {Key.LOGINMODULE_EXISTS, "loginmodule المحدد موجود بالفعل في النظام."},
    {Key.LOGINMODULE_OPTION_NOT_EXIST, "اسم الخيار المحدد غير موجود."},
    {Key.LOGINMODULE_OPTION_EXISTS, "اسم الخيار المحدد موجود بالفعل لـ loginmodule."},
    {Key.NO_MAN_PAGE, "لا يوجد إدخال يدوي لهذا الأمر."},
    {Key.ADMINTOOL_GENERIC_ERROR, "حدث خطأ داخلي خاص بـ Admintool."},
    {Key.CLUSTER_UPDATECONFIG_ERROR, "حدث خطأ أثناء نشر التغييرات في العناقيد."},
    {Key.FAILED_DIR_CONTEXT, "فشل تكوين JAZN: غير قادر على تأسيس سياق دليل."},
    {Key.FAILED_JAZN_ENTITY, "فشل تكوين JAZN: غير قادر على تكوين كيان JAZN في الدليل."},
    {Key.FAILED_CONFIG_FILE, "أداة تكوين JAZN غير قادرة على تكوين ملف تكوين JAZN الافتراضي."},
    {Key.KERB_INTERNAL_ERROR, "خطأ خادم داخلي. الرجاء الاتصال بالمسئول."},
    {Key.KERB_BROWSER_NOT_SUPPORTED, "المستعرض الخاص بك لا يدعم نوافذ تصديق kerberos أو لم يتم تكوينه بشكل مناسب. الرجاء الاتصال بالمسئول."},
    {Key.KERB_AUTH_FAILED, "فشل تصديق النوافذ المحلي. الرجاء الاتصال بالمسئول."},
    {Key.AUTH_INCORRECT_PASSWORD, "كلمة سر غير صحيحة. فشل التصديق للمستخدم "},
    {Key.AUTH_FAILURE, "فشل التصديق للمستخدم "},
    {Key.NO_LDAP_CONN, "تم توفير اسم مستخدم وكلمة سر LDAP غير مكتمل. الرجاء مراجعة التكوين."},
    {Key.WRONG_PASSWORD, "معذرة، كلمة السر غير صحيحة. تم تعريف الإذن."}
  };

  /**
   * ListResourceBundle calls this when building its lookup map. It reads each row's element 0 as a
   * String key and element 1 as the value. A non-String key fails with ClassCastException, and a
   * null key or value fails with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance hands out the same
    // rows. Writing into the returned array changes it for every later caller of this method.
    return contents;
  }

} // Resources_ar
