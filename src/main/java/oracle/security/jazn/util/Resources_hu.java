/*
 * Supplies the Hungarian texts for a message resource bundle whose keys are the English message
 * sentences declared as constants in the nested Key interface. The _hu suffix follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle can select this class when a Hungarian
 * locale is requested for the matching base name. ListResourceBundle calls getContents, reads each
 * two-element row as a key and a value, and answers getString or getObject with the Hungarian
 * sentence whose row holds the requested English key. The only shared state is the static table,
 * which is built once when the class initializes.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, which needs the class to be public and to have a
 * public no-argument constructor; the implicit default constructor meets that. The superclass
 * turns the rows from getContents into its lookup map on the first lookup.
 */
public class Resources_hu extends ListResourceBundle {

  /**
   * Each row holds exactly two elements: a key from Key and its Hungarian value. When
   * ListResourceBundle builds its map, it casts each key to String and throws NullPointerException
   * if a key or a value is null. If two rows had equal keys, the later row would replace the
   * earlier one. Because each key is a whole English sentence, a lookup matches only on exact
   * string equality, including case, spacing and punctuation; a caller must pass the constant
   * itself or an identical string.
   */
  private static final Object[][] contents = {
    {Key.GUID_INVALID, "A megadott GUID (globálisan egyedi azonosító) érvénytelen."},
    {Key.INVALID_ARGUMENT, "Érvénytelenek a bemeneti argumentumok."},
    {Key.JAZN_INTERNAL_ERROR, "JAZN belső hiba történt."},
    {Key.JAZNCONTEXT_INIT_FAIL, "A JAZNContext nem inicializálható."},
    {Key.JAZNCONTEXT_INVALID, "A JAZNContext érvénytelen."},
    {Key.PROVIDER_INIT_FAIL, "A szolgáltató nem inicializálható vagy nem található."},
    {Key.PROVIDER_INVALID, "A szolgáltató érvénytelen."},
    {Key.PROVIDER_SPECIFIC_ERR, "Szolgáltatóra jellemző hiba történt."},
    {Key.POLICY_INIT_FAIL, "A policy nem inicializálható."},
    {Key.POLICY_READ_ONLY, "A policy csak olvasható."},
    {Key.POLICY_GRANTEE_EXISTS, "A megadott kedvezményezett már létezik a rendszerben."},
    {Key.POLICY_GRANTEE_NOT_EXISTS, "A megadott kedvezményezett nem létezik a rendszerben."},
    {Key.POLICY_NO_GRANT, "A megadott jogosultság még nincs biztosítva a kedvezményezett számára."},
    {Key.POLICY_DUPLICATE_GRANT, "A megadott jogosultság már biztosítva van a kedvezményezett számára."},
    {Key.REALM_NO_CREATE_PERM, "Az aktuális felhasználó nem rendelkezik elegendő jogosultsággal adatbázisrészek (relam) létrehozásához."},
    {Key.REALM_NO_DROP_PERM, "Az aktuális felhasználó nem rendelkezik elegendő jogosultsággal a megadott adatbázisrész (relam) eldobásához."},
    {Key.REALM_NO_MODIFY_DATA, "Az aktuális felhasználó nem rendelkezik elegendő jogosultsággal a megadott adatbázisrész (relam) metaadatainak módosításához."},
    {Key.REALM_EXISTS, "A megadott adatbázisrész (relam) már létezik a rendszerben."},
    {Key.REALM_NOT_EXISTS, "A megadott adatbázisrész (relam) nem létezik a rendszerben."},
    {Key.REALM_CREATE_INVALID_ARGUMENT, "Meg kell adni a <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> és az ehhez hasonló paramétereket."},
    {Key.REALM_CREATE_INVALID_ROLE_MGR, "Ha van megadott <adminRole>, meg kell adni a <roleMgrImplClass> bemeneti paramétert  is."},
    {Key.REALM_PROP_INVALID_FORMAT, "Adatbázisrész (relam) tulajdonságának definiálásához használja a '<név>$<érték>' formátumot."},
    {Key.REALM_INVALID_PROPERTY, "Adja meg a következő tulajdonságokat:"},
    {Key.REALM_USER_NOT_FOUND, "A rendszer nem találja az adminisztrátor felhasználót a megadott felhasználói keresési alapban."},
    {Key.REALM_ROLE_NOT_FOUND, "A rendszer nem találja az adminisztrátori szerepkört a megadott szerepkörkeresési alapban."},
    {Key.REALM_CREATE_FAILED, "A rendszer nem tudja a megadott adatbázisrészt (realm) létrehozni."},
    {Key.REALM_ROLE_MGR_NOT_EMPTY, "A szerepkörkezelő nem üres. Először törölje az összes szerepkört."},
    {Key.REALM_USER_MGR_NOT_EMPTY, "A felhasználókezelő nem üres. Először törölje az összes felhasználót."},
    {Key.REALM_PERMISSIONS_NOT_EMPTY, "A jogosultsági részfa nem üres. Először törölje a adatbázisrészre (relam) jellemző összes jogosultságbejegyzést."},
    {Key.REALM_GRANTEES_NOT_EMPTY, "A kedvezményezettek részfája nem üres. Először törölje az adatbázisrészre (realm) jellemző, kedvezményezettre  vonatkozó összes bejegyzést."},
    {Key.REALM_DELETE_FAILED, "A rendszer nem tudja a megadott adatbázisrészt (realm) törölni."},
    {Key.REALM_GET_FAILED, "A rendszer nem tudja beolvasni a megadott adatbázisrész(eke)t (realm)."},
    {Key.REALM_INIT_FAILED, "A rendszer nem tudja a megadott adatbázisrészt (realm) inicializálni."},
    {Key.INVALID_CREDENTIALS, "Érvénytelen azonosítási adatok - a rendszer nem tud csatlakozni a könyvtár- vagy elnevezési szolgáltatáshoz."},
    {Key.COMMUNICATION_FAILED, "A rendszer nem tud kommunikálni a könyvtár- vagy elnevezési szolgáltatással."},
    {Key.NO_DEFAULT_REALM, "A rendszer egynél több adatbázisrészt (realm) talált. Adjon meg egy alapértelmezett adatbázisrészt (realm)."},
    {Key.DEFAULT_REALM_NOT_FOUND, "A megadott alapértelmezett tartomány nem található."},
    {Key.ROLE_MGR_INIT_FAILED, "A rendszer nem tudja a megadott adatbázisrészhez (realm) tartozó szerepkörkezelőt inicializálni."},
    {Key.USER_MGR_INIT_FAILED, "A rendszer nem tudja a megadott adatbázisrészhez (realm) tartozó felhasználókezelőt inicializálni."},
    {Key.REALM_SETPROPERTY_FAILED, "A rendszer nem tudja beállítani a megadott tulajdonság értékét "},
    {Key.USER_EXISTS, "A megadott felhasználó már létezik a rendszerben."},
    {Key.USER_NOT_EXISTS, "A megadott felhasználó nem létezik a rendszerben."},
    {Key.USER_GET_FAILED, "A rendszer nem tudja beolvasni a megadott felhasználót vagy felhasználókat."},
    {Key.GRANTEES_GET_FAILED, "A rendszer nem tudja beolvasni a megadott szerepkör kedvezményezettjeit."},
    {Key.USER_DN_NOT_FOUND, "A rendszer nem találja a megadott felhasználóhoz, illetve csoporthoz tartozó DN elemet."},
    {Key.ROLE_EXISTS, "A megadott szerepkör már létezik a rendszerben."},
    {Key.ROLE_NOT_EXISTS, "A megadott szerepkör nem létezik a adatbázisrészben (realm)."},
    {Key.ROLE_NO_CREATE_PERM, "Az aktuális felhasználó nem rendelkezik elegendő jogosultsággal szerepkörök létrehozásához."},
    {Key.ROLE_NO_DROP_PERM, "Az aktuális felhasználó nem rendelkezik elegendő jogosultsággal a megadott szerepkör eldobásához."},
    {Key.ROLE_CREATE_FAILED, "A rendszer nem tudja a megadott szerepkört létrehozni."},
    {Key.ROLE_DROP_FAILED, "A rendszer nem tudja a megadott szerepkört eldobni."},
    {Key.ROLE_GRANT_FAILED, "A rendszer nem tudja a megadott jogosultságot a megadott felhasználó, illetve csoport számára biztosítani."},
    {Key.ROLE_REVOKE_FAILED, "A rendszer nem tudja visszavonni a megadott szerepkört a megadott felhasználótól, illetve csoporttól."},
    {Key.ROLE_GET_GRANTED_FAILED, "A rendszer nem tudja beolvasni a megadott felhasználó, illetve csoport számára biztosított szerepköröket."},
    {Key.ROLE_GET_FAILED, "A rendszer nem tudja beolvasni a megadott szerepkört vagy szerepköröket."},
    {Key.NO_REMOTE_USER, "A rendszer nem találja a távoli felhasználót."},
    {Key.SUBJECT_DOAS_ERROR, "A rendszer hitelesített identitásként futva problémákba ütközik."},
    {Key.SUBSCRIBER_NOT_FOUND, "A rendszer nem tudja beolvasni az előfizető adatait."},
    {Key.USER_NOT_FOUND, "A rendszer nem tudja beolvasni a felhasználó adatait."},
    {Key.UNEXPECTED_EXCEPTION, "Váratlan kivétel történt, a feladat nem folytatható."},
    {Key.INVALID_LOGIN_CONFIG, "Érvénytelen a felhasználóhitelesítés beállítása."},
    {Key.FILE_NOT_EXISTS, "A megadott fájl nem létezik."},
    {Key.INVALID_COMMAND, "A parancs nem található."},
    {Key.INVALID_PERMISSION_CLASS, "A jogosultsági osztály nem található."},
    {Key.INVALID_PRINCIPAL_CLASS, "Nem található a felhasználó-, illetve csoportosztály."},
    {Key.INVALID_APPLICATION_NAME, "Az alkalmazás neve nem található."},
    {Key.INVALID_LOGINMODULE_NAME, "A bejelentkezési modul osztálya nem található."},
    {Key.UNSUPPORTED_OPERATION, "A művelet nem támogatott."},
    {Key.INVALID_REALM_TYPE, "Érvénytelen a megadott adatbázisrész (realm)."},
    {Key.PASSWORD_EXISTS, "Ehhez a felhasználóhoz, illetve csoporthoz már létezik jelszó."},
    {Key.PASSWORD_NOT_EXISTS, "Ehhez a felhasználóhoz, illetve csoporthoz nem létezik jelszó."},
    {Key.SUCCESSFUL_VERIFICATION, "Sikerült a felhasználó/jelszó pár ellenőrzése."},
    {Key.UNSUCCESSFUL_VERIFICATION, "Nem sikerült a felhasználó/jelszó pár ellenőrzése."},
    {Key.BAD_PASSWORD, "Érvénytelen a jelszó."},
    {Key.INVALID_DIRECTORY, "Nincs ilyen elem vagy könyvtár."},
    {Key.INVALID_CONFIGURATION, "A JAZN nem lett megfelelően konfigurálva."},
    {Key.OPERATION_DISALLOWED, "A művelet nem engedélyezett."},
    {Key.NESTED_ROLE_NOT_REVOKED, "A beágyazott szerepkör nem távolítható el."},
    {Key.PRINCIPAL_NOT_EXIST, "A megadott felhasználó, illetve csoport nem létezik."},
    {Key.PERMISSION_NOT_EXIST, "A megadott jogosultság nem létezik."},
    {Key.LOGINMODULE_NOT_EXIST, "A megadott bejelentkezési modul nem létezik."},
    {Key.LOGINMODULE_EXISTS, "A megadott bejelentkezési modul már létezik a rendszerben."},
    {Key.LOGINMODULE_OPTION_NOT_EXIST, "A megadott beállításnév nem létezik."},
    {Key.LOGINMODULE_OPTION_EXISTS, "A megadott beállításnév már létezik a rendszerben."},
    {Key.NO_MAN_PAGE, "Nincs kézi bejegyzés ehhez az utasításhoz."},
    {Key.ADMINTOOL_GENERIC_ERROR, "Admintool-belsőhiba történt."},
    {Key.CLUSTER_UPDATECONFIG_ERROR, "Hiba történt a csoportra vonatkozó változások érvényesítése során."},
    {Key.FAILED_DIR_CONTEXT, "Nem sikerült a JAZN konfigurálása: nem hozható létre a könyvtárkontextus."},
    {Key.FAILED_JAZN_ENTITY, "Nem sikerült a JAZN konfigurálása: nem hozható létre a JAZN entitás a könyvtárban."},
    {Key.FAILED_CONFIG_FILE, "A JAZN-konfiguráló eszköz nem képes létrehozni az alapértelmezett JAZN-konfigurációs fájlt."},
    {Key.KERB_INTERNAL_ERROR, "Belső kiszolgálóhiba. Forduljon az adminisztrátorhoz."},
    {Key.KERB_BROWSER_NOT_SUPPORTED, "A böngészője nem támogatja a windowsos Kerberos hitelesítést, vagy nincs megfelelően konfigurálva. "
            + "Forduljon az adminisztrátorhoz. "},
    {Key.KERB_AUTH_FAILED, "A windowsos natív hitelesítés sikertelen volt. Forduljon az adminisztrátorhoz."},
    {Key.AUTH_INCORRECT_PASSWORD, "Hibás a jelszó. A felhasználó hitelesítése nem sikerült."},
    {Key.AUTH_FAILURE, "A felhasználó hitelesítése nem sikerült."},
    {Key.NO_LDAP_CONN, "Hiányos LDAP-felhasználónév és -jelszó. Ellenőrizze a konfigurációt."},
    {Key.WRONG_PASSWORD, "Sajnos hibás a jelszó. Jogosultság megtagadva."},
  };

