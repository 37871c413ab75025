/*
 * Supplies Danish text for the JAZN error and status messages through the standard Java resource
 * bundle mechanism. The nested Key interface holds the English message sentences, and each
 * sentence is also the key under which its translation is looked up. The contents table pairs
 * those Key constants with Danish strings, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it. A caller passes a Key constant to getString or getObject on
 * the bundle chosen for a Danish locale and gets back the Danish sentence. No state changes after
 * class initialisation; the table is built once in a static initialiser and shared by every
 * instance.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is "da" because of the
 * "_da" suffix on the class name. As a ListResourceBundle it only has to supply key/value rows;
 * handleGetObject and getKeys come from the superclass. The superclass builds its map from those
 * rows the first time a key is requested.
 */
public class Resources_da extends ListResourceBundle
{
  // Localized strings which programmers are allowed to see.
  public static interface Key
  {
    /**
     * The key is the whole English sentence, so getString(Key.GUID_INVALID) must receive text
     * identical to this literal, character for character, including case, spacing and punctuation.
     * A string that differs by one character is a different key and finds no Danish row. Interface
     * fields are implicitly public static final, so these literals are compile-time constants.
     */
    final static String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    final static String INVALID_ARGUMENT = "Invalid input arguments.";
    /**
     * Editing any literal in Key changes the lookup key itself. The contents rows refer to the
     * constant, so they follow the edit. Other classes that read Key constants have the old text
     * inlined and keep asking for the old key until they are recompiled.
     */
    final static String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
    final static String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    final static String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    /**
     * Messages from here through PROVIDER_SPECIFIC_ERR report that a provider failed to load or
     * was rejected, and they carry no detail of their own. Any specific cause has to come from
     * whatever text the caller adds alongside.
     */
    final static String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    final static String PROVIDER_INVALID = "Provider is invalid.";
    final static String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
    /**
     * These four keys report policy states: the policy could not be set up, it is read-only, a
     * grantee already exists or is missing, and a permission is missing or granted twice. Each
     * pair of exists / not-exists messages is two distinct keys, so a lookup returns the sentence
     * for exactly the case named.
     */
    final static String POLICY_INIT_FAIL = "Policy cannot be initialized.";
    final static String POLICY_READ_ONLY = "Policy is read-only.";
    final static String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    final static String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
    final static String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
    final static String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
    /**
     * These keys are for realm create, drop and modify operations being refused because the
     * current user lacks privilege. They are kept apart from the later *_FAILED keys, which cover
     * operations that were permitted but did not complete.
     */
    final static String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
    final static String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
    final static String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
    final static String REALM_EXISTS = "The specified realm already exists in the system.";
    final static String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
    /**
     * The angle-bracket names are literal parts of the key and of the Danish value, not
     * placeholders. The bundle does no substitution, so a caller wanting values filled in must
     * build that text separately.
     */
    final static String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    final static String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * Gives the expected form of a realm property as a name and a value joined by the separator
     * shown. The Danish row must keep the same separator character so the instruction still
     * matches the input format after translation.
     */
    final static String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * Ends in a colon and a space, so the text is a prefix for a list of property names appended
     * by the caller. The Danish value also ends in a space, which keeps the appended list
     * separated from the translated prefix.
     */
    final static String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    final static String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    final static String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    final static String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    /**
     * These four keys all say that a realm's contents must be emptied first: roles, users,
     * permission entries and grantee entries. Each names its own part, so a caller reports exactly
     * which subtree still blocks removal of the realm.
     */
    final static String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    final static String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    final static String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    final static String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    final static String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    final static String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    final static String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    /**
     * This key and COMMUNICATION_FAILED tell two cases apart: credentials that were refused when
     * connecting, and a directory or naming service that could not be reached at all. Choosing the
     * wrong key would point the reader at the wrong cause.
     */
    final static String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    final static String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    /**
     * Covers the case where more than one realm is found and none is set as default.
     * DEFAULT_REALM_NOT_FOUND covers a default that was named but not found.
     */
    final static String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    final static String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    final static String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    final static String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    final static String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";

    /**
     * The message quotes the directory entry to check, written as a literal distinguished name
     * inside angle brackets. It ends with a trailing space, which is part of the key, so a lookup
     * must pass this constant and not a trimmed copy.
     */
    final static String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

