/*
 * Supplies Finnish texts for the JAZN security messages through the standard ResourceBundle
 * mechanism, keyed by their English wording. The nested Key interface holds the English sentences
 * as String constants. The private contents table pairs the constants it lists with Finnish
 * strings written using Unicode escapes. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on the first query. ResourceBundle.getBundle selects this class
 * for a Finnish locale by its _fi suffix, and nothing here changes after class initialization.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers handleGetObject from a map it builds once per bundle instance, under
 * a lock, by calling getContents, and it keeps that map for the bundle's lifetime. A key absent
 * from that map is looked up in any parent bundle. getString throws MissingResourceException when
 * no bundle in the chain has the key.
 */
public class Resources_fi extends ListResourceBundle
{

  /** keys for messages */
  public interface Key
  {
    // General error messages
    final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    /**
     * Interface fields are implicitly public, static and final, so the final modifier adds
     * nothing. Each value is a compile-time constant that javac copies into every class that uses
     * it, so a caller compiled against an older text keeps passing the old string until it is
     * recompiled.
     */
    final String INVALID_ARGUMENT = "Invalid input arguments.";
    final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
    /**
     * Lookup compares keys with String.equals, so the whole English sentence, including its final
     * period, is the key. If two constants had identical text they would share one map entry, and
     * the later row in contents would overwrite the earlier one.
     */
    final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    final String PROVIDER_INVALID = "Provider is invalid.";
    final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
    final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
    /**
     * POLICY_READ_ONLY is a separate key from OPERATION_DISALLOWED and UNSUPPORTED_OPERATION
     * further down. Because keys are whole sentences, a caller must pass the exact constant it
     * means, since near-synonyms do not map to each other.
     */
    final String POLICY_READ_ONLY = "Policy is read-only.";
    final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
    final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
    final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

    // Realm related
    final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
    final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
    final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
    final String REALM_EXISTS = "The specified realm already exists in the system.";
    final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
    /**
     * The angle-bracket names are plain characters of the key, not placeholders that this class
     * fills in. The Finnish row keeps <userMgrImplClass>, <roleMgrImplClass> and <adminRole>
     * unchanged inside its own sentence.
     */
    final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The key quotes the pair format with single quotes, and the Finnish row uses double quotes,
     * escaped as \" inside the Java literal. The dollar sign is an ordinary character in both.
     */
    final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * The key ends with a colon and a space, and that trailing space is part of the key. A caller
     * that trims the constant before lookup would therefore miss this row.
     */
    final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    /**
     * This key and the next three each end with an instruction to delete entries first. Their
     * Finnish rows keep the same two-sentence shape, so the shown message carries the remedy in
     * either language.
     */
    final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    /**
     * The text embeds a directory entry name in angle brackets and ends with a space after the
     * final period. Both are part of the lookup key and must be reproduced exactly.
     */
    final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

    // User related
    final String USER_EXISTS = "The specified user already exists in the system.";
    /**
     * USER_EXISTS and USER_NOT_EXISTS differ only by "does not". Since lookup is on the full
     * string, a one-word edit to either creates a new key rather than changing the old key's
     * translation.
     */
    final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * The key ends with ": ", and the Finnish row also ends with ": ". Text appended after the
     * looked-up message therefore follows the colon and space in either language.
     */
    final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

    // Role related
    final String ROLE_EXISTS = "The specified role already exists in the system.";
    final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
    final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
    final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
    final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
    final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
    /**
     * ROLE_GRANT_FAILED and ROLE_REVOKE_FAILED refer to the specified principal but carry no
     * placeholder for it. Any principal name has to be added outside this bundle.
     */
    final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
    final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
    final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
    final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";
    /**
     * There is no final period here, and the Finnish row also ends without one. Because matching
     * is exact, the key must be used exactly as declared.
     */
    final String NO_REMOTE_USER = "The system is unable to find the remote user";
    final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
    final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
    final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";

    /**
     * The order of declarations in Key does not affect lookup. These two general messages sit
     * after the role group, and their rows in contents follow the same order, which only makes
     * side-by-side reading easier.
     */
    final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
    final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";

