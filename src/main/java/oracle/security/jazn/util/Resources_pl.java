/*
 * Supplies Polish message text through a ListResourceBundle, keyed by English message strings. The
 * nested Key interface holds those English strings as constants. Each row of the contents table
 * pairs one of them with its translation, so a caller passes a Key constant and gets back the
 * Polish text. ListResourceBundle calls getContents the first time the bundle is searched and
 * copies the pairs into its own lookup table. A key with no row here falls through to whatever
 * parent bundle the ResourceBundle loading machinery attached, if any.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

// ------------------------------------------------------------------------------------------
// This class defines all the error messages.
//
// If you need to add a new string:
//
// 1 check whether if the bundle has a key defined
// 2 if not create an entry for a new key in Key interface
// 3 add the mapping from a key string to a message in the contents variable
// ------------------------------------------------------------------------------------------
public class Resources_pl extends ListResourceBundle
{

  private static final Object[][] contents =
  {
    // 
    // General
    //
    {Key.GUID_INVALID,
      "Podany identyfikator GUID (Globally Unique ID) jest niepoprawny."},
    
    {Key.INVALID_ARGUMENT,
      "Niepoprawne argumenty wej\u015bciowe."},

    {Key.JAZN_INTERNAL_ERROR,
      "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny JAZN."},

    //
    // JAZNContext
    //
    {Key.JAZNCONTEXT_INIT_FAIL,
      "Nie mo\u017cna zainicjalizowa\u0107 kontekstu JAZN."},

    {Key.JAZNCONTEXT_INVALID,
      "Kontekst JAZN jest niepoprawny."},

    // 
    // Provider
    //
     {Key.PROVIDER_INIT_FAIL,
      "Dostawcy nie mo\u017cna zainicjalizowa\u0107 b\u0105d\u017a znale\u017a\u0107."},
  
    {Key.PROVIDER_INVALID,
      "Dostawca jest niepoprawny."},

    {Key.PROVIDER_SPECIFIC_ERR,
      "Wyst\u0105pi\u0142 b\u0142\u0105d specyficzny dla dostawcy."},

    //
    // Policy
    // 
    {Key.POLICY_INIT_FAIL,
      "Nie mo\u017cna zainicjalizowa\u0107 za\u0142o\u017cenia systemowego."},

    {Key.POLICY_READ_ONLY,
      "Za\u0142o\u017cenie systemowe jest tylko do odczytu."},

    {Key.POLICY_GRANTEE_EXISTS,
      "Podany uprawniony (uprawniona) ju\u017c istnieje w systemie."},

    {Key.POLICY_GRANTEE_NOT_EXISTS,
      "Podany uprawniony (uprawniona) nie istnieje w systemie."},

    {Key.POLICY_NO_GRANT,
      "Podane uprawnienie nie zosta\u0142o nadane uprawnionemu (uprawnionej)."},

    {Key.POLICY_DUPLICATE_GRANT,
      "Podane uprawnienie ju\u017c zosta\u0142o nadane uprawnionemu (uprawnionej)."},

    //
    // Realm
    //
    {Key.REALM_NO_CREATE_PERM,
      "Bie\u017c\u0105cy u\u017cytkownik ma niewystarczaj\u0105ce uprawnienia, aby "
      + "tworzy\u0107 dziedziny."},

    {Key.REALM_NO_DROP_PERM,
      "Bie\u017c\u0105cy u\u017cytkownik ma niewystarczaj\u0105ce uprawnienia, aby "
      + "usun\u0105\u0107 podan\u0105 dziedzin\u0119."},

    {Key.REALM_NO_MODIFY_DATA,
      "Bie\u017c\u0105cy u\u017cytkownik ma niewystarczaj\u0105ce uprawnienia, aby "
      + "zmodyfikowa\u0107 metadane podanej dziedziny."},

    {Key.REALM_EXISTS,
      "Podana dziedzina ju\u017c istnieje w systemie."},

    {Key.REALM_NOT_EXISTS,
      "Podana dziedzina nie istnieje w systemie."},

    {Key.REALM_CREATE_INVALID_ARGUMENT,
      "Parametry wej\u015bciowe, takie jak <name>, <userMgrImplClass>, "
      + "<roleMgrImplClass>, <adminRole> i <attributes>, musz\u0105 by\u0107 podane."},

    {Key.REALM_CREATE_INVALID_ROLE_MGR,
      "Parametr wej\u015bciowy <roleMgrImplClass> musi by\u0107 podanym, je\u015bli "
      + "jest podawana rola <adminRole>."},

    {Key.REALM_PROP_INVALID_FORMAT,
      "Do zdefiniowania w\u0142a\u015bciwo\u015bci dziedziny prosz\u0119 "
      + "u\u017cy\u0107 par <nazwa>$<warto\u015b\u0107>."},

    {Key.REALM_INVALID_PROPERTY,
      "Prosz\u0119 okre\u015bli\u0107 nast\u0119puj\u0105ce w\u0142a\u015bciwo\u015bci: "},

    {Key.REALM_USER_NOT_FOUND,
      "System nie mo\u017ce znale\u017a\u0107 u\u017cytkownika admin w podanej "
      + "bazie wyszukiwania u\u017cytkownik\u00f3w."},

    {Key.REALM_ROLE_NOT_FOUND,
      "System nie mo\u017ce znale\u017a\u0107 roli admin w podanej bazie "
      + "wyszukiwania r\u00f3l."},

    {Key.REALM_CREATE_FAILED,
      "System nie mo\u017ce utworzy\u0107 podanej dziedziny."},

    {Key.REALM_ROLE_MGR_NOT_EMPTY,
      "Mened\u017cer r\u00f3l nie jest pusty. Prosz\u0119 najpierw usun\u0105\u0107 wszystkie role."},

    {Key.REALM_USER_MGR_NOT_EMPTY,
      "Mened\u017cer u\u017cytkownik\u00f3w nie jest pusty. Prosz\u0119 najpierw usun\u0105\u0107 "
      + "wszystkich u\u017cytkownik\u00f3w."},

    {Key.REALM_PERMISSIONS_NOT_EMPTY,
      "Poddrzewo uprawnie\u0144 nie jest puste. Najpierw prosz\u0119 usun\u0105\u0107 "
      + "wszystkie wpisy uprawnie\u0144 w\u0142a\u015bciwe dla dziedziny."},

    {Key.REALM_GRANTEES_NOT_EMPTY,
      "Poddrzewo uprawnionych nie jest puste. Najpierw prosz\u0119 usun\u0105\u0107 "
      + "wszystkie wpisy uprawnionych, w\u0142a\u015bciwe dla danej dziedziny."},

    {Key.REALM_DELETE_FAILED,
      "System nie mo\u017ce usun\u0105\u0107 podanej dziedziny."},

    {Key.REALM_GET_FAILED,
      "System nie mo\u017ce wyszuka\u0107 podanej dziedziny."},

    {Key.REALM_INIT_FAILED,
      "System nie mo\u017ce zainicjalizowa\u0107 podanej dziedziny."},

    {Key.INVALID_CREDENTIALS,
      "Niepoprawne uwierzytelnienia - system nie mo\u017ce po\u0142\u0105czy\u0107 si\u0119 "
      + "z us\u0142ug\u0105 katalogow\u0105 lub nazewnicz\u0105."},

    {Key.COMMUNICATION_FAILED,
      "System nie mo\u017ce si\u0119 skomunikowa\u0107 z katalogiem b\u0105d\u017a "
      + "z us\u0142ug\u0105 nazewnicz\u0105."},

    {Key.NO_DEFAULT_REALM,
      "Znaleziono wi\u0119cej ni\u017c jedn\u0105 dziedzin\u0119. Prosz\u0119 poda\u0107 dziedzin\u0119 domy\u015bln\u0105."},
    
    {Key.DEFAULT_REALM_NOT_FOUND,
      "Nie znaleziono podanej dziedziny domy\u015blnej."},

    {Key.ROLE_MGR_INIT_FAILED,
      "Nie mo\u017cna zainicjalizowa\u0107 Mened\u017cera r\u00f3l dla podanej dziedziny."},

    {Key.USER_MGR_INIT_FAILED,
      "Nie mo\u017cna zainicjalizowa\u0107 Mened\u017cera "
      + "u\u017cytkownik\u00f3w dla podanej dziedziny."},

    {Key.REALM_SETPROPERTY_FAILED,
      "System nie mo\u017ce ustawi\u0107 warto\u015bci dla podanej w\u0142a\u015bciwo\u015bci."},

    // 
    // User
    //
    {Key.USER_EXISTS,
      "Podany u\u017cytkownik ju\u017c istnieje w systemie."},

    {Key.USER_NOT_EXISTS,
      "Podany u\u017cytkownik nie istnieje w systemie."},

    {Key.USER_GET_FAILED,
      "System nie mo\u017ce wyszuka\u0107 podanego u\u017cytkownika."},

    {Key.GRANTEES_GET_FAILED,
      "System nie mo\u017ce wyszuka\u0107 u\u017cytkownik\u00f3w, kt\u00f3rym podan\u0105 rol\u0119 przypisano."},

    {Key.USER_DN_NOT_FOUND,
      "System nie mo\u017ce znale\u017a\u0107 nazwy DN dla podanego obiektu principal: "},

    //
    // Role
    //
    {Key.ROLE_EXISTS,
      "Podana rola ju\u017c istnieje w systemie."},

    {Key.ROLE_NOT_EXISTS,
      "Podana rola nie istnieje w systemie."},

    {Key.ROLE_NO_CREATE_PERM,
      "Bie\u017c\u0105cy u\u017cytkownik ma niewystarczaj\u0105ce uprawnienia, aby tworzy\u0107 role."},

    {Key.ROLE_NO_DROP_PERM,
      "Bie\u017c\u0105cy u\u017cytkownik ma niewystarczaj\u0105ce uprawnienia, aby usun\u0105\u0107 podan\u0105 rol\u0119."},

    {Key.ROLE_CREATE_FAILED,
      "System nie mo\u017ce utworzy\u0107 podanej roli."},

    {Key.ROLE_DROP_FAILED,
      "System nie mo\u017ce usun\u0105\u0107 podanej roli."},

    {Key.ROLE_GRANT_FAILED,
      "System nie mo\u017ce nada\u0107 podanej roli podanemu obiektowi principal."},

    {Key.ROLE_REVOKE_FAILED,
      "System nie mo\u017ce odebra\u0107 podanej roli podanemu obiektowi principal."},

    {Key.ROLE_GET_GRANTED_FAILED,
      "System nie mo\u017ce wyszuka\u0107 r\u00f3l nadanych podanemu obiektowi principal."},

    {Key.ROLE_GET_FAILED,
      "System nie mo\u017ce wyszuka\u0107 podanej roli."},

    //
    // Authentication
    //

    {Key.NO_REMOTE_USER,
      "System nie mo\u017ce znale\u017a\u0107 odleg\u0142ego u\u017cytkownika"},
      
    {Key.SUBJECT_DOAS_ERROR,
      "System napotka\u0142 b\u0142\u0119dy podczas pracy jako jednostka "
      + "zidentyfikowana."},

    {Key.SUBSCRIBER_NOT_FOUND,
      "System nie mo\u017ce wyszuka\u0107 informacji o subskrybencie."},
      
    {Key.USER_NOT_FOUND,
      "System nie mo\u017ce wyszuka\u0107 informacji o u\u017cytkowniku."},

    {Key.UNEXPECTED_EXCEPTION,
      "Nieoczekiwany wyj\u0105tek - nie mo\u017cna kontynuowa\u0107."},

    {Key.INVALID_LOGIN_CONFIG,
      "Niepoprawna konfiguracja, aby przeprowadzi\u0107 identyfikacj\u0119 u\u017cytkownika."},

    {Key.FILE_NOT_EXISTS,
      "Podany plik nie istnieje."},
 
    //
    // Command line
    //
    {Key.INVALID_COMMAND,
      "Nie znaleziono polecenia."},

    {Key.INVALID_PERMISSION_CLASS,
      "Nie znaleziono klasy uprawnie\u0144."},

    {Key.INVALID_PRINCIPAL_CLASS,
      "Nie znaleziono klasy principal."},

    {Key.INVALID_APPLICATION_NAME,
      "Nie znaleziono nazwy aplikacji."},

    {Key.INVALID_LOGINMODULE_NAME,
      "Nie znaleziono klasy modu\u0142u logowania (Loginmodule)."},

    {Key.UNSUPPORTED_OPERATION,
      "Ta operacja nie jest obs\u0142ugiwana."},

    {Key.INVALID_REALM_TYPE,
      "Podano niepoprawny typ dziedziny."},

    //
    // Password
    //
    {Key.PASSWORD_EXISTS,
      "Istnieje has\u0142o dla tego obiektu principal"},

    {Key.PASSWORD_NOT_EXISTS,
      "Dla tego obiektu principal nie istnieje \u017cadne has\u0142o."},

    {Key.SUCCESSFUL_VERIFICATION,
      "Pomy\u015blna weryfikacja pary u\u017cytkownik/has\u0142o."},

    {Key.UNSUCCESSFUL_VERIFICATION,
      "Niepowodzenie weryfikacji pary u\u017cytkownik/has\u0142o."},

    {Key.BAD_PASSWORD,
      "Niepoprawne has\u0142o."},

    //
    // Others
    //
    {Key.INVALID_DIRECTORY,
      "Nie ma takiego elementu ani katalogu."},

    {Key.INVALID_CONFIGURATION,
      "JAZN nie zosta\u0142 poprawnie skonfigurowany."},

    {Key.OPERATION_DISALLOWED,
      "Ta operacja nie jest dozwolona."},

    {Key.NESTED_ROLE_NOT_REVOKED,
      "Nie mo\u017cna usun\u0105\u0107 zagnie\u017cd\u017conej roli."},

    {Key.PRINCIPAL_NOT_EXIST,
      "Podany obiekt principal nie istnieje."},

    {Key.PERMISSION_NOT_EXIST,
      "Podane uprawnienie nie istnieje."},

    {Key.LOGINMODULE_NOT_EXIST,
      "Podany modu\u0142 logowania nie istnieje."},

    {Key.LOGINMODULE_EXISTS,
      "Podany modu\u0142 logowania ju\u017c istnieje w systemie."},

    {Key.LOGINMODULE_OPTION_NOT_EXIST,
      "Podana nazwa opcji nie istnieje."},

    {Key.LOGINMODULE_OPTION_EXISTS,
      "Podana nazwa opcji ju\u017c istnieje dla modu\u0142u logowania."},

    {Key.NO_MAN_PAGE,
      "Nie istnieje \u017caden r\u0119czny wpis dla tego polecenia."},

    {Key.ADMINTOOL_GENERIC_ERROR,
      "Wyst\u0105pi\u0142 wewn\u0119trzny b\u0142\u0105d narz\u0119dzia Admintool."},

    {Key.CLUSTER_UPDATECONFIG_ERROR,
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas propagacji zmian w klasterze."},

    //
    // JAZNConfig
    //
    {Key.FAILED_DIR_CONTEXT,
      "Niepowodzenie konfiguracji JAZN: nie mo\u017cna ustanowi\u0107 kontekstu katalogu."},

    {Key.FAILED_JAZN_ENTITY,
      "Niepowodzenie konfiguracji JAZN: w katalogu nie mo\u017cna utworzy\u0107 encji JAZN."},

    {Key.FAILED_CONFIG_FILE,
      "Narz\u0119dzie konfiguracji JAZN nie mo\u017ce utworzy\u0107 domy\u015blnego "
      + "pliku konfiguracyjnego JAZN."},
      
    //
    // KERB / Windows NA Legacy authentication
    //
    {Key.KERB_INTERNAL_ERROR, 
      "Wewn\u0119trzny b\u0142\u0105d serwera. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem"},
      
    {Key.KERB_BROWSER_NOT_SUPPORTED, 
      "Przegl\u0105darka albo nie obs\u0142uguje identyfikacji Kerberos "
      + "dla Windows, albo jest niepoprawnie skonfigurowana. "
      + "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."},

    {Key.KERB_AUTH_FAILED, 
      "Niepowodzenie identyfikacji w\u0142a\u015bciwej dla systemu Windows. "
      + "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."},
  
    //
    // Authentication
    //
    {Key.AUTH_INCORRECT_PASSWORD, 
      "Niepoprawne has\u0142o. Nie uda\u0142o si\u0119 zidentyfikowa\u0107 u\u017cytkownika "},

    {Key.AUTH_FAILURE, 
      "Nie uda\u0142o si\u0119 zidentyfikowa\u0107 u\u017cytkownika "},

    {Key.NO_LDAP_CONN, 
      "Podano niepe\u0142n\u0105 nazw\u0119 u\u017cytkownika LDAP i has\u0142o. "
      + "Prosz\u0119 sprawdzi\u0107 swoj\u0105 konfiguracj\u0119."},

    //
    // JAZNPermission
    //
    {Key.WRONG_PASSWORD,
      "Niepoprawne has\u0142o. Zdefiniowane uprawnienie."}
  };

  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
  
  /**
   * Every field is a compile-time constant String, so the compiler copies its text into each class
   * that references it. A changed message therefore takes effect elsewhere only after those
   * classes are recompiled. The text doubles as the bundle key, so a lookup must use the exact
   * string, including trailing spaces and punctuation.
   */
  public static interface Key
  {
    //
    // General
    //
    public static final String GUID_INVALID                   =
        "The specified GUID (Globally Unique ID) is invalid.";
      
    /**
     * Lookup compares whole strings, so a caller that types this text by hand instead of using the
     * constant must match it character for character to reach the Polish row.
     */
    public static final String INVALID_ARGUMENT               =
        "Invalid input arguments.";

    /**
     * Paired in the General group of contents. Any edit to this wording also changes the key, and
     * the contents row follows automatically because it refers to the constant.
     */
    public static final String JAZN_INTERNAL_ERROR            =
        "A JAZN internal error has occurred.";

    //
    // JAZNContext
    //
    public static final String JAZNCONTEXT_INIT_FAIL          =
        "JAZNContext cannot be initialized.";

    /**
     * Kept as a separate key from JAZNCONTEXT_INIT_FAIL, so the two JAZNContext conditions map to
     * two different Polish rows.
     */
    public static final String JAZNCONTEXT_INVALID            =
        "JAZNContext is invalid.";

    // 
    // Provider
    //
    public static final String PROVIDER_INIT_FAIL             =
        "Provider cannot be initialized or cannot be found.";
  
    /**
     * The value is a single literal; the Polish row under Provider is found only when this exact
     * text is passed to getString.
     */
    public static final String PROVIDER_INVALID               =
        "Provider is invalid.";

    /**
     * Distinct from PROVIDER_INIT_FAIL and PROVIDER_INVALID, so choosing the right constant
     * decides which of the three Provider rows is returned.
     */
    public static final String PROVIDER_SPECIFIC_ERR          =
        "A provider-specific error has occurred.";

    //
    // Policy
    // 
    public static final String POLICY_INIT_FAIL               =
        "Policy cannot be initialized.";

    /**
     * Short keys like this one still need an exact match, including the final period, for the
     * Polish row to be found.
     */
    public static final String POLICY_READ_ONLY               =
        "Policy is read-only.";

    /**
     * This key and POLICY_GRANTEE_NOT_EXISTS differ only in the verb phrase, yet each is a
     * separate map key with its own Polish row.
     */
    public static final String POLICY_GRANTEE_EXISTS          =
        "The specified grantee already exists in the system.";

    /**
     * Counterpart of POLICY_GRANTEE_EXISTS; swapping the two constants would return the opposite
     * message without any error.
     */
    public static final String POLICY_GRANTEE_NOT_EXISTS      =
        "The specified grantee does not exist in the system.";

    /**
     * Paired with POLICY_DUPLICATE_GRANT; the two describe opposite grant states and resolve to
     * different rows.
     */
    public static final String POLICY_NO_GRANT                =
        "The specified permission has not been granted to the grantee.";

    /**
     * The word "already" is what separates this key from POLICY_NO_GRANT in the lookup map.
     */
    public static final String POLICY_DUPLICATE_GRANT         =
        "The specified permission has already been granted to the grantee.";

    //
    // Realm
    //
    public static final String REALM_NO_CREATE_PERM           =
        "The current user has insufficient privilege to create realms.";

    /**
     * Same opening words as REALM_NO_CREATE_PERM, but the full text differs, so the bundle treats
     * them as unrelated keys.
     */
    public static final String REALM_NO_DROP_PERM             =
        "The current user has insufficient privilege to drop the specified realm.";

    /**
     * The two literals joined with + are folded at compile time into one constant, with the space
     * that ends the first part giving "the specified". The key is that joined text.
     */
    public static final String REALM_NO_MODIFY_DATA           =
        "The current user has insufficient privilege to modify the "
        + "specified realm's meta data.";

    /**
     * Opposite of REALM_NOT_EXISTS. Both map to Polish rows in the Realm group.
     */
    public static final String REALM_EXISTS                   =
        "The specified realm already exists in the system.";

    /**
     * Exact-match key; note it says "in the system", unlike ROLE_NOT_EXISTS, which says "in the
     * realm".
     */
    public static final String REALM_NOT_EXISTS               =
        "The specified realm does not exist in the system.";

    /**
     * The angle-bracket names are literal characters. Nothing in a ResourceBundle lookup
     * substitutes values for them, and the Polish row keeps the same bracketed parameter names.
     */
    public static final String REALM_CREATE_INVALID_ARGUMENT  =
        "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>,"
        + " <adminRole>, <attributes> must be specified.";

    /**
     * Like REALM_CREATE_INVALID_ARGUMENT, the bracketed names pass through lookup unchanged, and
     * the Polish row repeats them as written.
     */
    public static final String REALM_CREATE_INVALID_ROLE_MGR  =
        "Input parameter <roleMgrImplClass> must be specified if an "
        + "<adminRole> is provided.";

    /**
     * The single quotes and the dollar sign are plain characters here; ResourceBundle does no
     * MessageFormat-style quote handling, so a lookup string must contain them exactly.
     */
    public static final String REALM_PROP_INVALID_FORMAT      =
        "Please use '<name>$<value>' pairs format for defining a realm property.";

    /**
     * The trailing colon and space are part of the key, and the Polish row also ends with ": ", so
     * text appended after the returned message reads as a continuation.
     */
    public static final String REALM_INVALID_PROPERTY         =
        "Please specify the following properties: ";

    /**
     * Spelled "searchbase" as one word, while REALM_ROLE_NOT_FOUND uses "search base". The keys
     * compare exactly, so each spelling must stay as written or the key changes.
     */
    public static final String REALM_USER_NOT_FOUND           =
        "The system is unable to locate the admin user in the specified user searchbase.";

    /**
     * Exact-match key under Realm; editing the wording changes the key, and the contents row
     * tracks it through the constant.
     */
    public static final String REALM_ROLE_NOT_FOUND           =
        "The system is unable to locate admin role in the specified role search base.";

    /**
     * One of several Realm failure keys (create, delete, get, init) that each resolve to their own
     * Polish row.
     */
    public static final String REALM_CREATE_FAILED            =
        "The system is unable to create the specified realm.";

    /**
     * Each NOT_EMPTY key names a different part of a realm: roles, users, permissions or grantees.
     * Each one maps to a separate Polish row.
     */
    public static final String REALM_ROLE_MGR_NOT_EMPTY       =
        "Role manager is not empty. Please delete all the roles first.";

    /**
     * Two sentences in one constant; the whole text, both periods included, is a single key.
     */
    public static final String REALM_USER_MGR_NOT_EMPTY       =
        "User manager is not empty. Please delete all the users first.";

    /**
     * Built from two literals; the space ending the first part separates the sentences in the
     * folded constant.
     */
    public static final String REALM_PERMISSIONS_NOT_EMPTY    =
        "Permissions subtree is not empty. "
        + "Please delete all the realm specific permission entries first.";

    /**
     * Same construction as REALM_PERMISSIONS_NOT_EMPTY, with its own row in contents.
     */
    public static final String REALM_GRANTEES_NOT_EMPTY =
        "Grantees subtree is not empty. "
        + "Please delete all the realm specific grantee entries first.";

    /**
     * Separate from ROLE_DROP_FAILED and REALM_CREATE_FAILED, although the wording is similar;
     * only the exact constant selects this row.
     */
    public static final String REALM_DELETE_FAILED            =
        "The system is unable to delete the specified realm.";

    /**
     * Any change to the wording here, spelling included, changes the lookup key; the contents row
     * follows automatically because it uses the constant.
     */
    public static final String REALM_GET_FAILED               =
        "The system is unable to retreive the specified realm(s).";

    /**
     * Realm-level initialization message, kept apart from the Role and User Manager initialization
     * keys.
     */
    public static final String REALM_INIT_FAILED              =
        "The system is unable to initialize the specified realm.";

    /**
     * Sits in the Realm block of this interface, and its Polish row sits in the same Realm block
     * of contents.
     */
    public static final String INVALID_CREDENTIALS            =
        "Invalid credentials - the system is unable to connect "
        + "to the directory or naming service.";

    /**
     * Differs from INVALID_CREDENTIALS, so the two connection problems yield different Polish
     * text.
     */
    public static final String COMMUNICATION_FAILED           =
        "The system is unable to communicate with the directory or naming service.";
    
    /**
     * Used where more than one realm exists and none is chosen, according to its text;
     * DEFAULT_REALM_NOT_FOUND covers a named default that is absent.
     */
    public static final String NO_DEFAULT_REALM              =
        "More than one realm is found. Please specify a default realm.";

    public static final String DEFAULT_REALM_NOT_FOUND        =
        "The specified default realm cannot be found.";

    /**
     * Paired with USER_MGR_INIT_FAILED; "Role Manager" is capitalized inside the key, so a lookup
     * must match that case.
     */
    public static final String ROLE_MGR_INIT_FAILED           =
        "Unable to initialize the Role Manager for the specified realm.";

    /**
     * The Polish row splits its value over two concatenated literals, which still fold into one
     * string.
     */
    public static final String USER_MGR_INIT_FAILED           =
        "Unable to initialize the User Manager for the specified realm.";

    /**
     * Exact-match key for the Realm property-setting failure row.
     */
    public static final String REALM_SETPROPERTY_FAILED       =
        "The system is unable to set the property value for the specified property.";

    /**
     * Three literals fold into one constant ending in ". " with a trailing space. The
     * angle-bracketed directory name is literal text, not a placeholder.
     */
    public static final String OID_VERSION_NOT_FOUND          =
        "Unable to look up the jazn version from the directory. "
        + "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly "
        + "in your directory. ";
    // 
    // User
    //
    public static final String USER_EXISTS                    =
        "The specified user already exists in the system.";

    /**
     * Distinct from USER_NOT_FOUND and REALM_USER_NOT_FOUND; similar meanings, but separate map
     * keys.
     */
    public static final String USER_NOT_EXISTS                =
        "The specified user does not exist in the system.";

    /**
     * Plural handled inline as "user(s)", so one key serves both single and multiple lookups.
     */
    public static final String USER_GET_FAILED                =
        "The system is unable to retreive the specified user(s).";

    /**
     * Lives in the User group, although it concerns a role's grantees; its Polish row sits in the
     * same User group of contents.
     */
    public static final String GRANTEES_GET_FAILED                =
        "The system is unable to retreive the grantees for the specified role.";

    /**
     * Ends with ": " so a principal name appended after the message follows the colon; the Polish
     * row keeps the same ending.
     */
    public static final String USER_DN_NOT_FOUND              =
        "The system is unable to find the DN for the specified principal: ";

    //
    // Role
    //
    public static final String ROLE_EXISTS                    =
        "The specified role already exists in the system.";

    /**
     * Says "in the realm", unlike USER_NOT_EXISTS; the wording difference is part of the key.
     */
    public static final String ROLE_NOT_EXISTS                =
        "The specified role does not exist in the realm.";

    /**
     * Counterpart of REALM_NO_CREATE_PERM for roles; a separate key with its own row.
     */
    public static final String ROLE_NO_CREATE_PERM            =
        "The current user has insufficient privilege to create roles.";

    /**
     * Exact-match key; compare ROLE_NO_CREATE_PERM, which shares its opening words.
     */
    public static final String ROLE_NO_DROP_PERM              =
        "The current user has insufficient privilege to drop the specified role.";

    /**
     * Role creation failure, separate from ROLE_NO_CREATE_PERM, which covers missing privilege.
     */
    public static final String ROLE_CREATE_FAILED             =
        "The system is unable to create the specified role.";

    /**
     * Uses "drop" where REALM_DELETE_FAILED uses "delete"; each word stays as written in its own
     * key.
     */
    public static final String ROLE_DROP_FAILED               =
        "The system is unable to drop the specified role.";

    /**
     * Paired with ROLE_REVOKE_FAILED; the grant and revoke directions map to different rows.
     */
    public static final String ROLE_GRANT_FAILED              =
        "The system is unable to grant the specified role to the specified principal.";

    /**
     * Counterpart of ROLE_GRANT_FAILED under Role.
     */
    public static final String ROLE_REVOKE_FAILED             =
        "The system is unable to revoke the specified role from the specified principal.";

    /**
     * Concerns the roles held by a principal, whereas ROLE_GET_FAILED concerns looking up roles
     * themselves.
     */
    public static final String ROLE_GET_GRANTED_FAILED        =
        "The system is unable to retreive the roles granted for the specified principal.";

    /**
     * Plural "role(s)" is inline, so one key covers both cases.
     */
    public static final String ROLE_GET_FAILED                =
        "The system is unable to retreive the specified role(s).";

    //
    // Authentication
    //
    public static final String NO_REMOTE_USER =
        "The system is unable to find the remote user";

    /**
     * Listed under Authentication, and its Polish row is in the first Authentication block of
     * contents.
     */
    public static final String SUBJECT_DOAS_ERROR =
        "The system encounters errors while running as the authenticated identity.";

    /**
     * Subscriber lookup failure, a different key from USER_NOT_FOUND, which follows.
     */
    public static final String SUBSCRIBER_NOT_FOUND =
        "The system is unable to retrieve the subscriber information.";
      
    /**
     * Not the same key as USER_NOT_EXISTS or REALM_USER_NOT_FOUND; only this exact text reaches
     * this row.
     */
    public static final String USER_NOT_FOUND =
        "The system is unable to retrieve the user information.";

    /**
     * The hyphen and capitalization are part of the key and must match in a lookup.
     */
    public static final String UNEXPECTED_EXCEPTION =
        "Unexpected Exception - unable to continue.";

   /**
    * Exact-match key; its Polish row sits with the Authentication group.
    */
   public static final String INVALID_LOGIN_CONFIG =
        "Invalid configuration for user authentication.";

    /**
     * Grouped under Authentication both here and in contents, though it concerns a file.
     */
    public static final String FILE_NOT_EXISTS =
        "The specified file does not exist.";

    //
    // Command line
    //
    public static final String INVALID_COMMAND                =
        "Command not found.";

    /**
     * Command-line lookup failure for a permission class, paired with INVALID_PRINCIPAL_CLASS.
     */
    public static final String INVALID_PERMISSION_CLASS       =
        "Permission class not found.";

    /**
     * Separate key from INVALID_PERMISSION_CLASS, so the message names the right kind of class.
     */
    public static final String INVALID_PRINCIPAL_CLASS        =
        "Principal class not found.";

    /**
     * Exact-match key in the Command line group.
     */
    public static final String INVALID_APPLICATION_NAME       =
        "Application name not found.";

    /**
     * Spelled "Loginmodule" as one word, as are the LOGINMODULE keys below; changing it changes
     * the key.
     */
    public static final String INVALID_LOGINMODULE_NAME       =
        "Loginmodule class not found.";

    /**
     * Differs from OPERATION_DISALLOWED, so unsupported and forbidden operations map to different
     * rows.
     */
    public static final String UNSUPPORTED_OPERATION          =
        "The operation is unsupported.";

    /**
     * Command-line realm type error, kept apart from the Realm group keys.
     */
    public static final String INVALID_REALM_TYPE             =
        "Invalid realm type specified.";

    //
    // Password
    //
    public static final String PASSWORD_EXISTS                =
        "A password exists for this principal.";

    /**
     * Opposite of PASSWORD_EXISTS; each has its own row under Password.
     */
    public static final String PASSWORD_NOT_EXISTS            =
        "No password exists for this principal.";

    /**
     * A success message sharing this bundle with error messages; lookup treats it the same way.
     */
    public static final String SUCCESSFUL_VERIFICATION        =
        "Successful verification of user/password pair.";

    /**
     * Paired with SUCCESSFUL_VERIFICATION; the "Un" prefix is the only difference between the two
     * keys.
     */
    public static final String UNSUCCESSFUL_VERIFICATION      =
        "Unsuccessful verification of user/password pair.";

    /**
     * Distinct from AUTH_INCORRECT_PASSWORD and WRONG_PASSWORD, which start with similar words.
     */
    public static final String BAD_PASSWORD                   =
        "Incorrect password.";

    //
    // Others
    //
    public static final String INVALID_DIRECTORY              =
        "No such element or directory.";

    /**
     * Exact-match key in the Others group.
     */
    public static final String INVALID_CONFIGURATION =
        "JAZN has not been properly configured.";

    /**
     * Counterpart of UNSUPPORTED_OPERATION, with different wording and therefore a different row.
     */
    public static final String OPERATION_DISALLOWED           =
        "The operation is not permitted.";

    /**
     * Exact-match key for the nested-role removal error.
     */
    public static final String NESTED_ROLE_NOT_REVOKED        =
        "Cannot remove nested role.";

    /**
     * Uses "exist" without the trailing "s", like the other *_NOT_EXIST keys here; constant names
     * and texts are independent of each other.
     */
    public static final String PRINCIPAL_NOT_EXIST            =
        "The specified principal does not exist.";

    /**
     * Paired with PRINCIPAL_NOT_EXIST, with separate rows.
     */
    public static final String PERMISSION_NOT_EXIST           =
        "The specified permission does not exist.";

    /**
     * Opposite of LOGINMODULE_EXISTS; both are in the Others group.
     */
    public static final String LOGINMODULE_NOT_EXIST          =
        "The specified loginmodule does not exist.";

    /**
     * Exact-match key; its Polish row follows LOGINMODULE_NOT_EXIST in contents.
     */
    public static final String LOGINMODULE_EXISTS             =
        "The specified loginmodule already exists in the system.";

    /**
     * Concerns an option name rather than the module itself; paired with
     * LOGINMODULE_OPTION_EXISTS.
     */
    public static final String LOGINMODULE_OPTION_NOT_EXIST   =
        "The specified option name does not exist.";

    /**
     * Counterpart of LOGINMODULE_OPTION_NOT_EXIST.
     */
    public static final String LOGINMODULE_OPTION_EXISTS      =
        "The specified option name already exists for the loginmodule.";

    /**
     * Exact-match key for a command that has no manual entry.
     */
    public static final String NO_MAN_PAGE                    =
        "No manual entry exists for this command.";

    /**
     * Separate from JAZN_INTERNAL_ERROR, although both report internal errors.
     */
    public static final String ADMINTOOL_GENERIC_ERROR        =
        "An Admintool internal error has occurred.";

    /**
     * Wording, spelling included, is part of the key; edits here change which string the contents
     * row is keyed by.
     */
    public static final String CLUSTER_UPDATECONFIG_ERROR     =
        "An error has occured in propagating the changes to the cluster.";

    //
    //JAZNConfig
    //
    public static final String FAILED_DIR_CONTEXT             =
        "JAZN configuration failed: unable to establish a directory context.";
  
    /**
     * Paired with FAILED_DIR_CONTEXT; both begin "JAZN configuration failed:", but their full
     * texts differ.
     */
    public static final String FAILED_JAZN_ENTITY             =
        "JAZN configuration failed: unable to create a JAZN entity in the directory.";
  
    /**
     * Concerns the configuration file rather than the directory, unlike the two keys above.
     */
    public static final String FAILED_CONFIG_FILE             =
        "JAZN configuration tool unable to create the default JAZN configuration file.";
  
    //
    // KERB / Windows NA Legacy authentication
    //
    public static final String KERB_INTERNAL_ERROR =
        "Internal Server Error. Please contact your administrator.";
    /**
     * Two literals fold into one constant; the space ending the first part separates "not" from
     * "configured".
     */
    public static final String KERB_BROWSER_NOT_SUPPORTED =
        "Your browser does not support the windows kerberos authentication or not "
        + "configured properly. Please contact your administrator.";
    /**
     * Capitalization such as "Failed" is part of the key and must match in a lookup.
     */
    public static final String KERB_AUTH_FAILED =
        "Windows Native Authentication Failed. Please contact your administrator.";
      
    //
    // Authentication
    //
    public static final String AUTH_INCORRECT_PASSWORD =
        "Incorrect password. Authentication failed for user ";
    /**
     * Ends with "user " and a trailing space, so a user name appended after the returned text
     * follows it; the Polish row also ends with a space.
     */
    public static final String AUTH_FAILURE =
        "Authentication failed for user ";
    /**
     * The ampersand is an ordinary character in the key, with no escaping needed in a Java string.
     */
    public static final String NO_LDAP_CONN =
        "Incomplete LDAP user name & password provided. Please check your configuration.";
    //
    //JAZNPermission
    //
    public static final String WRONG_PASSWORD =
        "Sorry, wrong password. Permission defined.";
  }
}
