/*
 * Supplies Czech text for the JAZN messages through the standard java.util.ResourceBundle lookup,
 * where the English message itself serves as the key. The contents table pairs each English
 * sentence with its Czech translation. The nested Key interface names those English sentences as
 * constants, so callers can pass a constant to getString and get the localized text back.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Czech, calls
 * getContents once to build its lookup map, and answers later lookups from that map. A key absent
 * here is looked up along the parent bundle chain, and if no bundle holds it a
 * MissingResourceException is thrown.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the class name is what ties this bundle to the Czech locale, so renaming the
 * class removes it from locale lookup. ResourceBundle.getBundle creates it reflectively, so it
 * must stay public with a public no-argument constructor, here the implicit one.
 */
public class Resources_cs extends ListResourceBundle {
  /**
   * Each row is {key, value}. Column 0 is the English text, which must equal the matching Key
   * constant character for character; column 1 is what getString returns. Matching is by String
   * equality in a hash map, so any change in spacing, punctuation or spelling in column 0,
   * trailing spaces included, stops lookups with that constant from hitting the row. When the map
   * is built, a null key or value throws NullPointerException. If two rows share a key, the later
   * row wins because rows are put into the map in order. Row order has no other effect.
   */
  private static final Object[][] contents = {
  {"The specified GUID (Globally Unique ID) is invalid.", "Specifikované GUID (Globálně jednoznačné ID) je neplatné."},
  {"Invalid input arguments.", "Neplatné vstupní argumenty."},
  {"A JAZN internal error has occurred.", "Vyskyttla se vniřní chyba JAZN."},
  {"JAZNContext cannot be initialized.","JAZNContext nelze inicializovat."},
  {"JAZNContext is invalid.","JAZNContext je neplatný."},
  {"Provider cannot be initialized or cannot be found.","Poskytovatel nemůže být inicializován nebo nemůže být nalezen."},
  {"Provider is invalid.","Poskytovatel je neplatný."},
  {"A provider-specific error has occurred.","Vyskytla se chyba vztahující se k poskytovateli."},
  {"Policy cannot be initialized.","Politiku nelze inicializovat."},
  {"Policy is read-only.","Politika je určena jen ke čtení."},
  {"The specified grantee already exists in the system.","Uvedený příjemce přidělení již v systému existuje."},
  {"The specified grantee does not exist in the system.","Uvedený příjemce přidělení v systému neexistuje."},
  {"The specified permission has not been granted to the grantee.","Uvedené povolení nebylo příjemci přidělení přiděleno."},
  {"The specified permission has already been granted to the grantee.","Uvedené povolení již bylo příjemci přidělení přiděleno."},
  {"The current user has insufficient privilege to create realms.","Aktuální uživatel má nedostatečná oprávnění k vytvoření oblastí."},
  {"The current user has insufficient privilege to drop the specified realm.","Aktuální uživatel má nedostatečná oprávnění ke zrušení uvedené oblastí."},
  {"The current user has insufficient privilege to modify the specified realm's meta data.","Aktuální uživatel má nedostatečná oprávnění k úpravě uvedených metadat oblasti."},
  {"The specified realm already exists in the system.","Uvedená oblast již v systému existuje."},
  {"The specified realm does not exist in the system.","Uvedená oblast v systému neexistuje."},
  {"Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.","Vstupní parametry, jako <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> musí být uvedeny."},
  {"Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.","Vstupní parametr <roleMgrImplClass> musí být uveden, jestliže je uvedena <adminRole>."},
  {"Please use '<name>$<value>' pairs format for defining a realm property.","Použijte formát párů ''<name>$<value>'' pro definici vlastnosti oblasti."},
  {"Please specify the following properties: ","Zadejte následující vlastnosti:"},
  {"The system is unable to locate the admin user in the specified user searchbase.","Systém nemůže najít uživatele admin v uvedené vyhledávací bázi uživatele."},
  {"The system is unable to locate admin role in the specified role search base.","Systém nemůže najít roli admin v uvedené vyhledávací bázi role."},
  {"The system is unable to create the specified realm.","Systém nemůže vytvořit uvedenou oblast."},
  {"Role manager is not empty. Please delete all the roles first.","Správce role není prázdný. Odstraňte nejprve všechny role."},
  {"User manager is not empty. Please delete all the users first.","Správce uživatele není prázdný. Odstraňte nejprve všechny uživatele."},
  {"Permissions subtree is not empty. Please delete all the realm specific permission entries first.","Podstrom povolení není prázdný. Odstraňte nejprve všechny záznamy povolení, specifické pro oblasti."},
  {"Grantees subtree is not empty. Please delete all the realm specific grantee entries first.", "Podstrom příjemců přidělení není prázdný. Odstraňte nejprve všechny záznamy příjemců přidělení, specifické pro oblasti."},
  {"The system is unable to delete the specified realm.","Systém nemůže odstranit uvedenou oblast."},
  {"The system is unable to retreive the specified realm(s).","Systém nemůže najít uvedenou oblast (oblasti)."},
  {"The system is unable to initialize the specified realm.","Systém nemůže inicializovat uvedenou oblast."},
  {"Invalid credentials - the system is unable to connect to the directory or naming service.","Neplatné ověřovací údaje - systém se nemůže připojit k adresářové službě nebo ke službě pojmenovávání."},
  {"The system is unable to communicate with the directory or naming service.","Systém nemůže komunikovat s adresářovou službou nebo službou pojmenovávání."},
  {"More than one realm is found. Please specify a default realm.","Byla nalezena více než jedna oblast. Určete výchozí oblast."},
  {"The specified default realm cannot be found.","Zadanou výchozí oblast nelze najít."},
  {"Unable to initialize the Role Manager for the specified realm.","Nelze inicalizovat správce role pro uvedenou oblast."},
  {"Unable to initialize the User Manager for the specified realm.","Nelze inicalizovat správce uživatele pro uvedenou oblast."},
  {"The system is unable to set the property value for the specified property.","Systém nemůže nastavit hodnotu vlastnosti pro specifikovanou vlastnost."},
  {"The specified user already exists in the system.","Uvedený uživatel již v systému existuje."},
  {"The specified user does not exist in the system.","Uvedený uživatel v systému neexistuje."},
  {"The system is unable to retreive the specified user(s).","Systém nemůže načíst uvedeného (uvedené) uživatele."},
  {"The system is unable to retreive the grantees for the specified role.","Systém nemůže najít příjemce přidělení pro uvedené role."},
  {"The system is unable to find the DN for the specified principal: ","Systém nemůže najít DN pro uvedenou hlavní osobu (principal)."},
  {"The specified role already exists in the system.","Uvedená role již v systému existuje."},
  {"The specified role does not exist in the realm.","Uvedená role v oblasti neexistuje."},
  {"The current user has insufficient privilege to create roles.","Aktuální uživatel má nedostatečná oprávnění k vytváření rolí."},
  {"The current user has insufficient privilege to drop the specified role.","Aktuální uživatel má nedostatečná oprávnění ke zrušení uvedené role."},
  {"The system is unable to create the specified role.","Systém nemůže vytvořit specifikovanou roli."},
  {"The system is unable to drop the specified role.","Systém nemůže zrušit specifikovanou roli."},
  {"The system is unable to grant the specified role to the specified principal.","Systém nemůže přidělit specifikovanou roli uvedené hlavní osobě."},
  {"The system is unable to revoke the specified role from the specified principal.","Systém nemůže odejmout specifikovanou roli uvedené hlavní osobě."},
  {"The system is unable to retreive the roles granted for the specified principal.","Systém nemůže načíst role přidělené uvedené hlavní osobě."},
  {"The system is unable to retreive the specified role(s).","Systém nemůže najít uvedenou roli (role)."},
  {"The system is unable to find the remote user","Systém nemůže najít vzdáleného uživatele"},
  {"The system encounters errors while running as the authenticated identity.","Systém - jako ověřená identita - narazil při běhu na chyby."},
  {"The system is unable to retrieve the subscriber information.","Systém nemůže najít informace o účastníkovi."},
  {"The system is unable to retrieve the user information.","Systém nemůže najít informace o uživateli."},
  {"Unexpected Exception - unable to continue.","Neočekávaná výjimka - nelze pokračovat."},
  {"Invalid configuration for user authentication.","Neplatná konfigurace pro ověření uživatele."},
  {"The specified file does not exist.","Uvedený soubor neexistuje."},
  {"Command not found.","Příkaz nebyl nalezen."},
  {"Permission class not found.","Třída povolení nebyla nalezena."},
  {"Principal class not found.","Třída hlavní osoby nebyla nalezena."},
  {"Application name not found.","Název aplikace nebyl nalezen."},
  {"Loginmodule class not found.","Třída Loginmodule nebyla nalezena."},
  {"The operation is unsupported.","Operace není podporována."},
  {"Invalid realm type specified.","Specifikován neplatný typ oblasti."},
  {"A password exists for this principal.","Heslo existuje pro tuto hlavní osobu."},
  {"No password exists for this principal.","Heslo pro hlavní osobu neexistuje."},
  {"Successful verification of user/password pair.","Úspěšné ověření páru uživatel/heslo."},
  {"Unsuccessful verification of user/password pair.","Neúspěšné ověření páru uživatel/heslo."},
  {"Incorrect password.","Nesprávné heslo."},
  {"No such element or directory.","Žádný takový prvek nebo adresář neexistuje."},
  {"JAZN has not been properly configured.","JAZN nebylo korektně nakonfigurováno."},
  {"The operation is not permitted.","Operace není povolena."},
  {"Cannot remove nested role.","Nelze odstranit vnořenou roli."},
  {"The specified principal does not exist.","Uvedená hlavní osoba neexistuje."},
  {"The specified permission does not exist.","Uvedené povolení neexistuje."},
  {"The specified loginmodule does not exist.","Specifikovaný loginmodule neexistuje."},
  {"The specified loginmodule already exists in the system.","Specifikovaný loginmodule již v systému existuje."},
  {"The specified option name does not exist.","Specifikovaný název volby neexistuje."},
  {"The specified option name already exists for the loginmodule.","Specifikovaný název volby již pro loginmodule existuje."},
  {"No manual entry exists for this command.","Pro tento příkaz neexistuje v příručce žádný záznam."},
  {"An Admintool internal error has occurred.","Vyskytla se vnitřní chyba nástroje Admintool."},
  {"An error has occured in propagating the changes to the cluster.","Při propagaci změn do klastru se vyskytla chyba."},
  {"JAZN configuration failed: unable to establish a directory context.","Konfigurace JAZN selhala: nelze vytvořit kontext adresáře."},
  {"JAZN configuration failed: unable to create a JAZN entity in the directory.","Konfigurace JAZN selhala: nelze vytvořit entitu JAZN v adresáři."},
  {"JAZN configuration tool unable to create the default JAZN configuration file.","Nástroj konfigurace JAZN nemůže vytvořit výchozí konfigurační soubor JAZN."},
  {"Internal Server Error. Please contact your administrator.","Vnitřní chyba serveru. Obraťte se na administrátora."},
  {"Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.","Váš prohlížeč nepodporuje ověřování oken procesem kerberos nebo není správně konfigurován. Obraťte se na administrátora."},
  {"Windows Native Authentication Failed. Please contact your administrator.","Selhalo nativní ověřování oken. Obraťte se na administrátora."},
  {"Incorrect password. Authentication failed for user ","Nesprávné heslo. Ověřování selhalo pro uživatele"},
  {"Authentication failed for user ","Ověřování selhalo pro uživatele "},
  {"Incomplete LDAP user name & password provided. Please check your configuration.","Bylo zadáno neúplné uživatelské jméno a heslo LDAP. Zkontrolujte konfiguraci."},
  {"Sorry, wrong password. Permission defined.","Chybné heslo. Povolení je definováno."}
  };

