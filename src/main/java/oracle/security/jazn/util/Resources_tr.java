/*
 * Supplies the Turkish messages for a security layer's error and status reports as a
 * java.util.ListResourceBundle subclass. Each message is keyed by its English sentence, which is
 * held as a String constant in the nested Key interface. The contents table pairs each of those
 * constants with a Turkish rendering written with Unicode escapes. ResourceBundle.getBundle picks
 * this class by its "_tr" name suffix when Turkish is requested, then builds its lookup map from
 * what getContents returns. Lookups must match the English key exactly, so the Key constants and
 * the table rows have to stay in step.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies data, while ResourceBundle's
 * getString and getObject do the lookup, parent fallback and caching. For a locale such as tr_TR,
 * getBundle tries a Resources_tr_TR class first and settles on this one if that is not found. It
 * links a base Resources bundle as parent when one exists. The implicit public no-argument
 * constructor is needed because getBundle creates the class by reflection.
 */
public class Resources_tr extends ListResourceBundle {
    private static final Object[][] contents = {
		{Key.GUID_INVALID, "Belirlenen GUID (Genel Olarak Benzersiz Kimlik) ge\u00e7ersiz."},
		{Key.INVALID_ARGUMENT, "Ge\u00e7ersiz girdi ba\u011f\u0131ms\u0131z de\u011fi\u015fkenleri."},
		{Key.JAZN_INTERNAL_ERROR, "JAZN dahili hatas\u0131 olu\u015ftu."},
		{Key.JAZNCONTEXT_INIT_FAIL, "JAZNContext ba\u015flat\u0131lamad\u0131."},
		{Key.JAZNCONTEXT_INVALID, "JAZNContext ge\u00e7ersiz."},
		{Key.PROVIDER_INIT_FAIL, "Sa\u011flay\u0131c\u0131 ba\u015flat\u0131lam\u0131yor veya bulunam\u0131yor."},
		{Key.PROVIDER_INVALID, "Sa\u011flay\u0131c\u0131 ge\u00e7ersiz."},
		{Key.PROVIDER_SPECIFIC_ERR, "Sa\u011flay\u0131c\u0131ya \u00f6zel bir hata olu\u015ftu."},
		{Key.POLICY_INIT_FAIL, "Kural ba\u015flat\u0131lam\u0131yor."},
		{Key.POLICY_READ_ONLY, "Kural salt okunur."},
		{Key.POLICY_GRANTEE_EXISTS, "Belirlenen yetki alan zaten sistemde mevcut."},
		{Key.POLICY_GRANTEE_NOT_EXISTS, "Belirlenen yetki alan sistemde mevcut de\u011fil."},
		{Key.POLICY_NO_GRANT, "Belirlenen izin yetki alana verilmemi\u015f."},
		{Key.POLICY_DUPLICATE_GRANT, "Belirlenen izin yetki alana zaten verilmi\u015f."},
		{Key.REALM_NO_CREATE_PERM, "Ge\u00e7erli kullan\u0131c\u0131n\u0131n adland\u0131r\u0131lm\u0131\u015f alan yaratmak i\u00e7in yeterli yetkisi yok."},
		{Key.REALM_NO_DROP_PERM, "Ge\u00e7erli kullan\u0131c\u0131n\u0131n belirlenen adland\u0131r\u0131lm\u0131\u015f alan\u0131 iptal etmek i\u00e7in yeterli yetkisi yok."},
		{Key.REALM_NO_MODIFY_DATA, "Ge\u00e7erli kullan\u0131c\u0131n\u0131n belirlenen adland\u0131r\u0131lm\u0131\u015f alan\u0131n meta verilerini de\u011fi\u015ftirmek i\u00e7in yeterli yetkisi yok."},
		{Key.REALM_EXISTS, "Belirlenen adland\u0131r\u0131lm\u0131\u015f alan sistemde zaten mevcut."},
		{Key.REALM_NOT_EXISTS, "Belirlenen adland\u0131r\u0131lm\u0131\u015f alan sistemde mevcut de\u011fil."},
		{Key.REALM_CREATE_INVALID_ARGUMENT, "<ad\u0131>, <kullnc\u0130drcUygSnf>, <rol\u0130drcUygSnf>, <y\u00f6ntcRol\u00fc>ve <\u00f6zellikler> gibi girdi parametreleri belirlenmelidir."},
		{Key.REALM_CREATE_INVALID_ROLE_MGR, "<y\u00f6ntcRol\u00fc> sa\u011flanm\u0131\u015fsa <rol\u0130drcUygSnf> girdi parametresi de belirlenmelidir."},
		{Key.REALM_PROP_INVALID_FORMAT, "L\u00fctfen adland\u0131r\u0131lm\u0131\u015f alan niteli\u011fi tan\u0131mlarken '<ad>$<de\u011fer>' \u00e7ifti format\u0131n\u0131 kullan\u0131n."},
		{Key.REALM_INVALID_PROPERTY, "L\u00fctfen a\u015fa\u011f\u0131daki nitelikleri belirleyin: "},
		{Key.REALM_USER_NOT_FOUND, "Sistem, belirlenen kullan\u0131c\u0131 arama taban\u0131nda y\u00f6netici kullan\u0131c\u0131s\u0131n\u0131 bulam\u0131yor."},
		{Key.REALM_ROLE_NOT_FOUND, "Sistem, belirlenen rol arama taban\u0131nda y\u00f6netici rol\u00fcn\u00fc bulam\u0131yor."},
		{Key.REALM_CREATE_FAILED, "Sistem, belirlenen adland\u0131r\u0131lm\u0131\u015f alan\u0131 yaratam\u0131yor."},
		{Key.REALM_ROLE_MGR_NOT_EMPTY, "Rol idarecisi bo\u015f de\u011fil. L\u00fctfen \u00f6nce t\u00fcm rolleri silin."},
		{Key.REALM_USER_MGR_NOT_EMPTY, "Kullan\u0131c\u0131 idarecisi bo\u015f de\u011fil. L\u00fctfen \u00f6nce t\u00fcm kullan\u0131c\u0131lar\u0131 silin."},
		{Key.REALM_PERMISSIONS_NOT_EMPTY, "\u0130zin alt a\u011fac\u0131 bo\u015f de\u011fil. L\u00fctfen \u00f6nce adland\u0131r\u0131lm\u0131\u015f alanlara \u00f6zel t\u00fcm izin giri\u015flerini silin."},
		{Key.REALM_GRANTEES_NOT_EMPTY, "Yetki alanlar alt a\u011fac\u0131 bo\u015f de\u011fil. L\u00fctfen \u00f6nce adland\u0131r\u0131lm\u0131\u015f alanlara \u00f6zel t\u00fcm yetki alan giri\u015flerini silin."},
		{Key.REALM_DELETE_FAILED, "Sistem, belirlenen adland\u0131r\u0131lm\u0131\u015f alan\u0131 silemiyor."},
		{Key.REALM_GET_FAILED, "Sistem, belirlenen adland\u0131r\u0131lm\u0131\u015f alanlar\u0131 alam\u0131yor."},
		{Key.REALM_INIT_FAILED, "Sistem, belirlenen adland\u0131r\u0131lm\u0131\u015f alan\u0131 ba\u015flatam\u0131yor."},
		{Key.INVALID_CREDENTIALS, "Ge\u00e7ersiz kimlik bilgileri - sistem dizine veya adland\u0131rma hizmetine ba\u011flanam\u0131yor."},
		{Key.COMMUNICATION_FAILED, "Sistem dizinle veya adland\u0131rma hizmetiyle ileti\u015fim kuram\u0131yor."},
		{Key.NO_DEFAULT_REALM, "Birden \u00e7ok b\u00f6lge bulundu. L\u00fctfen b\u00f6lge \u00f6nde\u011feri belirleyin."},
		{Key.DEFAULT_REALM_NOT_FOUND, "Belirlenen alan \u00f6nde\u011feri bulunamad\u0131."},
		{Key.ROLE_MGR_INIT_FAILED, "Belirlenen adland\u0131r\u0131lm\u0131\u015f alan i\u00e7in Rol \u0130darecisi ba\u015flat\u0131lam\u0131yor."},
		{Key.USER_MGR_INIT_FAILED, "Belirlenen adland\u0131r\u0131lm\u0131\u015f alan i\u00e7in Kullan\u0131c\u0131 \u0130darecisi ba\u015flat\u0131lam\u0131yor."},
		{Key.REALM_SETPROPERTY_FAILED, "Sistem, belirlenen nitelik i\u00e7in nitelik de\u011ferini ayarlayam\u0131yor."},
		{Key.USER_EXISTS, "Belirlenen kullan\u0131c\u0131 sistemde zaten mevcut."},
		{Key.USER_NOT_EXISTS, "Belirlenen kullan\u0131c\u0131 sistemde mevcut de\u011fil."},
		{Key.USER_GET_FAILED, "Sistem, belirlenen kullan\u0131c\u0131lar\u0131 alam\u0131yor."},
		{Key.GRANTEES_GET_FAILED, "Sistem, belirlenen rol i\u00e7in yetki alanlar\u0131 alam\u0131yor."},
		{Key.USER_DN_NOT_FOUND, "Sistem, belirlenen esas DN'yi bulam\u0131yor: "},
		{Key.ROLE_EXISTS, "Belirlenen rol sistemde zaten mevcut."},
		{Key.ROLE_NOT_EXISTS, "Belirlenen rol adland\u0131r\u0131lm\u0131\u015f alanda mevcut de\u011fil."},
		{Key.ROLE_NO_CREATE_PERM, "Ge\u00e7erli kullan\u0131c\u0131n\u0131n rol yaratmak i\u00e7in yetkileri yetersiz."},
		{Key.ROLE_NO_DROP_PERM, "Ge\u00e7erli kullan\u0131c\u0131n\u0131n belirlenen rol\u00fc iptal etmek i\u00e7in yetkileri yetersiz."},
		{Key.ROLE_CREATE_FAILED, "Sistem, belirlenen rol\u00fc yaratam\u0131yor."},
		{Key.ROLE_DROP_FAILED, "Sistem, belirlenen rol\u00fc iptal edemiyor."},
		{Key.ROLE_GRANT_FAILED, "Sistem, belirlenen esas i\u00e7in belirlenen rol yetkisini veremiyor."},
		{Key.ROLE_REVOKE_FAILED, "Sistem, belirlenen esastan belirlenen rol\u00fc kald\u0131ram\u0131yor."},
		{Key.ROLE_GET_GRANTED_FAILED, "Sistem, belirlenen esasa verilen rolleri alam\u0131yor."},
		{Key.ROLE_GET_FAILED, "Sistem, belirlenen rolleri alam\u0131yor."},
		{Key.NO_REMOTE_USER, "Sistem, uzak kullan\u0131c\u0131y\u0131 bulam\u0131yor"},
		{Key.SUBJECT_DOAS_ERROR, "Sistem yetki do\u011frulamas\u0131 yapm\u0131\u015f olarak \u00e7al\u0131\u015f\u0131rken hatalarla kar\u015f\u0131la\u015f\u0131yor."},
		{Key.SUBSCRIBER_NOT_FOUND, "Sistem, abone bilgilerini alam\u0131yor."},
		{Key.USER_NOT_FOUND, "Sistem, kullan\u0131c\u0131 bilgilerini alam\u0131yor."},
		{Key.UNEXPECTED_EXCEPTION, "Beklenmeyen \u0130stisna - devam edilemiyor."},
		{Key.INVALID_LOGIN_CONFIG, "Kullan\u0131c\u0131 yetki do\u011frulamas\u0131 i\u00e7in ge\u00e7ersiz konfig\u00fcrasyon."},
		{Key.FILE_NOT_EXISTS, "Belirlenen dosya mevcut de\u011fil."},
		{Key.INVALID_COMMAND, "Komut bulunamad\u0131."},
		{Key.INVALID_PERMISSION_CLASS, "\u0130zin s\u0131n\u0131f\u0131 bulunamad\u0131."},
		{Key.INVALID_PRINCIPAL_CLASS, "Esas s\u0131n\u0131f\u0131 bulunamad\u0131."},
		{Key.INVALID_APPLICATION_NAME, "Uygulama ad\u0131 bulunamad\u0131."},
		{Key.INVALID_LOGINMODULE_NAME, "Giri\u015f mod\u00fcl\u00fc s\u0131n\u0131f\u0131 bulunamad\u0131."},
		{Key.UNSUPPORTED_OPERATION, "\u0130\u015flem desteklenmiyor."},
		{Key.INVALID_REALM_TYPE, "Ge\u00e7ersiz adland\u0131r\u0131lm\u0131\u015f alan t\u00fcr\u00fc belirlendi."},
		{Key.PASSWORD_EXISTS, "Bu esas i\u00e7in parola mevcut."},
		{Key.PASSWORD_NOT_EXISTS, "Bu esas i\u00e7in parola mevcut de\u011fil."},
		{Key.SUCCESSFUL_VERIFICATION, "Kullan\u0131c\u0131/parola \u00e7ifti do\u011frulamas\u0131 ba\u015far\u0131l\u0131."},
		{Key.UNSUCCESSFUL_VERIFICATION, "Kullan\u0131c\u0131/parola \u00e7iftinin do\u011frulamas\u0131 ba\u015far\u0131s\u0131z."},
		{Key.BAD_PASSWORD, "Hatal\u0131 parola."},
		{Key.INVALID_DIRECTORY, "B\u00f6yle bir \u00f6\u011fe veya dizin yok."},
		{Key.INVALID_CONFIGURATION, "JAZN d\u00fczg\u00fcn konfig\u00fcre edilmedi."},
		{Key.OPERATION_DISALLOWED, "Bu i\u015fleme izin verilmez."},
		{Key.NESTED_ROLE_NOT_REVOKED, "\u0130\u00e7 i\u00e7e ge\u00e7mi\u015f rol kald\u0131r\u0131lamaz."},
		{Key.PRINCIPAL_NOT_EXIST, "Belirlenen esas mevcut de\u011fil."},
		{Key.PERMISSION_NOT_EXIST, "Belirlenen izin mevcut de\u011fil."},
		{Key.LOGINMODULE_NOT_EXIST, "Belirlenen giri\u015f mod\u00fcl\u00fc yok."},
		{Key.LOGINMODULE_EXISTS, "Belirlenen giri\u015f mod\u00fcl\u00fc sistemde zaten var."},
		{Key.LOGINMODULE_OPTION_NOT_EXIST, "Belirlenen se\u00e7enek ad\u0131 yok."},
		{Key.LOGINMODULE_OPTION_EXISTS, "Belirlenen se\u00e7enek ad\u0131, giri\u015f mod\u00fcl\u00fcnde zaten var."},
		{Key.NO_MAN_PAGE, "Bu komut i\u00e7in manuel giri\u015f yok."},
		{Key.ADMINTOOL_GENERIC_ERROR, "Admintool dahili hatas\u0131 olu\u015ftu."},
		{Key.CLUSTER_UPDATECONFIG_ERROR, "De\u011fi\u015fiklikler \u00f6be\u011fe aktar\u0131l\u0131rken hata ortaya \u00e7\u0131kt\u0131."},
		{Key.FAILED_DIR_CONTEXT, "JAZN konfig\u00fcrasyonu ba\u015far\u0131s\u0131z oldu: dizin i\u00e7eri\u011fi olu\u015fturulamad\u0131."},
		{Key.FAILED_JAZN_ENTITY, "JAZN konfig\u00fcrasyonu ba\u015far\u0131s\u0131z oldu: dizinde JAZN varl\u0131\u011f\u0131 yarat\u0131lamad\u0131."},
		{Key.FAILED_CONFIG_FILE, "JAZN konfig\u00fcrasyon arac\u0131, JAZN konfig\u00fcrasyon dosyas\u0131 \u00f6nde\u011ferini yaratamad\u0131."},
		{Key.KERB_INTERNAL_ERROR, "Dahili Sunucu Hatas\u0131. L\u00fctfen y\u00f6neticinize ba\u015fvurun."},
		{Key.KERB_BROWSER_NOT_SUPPORTED, "G\u00f6zat\u0131c\u0131n\u0131z pencere kerberos yetki do\u011frulamas\u0131n\u0131 desteklemiyor veya konfig\u00fcrasyonu d\u00fczg\u00fcn tan\u0131mlanmad\u0131. L\u00fctfen y\u00f6neticinize ba\u015fvurun."},
		{Key.KERB_AUTH_FAILED, "Pencere Do\u011fal Yetki Do\u011frulamas\u0131 Ba\u015far\u0131s\u0131z. L\u00fctfen y\u00f6neticinize ba\u015fvurun."},
		{Key.AUTH_INCORRECT_PASSWORD, "Yanl\u0131\u015f parola. Kullan\u0131c\u0131 yetki do\u011frulamas\u0131 ba\u015far\u0131s\u0131z"},
		{Key.AUTH_FAILURE, "Kullan\u0131c\u0131 yetki do\u011frulamas\u0131 ba\u015far\u0131s\u0131z"},
		{Key.NO_LDAP_CONN, "Eksik LDAP kullan\u0131c\u0131 ad\u0131 ve parolas\u0131 girildi. L\u00fctfen konfig\u00fcrasyonunuzu denetleyin."},
		{Key.WRONG_PASSWORD, "\u00dczg\u00fcn\u00fcz, yanl\u0131\u015f parola. \u0130zin tan\u0131mland\u0131."}
    };