    /**
     * User messages from here to USER_DN_NOT_FOUND follow the realm pattern. The exists /
     * not-exists pair covers a duplicate create versus a missing target, and the *_GET_FAILED keys
     * cover lookups that did not complete.
     */
    final static String USER_EXISTS = "The specified user already exists in the system.";
    final static String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    final static String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    final static String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * Ends in a colon and a space so the caller can append the principal's name. The Danish row
     * keeps the trailing space, so the appended name stays separated in both languages.
     */
    final static String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

    /**
     * ROLE_NOT_EXISTS says "in the realm" while ROLE_EXISTS says "in the system". They are
     * separate literals, so each is a separate key with its own Danish row.
     */
    final static String ROLE_EXISTS = "The specified role already exists in the system.";
    final static String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
    final static String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
    final static String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
    final static String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
    final static String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
    /**
     * Grant and revoke failures are separate keys from the create and drop failures above them. A
     * caller reports which of the four role operations did not complete.
     */
    final static String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
    final static String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
    final static String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
    final static String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";


    /**
     * Unlike the prefix keys, this sentence has no trailing space or colon, so anything a caller
     * appends directly to it would run straight into the text.
     */
    final static String NO_REMOTE_USER = "The system is unable to find the remote user";
    final static String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
    final static String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
    final static String USER_NOT_FOUND = "The system is unable to retrieve the user information.";

    /**
     * A general message for a failure the code cannot continue from. INVALID_LOGIN_CONFIG is the
     * narrower message for a bad authentication configuration.
     */
    final static String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
    final static String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";

    /**
     * From here to BAD_PASSWORD the keys are short statements about a named file, command, class,
     * application, realm type or password. Most state one outcome each, so the caller chooses the
     * message by the case it detected, and no detail is added by the bundle.
     */
    final static String FILE_NOT_EXISTS = "The specified file does not exist.";
    final static String INVALID_COMMAND = "Command not found.";
    final static String INVALID_PERMISSION_CLASS = "Permission class not found.";
    final static String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
    final static String INVALID_APPLICATION_NAME = "Application name not found.";
    final static String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
    final static String  UNSUPPORTED_OPERATION = "The operation is unsupported.";
    final static String INVALID_REALM_TYPE = "Invalid realm type specified.";
    /**
     * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS report whether a principal has a password.
     * SUCCESSFUL_VERIFICATION and UNSUCCESSFUL_VERIFICATION report the outcome of checking a
     * user/password pair.
     */
    final static String PASSWORD_EXISTS = "A password exists for this principal.";
    final static String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    final static String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    final static String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    /**
     * "Incorrect password." is a different key from AUTH_INCORRECT_PASSWORD, because that one
     * continues with more text. The two never collide in the lookup map even though one begins
     * with the other.
     */
    final static String BAD_PASSWORD = "Incorrect password.";

    final static String INVALID_DIRECTORY = "No such element or directory.";
    final static String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
    final static String OPERATION_DISALLOWED = "The operation is not permitted.";
    final static String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
    final static String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";

    /**
     * The irregular spacing before some names here is only source layout. The key is the quoted
     * literal, so whitespace outside the quotes has no effect on lookup.
     */
    final static String    PERMISSION_NOT_EXIST = "The specified permission does not exist.";
    final static String    LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
    final static String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    final static String    LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    /**
     * The wide gap after the equals sign is likewise outside the literal and does not change the
     * key.
     */
    final static String LOGINMODULE_OPTION_EXISTS =     "The specified option name already exists for the loginmodule.";

    /**
     * Keys for the administration tool follow: a command with no manual entry and a general
     * internal error of that tool.
     */
    final static String NO_MAN_PAGE = "No manual entry exists for this command.";
    final static String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";

    /**
     * Reports that changes could not be propagated to the cluster.
     */
    final static String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";

    /**
     * These three keys each name the configuration step that stopped: establishing the directory
     * context, creating the JAZN entity, or writing the default configuration file. Each step has
     * its own key, so the message tells the reader where to look.
     */
    final static String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
    final static String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    final static String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";

    /**
     * The three Kerberos messages send the reader to an administrator and do not give internal
     * detail. KERB_BROWSER_NOT_SUPPORTED covers the client-side case separately from the server
     * error and the authentication failure.
     */
    final static String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    final static String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    final static String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";