  /**
   * Fields declared in an interface are implicitly public, static and final, so every value here
   * is a compile-time String constant reachable as Resources_cs.Key.NAME. Compile-time constants
   * are copied into the class files of the code that uses them, so an edited value reaches callers
   * only after they are recompiled. The same edit must be made in column 0 of the matching
   * contents row, or a lookup with the new text finds no row in this bundle.
   */
  public interface Key {
  /**
   * ResourceBundle matches on the constant's value, not its name, so two constants holding the
   * same text would resolve to the same row.
   */
  public final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
  public final String INVALID_ARGUMENT = "Invalid input arguments.";
  public final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
  public final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
  public final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
  public final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
  public final String PROVIDER_INVALID = "Provider is invalid.";
  public final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
  public final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
  public final String POLICY_READ_ONLY = "Policy is read-only.";
  public final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
  public final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
  /**
   * POLICY_NO_GRANT and POLICY_DUPLICATE_GRANT describe opposite grant states and map to separate
   * rows with opposite Czech meanings, so choosing the wrong one yields a message stating the
   * reverse condition.
   */
  public final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
  public final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

  /**
   * Realm administration messages start here: permission failures, existence checks, input
   * validation and directory lookups tied to creating, dropping or modifying a realm.
   */
  public final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
  public final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
  public final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
  public final String REALM_EXISTS = "The specified realm already exists in the system.";
  public final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
  /**
   * The angle-bracketed names are literal text in both the key and the Czech value, not
   * placeholders; getString returns them exactly as written.
   */
  public final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
  public final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
  /**
   * The English key holds single apostrophes, while the Czech value doubles them.
   * java.text.MessageFormat reads a doubled apostrophe as one literal apostrophe, so the two
   * render alike only if the value passes through MessageFormat. getString alone returns the
   * doubled form unchanged.
   */
  public final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
  /**
   * The key ends in a colon and a space, so it reads as a prefix for property names that follow
   * it. That trailing space is part of the lookup key and must be kept for the row to match.
   */
  public final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";

