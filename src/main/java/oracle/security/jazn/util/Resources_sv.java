package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Swedish message bundle, found by the ResourceBundle lookup for a base name ending in Resources
 * when the requested locale is Swedish. Each key is the full English message text taken from the
 * nested Key interface. Code can therefore pass a Key constant both as the lookup key and as
 * readable fallback text. Any key this class does not define is looked up in the parent bundle
 * chain. If no bundle in the chain has it, getObject throws MissingResourceException.
 */
public class Resources_sv extends ListResourceBundle {
  /**
   * Pairs of {key, translated text}. ListResourceBundle loads this array once into a hash map on
   * first lookup. A null key or value then throws NullPointerException, and a key listed twice
   * keeps only the later pair. Entries must stay two-element rows, with the Key constant first and
   * the Swedish string second. Rows may appear in any order, because lookup goes by key and not by
   * position. The numbered comment after each row gives the English source text of that row.
   */
  private static final Object[][] contents = new Object[][] {

// LOCALIZE THIS
    {  Key.GUID_INVALID
    ,  "Angivet GUID (Globally Unique ID) är ogiltigt."
    },
    // 1 - The specified GUID (Globally Unique ID) is invalid.
    {  Key.INVALID_ARGUMENT
    ,  "Ogiltiga indataargument."
    },
    // 2 - Invalid input arguments.
    {  Key.JAZN_INTERNAL_ERROR
    ,  "Ett internt fel har uppstått i JAZN."
    },
    // 3 - A JAZN internal error has occurred.
    {  Key.JAZNCONTEXT_INIT_FAIL
    ,  "JAZNContext kan inte initieras."
    },
    // 4 - JAZNContext cannot be initialized.
    {  Key.JAZNCONTEXT_INVALID
    ,  "JAZNContext är ogiltig."
    },
    // 5 - JAZNContext is invalid.
    {  Key.PROVIDER_INIT_FAIL
    ,  "Det går inte att initiera leverantören eller leverantören saknas."
    },
    // 6 - Provider cannot be initialized or cannot be found.
    {  Key.PROVIDER_INVALID
    ,  "Leverantören är ogiltig."
    },
    // 7 - Provider is invalid.
    {  Key.PROVIDER_SPECIFIC_ERR
    ,  "Ett leverantörsspecifikt fel har uppstått."
    },
    // 8 - A provider-specific error has occurred.
    {  Key.POLICY_INIT_FAIL
    ,  "Policyn kan inte initieras."
    },
    // 9 - Policy cannot be initialized.
    {  Key.POLICY_READ_ONLY
    ,  "Policyn är skrivskyddad."
    },
    // 10 - Policy is read-only.
    {  Key.POLICY_GRANTEE_EXISTS
    ,  "Den angivna behörige finns redan i systemet."
    },
    // 11 - The specified grantee already exists in the system.
    {  Key.POLICY_GRANTEE_NOT_EXISTS
    ,  "Den angivna behörige finns inte i systemet."
    },
    // 12 - The specified grantee does not exist in the system.
    {  Key.POLICY_NO_GRANT
    ,  "Den angivna behörigheten har inte tilldelats den behörige."
    },
    // 13 - The specified permission has not been granted to the grantee.
    {  Key.POLICY_DUPLICATE_GRANT
    ,  "Den angivna behörigheten har redan tilldelats den behörige."
    },
    // 14 - The specified permission has already been granted to the grantee.
    {  Key.REALM_NO_CREATE_PERM
    ,  "Den aktuella användaren saknar behörighet att skapa resurser."
    },
    // 15 - The current user has insufficient privilege to create realms.
    {  Key.REALM_NO_DROP_PERM
    ,  "Den aktuella användaren saknar behörighet att ta bort den angivna resursen."
    },
    // 16 - The current user has insufficient privilege to drop the specified realm.
    {  Key.REALM_NO_MODIFY_DATA
    ,  "Den aktuella användaren saknar behörighet att ändra den angivna resursens metadata."
    },
    // 17 - The current user has insufficient privilege to modify the specified realm's meta data.
    {  Key.REALM_EXISTS
    ,  "Den angivna resursen finns redan i systemet."
    },
    // 18 - The specified realm already exists in the system.
    {  Key.REALM_NOT_EXISTS
    ,  "Den angivna resursen finns inte i systemet."
    },
    // 19 - The specified realm does not exist in the system.
    {  Key.REALM_CREATE_INVALID_ARGUMENT
    ,  "Indataparametrar som <namn>, <userMgrImplClass>, <roleMgrImplClass>, <adminRoll>, <attribut> måste anges."
    },
    // 20 - Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.
    {  Key.REALM_CREATE_INVALID_ROLE_MGR
    ,  "Indataparametern <roleMgrImplClass> måste anges när <adminRoll> används."
    },
    // 21 - Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.
    {  Key.REALM_PROP_INVALID_FORMAT
    ,  "Använd värdepar i formatet '<namn>$<värde>' för att definiera en resursegenskap."
    },
    // 22 - Please use '<name>$<value>' pairs format for defining a realm property.
    {  Key.REALM_INVALID_PROPERTY
    ,  "Ange följande egenskaper: "
    },
    // 23 - Please specify the following properties: 
    {  Key.REALM_USER_NOT_FOUND
    ,  "Systemet kan inte hitta admin-användaren i den angivna användarsökbasen."
    },
    // 24 - The system is unable to locate the admin user in the specified user searchbase.
    {  Key.REALM_ROLE_NOT_FOUND
    ,  "Systemet kan inte hitta admin-rollen i den angivna rollsökbasen."
    },
    // 25 - The system is unable to locate admin role in the specified role search base.
    {  Key.REALM_CREATE_FAILED
    ,  "Systemet kan inte skapa den angivna resursen."
    },
    // 26 - The system is unable to create the specified realm.
    {  Key.REALM_ROLE_MGR_NOT_EMPTY
    ,  "Rollhanteraren är inte tom. Ta bort alla roller först."
    },
    // 27 - Role manager is not empty. Please delete all the roles first.
    {  Key.REALM_USER_MGR_NOT_EMPTY
    ,  "Användarhanteraren är inte tom. Ta bort alla användare först."
    },
    // 28 - User manager is not empty. Please delete all the users first.
    {  Key.REALM_PERMISSIONS_NOT_EMPTY
    ,  "Behörighetsdelträdet är inte tomt. Ta först bort alla behörighetsposter som hör till resursen."
    },
    // 29 - Permissions subtree is not empty. Please delete all the realm specific permission entries first.
    {  Key.REALM_GRANTEES_NOT_EMPTY
    ,  "Delträdet för behöriga är inte tomt. Ta först bort alla behörigposter som hör till resursen."
    },
    // 30 - Grantees subtree is not empty. Please delete all the realm specific grantee entries first.
    {  Key.REALM_DELETE_FAILED
    ,  "Systemet kan inte ta bort den angivna resursen."
    },
    // 31 - The system is unable to delete the specified realm.
    {  Key.REALM_GET_FAILED
    ,  "Systemet kan inte hämta den/de angivna resurserna."
    },
    // 32 - The system is unable to retreive the specified realm(s).
    {  Key.REALM_INIT_FAILED
    ,  "Systemet kan inte initiera den angivna resursen."
    },
    // 33 - The system is unable to initialize the specified realm.
    {  Key.INVALID_CREDENTIALS
    ,  "Ogiltiga identitetsuppgifter - systemet kan inte ansluta till katalogen eller namntjänsten."
    },
    // 34 - Invalid credentials - the system is unable to connect to the directory or naming service.
    {  Key.COMMUNICATION_FAILED
    ,  "Systemet kan inte kommunicera med katalogen eller namntjänsten."
    },
    // 35 - The system is unable to communicate with the directory or naming service.
    {  Key.NO_DEFAULT_REALM
    ,  "Fler än en resurs hittades. Ange en standardresurs."
    },
    // 36 - More than one realm is found. Please specify a default realm.
    {  Key.DEFAULT_REALM_NOT_FOUND
    ,  "Det går inte att hitta den angivna standardresursen."
    },
    // 37 - The specified default realm cannot be found.
    {  Key.ROLE_MGR_INIT_FAILED
    ,  "Kan inte initiera rollhanteraren för den angivna resursen."
    },
    // 38 - Unable to initialize the Role Manager for the specified realm.
    {  Key.USER_MGR_INIT_FAILED
    ,  "Kan inte initiera användarhanteraren för den angivna resursen."
    },
    // 39 - Unable to initialize the User Manager for the specified realm.
    {  Key.REALM_SETPROPERTY_FAILED
    ,  "Systemet kan inte ställa in ett värde för den angivna egenskapen."
    },
    // 40 - The system is unable to set the property value for the specified property.
    {  Key.USER_EXISTS
    ,  "Den angivna användaren finns redan i systemet."
    },
    // 41 - The specified user already exists in the system.
    {  Key.USER_NOT_EXISTS
    ,  "Den angivna användaren finns inte i systemet."
    },
    // 42 - The specified user does not exist in the system.
    {  Key.USER_GET_FAILED
    ,  "Systemet kan inte hämta den/de angivna användarna."
    },
    // 43 - The system is unable to retreive the specified user(s).
    {  Key.GRANTEES_GET_FAILED
    ,  "Systemet kan inte hämta de behöriga för den angivna rollen."
    },
    // 44 - The system is unable to retreive the grantees for the specified role.
    {  Key.USER_DN_NOT_FOUND
    ,  "Systemet kan inte hitta det unika namnet på den angivna principalen:"
    },
    // 45 - The system is unable to find the DN for the specified principal: 
    {  Key.ROLE_EXISTS
    ,  "Den angivna rollen finns redan i systemet."
    },
    // 46 - The specified role already exists in the system.
    {  Key.ROLE_NOT_EXISTS
    ,  "Den angivna rollen finns inte i resursen."
    },
    // 47 - The specified role does not exist in the realm.
    {  Key.ROLE_NO_CREATE_PERM
    ,  "Den aktuella användaren saknar behörighet att skapa roller."
    },
    // 48 - The current user has insufficient privilege to create roles.
    {  Key.ROLE_NO_DROP_PERM
    ,  "Den aktuella användaren saknar behörighet att ta bort den angivna rollen."
    },
    // 49 - The current user has insufficient privilege to drop the specified role.
    {  Key.ROLE_CREATE_FAILED
    ,  "Systemet kan inte skapa den angivna rollen."
    },
    // 50 - The system is unable to create the specified role.
    {  Key.ROLE_DROP_FAILED
    ,  "Systemet kan inte ta bort den angivna rollen."
    },
    // 51 - The system is unable to drop the specified role.
    {  Key.ROLE_GRANT_FAILED
    ,  "Systemet kan inte tilldela den angivna rollen till den angivna principalen."
    },
    // 52 - The system is unable to grant the specified role to the specified principal.
    {  Key.ROLE_REVOKE_FAILED
    ,  "Systemet kan inte återkalla den angivna rollen från den angivna principalen."
    },
    // 53 - The system is unable to revoke the specified role from the specified principal.
    {  Key.ROLE_GET_GRANTED_FAILED
    ,  "Systemet kan inte hämta de roller som tilldelats den angivna principalen."
    },
    // 54 - The system is unable to retreive the roles granted for the specified principal.
    {  Key.ROLE_GET_FAILED
    ,  "Systemet kan inte hämta den/de angivna rollerna."
    },
    // 55 - The system is unable to retreive the specified role(s).
    {  Key.NO_REMOTE_USER
    ,  "Systemet hittar inte fjärranvändaren"
    },
    // 56 - The system is unable to find the remote user
    {  Key.SUBJECT_DOAS_ERROR
    ,  "Fel uppstår när systemet kör den autentiserade identiteten."
    },
    // 57 - The system encounters errors while running as the authenticated identity.
    {  Key.SUBSCRIBER_NOT_FOUND
    ,  "Systemet kan inte hämta prenumerantinformationen."
    },
    // 58 - The system is unable to retrieve the subscriber information.
    {  Key.USER_NOT_FOUND
    ,  "Systemet kan inte hämta användarinformationen."
    },
    // 59 - The system is unable to retrieve the user information.
    {  Key.UNEXPECTED_EXCEPTION
    ,  "Oväntat undantag - kan inte fortsätta."
    },
    // 60 - Unexpected Exception - unable to continue.
    {  Key.INVALID_LOGIN_CONFIG
    ,  "Ogiltig konfiguration för användarautentisering."
    },
    // 61 - Invalid configuration for user authentication.
    {  Key.FILE_NOT_EXISTS
    ,  "Den angivna filen finns inte."
    },
    // 62 - The specified file does not exist.
    {  Key.INVALID_COMMAND
    ,  "Kommandot hittades inte."
    },
    // 63 - Command not found.
    {  Key.INVALID_PERMISSION_CLASS
    ,  "Behörighetsklassen hittades inte."
    },
    // 64 - Permission class not found.
    {  Key.INVALID_PRINCIPAL_CLASS
    ,  "Principalklassen hittades inte."
    },
    // 65 - Principal class not found.
    {  Key.INVALID_APPLICATION_NAME
    ,  "Applikationsnamnet hittades inte."
    },
    // 66 - Application name not found.
    {  Key.INVALID_LOGINMODULE_NAME
    ,  "Loginmodule-klassen hittades inte."
    },
    // 67 - Loginmodule class not found.
    {  Key.UNSUPPORTED_OPERATION
    ,  "Åtgärden stöds inte."
    },
    // 68 - The operation is unsupported.
    {  Key.INVALID_REALM_TYPE
    ,  "Ogiltig resurstyp har angetts."
    },
    // 69 - Invalid realm type specified.
    {  Key.PASSWORD_EXISTS
    ,  "Principalen har ett lösenord."
    },
    // 70 - A password exists for this principal.
    {  Key.PASSWORD_NOT_EXISTS
    ,  "Principalen har inget lösenord."
    },
    // 71 - No password exists for this principal.
    {  Key.SUCCESSFUL_VERIFICATION
    ,  "Verifieringen av användar/lösenord-paret lyckades."
    },
    // 72 - Successful verification of user/password pair.
    {  Key.UNSUCCESSFUL_VERIFICATION
    ,  "Verifieringen av användar/lösenord-paret misslyckades."
    },
    // 73 - Unsuccessful verification of user/password pair.
    {  Key.BAD_PASSWORD
    ,  "Felaktigt lösenord."
    },
    // 74 - Incorrect password.
    {  Key.INVALID_DIRECTORY
    ,  "Elementet eller katalogen finns inte."
    },
    // 75 - No such element or directory.
    {  Key.INVALID_CONFIGURATION
    ,  "JAZN har inte konfigurerats korrekt."
    },
    // 76 - JAZN has not been properly configured.
    {  Key.OPERATION_DISALLOWED
    ,  "Åtgärden är inte tillåten."
    },
    // 77 - The operation is not permitted.
    {  Key.NESTED_ROLE_NOT_REVOKED
    ,  "Kan inte ta bort kapslad roll."
    },
    // 78 - Cannot remove nested role.
    {  Key.PRINCIPAL_NOT_EXIST
    ,  "Angiven principal finns inte."
    },
    // 79 - The specified principal does not exist.
    {  Key.PERMISSION_NOT_EXIST
    ,  "Angiven behörighet finns inte."
    },
    // 80 - The specified permission does not exist.
    {  Key.LOGINMODULE_NOT_EXIST
    ,  "Den angivna inloggningsmodulen finns inte."
    },
    // 81 - The specified loginmodule does not exist.
    {  Key.LOGINMODULE_EXISTS
    ,  "Den angivna inloggningsmodulen finns redan i systemet."
    },
    // 82 - The specified loginmodule already exists in the system.
    {  Key.LOGINMODULE_OPTION_NOT_EXIST
    ,  "Det angivna alternativnamnet finns inte."
    },
    // 83 - The specified option name does not exist.
    {  Key.LOGINMODULE_OPTION_EXISTS
    ,  "Det angivna alternativnamnet för inloggningsmodulen finns redan."
    },
    // 84 - The specified option name already exists for the loginmodule.
    {  Key.NO_MAN_PAGE
    ,  "Ingen manuell inmatning kan göras i detta kommando."
    },
    // 85 - No manual entry exists for this command.
    {  Key.ADMINTOOL_GENERIC_ERROR
    ,  "Det har inträffat ett internt fel i Admintool."
    },
    // 86 - An Admintool internal error has occurred.
    {  Key.CLUSTER_UPDATECONFIG_ERROR
    ,  "Det inträffade ett fel vid överföringen av ändringarna till klustret."
    },
    // 87 - An error has occured in propagating the changes to the cluster.
    {  Key.FAILED_DIR_CONTEXT
    ,  "JAZN-konfigurationen misslyckades: kunde inte skapa en katalogkontext."
    },
    // 88 - JAZN configuration failed: unable to establish a directory context.
    {  Key.FAILED_JAZN_ENTITY
    ,  "JAZN-konfigurationen misslyckades: kunde inte skapa en JAZN-enhet i katalogen."
    },
    // 89 - JAZN configuration failed: unable to create a JAZN entity in the directory.
    {  Key.FAILED_CONFIG_FILE
    ,  "JAZN-konfigurationsverktyget kunde inte skapa standardfil för JAZN-konfiguration."
    },
    // 90 - JAZN configuration tool unable to create the default JAZN configuration file.
    {  Key.KERB_INTERNAL_ERROR
    ,  "Internt serverfel. Kontakta administratören."
    },
    // 91 - Internal Server Error. Please contact your administrator.
    {  Key.KERB_BROWSER_NOT_SUPPORTED
    ,  "Din webbläsare stöder inte windows kerberos-autentisering, eller så är den inte korrekt konfigurerad. Kontakta administratören."
    },
    // 92 - Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.
    {  Key.KERB_AUTH_FAILED
    ,  "Intern Windows-autentisering misslyckades. Kontakta administratören."
    },
    // 93 - Windows Native Authentication Failed. Please contact your administrator.
    {  Key.AUTH_INCORRECT_PASSWORD
    ,  "Felaktigt lösenord. Autentisering av användaren misslyckades "
    },
    // 94 - Incorrect password. Authentication failed for user 
    {  Key.AUTH_FAILURE
    ,  "Autentisering av användaren misslyckades"
    },
    // 95 - Authentication failed for user 
    {  Key.NO_LDAP_CONN
    ,  "Ofullständigt LDAP-användarnamn & lösenord angavs. Kontrollera konfigurationen."
    },
    // 96 - Incomplete LDAP user name & password provided. Please check your configuration.
    {  Key.WRONG_PASSWORD
    ,  "Felaktigt lösenord. Behörighet definierad."
    },
    // 97 - Sorry, wrong password. Permission defined.

// END OF MATERIAL TO LOCALIZE
  };