    /**
     * Returns the static table itself, not a copy, so every instance and every caller sees the
     * same array. Writing into the returned rows would change that shared data. ListResourceBundle
     * builds its lookup map from this array when it first needs it, and later lookups read that
     * map rather than the array.
     */
    public Object[][] getContents() {
        // The field is private and set once in its static initializer, so this method is the only
        // member that hands the table out. The keys ResourceBundle reports through getKeys or
        // keySet come from the map built out of it.
        return contents;
    }

    /**
     * Each constant is both a lookup key and the English text of its message. Interface fields are
     * implicitly public, static and final. Because each one is set from a string literal, it is a
     * compile-time constant that the compiler copies into every class that uses it. After a value
     * is edited, those classes must be recompiled, or they will keep looking up the old text and
     * miss the row.
     */
    public interface Key {
/**
 * Keys are compared with String equality, so case, punctuation and spacing all count. A lookup of
 * "The specified GUID (Globally Unique ID) is invalid." finds the first row, but the same text
 * without its final period matches nothing here.
 */
public static final   String GUID_INVALID                  = "The specified GUID (Globally Unique ID) is invalid.";
public static final   String INVALID_ARGUMENT              = "Invalid input arguments.";
public static final   String JAZN_INTERNAL_ERROR           = "A JAZN internal error has occurred.";
public static final   String JAZNCONTEXT_INIT_FAIL         = "JAZNContext cannot be initialized.";
public static final   String JAZNCONTEXT_INVALID           = "JAZNContext is invalid.";
public static final   String PROVIDER_INIT_FAIL            = "Provider cannot be initialized or cannot be found.";
public static final   String PROVIDER_INVALID              = "Provider is invalid.";
public static final   String PROVIDER_SPECIFIC_ERR         = "A provider-specific error has occurred.";
public static final   String POLICY_INIT_FAIL              = "Policy cannot be initialized.";
public static final   String POLICY_READ_ONLY              = "Policy is read-only.";
public static final   String POLICY_GRANTEE_EXISTS         = "The specified grantee already exists in the system.";
public static final   String POLICY_GRANTEE_NOT_EXISTS     = "The specified grantee does not exist in the system.";
public static final   String POLICY_NO_GRANT               = "The specified permission has not been granted to the grantee.";
public static final   String POLICY_DUPLICATE_GRANT        = "The specified permission has already been granted to the grantee.";
public static final   String REALM_NO_CREATE_PERM          = "The current user has insufficient privilege to create realms.";
public static final   String REALM_NO_DROP_PERM            = "The current user has insufficient privilege to drop the specified realm.";
public static final   String REALM_NO_MODIFY_DATA          = "The current user has insufficient privilege to modify the specified realm's meta data.";
public static final   String REALM_EXISTS                  = "The specified realm already exists in the system.";
public static final   String REALM_NOT_EXISTS              = "The specified realm does not exist in the system.";
/**
 * The angle-bracketed names in this key and in the next are ordinary characters of the string, not
 * placeholders that ResourceBundle fills in. The Turkish values carry their own translated
 * bracketed names, which are likewise fixed text.
 */
public static final   String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
public static final   String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
/**
 * The single quotes, the angle brackets and the $ sign are literal characters of this key, so a
 * lookup must reproduce all of them exactly.
 */
public static final   String REALM_PROP_INVALID_FORMAT     = "Please use '<name>$<value>' pairs format for defining a realm property.";
/**
 * This key and USER_DN_NOT_FOUND end with a colon and a space, and AUTH_INCORRECT_PASSWORD and
 * AUTH_FAILURE end with a space. That trailing text is part of each key, so a caller that trims
 * the sentence before looking it up will not find its row.
 */
public static final   String REALM_INVALID_PROPERTY        = "Please specify the following properties: ";
public static final   String REALM_USER_NOT_FOUND          = "The system is unable to locate the admin user in the specified user searchbase.";
public static final   String REALM_ROLE_NOT_FOUND          = "The system is unable to locate admin role in the specified role search base.";
public static final   String REALM_CREATE_FAILED           = "The system is unable to create the specified realm.";
public static final   String REALM_ROLE_MGR_NOT_EMPTY      = "Role manager is not empty. Please delete all the roles first.";
public static final   String REALM_USER_MGR_NOT_EMPTY      = "User manager is not empty. Please delete all the users first.";
public static final   String REALM_PERMISSIONS_NOT_EMPTY   = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
public static final   String REALM_GRANTEES_NOT_EMPTY      = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
public static final   String REALM_DELETE_FAILED           = "The system is unable to delete the specified realm.";
public static final   String REALM_GET_FAILED              = "The system is unable to retreive the specified realm(s).";
public static final   String REALM_INIT_FAILED             = "The system is unable to initialize the specified realm.";
public static final   String INVALID_CREDENTIALS           = "Invalid credentials - the system is unable to connect to the directory or naming service.";
public static final   String COMMUNICATION_FAILED          = "The system is unable to communicate with the directory or naming service.";
public static final   String NO_DEFAULT_REALM              = "More than one realm is found. Please specify a default realm.";
public static final   String DEFAULT_REALM_NOT_FOUND       = "The specified default realm cannot be found.";
public static final   String ROLE_MGR_INIT_FAILED          = "Unable to initialize the Role Manager for the specified realm.";
public static final   String USER_MGR_INIT_FAILED          = "Unable to initialize the User Manager for the specified realm.";
public static final   String REALM_SETPROPERTY_FAILED      = "The system is unable to set the property value for the specified property.";
/**
 * No row in contents is keyed by this constant, so a lookup of it in this bundle passes to the
 * parent bundle, if getBundle linked one. When no bundle in the chain holds it, getString throws
 * MissingResourceException.
 */
public static final   String OID_VERSION_NOT_FOUND         = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
public static final   String USER_EXISTS                   = "The specified user already exists in the system.";
public static final   String USER_NOT_EXISTS               = "The specified user does not exist in the system.";
public static final   String USER_GET_FAILED               = "The system is unable to retreive the specified user(s).";
public static final   String GRANTEES_GET_FAILED           = "The system is unable to retreive the grantees for the specified role.";
/**
 * Both the key and its Turkish value end in ": ", so the localized text keeps the same closing
 * separator as the English.
 */
public static final   String USER_DN_NOT_FOUND             = "The system is unable to find the DN for the specified principal: ";
public static final   String ROLE_EXISTS                   = "The specified role already exists in the system.";
public static final   String ROLE_NOT_EXISTS               = "The specified role does not exist in the realm.";
public static final   String ROLE_NO_CREATE_PERM           = "The current user has insufficient privilege to create roles.";
public static final   String ROLE_NO_DROP_PERM             = "The current user has insufficient privilege to drop the specified role.";
public static final   String ROLE_CREATE_FAILED            = "The system is unable to create the specified role.";
public static final   String ROLE_DROP_FAILED              = "The system is unable to drop the specified role.";
public static final   String ROLE_GRANT_FAILED             = "The system is unable to grant the specified role to the specified principal.";
public static final   String ROLE_REVOKE_FAILED            = "The system is unable to revoke the specified role from the specified principal.";
public static final   String ROLE_GET_GRANTED_FAILED       = "The system is unable to retreive the roles granted for the specified principal.";
public static final   String ROLE_GET_FAILED               = "The system is unable to retreive the specified role(s).";
public static final   String NO_REMOTE_USER                = "The system is unable to find the remote user";
public static final   String SUBJECT_DOAS_ERROR            = "The system encounters errors while running as the authenticated identity.";
public static final   String SUBSCRIBER_NOT_FOUND          = "The system is unable to retrieve the subscriber information.";
public static final   String USER_NOT_FOUND                = "The system is unable to retrieve the user information.";
public static final   String UNEXPECTED_EXCEPTION          = "Unexpected Exception - unable to continue.";
public static final   String INVALID_LOGIN_CONFIG          = "Invalid configuration for user authentication.";
public static final   String FILE_NOT_EXISTS               = "The specified file does not exist.";
public static final   String INVALID_COMMAND               = "Command not found.";
public static final   String INVALID_PERMISSION_CLASS      = "Permission class not found.";
public static final   String INVALID_PRINCIPAL_CLASS       = "Principal class not found.";
public static final   String INVALID_APPLICATION_NAME      = "Application name not found.";
public static final   String INVALID_LOGINMODULE_NAME      = "Loginmodule class not found.";
public static final   String UNSUPPORTED_OPERATION         = "The operation is unsupported.";
public static final   String INVALID_REALM_TYPE            = "Invalid realm type specified.";
public static final   String PASSWORD_EXISTS               = "A password exists for this principal.";
public static final   String PASSWORD_NOT_EXISTS           = "No password exists for this principal.";
/**
 * This key and the next differ only at their start, and each has its own row and Turkish value.
 * Because of exact matching, a lookup with one never returns the other's text.
 */
public static final   String SUCCESSFUL_VERIFICATION       = "Successful verification of user/password pair.";
public static final   String UNSUCCESSFUL_VERIFICATION     = "Unsuccessful verification of user/password pair.";
public static final   String BAD_PASSWORD                  = "Incorrect password.";
public static final   String INVALID_DIRECTORY             = "No such element or directory.";
public static final   String INVALID_CONFIGURATION         = "JAZN has not been properly configured.";
public static final   String OPERATION_DISALLOWED          = "The operation is not permitted.";
/**
 * Like every constant here, this one is usable as a key only because a row in contents references
 * it. A constant without a row, like OID_VERSION_NOT_FOUND, falls back as described above.
 */
public static final   String NESTED_ROLE_NOT_REVOKED       = "Cannot remove nested role.";
public static final   String PRINCIPAL_NOT_EXIST           = "The specified principal does not exist.";
public static final   String PERMISSION_NOT_EXIST          = "The specified permission does not exist.";
public static final   String LOGINMODULE_NOT_EXIST         = "The specified loginmodule does not exist.";
public static final   String LOGINMODULE_EXISTS            = "The specified loginmodule already exists in the system.";
public static final   String LOGINMODULE_OPTION_NOT_EXIST  = "The specified option name does not exist.";
public static final   String LOGINMODULE_OPTION_EXISTS     = "The specified option name already exists for the loginmodule.";
public static final   String NO_MAN_PAGE                   = "No manual entry exists for this command.";
public static final   String ADMINTOOL_GENERIC_ERROR       = "An Admintool internal error has occurred.";
public static final   String CLUSTER_UPDATECONFIG_ERROR    = "An error has occured in propagating the changes to the cluster.";
public static final   String FAILED_DIR_CONTEXT            = "JAZN configuration failed: unable to establish a directory context.";
public static final   String FAILED_JAZN_ENTITY            = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
public static final   String FAILED_CONFIG_FILE            = "JAZN configuration tool unable to create the default JAZN configuration file.";
public static final   String KERB_INTERNAL_ERROR           = "Internal Server Error. Please contact your administrator.";
public static final   String KERB_BROWSER_NOT_SUPPORTED    = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
public static final   String KERB_AUTH_FAILED              = "Windows Native Authentication Failed. Please contact your administrator.";
public static final   String AUTH_INCORRECT_PASSWORD       = "Incorrect password. Authentication failed for user ";
public static final   String AUTH_FAILURE                  = "Authentication failed for user ";
public static final   String NO_LDAP_CONN                  = "Incomplete LDAP user name & password provided. Please check your configuration.";
/**
 * A new message needs a constant in this interface and a row in contents keyed by that constant.
 * The row can go anywhere in the table, since lookup is by hash and not by position.
 */
public static final   String WRONG_PASSWORD                = "Sorry, wrong password. Permission defined.";

    }
}
