/*
 * Supplies Romanian text for JAZN messages as a java.util.ListResourceBundle. The nested Key
 * interface holds the lookup keys, each of which is itself a full English sentence, and contents
 * pairs Key constants with their Romanian translations. ListResourceBundle calls getContents to
 * build its key-to-value table, and after that getString or getObject with a Key constant returns
 * the Romanian sentence. The _ro suffix is how ResourceBundle.getBundle picks this class for a
 * Romanian locale of the base name Resources. All the state is static and fixed once the class is
 * loaded.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Implementation of ListResourceBundle containing JAZN locale resources.
 *
 */
public class Resources_ro extends ListResourceBundle {

  private static final Object[][] contents = {
    { Key.GUID_INVALID, "GUID (Globally Unique ID) specificat este nevalid."},
    { Key.INVALID_ARGUMENT, "Argumente de intrare nevalide."},
    { Key.JAZN_INTERNAL_ERROR, "A survenit o eroare intern\u0103 JAZN."},
    { Key.JAZNCONTEXT_INIT_FAIL, "JAZNContext nu poate fi ini\u0163ializat."},
    { Key.JAZNCONTEXT_INVALID, "JAZNContext este nevalid."},
    { Key.PROVIDER_INIT_FAIL, "Furnizorul nu poate fi ini\u0163ializat sau nu poate fi g\u0103sit."},
    { Key.PROVIDER_INVALID, "Furnizorul este nevalid."},
    { Key.PROVIDER_SPECIFIC_ERR, "A survenit o eroare specific\u0103 furnizorului."},
    { Key.POLICY_INIT_FAIL, "Politica nu poate fi ini\u0163ializat\u0103."},
    { Key.POLICY_READ_ONLY, "Politica este ReadOnly."},
    { Key.POLICY_GRANTEE_EXISTS, "Beneficiarul specificat exist\u0103 deja \u00een sistem."},
    { Key.POLICY_GRANTEE_NOT_EXISTS, "Beneficiarul specificat nu exist\u0103 \u00een sistem."},
    { Key.POLICY_NO_GRANT, "Permisiunea specificat\u0103 nu poate fi acordat\u0103 beneficiarului."},
    { Key.POLICY_DUPLICATE_GRANT, "Permisiunea specificat\u0103 a fost deja acordat\u0103 beneficiarului."},
    { Key.REALM_NO_CREATE_PERM, "Utilizatorul curent nu are privilegii suficiente pentru a crea domenii."},
    { Key.REALM_NO_DROP_PERM, "Utilizatorul curent nu are privilegii suficiente pentru a elimina domeniul specificat."},
    { Key.REALM_NO_MODIFY_DATA, "Utilizatorul curent nu are privilegii suficiente pentru a modifica metadatele domeniului specificat."},
    { Key.REALM_EXISTS, "Domeniul specificat exist\u0103 deja \u00een sistem."},
    { Key.REALM_NOT_EXISTS, "Domeniul specificat nu exist\u0103 \u00een sistem."},
    { Key.REALM_CREATE_INVALID_ARGUMENT, "Parametrii de intrare <nume>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <atribute> trebuie specifica\u0163i."},
    { Key.REALM_CREATE_INVALID_ROLE_MGR, "Dac\u0103 este furnizat un <adminRole>, trebuie specificat parametrul de intrare <roleMgrImplClass>."},
    { Key.REALM_PROP_INVALID_FORMAT, "Utiliza\u0163i formatul de perechi ''<nume>$<valoare>'' pentru a defini o proprietate de domeniu."},
    { Key.REALM_INVALID_PROPERTY, "Specifica\u0163i urm\u0103toarele propriet\u0103\u0163i: "},
    { Key.REALM_USER_NOT_FOUND, "Sistemul nu poate s\u0103 localizeze utilizatorul admin \u00een baza specificat\u0103 pentru c\u0103utarea utilizatorului."},
    { Key.REALM_ROLE_NOT_FOUND, "Sistemul nu poate s\u0103 localizeze rolul admin \u00een baza specificat\u0103 pentru c\u0103utarea rolului."},
    { Key.REALM_CREATE_FAILED, "Sistemul nu poate s\u0103 creeze domeniul specificat."},
    { Key.REALM_ROLE_MGR_NOT_EMPTY, "Gestionarul de roluri nu este gol. \u015eterge\u0163i mai \u00eent\u00e2i toate rolurile."},
    { Key.REALM_USER_MGR_NOT_EMPTY, "Gestionarul de utilizatori nu este gol. \u015eterge\u0163i mai \u00eent\u00e2i to\u0163i utilizatorii."},
    { Key.REALM_PERMISSIONS_NOT_EMPTY, "Subarborele de permisiuni nu este gol. \u015eterge\u0163i mai \u00eent\u00e2i toate intr\u0103rile de permisiuni specifice domeniului."},
    { Key.REALM_GRANTEES_NOT_EMPTY, "Subarborele de beneficiari nu este gol. \u015eterge\u0163i mai \u00eent\u00e2i toate intr\u0103rile de beneficiari specifice domeniului."},
    { Key.REALM_DELETE_FAILED, "Sistemul nu poate s\u0103 \u015ftearg\u0103 domeniul specificat."},
    { Key.REALM_GET_FAILED, "Sistemul nu poate s\u0103 preia domeniile specificate."},
    { Key.REALM_INIT_FAILED, "Sistemul nu poate s\u0103 ini\u0163ializeze domeniul specificat."},
    { Key.INVALID_CREDENTIALS, "Acreditive nevalide - sistemul nu poate s\u0103 se conecteze la serviciul de directoare sau de nume."},
    { Key.COMMUNICATION_FAILED, "Sistemul nu poate s\u0103 comunice cu serviciul de directoare sau de nume."},
    { Key.NO_DEFAULT_REALM, "Au fost g\u0103site mai multe domenii. Specifica\u0163i un domeniu prestabilit."},
    { Key.DEFAULT_REALM_NOT_FOUND, "Domeniul prestabilit specificat nu poate fi g\u0103sit."},
    { Key.ROLE_MGR_INIT_FAILED, "Gestionarul de roluri nu poate fi ini\u0163ializat pentru domeniul specificat."},
    { Key.USER_MGR_INIT_FAILED, "Gestionarul de utilizatori nu poate fi ini\u0163ializat pentru domeniul specificat."},
    { Key.REALM_SETPROPERTY_FAILED, "Sistemul nu poate s\u0103 seteze valoarea pentru proprietatea specificat\u0103."},
    { Key.USER_EXISTS, "Utilizatorul specificat exist\u0103 deja \u00een sistem."},
    { Key.USER_NOT_EXISTS, "Utilizatorul specificat nu exist\u0103 \u00een sistem."},
    { Key.USER_GET_FAILED, "Sistemul nu poate s\u0103 preia utilizatorii specifica\u0163i."},
    { Key.GRANTEES_GET_FAILED, "Sistemul nu poate s\u0103 preia beneficiarii pentru rolul specificat."},
    { Key.USER_DN_NOT_FOUND, "Sistemul nu poate s\u0103 g\u0103seasc\u0103 DN pentru responsabilul specificat: "},
    { Key.ROLE_EXISTS, "Rolul specificat exist\u0103 deja \u00een sistem."},
    { Key.ROLE_NOT_EXISTS, "Rolul specificat nu exist\u0103 \u00een domeniu."},
    { Key.ROLE_NO_CREATE_PERM, "Utilizatorul curent nu are privilegii suficiente pentru a crea roluri."},
    { Key.ROLE_NO_DROP_PERM, "Utilizatorul curent nu are privilegii suficiente pentru a elimina rolul specificat."},
    { Key.ROLE_CREATE_FAILED, "Sistemul nu poate s\u0103 creeze rolul specificat."},
    { Key.ROLE_DROP_FAILED, "Sistemul nu poate s\u0103 elimine rolul specificat."},
    { Key.ROLE_GRANT_FAILED, "Sistemul nu poate s\u0103 acorde rolul specificat responsabilului specificat."},
    { Key.ROLE_REVOKE_FAILED, "Sistemul nu poate s\u0103 revoce rolul specificat responsabilului specificat."},
    { Key.ROLE_GET_GRANTED_FAILED, "Sistemul nu poate s\u0103 preia rolurile acordate responsabilului specificat."},
    { Key.ROLE_GET_FAILED, "Sistemul nu poate s\u0103 preia rolurile specificate."},
    { Key.NO_REMOTE_USER, "Sistemul nu poate s\u0103 g\u0103seasc\u0103 utilizatorul de la distan\u0163\u0103"},
    { Key.SUBJECT_DOAS_ERROR, "Sistemul \u00eent\u00e2mpin\u0103 erori c\u00e2nd func\u0163ioneaz\u0103 ca identitatea autentificat\u0103."},
    { Key.SUBSCRIBER_NOT_FOUND, "Sistemul nu poate s\u0103 g\u0103seasc\u0103 informa\u0163iile despre abonat."},
    { Key.USER_NOT_FOUND, "Sistemul nu poate s\u0103 preia informa\u0163iile despre utilizator."},
    { Key.UNEXPECTED_EXCEPTION, "Excep\u0163ie nea\u015fteptat\u0103 - nu se poate continua."},
    { Key.INVALID_LOGIN_CONFIG, "Configura\u0163ie nevalid\u0103 pentru autentificarea utilizatorului."},
    { Key.FILE_NOT_EXISTS, "Fi\u015fierul specificat nu exist\u0103."},
    { Key.INVALID_COMMAND, "Comanda nu a fost g\u0103sit\u0103."},
    { Key.INVALID_PERMISSION_CLASS, "Clasa de permisiuni nu a fost g\u0103sit\u0103."},
    { Key.INVALID_PRINCIPAL_CLASS, "Clasa de responsabili nu a fost g\u0103sit\u0103."},
    { Key.INVALID_APPLICATION_NAME, "Numele aplica\u0163iei nu a fost g\u0103sit."},
    { Key.INVALID_LOGINMODULE_NAME, "Clasa Loginmodule nu a fost g\u0103sit\u0103."},
    { Key.UNSUPPORTED_OPERATION, "Opera\u0163ia nu este acceptat\u0103."},
    { Key.INVALID_REALM_TYPE, "A fost specificat un tip nevalid de domeniu."},
    { Key.PASSWORD_EXISTS, "Exist\u0103 o parol\u0103 pentru acest responsabil."},
    { Key.PASSWORD_NOT_EXISTS, "Nu exist\u0103 nici o parol\u0103 pentru acest responsabil."},
    { Key.SUCCESSFUL_VERIFICATION, "Verificarea perechii utilizator/parol\u0103 a reu\u015fit."},
    { Key.UNSUCCESSFUL_VERIFICATION, "Verificarea perechii utilizator/parol\u0103 nu a reu\u015fit."},
    { Key.BAD_PASSWORD, "Parol\u0103 incorect\u0103."},
    { Key.INVALID_DIRECTORY, "Nu exist\u0103 un asemenea element sau director."},
    { Key.INVALID_CONFIGURATION, "JAZN nu a fost configurat corespunz\u0103tor."},
    { Key.OPERATION_DISALLOWED, "Opera\u0163ia nu este permis\u0103."},
    { Key.NESTED_ROLE_NOT_REVOKED, "Rolul imbricat nu poate fi eliminat."},
    { Key.PRINCIPAL_NOT_EXIST, "Responsabilul specificat nu exist\u0103."},
    { Key.PERMISSION_NOT_EXIST, "Permisiunea specificat\u0103 nu exist\u0103."},
    { Key.LOGINMODULE_NOT_EXIST, "Loginmodule specificat nu exist\u0103."},
    { Key.LOGINMODULE_EXISTS, "Loginmodule specificat exist\u0103 deja \u00een sistem."},
    { Key.LOGINMODULE_OPTION_NOT_EXIST, "Numele specificat pentru op\u0163iune nu exist\u0103."},
    { Key.LOGINMODULE_OPTION_EXISTS, "Numele specificat pentru op\u0163iune exist\u0103 deja pentru loginmodule."},
    { Key.NO_MAN_PAGE, "Nu exist\u0103 nici o intrare manual\u0103 pentru aceast\u0103 comand\u0103."},
    { Key.ADMINTOOL_GENERIC_ERROR, "A survenit o eroare intern\u0103 la instrumentul de administrare."},
    { Key.CLUSTER_UPDATECONFIG_ERROR, "A survenit o eroare la propagarea modific\u0103rilor la cluster."},
    { Key.FAILED_DIR_CONTEXT, "Configurarea JAZN a e\u015fuat: nu s-a reu\u015fit stabilirea unui context de directoare."},
    { Key.FAILED_JAZN_ENTITY, "Configurarea JAZN a e\u015fuat: nu s-a reu\u015fit crearea unei entit\u0103\u0163i JAZN \u00een director."},
    { Key.FAILED_CONFIG_FILE, "Instrumentul de configurare JAZN nu a reu\u015fit s\u0103 creeze fi\u015fierul prestabilit de configurare JAZN."},
    { Key.KERB_INTERNAL_ERROR, "Eroare intern\u0103 de server. Contacta\u0163i administratorul."},
    { Key.KERB_BROWSER_NOT_SUPPORTED, "Browser-ul dvs. nu accept\u0103 autentificarea Windows kerberos sau nu este configurat corespunz\u0103tor. Contacta\u0163i administratorul."},
    { Key.KERB_AUTH_FAILED, "Autentificarea nativ\u0103 Windows a e\u015fuat. Contacta\u0163i administratorul."},
    { Key.AUTH_INCORRECT_PASSWORD, "Parol\u0103 incorect\u0103. Autentificare nereu\u015fit\u0103 pentru utilizator "},
    { Key.AUTH_FAILURE, "Autentificare nereu\u015fit\u0103 pentru utilizator "},
    { Key.NO_LDAP_CONN, "Numele de utilizator \u015fi parola LDAP furnizate sunt incorecte. Verifica\u0163i configura\u0163ia."},
    { Key.WRONG_PASSWORD, "Parola este gre\u015fit\u0103. Permisiune definit\u0103."},
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own lookup map, so later lookups do not read the array again. It returns the static array
   * itself, and every instance of this class shares that array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A collection of keys for locale specific resources.
   *
   */
  public interface Key {
    /**
     * Fields of an interface are implicitly public static final, and these are compile-time String
     * constants. Their text is therefore inlined into every class compiled against them, so
     * changing a key's text means recompiling its users. Each value serves both as the bundle key
     * and as readable English, and lookups match it by exact string equality.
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
    /**
     * The Romanian value for this key leaves ReadOnly as one untranslated word, matching how the
     * key names the state.
     */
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
     * The angle-bracketed names are literal text, not java.text.MessageFormat arguments, which use
     * braces, so nothing is substituted into them. The Romanian row translates name and attributes
     * but keeps the class and role parameter names as they are.
     */
    public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The key holds single apostrophes while the Romanian value doubles them. MessageFormat reads
     * a doubled apostrophe as one literal quote, so the Romanian text shows one quote on each side
     * only when it is run through MessageFormat. Fetched raw with getString, it shows both. The $
     * between name and value is plain text.
     */
    public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * Ends in a colon and a space, as its Romanian value does, so a list of property names
     * appended after it stays separated from the prompt.
     */
    public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    /**
     * This and the next three keys name what must be removed before a realm can be deleted: roles,
     * users, realm-specific permission entries and realm-specific grantee entries. Each is a
     * separate key, so each failure can be reported on its own.
     */
    public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    /**
     * This covers a login to the directory or naming service that is rejected.
     * COMMUNICATION_FAILED covers failing to reach that service at all, and the two are kept apart
     * so the reader can tell them apart.
     */
    public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    /**
     * This is for several realms being found with none chosen. DEFAULT_REALM_NOT_FOUND, by
     * contrast, is for a chosen default that cannot be located.
     */
    public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    public static final String USER_EXISTS = "The specified user already exists in the system.";
    public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * Ends with a colon and a space, in the key and in its Romanian value, so text appended after
     * it, such as the principal's name, is separated from the sentence.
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
     * Unlike most keys, this one has no final period, and its Romanian value has none either. Any
     * lookup must use the text exactly as written, because keys are matched on the whole string.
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
    /**
     * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS differ only in their opening words. Since lookup is
     * by exact text, each maps to its own Romanian row.
     */
    public static final String PASSWORD_EXISTS = "A password exists for this principal.";
    public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    /**
     * SUCCESSFUL_VERIFICATION and UNSUCCESSFUL_VERIFICATION differ by two letters at the start.
     * Whole-string matching still keeps them as distinct keys with distinct translations.
     */
    public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    /**
     * BAD_PASSWORD is the bare sentence. AUTH_INCORRECT_PASSWORD begins with the same words but is
     * a different key, because bundle keys match on the whole string, not on a prefix.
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
    /**
     * The three KERB keys are end-user texts that send the reader to an administrator. Their
     * Romanian rows keep Windows and kerberos untranslated.
     */
    public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * Ends with a space in both the key and its Romanian value, so a user name appended after it
     * is separated. For example, appending u1 to the English text gives "Incorrect password.
     * Authentication failed for user u1".
     */
    public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    /**
     * Same trailing-space rule as AUTH_INCORRECT_PASSWORD. With user name u1 appended, the English
     * reads "Authentication failed for user u1". The key is distinct from that longer one even
     * though this text appears inside it.
     */
    public static final String AUTH_FAILURE = "Authentication failed for user ";
    /**
     * The & is ordinary text in a Java String and in a ResourceBundle key, so it needs no
     * escaping. Only the exact sentence, ampersand included, finds the Romanian row.
     */
    public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
  }
}