  /**
   * Returns the same static array on every call without copying it. ListResourceBundle reads the
   * rows once into its own map, so a change made to the array after the first lookup is not
   * guaranteed to reach later lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Interface fields are implicitly public, static and final, so the explicit final modifiers
   * change nothing. Each constant is a compile-time constant String, which the compiler copies
   * into every class that reads it. After a text is edited, classes compiled against the old text
   * keep looking up the old key until they are recompiled. An edit also changes the key that the
   * matching row in contents must carry; otherwise this bundle has no row for the new text.
   */
  public interface Key {
    /**
     * The two literals joined with + still form one constant expression. The key is therefore the
     * single joined sentence, and the literal boundary leaves no trace in it.
     */
    final String GUID_INVALID ="The specified GUID (Globally Unique ID) is " +
                                "invalid.";
    /**
     * This is one of the shortest keys. Its row in contents maps this exact sentence, ending in a
     * full stop, to the Hungarian text.
     */
    final String INVALID_ARGUMENT                          = "Invalid input arguments.";
    final String JAZN_INTERNAL_ERROR                       = "A JAZN internal error has occurred.";
    final String JAZNCONTEXT_INIT_FAIL                     = "JAZNContext cannot be initialized.";
    final String JAZNCONTEXT_INVALID                       = "JAZNContext is invalid.";
    /**
     * Both failure cases named in the sentence share one key, so a lookup cannot tell which one
     * occurred. The Hungarian row also names both.
     */
    final String PROVIDER_INIT_FAIL                        = "Provider cannot be initialized or cannot be found.";
    final String PROVIDER_INVALID                          = "Provider is invalid.";
    final String PROVIDER_SPECIFIC_ERR                     = "A provider-specific error has occurred.";
    final String POLICY_INIT_FAIL                          = "Policy cannot be initialized.";
    final String POLICY_READ_ONLY                          = "Policy is read-only.";
    final String POLICY_GRANTEE_EXISTS                     = "The specified grantee already exists in the system.";
    final String POLICY_GRANTEE_NOT_EXISTS                 = "The specified grantee does not exist in the system.";
    final String POLICY_NO_GRANT                           = "The specified permission has not been granted to the grantee.";
    final String POLICY_DUPLICATE_GRANT                    = "The specified permission has already been granted to the grantee.";
    final String REALM_NO_CREATE_PERM                      = "The current user has insufficient privilege to create realms.";
    final String REALM_NO_DROP_PERM                        = "The current user has insufficient privilege to drop the specified realm.";
    final String REALM_NO_MODIFY_DATA                      = "The current user has insufficient privilege to modify the specified realm's meta data.";
    final String REALM_EXISTS                              = "The specified realm already exists in the system.";
    final String REALM_NOT_EXISTS                          = "The specified realm does not exist in the system.";
    /**
     * Nothing in this file substitutes the angle-bracketed names. The Hungarian row repeats them
     * unchanged, so both texts name the same five parameters.
     */
    final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    /**
     * The Hungarian value keeps <adminRole> and <roleMgrImplClass> unchanged and contains a
     * doubled space before its last word. That spacing affects only the returned text and not the
     * lookup, because only keys are compared.
     */
    final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The quoted '<name>$<value>' pattern is literal text. In the Hungarian value the two
     * bracketed words are translated and the $ separator between them is kept.
     */
    final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * The single literal is written on the next source line, and the line break is not part of the
     * string. The key ends in a colon and a space, while its Hungarian value ends in the colon
     * alone. The lookup still succeeds because only the key must match exactly.
     */
    final String REALM_INVALID_PROPERTY                    =
            "Please specify the following properties: ";
    final String REALM_USER_NOT_FOUND                      = "The system is unable to locate the admin user in the specified user searchbase.";
    final String REALM_ROLE_NOT_FOUND                      = "The system is unable to locate admin role in the specified role search base.";
    final String REALM_CREATE_FAILED                       = "The system is unable to create the specified realm.";
    final String REALM_ROLE_MGR_NOT_EMPTY                  = "Role manager is not empty. Please delete all the roles first.";
    final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    /**
     * The key is split across two literals. The first literal ends with a space, so the joined key
     * reads as two sentences separated by one space. The Hungarian row holds a single unbroken
     * literal.
     */
    final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. "
                                               +
                                               "Please delete all the realm specific permission entries first.";
    /**
     * This key forms a pair with REALM_PERMISSIONS_NOT_EMPTY, which uses the same two-sentence
     * shape. Here the key is one literal, so its exact text is visible on this line.
     */
    final String REALM_GRANTEES_NOT_EMPTY  = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    final String REALM_DELETE_FAILED                       = "The system is unable to delete the specified realm.";
    final String REALM_GET_FAILED                          = "The system is unable to retreive the specified realm(s).";
    final String REALM_INIT_FAILED                         = "The system is unable to initialize the specified realm.";
    final String INVALID_CREDENTIALS                       = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    final String COMMUNICATION_FAILED  = "The system is unable to communicate with the directory or naming service.";
    /**
     * The Hungarian value likewise states that more than one realm was found and asks for a
     * default. The key carries no count, so the text is the same whatever the number found.
     */
    final String NO_DEFAULT_REALM                          = "More than one realm is found. Please specify a default realm.";
    final String DEFAULT_REALM_NOT_FOUND                   = "The specified default realm cannot be found.";
    final String ROLE_MGR_INIT_FAILED                      = "Unable to initialize the Role Manager for the specified realm.";
    final String USER_MGR_INIT_FAILED  = "Unable to initialize the User Manager for the specified realm.";
    /**
     * The Hungarian value ends with a trailing space, while this English key ends with a full
     * stop. As elsewhere, only the key must match for the lookup to succeed.
     */
    final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    final String USER_EXISTS                               = "The specified user already exists in the system.";
    final String USER_NOT_EXISTS                           = "The specified user does not exist in the system.";
    final String USER_GET_FAILED                           = "The system is unable to retreive the specified user(s).";
    final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * The English constant ends in a colon and a space, so any text appended to it follows
     * directly in the same sentence. The Hungarian value ends with a full stop instead, so text
     * appended to it would follow after that full stop.
     */
    final String USER_DN_NOT_FOUND                         = "The system is unable to find the DN for the specified principal: ";
    final String ROLE_EXISTS                               = "The specified role already exists in the system.";
    final String ROLE_NOT_EXISTS                           = "The specified role does not exist in the realm.";
    final String ROLE_NO_CREATE_PERM                       = "The current user has insufficient privilege to create roles.";
    final String ROLE_NO_DROP_PERM                         = "The current user has insufficient privilege to drop the specified role.";
    final String ROLE_CREATE_FAILED                        = "The system is unable to create the specified role.";
    final String ROLE_DROP_FAILED                          = "The system is unable to drop the specified role.";
    final String ROLE_GRANT_FAILED                         = "The system is unable to grant the specified role to the specified principal.";
    final String ROLE_REVOKE_FAILED                        = "The system is unable to revoke the specified role from the specified principal.";
    /**
     * The key text is matched character by character, so its spelling must stay identical in the
     * constant and in the row that uses it.
     */
    final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
    final String ROLE_GET_FAILED  = "The system is unable to retreive the specified role(s).";
    /**
     * Unlike most keys, this sentence has no closing full stop. Lookups compare the exact text, so
     * a full stop cannot be added here alone without the row in contents referring to a different
     * key.
     */
    final String NO_REMOTE_USER    = "The system is unable to find the remote user";
    final String SUBJECT_DOAS_ERROR  = "The system encounters errors while running as the authenticated identity.";
    final String SUBSCRIBER_NOT_FOUND                      = "The system is unable to retrieve the subscriber information.";
    final String USER_NOT_FOUND                      = "The system is unable to retrieve the user information.";
    /**
     * The hyphen and the capitalised words are part of the key. The Hungarian row translates the
     * sentence and adds a full stop at its end.
     */
    final String UNEXPECTED_EXCEPTION                      = "Unexpected Exception - unable to continue.";
    final String INVALID_LOGIN_CONFIG                      = "Invalid configuration for user authentication.";
    final String FILE_NOT_EXISTS                           = "The specified file does not exist.";
    final String INVALID_COMMAND                           = "Command not found.";
    final String INVALID_PERMISSION_CLASS                  = "Permission class not found.";
    final String INVALID_PRINCIPAL_CLASS                   = "Principal class not found.";
    final String INVALID_APPLICATION_NAME                  = "Application name not found.";
    final String INVALID_LOGINMODULE_NAME                  = "Loginmodule class not found.";
    final String UNSUPPORTED_OPERATION                     = "The operation is unsupported.";
    final String INVALID_REALM_TYPE                        = "Invalid realm type specified.";
    /**
     * This key and PASSWORD_NOT_EXISTS differ only in their opening words. They remain two
     * distinct keys because the lookup compares the whole string.
     */
    final String PASSWORD_EXISTS                           = "A password exists for this principal.";
    final String PASSWORD_NOT_EXISTS                       = "No password exists for this principal.";
    /**
     * The literal sits on the following source line, and the line break is not part of the key.
     * This key and UNSUCCESSFUL_VERIFICATION differ only by the Un prefix, and each has its own
     * row.
     */
    final String SUCCESSFUL_VERIFICATION                   =
            "Successful verification of user/password pair.";
    final String UNSUCCESSFUL_VERIFICATION                 =
            "Unsuccessful verification of user/password pair.";
    final String BAD_PASSWORD                              = "Incorrect password.";
    final String INVALID_DIRECTORY                         = "No such element or directory.";
    final String INVALID_CONFIGURATION                     = "JAZN has not been properly configured.";
    final String OPERATION_DISALLOWED                      = "The operation is not permitted.";
    final String NESTED_ROLE_NOT_REVOKED                   = "Cannot remove nested role.";
    /**
     * The literal is written on the next source line. The key is the sentence alone, without
     * leading whitespace or a line break.
     */
    final String PRINCIPAL_NOT_EXIST                       =
            "The specified principal does not exist.";
    final String PERMISSION_NOT_EXIST                      = "The specified permission does not exist.";
    final String LOGINMODULE_NOT_EXIST                     = "The specified loginmodule does not exist.";
    final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
    /**
     * The declaration is split across two source lines, but the value is a single literal. The
     * Hungarian row maps this exact sentence.
     */
    final String NO_MAN_PAGE                               =
            "No manual entry exists for this command.";
    final String ADMINTOOL_GENERIC_ERROR                   =
            "An Admintool internal error has occurred.";
    /**
     * The literal on the following line is the whole key. The Hungarian value is a complete
     * sentence that does not depend on any appended text.
     */
    final String CLUSTER_UPDATECONFIG_ERROR                =
            "An error has occured in propagating the changes to the cluster.";
    final String FAILED_DIR_CONTEXT                        = "JAZN configuration failed: unable to establish a directory context.";
    final String FAILED_JAZN_ENTITY                        = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    final String FAILED_CONFIG_FILE                        = "JAZN configuration tool unable to create the default JAZN configuration file.";
    final String KERB_INTERNAL_ERROR                       = "Internal Server Error. Please contact your administrator.";
    /**
     * The key is joined from two literals, and the first one ends with a space that separates the
     * two sentences. The Hungarian row is built the same way, with + inside contents, and ends
     * with an extra trailing space; that space affects only the returned text.
     */
    final String KERB_BROWSER_NOT_SUPPORTED                =
            "Your browser does not support the windows kerberos authentication or not configured properly. " +
            "Please contact your administrator.";
    /**
     * The literal on the next line is the whole key. Its capitalisation must be kept exactly for
     * the row in contents to match.
     */
    final String KERB_AUTH_FAILED                          =
            "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * The English constant ends in "user " with a trailing space, so a name concatenated onto it
     * reads as part of the sentence. The Hungarian value is a complete sentence ending in a full
     * stop, so a name appended to that value would follow after the full stop.
     */
    final String AUTH_INCORRECT_PASSWORD                   = "Incorrect password. Authentication failed for user ";
    /**
     * This key is the tail of AUTH_INCORRECT_PASSWORD without its first sentence, and it also ends
     * in a trailing space. The two are still separate keys with separate rows, because the lookup
     * compares the whole string and not a suffix.
     */
    final String AUTH_FAILURE                              = "Authentication failed for user ";
    /**
     * The ampersand is an ordinary character in the key. The Hungarian value names the LDAP user
     * name and password with a shared hyphenated suffix.
     */
    final String NO_LDAP_CONN                              = "Incomplete LDAP user name & password provided. Please check your configuration.";
    final String WRONG_PASSWORD                            = "Sorry, wrong password. Permission defined.";
  }
}