    // admin error messages
    final String FILE_NOT_EXISTS = "The specified file does not exist.";
    /**
     * The admin messages share one flat key space with everything above, with no separate bundle
     * or prefix. An admin key that repeated the text of an earlier key would therefore collide
     * with it in the lookup map.
     */
    final String INVALID_COMMAND = "Command not found.";
    final String INVALID_PERMISSION_CLASS = "Permission class not found.";
    final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
    final String INVALID_APPLICATION_NAME = "Application name not found.";
    final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
    final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
    final String INVALID_REALM_TYPE = "Invalid realm type specified.";
    final String PASSWORD_EXISTS = "A password exists for this principal.";
    final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    /**
     * The extra space before the equals sign lies outside the string literal and does not change
     * the key.
     */
    final String SUCCESSFUL_VERIFICATION  = "Successful verification of user/password pair.";
    final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    /**
     * BAD_PASSWORD, AUTH_INCORRECT_PASSWORD and WRONG_PASSWORD are distinct sentences and
     * therefore distinct keys, and each has its own Finnish row in contents.
     */
    final String BAD_PASSWORD = "Incorrect password.";
    final String INVALID_DIRECTORY = "No such element or directory.";
    final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
    final String OPERATION_DISALLOWED = "The operation is not permitted.";
    final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
    final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
    final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
    /**
     * The constant names are compile-time identifiers only and never reach the lookup map.
     * Renaming one requires the matching change in contents, where the name also appears as
     * Key.LOGINMODULE_NOT_EXIST and so on.
     */
    final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";

    final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
    final String NO_MAN_PAGE = "No manual entry exists for this command.";
    final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
    /**
     * contents refers to Key.CLUSTER_UPDATECONFIG_ERROR rather than repeating the sentence.
     * Editing the text here therefore moves the row's key along with it once this class is
     * recompiled; only callers compiled separately keep the old inlined text.
     */
    final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
    final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
    final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
    final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";

    /**
     * The KERB and AUTH keys have no group heading. Their Finnish rows sit at the end of contents
     * after the admin block, and that position has no effect on lookup.
     */
    final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
    final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
    final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
    /**
     * This key ends with the word user followed by a space, and AUTH_FAILURE on the next line does
     * the same. That trailing space belongs to each key.
     */
    final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
    final String AUTH_FAILURE = "Authentication failed for user ";
    /**
     * The ampersand is an ordinary character in a Java string and in the key, with no escaping
     * needed.
     */
    final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
    final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";

}