    /**
     * Both keys end in "user " with a trailing space so the caller appends the user name.
     * AUTH_FAILURE is a prefix of AUTH_INCORRECT_PASSWORD's second sentence but is a separate key,
     * and the Danish rows keep the same trailing space.
     */
    final static String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    final static String AUTH_FAILURE = "Authentication failed for user ";

    /**
     * Reports that the LDAP user name and password configured are incomplete. WRONG_PASSWORD is
     * the last constant, and its Danish row closes the contents table.
     */
    final static String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    final static String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";

  }

  // The actual contents to be loaded.  The Key field must be a constant
  // String object for the compiler to inline the message String.
  private static final Object[][] contents = new Object[][] {
      { Key.GUID_INVALID, "Det angivne GUID (Globally Unique ID) er ugyldigt." },
      { Key.INVALID_ARGUMENT, "Ugyldige inputargumenter." },
      { Key.JAZN_INTERNAL_ERROR, "En intern JAZN-fejl er opstået." },
      { Key.JAZNCONTEXT_INIT_FAIL, "JAZNContext kan ikke initialiseres." },
      { Key.JAZNCONTEXT_INVALID, "JAZNContext er ugyldig." },
      { Key.PROVIDER_INIT_FAIL, "Udbyder kan ikke initialiseres eller kan ikke findes." },
      { Key.PROVIDER_INVALID, "Udbyder er ugyldig." },
      { Key.PROVIDER_SPECIFIC_ERR, "En udbyderspecifik fejl er opstået." },
      { Key.POLICY_INIT_FAIL, "Regel kan ikke initialiseres." },
      { Key.POLICY_READ_ONLY, "Regel er skrivebeskyttet." },
      { Key.POLICY_GRANTEE_EXISTS, "Den angivne adgangsberettigede findes allerede i systemet." },
      { Key.POLICY_GRANTEE_NOT_EXISTS, "Den angivne adgangsberettigede findes ikke i systemet." },
      { Key.POLICY_NO_GRANT, "Den angivne tilladelse er ikke blevet tildelt til den adgangsberettigede." },
      { Key.POLICY_DUPLICATE_GRANT, "Den angivne tilladelse er allerede blevet tildelt til den adgangsberettigede." },
      { Key.REALM_NO_CREATE_PERM, "Den aktuelle bruger har ikke tilstrækkelige privilegier til at oprette realms." },
      { Key.REALM_NO_DROP_PERM, "Den aktuelle bruger har ikke tilstrækkelige privilegier til at droppe den angivne realm." },
      { Key.REALM_NO_MODIFY_DATA, "Den aktuelle bruger har ikke tilstrækkelige privilegier til at ændre metadata for den angivne realm." },
      { Key.REALM_EXISTS, "Den angivne realm findes allerede i systemet." },
      { Key.REALM_NOT_EXISTS, "Den angivne realm findes ikke i systemet." },
      { Key.REALM_CREATE_INVALID_ARGUMENT, "Inputparametre, f.eks. <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole> og <attributes>, skal angives." },
      { Key.REALM_CREATE_INVALID_ROLE_MGR, "Inputparameter <roleMgrImplClass> skal angives, hvis en <adminRole> angives." },
  	  { Key.REALM_PROP_INVALID_FORMAT, "Brug formatet '<name>\u0024<value>'-par til definition af en realm-egenskab." },
      { Key.REALM_INVALID_PROPERTY, "Angiv følgende egenskaber: " },
      { Key.REALM_USER_NOT_FOUND, "Systemet kan ikke finde administratorbrugeren i den angivne brugersøgebase." },
      { Key.REALM_ROLE_NOT_FOUND, "Systemet kan ikke finde administratorrollen i den angivne rollesøgebase." },
      { Key.REALM_CREATE_FAILED, "Systemet kan ikke oprette den angivne realm." },
      { Key.REALM_ROLE_MGR_NOT_EMPTY, "Rollestyring er ikke tom. Slet alle rollerne først." },
      { Key.REALM_USER_MGR_NOT_EMPTY, "Brugerstyring er ikke tom. Slet alle brugerne først." },
      { Key.REALM_PERMISSIONS_NOT_EMPTY, "Undertræ for tilladelser er ikke tomt. Slet alle de realm-specifikke tilladelsesposter først." },
      { Key.REALM_GRANTEES_NOT_EMPTY, "Undertræ for adgangsberettigede er ikke tomt. Slet alle de realm-specifikke poster for adgangsberettigede først." },
      { Key.REALM_DELETE_FAILED, "Systemet kan ikke slette den angivne realm." },
      { Key.REALM_GET_FAILED, "Systemet kan ikke hente den eller de angivne realms." },
      { Key.REALM_INIT_FAILED, "Systemet kan ikke initialisere den angivne realm." },
      { Key.INVALID_CREDENTIALS, "Ugyldige ID-oplysninger - systemet kan ikke oprette forbindelse til kataloget eller navngivningsservicen." },
      { Key.COMMUNICATION_FAILED, "Systemet kan ikke kommunikere med kataloget eller navngivningsservicen." },
      { Key.NO_DEFAULT_REALM, "Der blev fundet mere end én realm. Angiv en standard-realm." },
      { Key.DEFAULT_REALM_NOT_FOUND, "Den angivne standard-realm kan ikke findes." },
      { Key.ROLE_MGR_INIT_FAILED, "Kan ikke initialisere rollestyringen for den angivne realm." },
      { Key.USER_MGR_INIT_FAILED, "Kan ikke initialisere brugerstyringen for den angivne realm." },
      { Key.REALM_SETPROPERTY_FAILED, "Systemet kan ikke sætte egenskabsværdien for den angivne egenskab." },
      { Key.USER_EXISTS, "Den angivne bruger findes allerede i systemet." },
      { Key.USER_NOT_EXISTS, "Den angivne bruger findes ikke i systemet." },
      { Key.USER_GET_FAILED, "Systemet kan ikke hente den eller de angivne brugere." },
      { Key.GRANTEES_GET_FAILED, "Systemet kan ikke hente de adgangsberettigede for den angivne rolle." },
      { Key.USER_DN_NOT_FOUND, "Systemet kan ikke finde DN'et for den angivne principal: " },
      { Key.ROLE_EXISTS, "Den angivne rolle findes allerede i systemet." },
      { Key.ROLE_NOT_EXISTS, "Den angivne rolle findes ikke i realm'en." },
      { Key.ROLE_NO_CREATE_PERM, "Den aktuelle bruger har ikke tilstrækkeligt privilegium til at oprette roller." },
      { Key.ROLE_NO_DROP_PERM, "Den aktuelle bruger har ikke tilstrækkelige privilegier til at droppe den angivne rolle." },
      { Key.ROLE_CREATE_FAILED, "Systemet kan ikke oprette den angivne rolle." },
      { Key.ROLE_DROP_FAILED, "Systemet kan ikke droppe den angivne rolle." },
      { Key.ROLE_GRANT_FAILED, "Systemet kan ikke tildele den angivne rolle til den angivne principal." },
      { Key.ROLE_REVOKE_FAILED, "Systemet kan ikke tilbagekalde den angivne rolle fra den angivne principal." },
      { Key.ROLE_GET_GRANTED_FAILED, "Systemet kan ikke hente de roller, der er tildelt den angivne principal." },
      { Key.ROLE_GET_FAILED, "Systemet kan ikke hente den eller de angivne roller." },
      { Key.NO_REMOTE_USER, "Systemet kan ikke finde den eksterne bruger" },
      { Key.SUBJECT_DOAS_ERROR, "Systemet finder fejl under kørsel som den autentificerende identitet." },
      { Key.SUBSCRIBER_NOT_FOUND, "Systemet kan ikke hente abonnentoplysningerne." },
      {Key.USER_NOT_FOUND, "Systemet kan ikke hente brugeroplysningerne." },
      { Key.UNEXPECTED_EXCEPTION, "Uventet undtagelse - kan ikke fortsætte." },
      { Key.INVALID_LOGIN_CONFIG, "Ugyldig konfiguration for brugerautentificering." },
      { Key.FILE_NOT_EXISTS, "Den angivne fil findes ikke." },
      { Key.INVALID_COMMAND, "Kommando ikke fundet." },
      { Key.INVALID_PERMISSION_CLASS, "Tilladelsesklasse ikke fundet." },
      { Key.INVALID_PRINCIPAL_CLASS, "Principalklasse ikke fundet." },
      { Key.INVALID_APPLICATION_NAME, "Applikationsnavn blev ikke fundet." },
      { Key.INVALID_LOGINMODULE_NAME, "Loginmodule-klasse blev ikke fundet." },
      { Key.UNSUPPORTED_OPERATION, "Operationen er ikke understøttet." },
      { Key.INVALID_REALM_TYPE, "Ugyldig realm-type angivet." },
      { Key.PASSWORD_EXISTS, "En adgangskode findes for denne principal." },
      { Key.PASSWORD_NOT_EXISTS, "Ingen adgangskode findes for denne principal." },
      { Key.SUCCESSFUL_VERIFICATION, "Verificering af bruger-/adgangskodepar er udført." },
      { Key.UNSUCCESSFUL_VERIFICATION, "Verificering af bruger-/adgangskodepar er ikke udført." },
      { Key.BAD_PASSWORD, "Forkert adgangskode." },
      { Key.INVALID_DIRECTORY, "Element eller katalog findes ikke." },
      { Key.INVALID_CONFIGURATION, "JAZN er ikke konfigureret korrekt." },
      { Key.OPERATION_DISALLOWED, "Operationen er ikke tilladt." },
      { Key.NESTED_ROLE_NOT_REVOKED, "Kan ikke fjerne indlejret rolle." },
      { Key.PRINCIPAL_NOT_EXIST, "Den angivne principal findes ikke." },
      { Key.PERMISSION_NOT_EXIST, "Den angivne tilladelse findes ikke." },
      { Key.LOGINMODULE_NOT_EXIST, "Det angivne loginmodule findes ikke." },
      { Key.LOGINMODULE_EXISTS, "Det angivne loginmodule findes allerede i systemet." },
      { Key.LOGINMODULE_OPTION_NOT_EXIST, "Det angivne valgnavn findes ikke." },
      { Key.LOGINMODULE_OPTION_EXISTS, "Det angivne valgnavn findes allerede for loginmodule." },
      { Key.NO_MAN_PAGE, "Der findes ingen manuel indtastning for denne kommando." },
      { Key.ADMINTOOL_GENERIC_ERROR, "Der er opstået en intern Admintool-fejl." },
      { Key.CLUSTER_UPDATECONFIG_ERROR, "Der er opstået en fejl ved propagation af ændringerne til klyngen." },
      { Key.FAILED_DIR_CONTEXT, "JAZN-konfiguration fejlede: kan ikke etablere en katalogkontekst." },
      { Key.FAILED_JAZN_ENTITY, "JAZN-konfiguration fejlede: kan ikke oprette en JAZN-entitet i kataloget." },
      { Key.FAILED_CONFIG_FILE, "JAZN-konfigurationsværktøj kan ikke oprette standard-JAZN-konfigurationsfilen." },
      { Key.KERB_INTERNAL_ERROR, "Intern serverfejl. Kontakt administratoren." },
      { Key.KERB_BROWSER_NOT_SUPPORTED, "Din browser understøtter ikke windows kerberos-autentificering eller er ikke konfigureret korrekt. Kontakt administratoren." },
      { Key.KERB_AUTH_FAILED, "Windows' lokale autentificering fejlede. Kontakt administratoren." },
      { Key.AUTH_INCORRECT_PASSWORD, "Forkert adgangskode. Autentificering fejlede for bruger " },
      { Key.AUTH_FAILURE, "Autentificering fejlede for bruger " },
      { Key.NO_LDAP_CONN, "Ufuldstændigt LDAP-brugernavn & ufuldstændig adgangskode blev angivet. Check konfigurationen." },
      { Key.WRONG_PASSWORD, "Adgangskoden var desværre forkert. Tilladelse nægtet." }
    };

  /**
   * Returns the same static array on every call. ListResourceBundle reads it as rows of {String
   * key, Object value}: a null key or value in any row throws NullPointerException when the map is
   * built, and if two rows share a key the later row's value replaces the earlier one. Keys with
   * no row here are not answered by this bundle, and ResourceBundle then searches parent bundles.
   */
  public Object[][] getContents() {
    // The array is returned directly and not copied. The superclass copies the rows into its own
    // map on first use, so the array is only read when that map is built.
    return contents;
  }

}
