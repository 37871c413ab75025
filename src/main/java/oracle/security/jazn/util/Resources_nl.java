/*
 * Supplies Dutch text for JAZN messages by pairing each English message string, held as a constant
 * in the nested Key interface, with its Dutch translation. ResourceBundle.getBundle picks this
 * class for a Dutch locale by its _nl suffix and builds it through the public no-argument
 * constructor. On first lookup, ListResourceBundle reads the pairs from getContents and keeps them
 * in its own map. A caller passes a Key constant to getString and gets the Dutch sentence back. A
 * key with no row here is looked up in the parent bundle chain, and MissingResourceException is
 * thrown if no bundle in the chain has it.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written here. handleGetObject and
 * getKeys come from the superclass, which turns the array into a hash map the first time a key is
 * asked for and reuses that map afterwards.
 */
public class Resources_nl extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair. The key is a String Key constant, as
   * ListResourceBundle requires, and the value is the Dutch text returned for it. Row order has no
   * effect on lookup because the superclass hashes the keys. If two rows carried the same key, the
   * later row would replace the earlier one in that map. A null key or value in any row makes
   * building the map fail with NullPointerException on the first lookup.
   */
  private static final Object[][] contents = new Object[][]
  { 
    //-----------------------------------------------------
    // General error
    //----------------------------------------------------- 
    {Key.GUID_INVALID, "De opgegeven GUID (globale unieke ID) is ongeldig."},
    {Key.INVALID_ARGUMENT, "Ongeldige invoerargumenten."},
    {Key.JAZN_INTERNAL_ERROR, "Er heeft zich een interne JAZN-fout voorgedaan."}, 

    {Key.JAZNCONTEXT_INIT_FAIL, "JAZNContext kan niet worden ge\u00efnitialiseerd."},
    {Key.JAZNCONTEXT_INVALID, "JAZNContext is ongeldig."},
    {Key.PROVIDER_INIT_FAIL, "Provider kan niet worden ge\u00efnitialiseerd of kan niet worden gevonden."},
    {Key.PROVIDER_INVALID, "Provider is ongeldig."},
    {Key.PROVIDER_SPECIFIC_ERR, "Er heeft zich een providerspecifieke fout voorgedaan."},

    {Key.POLICY_INIT_FAIL, "Beleid kan niet worden ge\u00efnitialiseerd."},
    {Key.POLICY_READ_ONLY, "Beleid is alleen-lezen."},
    {Key.POLICY_GRANTEE_EXISTS, "De opgegeven gerechtigde komt al voor in het systeem."},
    {Key.POLICY_GRANTEE_NOT_EXISTS, "De opgegeven gerechtigde komt niet voor in het systeem."},
    {Key.POLICY_NO_GRANT, "De opgegeven permissie is niet toegekend aan de gerechtigde."},
    {Key.POLICY_DUPLICATE_GRANT, "De opgegeven permissie is al toegekend aan de gerechtigde."},

    {Key.REALM_NO_CREATE_PERM, "De huidige gebruiker heeft onvoldoende privileges om realms aan te maken."},
    {Key.REALM_NO_DROP_PERM, "De huidige gebruiker heeft onvoldoende privileges om de opgegeven realm te verwijderen."},
    {Key.REALM_NO_MODIFY_DATA, "De huidige gebruiker heeft onvoldoende privileges om de metagegevens van de opgegeven realm te wijzigen."},
    {Key.REALM_EXISTS, "De opgegeven realm komt al voor in het systeem."},
    {Key.REALM_NOT_EXISTS, "De opgegeven realm komt niet voor in het systeem."},
    {Key.REALM_CREATE_INVALID_ARGUMENT, "Invoerparameters zoals <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> moeten worden opgegeven."},
    {Key.REALM_CREATE_INVALID_ROLE_MGR, "De invoerparameter <roleMgrImplClass> moet worden opgegeven als er een <adminRole> wordt verschaft."},
    {Key.REALM_PROP_INVALID_FORMAT, "Gebruik de notatie van '<name>$<value>'-paren om een realmeigenschap te defini\u00ebren."},
    {Key.REALM_INVALID_PROPERTY, "Geef de volgende eigenschappen op: "},
    {Key.REALM_USER_NOT_FOUND, "Het systeem kan de beheerder niet vinden in de opgegeven gebruikerzoekbasis. "},
    {Key.REALM_ROLE_NOT_FOUND, "Het systeem kan de beheerrol niet vinden in de opgegeven rolzoekbasis."}, 

    {Key.REALM_CREATE_FAILED, "Het systeem kan de opgegeven realm niet aanmaken."},
    {Key.REALM_ROLE_MGR_NOT_EMPTY, "Rolmanager is niet leeg. Verwijder eerst alle rollen. "},
    {Key.REALM_USER_MGR_NOT_EMPTY, "Gebruikermanager is niet leeg. Verwijder eerst alle gebruikers."},
    {Key.REALM_PERMISSIONS_NOT_EMPTY, "Substructuur met permissies is niet leeg. Verwijder eerst alle realmspecifieke permissie-ingangen."},
    {Key.REALM_GRANTEES_NOT_EMPTY, "Substructuur met gerechtigden is niet leeg. Verwijder eerst alle realmspecifieke gerechtigdeningangen."},
    {Key.REALM_DELETE_FAILED, "Het systeem kan de opgegeven realm niet verwijderen."},
    {Key.REALM_GET_FAILED, "Het systeem kan de opgegeven realm(s) niet ophalen."},
    {Key.REALM_INIT_FAILED, "Het systeem kan de opgegeven realm niet initialiseren."}, 

    {Key.INVALID_CREDENTIALS, "Ongeldige validatiegegevens - het systeem kan geen verbinding maken met de directory of naamservice."},
    {Key.COMMUNICATION_FAILED, "Het systeem kan niet communiceren met de directory of naamservice."},
    {Key.NO_DEFAULT_REALM, "Er zijn meerdere realms gevonden. Geef een standaardrealm op."},
    {Key.DEFAULT_REALM_NOT_FOUND, "De opgegeven standaardrealm kan niet worden gevonden."},
    {Key.ROLE_MGR_INIT_FAILED, "Kan de rolmanager niet initialiseren voor de opgegeven realm."},
    {Key.USER_MGR_INIT_FAILED, "Kan de gebruikersmanager niet initialiseren voor de opgegeven realm."},
    {Key.REALM_SETPROPERTY_FAILED, "Het systeem kan de eigenschapwaarde niet instellen voor de opgegeven eigenschap."},

    {Key.USER_EXISTS, "De opgegeven gebruiker komt al in het systeem voor."},
    {Key.USER_NOT_EXISTS, "De opgegeven gebruiker komt niet voor in het systeem."},
    {Key.USER_GET_FAILED, "Het systeem kan de opgegeven gebruiker(s) niet ophalen."},
    {Key.GRANTEES_GET_FAILED, "Het systeem kan de gerechtigden voor de opgegeven rol niet ophalen."},
    {Key.USER_DN_NOT_FOUND, "Het systeem kan de DN van de opgegeven hoofdklasse niet vinden:"},
    {Key.ROLE_EXISTS, "De opgegeven rol komt al voor in het systeem. "},
    {Key.ROLE_NOT_EXISTS, "De opgegeven rol komt niet voor in de realm."},
    {Key.ROLE_NO_CREATE_PERM, "De huidige gebruiker heeft onvoldoende privileges om rollen aan te maken."},
    {Key.ROLE_NO_DROP_PERM, "De huidige gebruiker heeft onvoldoende privileges om de opgegeven rol te verwijderen."},
    {Key.ROLE_CREATE_FAILED, "Het systeem kan de opgegeven rol niet aanmaken."},
    {Key.ROLE_DROP_FAILED, "Het systeem kan de opgegeven rol niet verwijderen."},
    {Key.ROLE_GRANT_FAILED, "Het systeem kan de opgegeven rol niet toekennen aan de opgegeven hoofdklasse."},
    {Key.ROLE_REVOKE_FAILED, "Het systeem kan de opgegeven rol niet intrekken van de opgegeven hoofdklasse."},
    {Key.ROLE_GET_GRANTED_FAILED, "Het systeem kan de rollen die zijn toegekend aan de opgegeven hoofdklasse, niet ophalen."},
    {Key.ROLE_GET_FAILED, "Het systeem kan de opgegeven rol(len) niet ophalen."},
    {Key.NO_REMOTE_USER, "Het systeem kan de externe gebruiker niet vinden."},
    {Key.SUBJECT_DOAS_ERROR, "Het systeem treft fouten aan terwijl het actief is als de geverifieerde identiteit."},
    {Key.SUBSCRIBER_NOT_FOUND, "Het systeem kan de abonnee-informatie niet ophalen."},
    {Key.USER_NOT_FOUND, "Het systeem kan de gebruikersinformatie niet ophalen."},
    {Key.UNEXPECTED_EXCEPTION, "Onverwachte uitzondering - kan niet doorgaan."},

    {Key.INVALID_LOGIN_CONFIG, "Ongeldige configuratie voor gebruikersverificatie."},
    {Key.FILE_NOT_EXISTS, "Het opgegeven bestand bestaat niet."},
    {Key.INVALID_COMMAND, "Opdracht niet gevonden."},
    {Key.INVALID_PERMISSION_CLASS, "Permissieklasse niet gevonden."},
    {Key.INVALID_PRINCIPAL_CLASS, "Hoofdklasse niet gevonden."},
    {Key.INVALID_APPLICATION_NAME, "Applicatienaam is niet gevonden."},
    {Key.INVALID_LOGINMODULE_NAME, "Klasse van inlogmodule is niet gevonden."},
    {Key.UNSUPPORTED_OPERATION, "De bewerking wordt niet ondersteund."},
    {Key.INVALID_REALM_TYPE, "Ongeldig realmtype opgegeven."},
    {Key.PASSWORD_EXISTS, "Er is al een wachtwoord voor deze hoofdklasse."},
    {Key.PASSWORD_NOT_EXISTS, "Er is geen wachtwoord voor deze hoofdklasse."},
    {Key.SUCCESSFUL_VERIFICATION, "Succesvolle verificatie van combinatie van gebruiker en wachtwoord."},
    {Key.UNSUCCESSFUL_VERIFICATION, "Geen succesvolle verificatie van combinatie van gebruiker en wachtwoord."},
    {Key.BAD_PASSWORD, "Onjuist wachtwoord. "},
    {Key.INVALID_DIRECTORY, "Element of directory bestaat niet."},
    {Key.INVALID_CONFIGURATION, "JAZN is niet goed geconfigureerd."},
    {Key.OPERATION_DISALLOWED, "De bewerking is niet toegestaan."},
    {Key.NESTED_ROLE_NOT_REVOKED, "Kan geneste rol niet verwijderen."},
    {Key.PRINCIPAL_NOT_EXIST, "Het opgegeven hoofd bestaat niet."},
    {Key.PERMISSION_NOT_EXIST, "De opgegeven permissie bestaat niet."},

    {Key.LOGINMODULE_NOT_EXIST, "De opgegeven inlogmodule bestaat niet."},
    {Key.LOGINMODULE_EXISTS, "De opgegeven inlogmodule komt al voor in het systeem."},
    {Key.LOGINMODULE_OPTION_NOT_EXIST, "De opgegeven optienaam bestaat niet."},
    {Key.LOGINMODULE_OPTION_EXISTS, "De opgegeven optienaam bestaat al voor de inlogmodule."},
    {Key.NO_MAN_PAGE, "Er bestaat geen handmatige invoer voor deze opdracht."},
    {Key.ADMINTOOL_GENERIC_ERROR, "Er heeft zich een interne Admintool fout voorgedaan."},
    {Key.CLUSTER_UPDATECONFIG_ERROR, "Er heeft zich een fout voorgedaan bij het overbrengen van de wijzigingen naar de cluster."},
    {Key.FAILED_DIR_CONTEXT, "JAZN-configuratie is mislukt. Kan geen directorycontext instellen."},
    {Key.FAILED_JAZN_ENTITY, "JAZN-configuratie is mislukt. Kan geen JAZN-entiteit in de directory aanmaken."},
    {Key.FAILED_CONFIG_FILE, "Het JAZN-configuratieprogramma kan het standaard JAZN-configuratiebestand niet aanmaken."},

    {Key.KERB_INTERNAL_ERROR, "Interne serverfout. Neem contact op met de beheerder."},
    {Key.KERB_BROWSER_NOT_SUPPORTED, "Uw browser ondersteunt de kerebos-verificatie van Windows niet of is verkeerd geconfigureerd. Neem contact op met de beheerder."},
    {Key.KERB_AUTH_FAILED, "De eigen verificatie van Windows is mislukt. Neem contact op met de beheerder."},
    {Key.AUTH_INCORRECT_PASSWORD, "Verkeerd wachtwoord. De verificatie is mislukt voor gebruiker"},
    {Key.AUTH_FAILURE, "Verificatie is mislukt voor gebruiker"},
    {Key.NO_LDAP_CONN, "Er is een onvolledige LDAP-gebruikersnaam & -wachtwoord opgegeven. Controleer de configuratie."},
    {Key.WRONG_PASSWORD, "Verkeerd wachtwoord. Toestemming is gedefinieerd."},
  };

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It has nothing to set up because
   * all the data lives in the static table shared by every instance.
   */
  public Resources_nl()
  {
  }

  /**
   * Returns the same static array on every call rather than building a new one. The superclass
   * reads it once, when its lookup map is first needed, and answers every later getString from
   * that map, so this method is not consulted per lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The constants serve as the bundle keys, and each key's value is a full English sentence rather
   * than a short identifier. Fields in an interface are implicitly public, static and final, so
   * every constant here is a compile-time constant String. Other classes that use one get its text
   * inlined when they are compiled. Changing a constant's wording therefore changes the key, and
   * those classes must be recompiled to ask for the new key. The rows above name the constants, so
   * they follow the change automatically.
   */
  public static interface Key 
  {

    //-----------------------------------------------------
    // General error
    //----------------------------------------------------- 
    public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    /**
     * INVALID_ARGUMENT is the general bad-input message, separate from the realm-specific argument
     * messages further down, which spell out which parameters are required.
     */
    public static final String INVALID_ARGUMENT = "Invalid input arguments.";
    public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";

    public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    public static final String PROVIDER_INVALID = "Provider is invalid.";
    public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";

    /**
     * Policy messages come in opposite pairs: grantee exists or does not exist, and permission not
     * granted or already granted. Each state has its own key and Dutch row, so the message matches
     * whichever check failed. For example, adding a permission that is already present maps to
     * POLICY_DUPLICATE_GRANT.
     */
    public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
    public static final String POLICY_READ_ONLY = "Policy is read-only.";
    public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
    public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
    public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

    /**
     * Each privilege message names one realm action (create, drop, or modify metadata) and has its
     * own key.
     */
    public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
    public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
    public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
    public static final String REALM_EXISTS = "The specified realm already exists in the system.";
    public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
    /**
     * The angle-bracketed names in this message and the next are literal text. Nothing in this
     * file fills them in, and getString returns them unchanged in the Dutch rows as well.
     */
    public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The quoted pattern describes input written with a dollar sign between a property name and
     * its value, as in name$value. The Dutch row repeats the same pattern verbatim, so the format
     * a user is told to type is identical in both languages.
     */
    public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * Ends with a colon and a trailing space, as does its Dutch row, so any text appended after it
     * reads as the continuation of the sentence.
     */
    public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base."; 

    /**
     * Deletion messages. Each of the four NOT_EMPTY keys names one kind of content that must be
     * removed before a realm can go: roles, users, permission entries or grantee entries. The
     * final two messages cover the generic delete and retrieve failures.
     */
    public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm."; 

    /**
     * Directory connection and realm-selection messages. NO_DEFAULT_REALM covers finding more than
     * one realm with none named as default. DEFAULT_REALM_NOT_FOUND covers a named default that
     * cannot be found.
     */
    public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

    /**
     * User existence and retrieval messages mirror the realm and role groups, using separate keys
     * for already-exists, does-not-exist and retrieval failure.
     */
    public static final String USER_EXISTS = "The specified user already exists in the system.";
    public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";

    /**
     * The English text ends in a colon and a space, leaving room for a principal name to follow on
     * the same line.
     */
    public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

    /**
     * Role messages separate a missing privilege (ROLE_NO_CREATE_PERM, ROLE_NO_DROP_PERM) from an
     * operation that was attempted and failed (ROLE_CREATE_FAILED, ROLE_DROP_FAILED). Grant and
     * revoke failures each have their own key.
     */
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
     * SUBJECT_DOAS_ERROR concerns work run as the authenticated identity. SUBSCRIBER_NOT_FOUND and
     * USER_NOT_FOUND are separate lookups with separate keys. UNEXPECTED_EXCEPTION is the general
     * message that ends processing.
     */
    public static final String NO_REMOTE_USER = "The system is unable to find the remote user";
    public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
    public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
    public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
    public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";

    /**
     * Not-found messages for names given as input: a command, permission class, principal class,
     * application name and login module class each have their own key. This lets the message say
     * which of them could not be resolved.
     */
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
     * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS are opposite states for a principal. Swapping their
     * Dutch rows would report the reverse of what the code found, and nothing here would detect
     * it.
     */
    public static final String PASSWORD_EXISTS = "A password exists for this principal.";
    public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    /**
     * The success and failure verification keys differ only by a leading "Un". Their Dutch rows
     * differ by a leading "Geen", so each row must stay paired with its own constant.
     */
    public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    /**
     * BAD_PASSWORD is a short standalone message. The password messages further down add the user
     * name context or configuration advice.
     */
    public static final String BAD_PASSWORD = "Incorrect password.";
    public static final String INVALID_DIRECTORY = "No such element or directory.";
    public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
    public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
    public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
    public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
    public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";

    /**
     * Login module messages cover two levels, the module itself and an option name within it. Each
     * level has an exists and a does-not-exist key, giving four distinct messages.
     */
    public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
    public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule."; 
    /**
     * NO_MAN_PAGE is the command-help message. ADMINTOOL_GENERIC_ERROR is the catch-all for the
     * command tool.
     */
    public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
    public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
    /**
     * Cluster propagation and configuration-tool messages. The three FAILED_ keys mark successive
     * configuration steps: setting up the directory context, creating the directory entity, and
     * writing the default configuration file.
     */
    public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
    public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
    public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";

    /**
     * The Windows native authentication messages all end by telling the user to contact an
     * administrator, and the Dutch rows keep that closing sentence.
     */
    public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * Both messages end with "for user " and a trailing space in English, so the text is written
     * to have a user name placed directly after it.
     */
    public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    public static final String AUTH_FAILURE = "Authentication failed for user ";    
    /**
     * The ampersand is an ordinary character in a Java string literal and needs no escaping in
     * either the key or the Dutch value.
     */
    public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";

  }
}