  /**
   * Two admin lookup failures are kept apart: one for the admin user in the user search base, one
   * for the admin role in the role search base.
   */
  public final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
  public final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";

  public final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
  /**
   * Each of these four messages asks the operator to clear one part of the realm first: roles,
   * users, permission entries or grantee entries.
   */
  public final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
  public final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
  public final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
  public final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
  public final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
  public final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
  public final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
  /**
   * Directory connection failures are split by cause: rejected credentials versus no communication
   * with the directory or naming service at all.
   */
  public final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
  public final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
  /**
   * The text describes several realms being found, not the absence of a realm, so it fits the case
   * where a default realm must be chosen among several.
   */
  public final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
  public final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
  public final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
  public final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
  public final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
  public final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

  public final String USER_EXISTS = "The specified user already exists in the system.";
  public final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
  public final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
  public final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
  /**
   * Like REALM_INVALID_PROPERTY, this key ends with a colon and a space, and that exact ending is
   * needed for the lookup to match its row.
   */
  public final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

  public final String ROLE_EXISTS = "The specified role already exists in the system.";
  /**
   * ROLE_NOT_EXISTS speaks of the realm, while USER_NOT_EXISTS speaks of the system, and the Czech
   * rows keep that distinction.
   */
  public final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
  public final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
  public final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
  public final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
  public final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
  public final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
  public final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
  public final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
  public final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";
  /**
   * This key has no closing full stop. Adding one to the constant alone would stop it matching its
   * row.
   */
  public final String NO_REMOTE_USER = "The system is unable to find the remote user";
  public final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
  public final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
  public final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
  public final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
  public final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
  /**
   * These messages report things named on input that cannot be found: a file, a command, a
   * permission class, a principal class, an application name or a loginmodule class.
   */
  public final String FILE_NOT_EXISTS = "The specified file does not exist.";
  public final String INVALID_COMMAND = "Command not found.";
  public final String INVALID_PERMISSION_CLASS = "Permission class not found.";
  public final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
  public final String INVALID_APPLICATION_NAME = "Application name not found.";
  public final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
  public final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
  public final String INVALID_REALM_TYPE = "Invalid realm type specified.";
  /**
   * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS report the result of a check on a principal rather
   * than a failure, and they map to opposite Czech statements.
   */
  public final String PASSWORD_EXISTS = "A password exists for this principal.";
  public final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";