  /**
   * Returns the messages in the bundle as an array of objects (i.e.,
   * array[i] is an Object array representing a key/value pair).
   * @return an array of objects that are the key/value pairs for the messages in the bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle casts each row's
    // first element to String and throws NullPointerException for a null key or value. Every row
    // must therefore be a two-element array with a String key and a non-null value.
    return contents;
  }

  /**
   * Each row pairs a Key constant with its Finnish text. Row order does not affect lookup, and if
   * two rows carried the same key, the later one would win because ListResourceBundle puts rows
   * into a HashMap in array order. Non-ASCII letters are written as Unicode escapes, which the
   * compiler converts before parsing. A Key constant with no row here falls through to any parent
   * bundle.
   */
  private static final Object[][] contents = {

    // General error messages
    // -------------------------------------------------------------------//
    { Key.GUID_INVALID,                 "M\u00e4\u00e4ritetty GUID (Globally Unique ID) on virheellinen." },
    { Key.INVALID_ARGUMENT,             "Virheelliset sy\u00f6teargumentit." },
    { Key.JAZN_INTERNAL_ERROR,          "Sis\u00e4inen JAZN-virhe." },
    { Key.JAZNCONTEXT_INIT_FAIL,        "Kohdetta JAZNContext ei voi alustaa." },
    { Key.JAZNCONTEXT_INVALID,          "JAZNContext on virheellinen." },
    { Key.PROVIDER_INIT_FAIL,           "Toimittajaa ei voi alustaa, tai sit\u00e4 ei l\u00f6ydy." },
    { Key.PROVIDER_INVALID,             "Toimittaja on virheellinen." },
    { Key.PROVIDER_SPECIFIC_ERR,        "Toimittajakohtainen virhe." },
    { Key.POLICY_INIT_FAIL,             "K\u00e4yt\u00e4nt\u00f6\u00e4 ei voi alustaa." },
    { Key.POLICY_READ_ONLY,             "K\u00e4yt\u00e4nt\u00f6 on kirjoitussuojattu." },
    { Key.POLICY_GRANTEE_EXISTS,        "M\u00e4\u00e4ritetty oikeuksien saaja on jo j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.POLICY_GRANTEE_NOT_EXISTS,    "M\u00e4\u00e4ritetty\u00e4 oikeuksien saajaa ei ole j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.POLICY_NO_GRANT,              "M\u00e4\u00e4ritetty\u00e4 oikeutta ei ole my\u00f6nnetty oikeuden saajalle." },
    { Key.POLICY_DUPLICATE_GRANT,       "M\u00e4\u00e4ritetty oikeus on jo m\u00e4\u00e4ritetty oikeuden saajalle." },

    // Realm related
    // -------------------------------------------------------------------//
    { Key.REALM_NO_CREATE_PERM,         "Nykyisen k\u00e4ytt\u00e4j\u00e4n oikeudet eiv\u00e4t riit\u00e4 alueiden luontiin." },
    { Key.REALM_NO_DROP_PERM,           "Nykyisen k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00f6oikeudet eiv\u00e4t riit\u00e4 m\u00e4\u00e4ritetyn alueen poistoon." },
    { Key.REALM_NO_MODIFY_DATA,         "Nykyisen k\u00e4ytt\u00e4j\u00e4n oikeudet eiv\u00e4t riit\u00e4 m\u00e4\u00e4ritetyn alueen metatietojen muokkaukseen." },
    { Key.REALM_EXISTS,                 "M\u00e4\u00e4ritetty alue on jo ole olemassa j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.REALM_NOT_EXISTS,             "M\u00e4\u00e4ritetty\u00e4 aluetta ei ole j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.REALM_CREATE_INVALID_ARGUMENT,
      "Sy\u00f6teparametrit, kuten <nimi>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <m\u00e4\u00e4ritteet>, on m\u00e4\u00e4ritett\u00e4v\u00e4." },
    { Key.REALM_CREATE_INVALID_ROLE_MGR,
      "Sy\u00f6teparametri <roleMgrImplClass> on m\u00e4\u00e4ritett\u00e4v\u00e4, jos <adminRole> m\u00e4\u00e4ritet\u00e4\u00e4n." },
    { Key.REALM_PROP_INVALID_FORMAT,    "M\u00e4\u00e4rit\u00e4 alueen ominaisuus k\u00e4ytt\u00e4m\u00e4ll\u00e4 \"<nimi>$<arvo>\"-parimuotoa." },
    { Key.REALM_INVALID_PROPERTY,       "M\u00e4\u00e4rit\u00e4 seuraavat ominaisuudet:" },
    { Key.REALM_USER_NOT_FOUND,         "J\u00e4rjestelm\u00e4 ei l\u00f6yd\u00e4 p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4 m\u00e4\u00e4ritetyn k\u00e4ytt\u00e4j\u00e4n hakukannasta." },
    { Key.REALM_ROLE_NOT_FOUND,         "J\u00e4rjestelm\u00e4 ei l\u00f6yd\u00e4 p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n roolia m\u00e4\u00e4ritetyst\u00e4 roolihakukannasta." },
    { Key.REALM_CREATE_FAILED,          "J\u00e4rjestelm\u00e4 ei voi luoda m\u00e4\u00e4ritetty\u00e4 aluetta." },
    { Key.REALM_ROLE_MGR_NOT_EMPTY,     "Roolin hallinta ei ole tyhj\u00e4. Poista ensin kaikki roolit." },
    { Key.REALM_USER_MGR_NOT_EMPTY,     "K\u00e4ytt\u00e4j\u00e4n hallinta ei ole tyhj\u00e4. Poista ensin kaikki k\u00e4ytt\u00e4j\u00e4t." },
    { Key.REALM_PERMISSIONS_NOT_EMPTY,  "K\u00e4ytt\u00f6oikeuksien alipuu ei ole tyhj\u00e4. Poista ensin kaikki aluekohtaiset oikeuskirjaukset." },
    { Key.REALM_GRANTEES_NOT_EMPTY,     "Oikeuksien saajien alipuu ei ole tyhj\u00e4. Poista ensin kaikki aluekohtaiset oikeuksien saajien kirjaukset." },
    { Key.REALM_DELETE_FAILED,          "J\u00e4rjestelm\u00e4 ei voi poistaa m\u00e4\u00e4ritetty\u00e4 aluetta." },
    { Key.REALM_GET_FAILED,             "J\u00e4rjestelm\u00e4 ei voi hakea m\u00e4\u00e4ritettyj\u00e4 alueita." },
    { Key.REALM_INIT_FAILED,            "J\u00e4rjestelm\u00e4 ei voi alustaa m\u00e4\u00e4ritetty\u00e4 aluetta." },
    { Key.INVALID_CREDENTIALS,          "Virheelliset oikeudet - j\u00e4rjestelm\u00e4 ei pysty luomaan yhteytt\u00e4 hakemisto- tai nimipalvelimeen." },
    { Key.COMMUNICATION_FAILED,         "J\u00e4rjestelm\u00e4 ei pysty kommunikoimaan hakemisto- tai nimipalvelun kanssa." },
    { Key.NO_DEFAULT_REALM,             "L\u00f6ytyi useita alueita. M\u00e4\u00e4rit\u00e4 oletusalue." },
    { Key.DEFAULT_REALM_NOT_FOUND,      "M\u00e4\u00e4ritetty\u00e4 oletusaluetta ei l\u00f6ydy." },
    { Key.ROLE_MGR_INIT_FAILED,         "J\u00e4rjestelm\u00e4 ei voi alustaa m\u00e4\u00e4ritetyn alueen roolien hallintaa." },
    { Key.USER_MGR_INIT_FAILED,         "J\u00e4rjestelm\u00e4 ei voi alustaa m\u00e4\u00e4ritetyn alueen k\u00e4ytt\u00e4jien hallintaa." },
    { Key.REALM_SETPROPERTY_FAILED,     "J\u00e4rjestelm\u00e4 ei voi asettaa m\u00e4\u00e4ritetyn ominaisuudelle arvoa." },

    // User related
    // -------------------------------------------------------------------//
    { Key.USER_EXISTS,                  "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4 on jo j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.USER_NOT_EXISTS,              "M\u00e4\u00e4ritetty\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4 ei ole j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.USER_GET_FAILED,              "J\u00e4rjestelm\u00e4 ei voi hakea m\u00e4\u00e4ritettyj\u00e4 k\u00e4ytt\u00e4ji\u00e4." },
    { Key.GRANTEES_GET_FAILED,          "J\u00e4rjestelm\u00e4 ei voi hakea m\u00e4\u00e4ritetyn roolin saajia." },
    { Key.USER_DN_NOT_FOUND,            "J\u00e4rjestelm\u00e4 ei l\u00f6yd\u00e4 DN:\u00e4\u00e4 m\u00e4\u00e4ritetylle p\u00e4\u00e4tasolle: " },

    // Role related
    // -------------------------------------------------------------------//
    { Key.ROLE_EXISTS,                  "M\u00e4\u00e4ritetty rooli on jo olemassa j\u00e4rjestelm\u00e4ss\u00e4."      },
    { Key.ROLE_NOT_EXISTS,              "M\u00e4\u00e4ritetty\u00e4 roolia ei ole alueella."    },
    { Key.ROLE_NO_CREATE_PERM,          "Nykyisen k\u00e4ytt\u00e4j\u00e4n oikeudet eiv\u00e4t riit\u00e4 roolien luontiin." },
    { Key.ROLE_NO_DROP_PERM,            "Nykyisen k\u00e4ytt\u00e4j\u00e4n oikeudet eiv\u00e4t riit\u00e4 m\u00e4\u00e4ritetyn roolin poistoon." },
    { Key.ROLE_CREATE_FAILED,           "J\u00e4rjestelm\u00e4 ei voi luoda m\u00e4\u00e4ritetty\u00e4 roolia."   },
    { Key.ROLE_DROP_FAILED,             "J\u00e4rjestel\u00e4m ei voi poistaa m\u00e4\u00e4ritetty\u00e4 roolia."   },
    { Key.ROLE_GRANT_FAILED,            "J\u00e4rjestelm\u00e4 ei voi my\u00f6nt\u00e4\u00e4 m\u00e4\u00e4ritetty\u00e4 roolia m\u00e4\u00e4ritetylle p\u00e4\u00e4tasolle." },
    { Key.ROLE_REVOKE_FAILED,           "J\u00e4rjestelm\u00e4 ei voi poistaa m\u00e4\u00e4ritetty\u00e4 roolia m\u00e4\u00e4ritetylt\u00e4 p\u00e4\u00e4tasolta." },
    { Key.ROLE_GET_GRANTED_FAILED,      "J\u00e4rjestelm\u00e4 ei voi hakea m\u00e4\u00e4ritetylle p\u00e4\u00e4tasolle my\u00f6nnettyj\u00e4 rooleja." },
    { Key.ROLE_GET_FAILED,              "J\u00e4rjestelm\u00e4 ei voi hakea m\u00e4\u00e4ritettyj\u00e4 rooleja." },
    { Key.NO_REMOTE_USER,               "J\u00e4rjestelm\u00e4 ei l\u00f6yd\u00e4 et\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4" },
    { Key.SUBJECT_DOAS_ERROR,           "Virheit\u00e4 ajettaessa j\u00e4rjestelm\u00e4\u00e4 k\u00e4ytt\u00e4m\u00e4ll\u00e4 todennettua henkil\u00f6llisyytt\u00e4." },
    { Key.SUBSCRIBER_NOT_FOUND,         "J\u00e4rjestelm\u00e4 ei voi hakea tilaajatietoja." },
    { Key.USER_NOT_FOUND,               "J\u00e4rjestelm\u00e4 ei voi hakea k\u00e4ytt\u00e4j\u00e4tietoja." },
    { Key.UNEXPECTED_EXCEPTION,         "Odottamaton poikkeus - ei voi jatkaa." },
    { Key.INVALID_LOGIN_CONFIG,         "Virheellinen k\u00e4ytt\u00e4j\u00e4n todennuksen kokoonpano." },

    // admin messages
    // -------------------------------------------------------------------//
    { Key.FILE_NOT_EXISTS,              "M\u00e4\u00e4ritetty\u00e4 tiedostoa ei ole." },
    { Key.INVALID_COMMAND,              "Komentoa ei l\u00f6ydy." },
    { Key.INVALID_PERMISSION_CLASS,     "K\u00e4ytt\u00f6oikeusluokkaa ei l\u00f6ydy." },
    { Key.INVALID_PRINCIPAL_CLASS,      "P\u00e4\u00e4luokkaa ei l\u00f6ydy." },
    { Key.INVALID_APPLICATION_NAME,     "Sovelluksen nime\u00e4 ei l\u00f6ydy." },
    { Key.INVALID_LOGINMODULE_NAME,     "Sis\u00e4\u00e4nkirjausmoduuliluokkaa ei l\u00f6ydy." },
    { Key.UNSUPPORTED_OPERATION,        "Toimintoa ei tueta." },
    { Key.INVALID_REALM_TYPE,           "M\u00e4\u00e4ritettiin virheellinen aluetyyppi." },
    { Key.PASSWORD_EXISTS,              "T\u00e4ll\u00e4 p\u00e4\u00e4tasolla on salasana." },
    { Key.PASSWORD_NOT_EXISTS,          "T\u00e4ll\u00e4 p\u00e4\u00e4tasolla ei ole salasanaa." },
    { Key.SUCCESSFUL_VERIFICATION,      "K\u00e4ytt\u00e4j\u00e4/salasana-parin tarkistus onnistui." },
    { Key.UNSUCCESSFUL_VERIFICATION,    "K\u00e4ytt\u00e4j\u00e4/salasana-parin tarkistus ep\u00e4onnistui." },
    { Key.BAD_PASSWORD,                 "V\u00e4\u00e4r\u00e4 salasana." },
    { Key.INVALID_DIRECTORY,            "Elementti\u00e4 tai hakemistoa ei ole." },
    { Key.INVALID_CONFIGURATION,        "Virhe JAZN-kokoonpanon m\u00e4\u00e4rityksess\u00e4." },
    { Key.OPERATION_DISALLOWED,         "Toimintoa ei sallita." },
    { Key.NESTED_ROLE_NOT_REVOKED,      "Sis\u00e4kk\u00e4ist\u00e4 roolia ei voi poistaa." },
    { Key.PRINCIPAL_NOT_EXIST,          "M\u00e4\u00e4ritetty\u00e4 p\u00e4\u00e4tekij\u00e4\u00e4 ei ole." },
    { Key.PERMISSION_NOT_EXIST,         "M\u00e4\u00e4ritetty\u00e4 lupaa ei ole." },
    { Key.LOGINMODULE_NOT_EXIST,        "M\u00e4\u00e4ritetty\u00e4 sis\u00e4\u00e4nkirjausmoduulia ei ole." },
    { Key.LOGINMODULE_EXISTS,           "M\u00e4\u00e4ritetty sis\u00e4\u00e4nkirjausmoduuli on jo j\u00e4rjestelm\u00e4ss\u00e4." },
    { Key.LOGINMODULE_OPTION_NOT_EXIST, "M\u00e4\u00e4ritetty\u00e4 valinnan nime\u00e4 ei ole." },
    { Key.LOGINMODULE_OPTION_EXISTS,    "M\u00e4\u00e4ritetty valinnan nimi on jo sis\u00e4\u00e4nkirjausmoduulissa." },
    { Key.NO_MAN_PAGE,                  "T\u00e4ll\u00e4 komennolla ei ole manuaalista sy\u00f6tt\u00f6\u00e4." },
    { Key.ADMINTOOL_GENERIC_ERROR,      "Hallintaty\u00f6kalun sis\u00e4inen virhe." },
    { Key.CLUSTER_UPDATECONFIG_ERROR,   "Virhe v\u00e4litett\u00e4ess\u00e4 muutoksia rypp\u00e4\u00e4seen." },
    { Key.FAILED_DIR_CONTEXT,           "JAZN-konfigurointi ep\u00e4onnistui: hakemistokontekstia ei voi muodostaa." },
    { Key.FAILED_JAZN_ENTITY,           "JAZN-konfigurointi ep\u00e4onnistui: JAZN-kokonaisuutta ei voi luoda hakemistoon." },
    { Key.FAILED_CONFIG_FILE,           "JAZN-konfigurointity\u00f6kalu ei voi luoda JAZN-oletuskokoonpanotiedostoa." },

    { Key.KERB_INTERNAL_ERROR,        "Sis\u00e4inen palvelinvirhe. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },
    { Key.KERB_BROWSER_NOT_SUPPORTED, "K\u00e4ytt\u00e4m\u00e4si selain ei tue Windowsin kerberos-todennusta tai sit\u00e4 ei ole m\u00e4\u00e4ritetty oikein. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },
    { Key.KERB_AUTH_FAILED,           "Windowsin oma todennus ep\u00e4onnistui. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },
    { Key.AUTH_INCORRECT_PASSWORD,    "Virheellinen salasana. K\u00e4ytt\u00e4j\u00e4n todennus ep\u00e4onnistui" },
    { Key.AUTH_FAILURE,               "K\u00e4ytt\u00e4j\u00e4n todennus ep\u00e4onnistui" },
    { Key.NO_LDAP_CONN,               "LDAP-k\u00e4ytt\u00e4j\u00e4tunnus ja salasana ovat ep\u00e4t\u00e4ydelliset. Tarkista konfiguraatio." },
    { Key.WRONG_PASSWORD,             "Salasana on v\u00e4\u00e4r\u00e4. Ei k\u00e4ytt\u00f6oikeutta." }
  };

}