  /**
   * Hands the table to ListResourceBundle. It returns the same static array on every call and
   * builds no copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Message keys for this bundle. Each constant's value is the English message itself, so the key
   * is also the text a reader sees when no translation replaces it. These are compile-time String
   * constants, and javac copies their values into every class that uses them. If a value here
   * changes, callers compiled earlier still look up the old text, and the lookup misses until
   * those callers are rebuilt too. Every localized bundle must refer to these constants rather
   * than repeat the literal, so that the key text and the lookup stay in step.
   */
  public interface Key {
    public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    public static final String INVALID_ARGUMENT = "Invalid input arguments.";
    public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
    public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    public static final String PROVIDER_INVALID = "Provider is invalid.";
    public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
    public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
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
    public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * The value ends in a colon and a space, so a caller can append the property names after it.
     * For example, the key text followed by "name" reads "Please specify the following properties:
     * name".
     */
    public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    /**
     * This value contains a directory entry name inside angle brackets. The brackets and commas
     * are part of the key text, and any change to them makes it a different key.
     */
    public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    public static final String USER_EXISTS = "The specified user already exists in the system.";
    public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * Also ends in ": ". This lets the principal's name follow it directly on the same line.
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
    public static final String PASSWORD_EXISTS = "A password exists for this principal.";
    public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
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
    public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * Ends in a trailing space, so the user name can be appended straight after "for user". The
     * Swedish entry for this key keeps that trailing space as well.
     */
    public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    /**
     * Also ends in a trailing space so that a user name can follow. Two keys that differ only in
     * this space would be different map keys, so the exact text matters.
     */
    public static final String AUTH_FAILURE = "Authentication failed for user ";
    public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
  }
}