  /**
   * Verification outcomes come as a success and failure pair, followed by the narrower
   * BAD_PASSWORD for the wrong password case.
   */
  public final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
  public final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
  public final String BAD_PASSWORD = "Incorrect password.";
  public final String INVALID_DIRECTORY = "No such element or directory.";
  public final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
  public final String OPERATION_DISALLOWED = "The operation is not permitted.";
  public final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
  public final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
  public final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";

  /**
   * Loginmodule messages cover both the module itself and its named options, each with a
   * does-not-exist and an already-exists form.
   */
  public final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
  public final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
  public final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
  public final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
  public final String NO_MAN_PAGE = "No manual entry exists for this command.";
  public final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
  /**
   * Any edit to this text, spelling included, must also be made in column 0 of its contents row,
   * or lookups miss the Czech text.
   */
  public final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
  /**
   * These three FAILED_ constants report which configuration step failed: the directory context,
   * the JAZN entity in the directory, or the default configuration file.
   */
  public final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
  public final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
  public final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";
  /**
   * The KERB_ messages each end by referring the user to an administrator, and their Czech values
   * keep that closing sentence.
   */
  public final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
  public final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
  public final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
  /**
   * AUTH_INCORRECT_PASSWORD and AUTH_FAILURE both end in a space, so they read as prefixes to a
   * user name. The space belongs to the key and must match the contents row exactly.
   */
  public final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
  public final String AUTH_FAILURE = "Authentication failed for user ";

  /**
   * The text speaks of an incomplete LDAP user name and password in the configuration; lookup
   * depends only on this text, not on the constant's name.
   */
  public final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
  public final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";


  }

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the rows into its
   * own map, so changes to the array after that first lookup are not seen. The static array itself
   * is returned without a copy, so every instance shares it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
