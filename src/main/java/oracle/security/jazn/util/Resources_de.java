/*
 * Supplies German message texts for the JAZN utility resource bundle through the standard
 * ListResourceBundle mechanism. The nested Key interface holds one constant per message, and each
 * constant's value is the English wording itself. The contents table pairs those English strings,
 * used as lookup keys, with their German translations. When ResourceBundle resolves a German
 * locale to this class, getString(Key.X) returns the German text, and a key with no row here is
 * handed on to the bundle's parent. The table is built once during class initialization and is not
 * changed by any code shown.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the Resources class, so it inherits none of that
 * class's entries through Java subclassing. Any fallback to other texts comes only from the parent
 * link that ResourceBundle.getBundle sets when it loads this class for a German locale.
 */
public class Resources_de extends ListResourceBundle {


    /**
     * Each row is a two-element {key, value} pair. The key is a Key constant, so at run time it is
     * the English sentence, and the value is the German text returned for that key.
     * ListResourceBundle reads this array on the first lookup and copies it into its own map,
     * throwing NullPointerException if any key or value is null, so every row needs both parts.
     * Row order does not affect lookup, but if two rows used equal key strings, the later row
     * would replace the earlier one in that map.
     */
    private static final Object [][] contents = {

        {Key.GUID_INVALID,
         "Der angegebene GUID (Globally Unique ID) ist ungültig."},

        {Key.INVALID_ARGUMENT,
         "Ungültige Eingabeargumente."},

        {Key.JAZN_INTERNAL_ERROR,
         "Es ist ein interner JAZN-Fehler aufgetreten."},

        {Key.JAZNCONTEXT_INIT_FAIL,
         "Initialisieren von JAZNContext nicht möglich."},

        {Key.JAZNCONTEXT_INVALID,
         "JAZNContext ist ungültig."},

        {Key.PROVIDER_INIT_FAIL,
         "Provider kann nicht initialisiert oder nicht gefunden werden."},

        {Key.PROVIDER_INVALID,
         "Provider ist ungültig."},

        {Key.PROVIDER_SPECIFIC_ERR,
         "Ein Provider-spezifischer Fehler ist aufgetreten."},

        {Key.POLICY_INIT_FAIL,
         "Initialisieren von Policy nicht möglich."},

        {Key.POLICY_READ_ONLY,
         "Policy ist schreibgeschützt."},

        {Key.POLICY_GRANTEE_EXISTS,
         "Der angegebene Berechtigungsempfänger ist bereits im System vorhanden."},


        {Key.POLICY_GRANTEE_NOT_EXISTS,
         "Der angegebene Berechtigungsempfänger ist im System nicht vorhanden."},

        {Key.POLICY_NO_GRANT,
         "Die angegebene Berechtigung wurde dem Berechtigungsempfänger nicht erteilt."},

        {Key.POLICY_DUPLICATE_GRANT,
         "Die angegebene Berechtigung wurde dem Berechtigungsempfänger bereits erteilt."},

        {Key.REALM_NO_CREATE_PERM,
         "Der aktuelle Benutzer hat unzureichende Berechtigungen zum Erstellen von Realms."},

        {Key.REALM_NO_DROP_PERM,
         "Der aktuelle Benutzer hat unzureichende Berechtigungen zum Löschen der angegebenen Realm."},

        {Key.REALM_NO_MODIFY_DATA,
         "Der aktuelle Benutzer hat unzureichende Berechtigungen zum Ändern der Metadaten der Realm."},

        {Key.REALM_EXISTS,
         "Die angegebene Realm ist bereits im System vorhanden."},

        {Key.REALM_NOT_EXISTS,
         "Die angegebene Realm ist nicht im System vorhanden."},

        {Key.REALM_CREATE_INVALID_ARGUMENT,
         "Es müssen Eingabeparameter angegeben werden. Beispiele <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole> und <attributes>."},

        {Key.REALM_CREATE_INVALID_ROLE_MGR,
         "Der Eingabeparameter <roleMgrImplClass> muss angegeben werden, wenn eine <adminRole> angegeben ist."},

        {Key.REALM_PROP_INVALID_FORMAT,
         "Verwenden Sie \"<name>$<value>\"-Paarformate zum Definieren einer Realm-Eigenschaft."},

        {Key.REALM_INVALID_PROPERTY,
         "Geben Sie folgende Eigenschaften an:"},

        {Key.REALM_USER_NOT_FOUND,
         "Das System kann den Benutzer mit Administratorrechten in der angegebenen Benutzer-Suchdatenbank nicht ermitteln."},

        {Key.REALM_ROLE_NOT_FOUND,
         "Das System kann den Benutzer mit Administratorrechten in der angegebenen Rollen-Suchdatenbank nicht ermitteln."},


        {Key.REALM_CREATE_FAILED,
         "Das System kann die angegebene Realm nicht erstellen."},

        {Key.REALM_ROLE_MGR_NOT_EMPTY,
         "Der Rollen-Manager ist nicht leer. Löschen Sie zuerst alle Rollen."},

        {Key.REALM_USER_MGR_NOT_EMPTY,
         "Der Benutzer-Manager ist nicht leer. Löschen Sie zuerst alle Benutzer."},

        {Key.REALM_PERMISSIONS_NOT_EMPTY,
         "Der Unterbaum für die Berechtigungen ist nicht leer. Löschen Sie zuerst alle Realm-spezifischen Berechtigungseinträge."},

        {Key.REALM_GRANTEES_NOT_EMPTY,
         "Der Unterbaum für die Berechtigungsempfänger ist nicht leer. Löschen Sie zuerst alle Realm-spezifischen Einträge für Berechtigungsempfänger."},

        {Key.REALM_DELETE_FAILED,
         "Das System kann die angegebene Realm nicht löschen."},

        {Key.REALM_GET_FAILED,
         "Das System kann die angegebene(n) Realm(s) nicht abrufen."},

        {Key.REALM_INIT_FAILED,
         "Das System kann die angegebene Realm nicht initialisieren."},

        {Key.INVALID_CREDENTIALS,
         "Ungültige ID-Daten. Das System kann sich nicht beim Directory Service oder Naming Service anmelden."},

        {Key.COMMUNICATION_FAILED,
         "Das System kann nicht mit dem Directory Service oder Naming Service kommunizieren."},

        {Key.NO_DEFAULT_REALM,
         "Es wurden mehrere Realms gefunden. Geben Sie eine Standard-Realm ein."},

        {Key.DEFAULT_REALM_NOT_FOUND,
         "Die angegebene Standard-Realm konnte nicht gefunden werden."},

        {Key.ROLE_MGR_INIT_FAILED,
         "Initialisieren des Rollen-Managers für die angegebene Realm nicht möglich."},

        {Key.USER_MGR_INIT_FAILED,
         "Initialisieren des Benutzer-Managers für die angegebene Realm nicht möglich."},


        {Key.REALM_SETPROPERTY_FAILED,
         "Das System kann den Eigenschaftswert für die angegebene Eigenschaft nicht festlegen."},

        {Key.USER_EXISTS,
         "Der angegebene Benutzer ist bereits im System vorhanden."},

        {Key.USER_NOT_EXISTS,
         "Der angegebene Benutzer ist im System nicht vorhanden."},

        {Key.USER_GET_FAILED,
         "Das System kann die angegebenen Benutzer nicht abrufen."},

        {Key.GRANTEES_GET_FAILED,
         "Das System kann die Berechtigungsempfänger für die angegebene Rolle nicht abrufen."},

        {Key.USER_DN_NOT_FOUND,
         "Das System kann den DN für den angegebenen Principal nicht ermitteln."},

        {Key.ROLE_EXISTS,
         "Die angegebene Rolle ist bereits im System vorhanden."},

        {Key.ROLE_NOT_EXISTS,
         "Die angegebene Rolle ist in der Realm nicht vorhanden."},

        {Key.ROLE_NO_CREATE_PERM,
         "Der aktuelle Benutzer hat unzureichende Berechtigungen zum Erstellen von Rollen."},

        {Key.ROLE_NO_DROP_PERM,
         "Der aktuelle Benutzer hat unzureichende Berechtigungen zum Löschen der angegebenen Rolle."},

        {Key.ROLE_CREATE_FAILED,
         "Das System kann die angegebene Rolle nicht erstellen."},

        {Key.ROLE_DROP_FAILED,
         "Das System kann die angegebene Rolle nicht löschen."},

        {Key.ROLE_GRANT_FAILED,
         "Das System kann dem angegebenen Principal die angegebene Rolle nicht erteilen."},

        {Key.ROLE_REVOKE_FAILED,
         "Das System kann dem angegebenen Principal die angegebene Rolle nicht entziehen."},

        {Key.ROLE_GET_GRANTED_FAILED,
         "Das System kann die Rollen nicht abrufen, die dem angegebenen Principal erteilt wurden."},

        {Key.ROLE_GET_FAILED,
         "Das System kann die angegebene(n) Rolle(n) nicht abrufen."},

        {Key.NO_REMOTE_USER,
         "Das System kann den Remote- Benutzer nicht ermitteln."},

        {Key.SUBJECT_DOAS_ERROR,
         "Im System sind Fehler bei der Ausführung als berechtigte Identität aufgetreten."},


        {Key.SUBSCRIBER_NOT_FOUND,
         "Das System kann die Subscriber-Informationen nicht abrufen."},


        {Key.USER_NOT_FOUND,
         "Das System kann die Benutzerinformationen nicht abrufen."},

        {Key.UNEXPECTED_EXCEPTION,
         "Unerwartete Exception - Fortfahren nicht möglich."},

        {Key.INVALID_LOGIN_CONFIG,
         "Ungültige Konfiguration für die Benutzer-Berechtigungsprüfung."},

        {Key.FILE_NOT_EXISTS,
         "Die angegebene Datei ist nicht vorhanden."},


        {Key.INVALID_COMMAND,
         "Befehl nicht gefunden."},

        {Key.INVALID_PERMISSION_CLASS,
         "Berechtigungsklasse nicht gefunden."},

        {Key.INVALID_PRINCIPAL_CLASS,
         "Principal-Klasse nicht gefunden."},

        {Key.INVALID_APPLICATION_NAME,
         "Anwendungsname nicht gefunden."},


        {Key.INVALID_LOGINMODULE_NAME,
         "Loginmodule-Klasse nicht gefunden."},

        {Key.UNSUPPORTED_OPERATION,
         "Der Vorgang wird nicht unterstützt."},

        {Key.INVALID_REALM_TYPE,
         "Ungültiger Realm-Typ angegeben."},

        {Key.PASSWORD_EXISTS,
         "Für diesen Principal ist ein Kennwort vorhanden."},

        {Key.PASSWORD_NOT_EXISTS,
         "Für diesen Principal ist kein Kennwort vorhanden."},


        {Key.SUCCESSFUL_VERIFICATION,
         "Erfolgreiche Verifizierung von Benutzer-/Kennwort-Paar."},

        {Key.UNSUCCESSFUL_VERIFICATION,
         "Erfolglose Verifizierung von Benutzer-/Kennwort-Paar."},

        {Key.BAD_PASSWORD,
         "Falsches Kennwort."},

        {Key.INVALID_DIRECTORY,
         "Element oder Verzeichnis nicht vorhanden."},

        {Key.INVALID_CONFIGURATION,
         "JAZN wurde nicht richtig konfiguriert."},

        {Key.OPERATION_DISALLOWED,
         "Der Vorgang ist nicht zulässig."},

        {Key.NESTED_ROLE_NOT_REVOKED,
         "Entfernen von verschachtelter Rolle nicht möglich."},

        {Key.PRINCIPAL_NOT_EXIST,
         "Das angegebene Principal ist nicht vorhanden."},

        {Key.PERMISSION_NOT_EXIST,
         "Die angegebene Berechtigung ist nicht vorhanden."},

        {Key.LOGINMODULE_NOT_EXIST,
         "Das angegebene Anmeldemodul ist nicht vorhanden."},

        {Key.LOGINMODULE_EXISTS,
         "Das angegebene Anmeldemodul ist bereits im System vorhanden."},

        {Key.LOGINMODULE_OPTION_NOT_EXIST,
         "Der angegebene Optionsname ist nicht vorhanden."},

        {Key.LOGINMODULE_OPTION_EXISTS,
         "Der angegebene Optionsname ist für das Anmeldemodul bereits vorhanden."},

        {Key.NO_MAN_PAGE,
         "Für diesen Befehl ist kein manueller Eintrag vorhanden."},

        {Key.ADMINTOOL_GENERIC_ERROR,
         "Es ist ein interner Fehler beim Admintool aufgetreten."},

        {Key.CLUSTER_UPDATECONFIG_ERROR,
         "Fehler beim Propagieren der Änderungen zum Cluster."},

        {Key.FAILED_DIR_CONTEXT,
         "JAZN-Konfiguration nicht erfolgreich: Directory-Kontext kann nicht festgelegt werden."},

        {Key.FAILED_JAZN_ENTITY,
         "JAZN-Konfiguration nicht erfolgreich: JAZN-Entität kann im Directory nicht erstellt werden."},

        {Key.FAILED_CONFIG_FILE,
         "JAZN-Konfigurations-Werkzeug kann die JAZN-Standard-Konfigurationsdatei nicht erstellen."},

        {Key.KERB_INTERNAL_ERROR,
         "Interner Serverfehler. Nehmen Sie Verbindung mit Ihrem Administrator auf."},

        {Key.KERB_BROWSER_NOT_SUPPORTED,
         "Ihr Browser unterstützt die Windows Kerberos-Berechtigungsprüfung nicht, oder er ist nicht ordnungsgemäß konfiguriert. Nehmen Sie Verbinung mit Ihrem Administrator auf."},

        {Key.KERB_AUTH_FAILED,
         "Systemeigene Windows-Berechtigungsprüfung fehlgeschlagen. Nehmen Sie Verbindung mit Ihrem Administrator auf."},

        {Key.AUTH_INCORRECT_PASSWORD,
         "Falsches Kennwort. Berechtigungsprüfung für Benutzer fehlgeschlagen "},

        {Key.AUTH_FAILURE,
         "Berechtigungsprüfung für Benutzer fehlgeschlagen "},

        {Key.NO_LDAP_CONN,
         "Unvollständige Angabe von LDAP-Benutzername und Kennwort. Überprüfen Sie die Konfiguration."},

        {Key.WRONG_PASSWORD,
         "Falsches Kennwort. Berechtigung definiert."}

    };


    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString
     * call. It returns the shared static array itself, so every instance of this class serves the
     * same rows.
     */
    public Object [][] getContents() {
        // The array is returned by reference, not copied. Changes made to its rows before the
        // first lookup would be seen, but the map built from it afterwards would not reflect later
        // changes.
        return contents;
    }

    /**
     * Holds the lookup keys that the rows of contents refer to. Interface fields are implicitly
     * public, static and final, so the modifiers written on each constant change nothing. Each
     * value is a compile-time constant String, which the compiler copies into every class that
     * uses it. Editing a constant's English text therefore changes the lookup key, and classes
     * compiled against the old text keep using the old key until they are recompiled.
     */
    public interface Key {
    /**
     * Lookup uses exact String equality on the whole sentence, including case, spacing and final
     * punctuation. A caller passing a retyped copy of the text instead of this constant matches
     * only if every character agrees.
     */
    public static final String GUID_INVALID =
      "The specified GUID (Globally Unique ID) is invalid.";

    public static final String INVALID_ARGUMENT =
      "Invalid input arguments.";

    public static final String JAZN_INTERNAL_ERROR =
      "A JAZN internal error has occurred.";

    public static final String JAZNCONTEXT_INIT_FAIL =
      "JAZNContext cannot be initialized.";

    public static final String JAZNCONTEXT_INVALID =
      "JAZNContext is invalid.";

    /**
     * One key covers two outcomes, a provider that could not be initialized and one that could not
     * be found, so the message text alone does not tell them apart.
     */
    public static final String PROVIDER_INIT_FAIL =
      "Provider cannot be initialized or cannot be found.";

    public static final String PROVIDER_INVALID =
      "Provider is invalid.";

    public static final String PROVIDER_SPECIFIC_ERR =
      "A provider-specific error has occurred.";

    public static final String POLICY_INIT_FAIL =
      "Policy cannot be initialized.";

    public static final String POLICY_READ_ONLY =
      "Policy is read-only.";

    /**
     * Differs from POLICY_GRANTEE_NOT_EXISTS only in "already exists" versus "does not exist".
     * That difference is enough to make them separate keys, each with its own German row.
     */
    public static final String POLICY_GRANTEE_EXISTS =
      "The specified grantee already exists in the system.";

    public static final String POLICY_GRANTEE_NOT_EXISTS =
      "The specified grantee does not exist in the system.";

    public static final String POLICY_NO_GRANT =
      "The specified permission has not been granted to the grantee.";

    public static final String POLICY_DUPLICATE_GRANT =
      "The specified permission has already been granted to the grantee.";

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
     * The angle-bracketed names are plain characters in both the English and German text. They are
     * not MessageFormat placeholders, which use braces, so nothing is substituted into them.
     */
    public static final String REALM_CREATE_INVALID_ARGUMENT =
      "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";

    public static final String REALM_CREATE_INVALID_ROLE_MGR =
      "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";

    /**
     * The text names a dollar sign as the separator between a property's name and its value. The
     * German row writes the same format inside double quotes, escaped in its Java literal, while
     * this key uses single quotes. If either text is passed through java.text.MessageFormat,
     * single quotes act as quoting characters and do not appear in the output.
     */
    public static final String REALM_PROP_INVALID_FORMAT =
      "Please use '<name>$<value>' pairs format for defining a realm property.";

    /**
     * Ends in a colon and a space, so whatever is appended after the looked-up text starts one
     * space after the colon.
     */
    public static final String REALM_INVALID_PROPERTY =
      "Please specify the following properties: ";

    public static final String REALM_USER_NOT_FOUND =
      "The system is unable to locate the admin user in the specified user searchbase.";

    public static final String REALM_ROLE_NOT_FOUND =
      "The system is unable to locate admin role in the specified role search base.";

    public static final String REALM_CREATE_FAILED =
      "The system is unable to create the specified realm.";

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

    public static final String REALM_GET_FAILED =
      "The system is unable to retreive the specified realm(s).";

    public static final String REALM_INIT_FAILED =
      "The system is unable to initialize the specified realm.";

    public static final String INVALID_CREDENTIALS =
      "Invalid credentials - the system is unable to connect to the directory or naming service.";

    public static final String COMMUNICATION_FAILED =
      "The system is unable to communicate with the directory or naming service.";

    /**
     * Unlike most keys, this sentence describes a condition, more than one realm found, together
     * with the action the reader should take. Both parts belong to the one key.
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
     * Two literals joined with + still form one compile-time constant. The key is the whole joined
     * sentence, including the space that ends the first part and the trailing space after the
     * second. No row in contents uses this key, so a lookup through this bundle is answered by its
     * parent chain, and ResourceBundle throws MissingResourceException if no bundle in that chain
     * holds it.
     */
    public static final String OID_VERSION_NOT_FOUND =
      "Unable to look up the jazn version from the directory. " +
      "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

    public static final String USER_EXISTS =
      "The specified user already exists in the system.";

    public static final String USER_NOT_EXISTS =
      "The specified user does not exist in the system.";

    public static final String USER_GET_FAILED =
      "The system is unable to retreive the specified user(s).";

    public static final String GRANTEES_GET_FAILED =
      "The system is unable to retreive the grantees for the specified role.";

    /**
     * Ends in a colon and a space, so text placed after the looked-up message stays separated from
     * it.
     */
    public static final String USER_DN_NOT_FOUND =
      "The system is unable to find the DN for the specified principal: ";

    public static final String ROLE_EXISTS =
      "The specified role already exists in the system.";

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

    public static final String NO_REMOTE_USER =
      "The system is unable to find the remote user";

    public static final String SUBJECT_DOAS_ERROR =
      "The system encounters errors while running as the authenticated identity.";


    /**
     * Shares its opening words with USER_NOT_FOUND below but ends differently. The two stay
     * distinct keys with separate German rows.
     */
    public static final String SUBSCRIBER_NOT_FOUND =
      "The system is unable to retrieve the subscriber information.";


    public static final String USER_NOT_FOUND =
      "The system is unable to retrieve the user information.";

    public static final String UNEXPECTED_EXCEPTION =
      "Unexpected Exception - unable to continue.";

    public static final String INVALID_LOGIN_CONFIG =
      "Invalid configuration for user authentication.";

    public static final String FILE_NOT_EXISTS =
      "The specified file does not exist.";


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

    public static final String PASSWORD_EXISTS =
      "A password exists for this principal.";

    public static final String PASSWORD_NOT_EXISTS =
      "No password exists for this principal.";



    /**
     * Unlike most keys here, this one reports success rather than failure. Its counterpart
     * UNSUCCESSFUL_VERIFICATION differs only by the added prefix, which still makes the two
     * strings unequal keys.
     */
    public static final String SUCCESSFUL_VERIFICATION =
      "Successful verification of user/password pair.";

    public static final String UNSUCCESSFUL_VERIFICATION =
      "Unsuccessful verification of user/password pair.";

    /**
     * Matches the opening of AUTH_INCORRECT_PASSWORD, but keys are compared as whole strings and
     * never by prefix, so a lookup of this key never returns that key's text.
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

    /**
     * This constant and the loginmodule keys that follow come in exists and not-exists pairs. The
     * two members of each pair differ in wording, so each needs its own row in contents.
     */
    public static final String PRINCIPAL_NOT_EXIST =
      "The specified principal does not exist.";

    public static final String PERMISSION_NOT_EXIST =
      "The specified permission does not exist.";

    public static final String LOGINMODULE_NOT_EXIST =
      "The specified loginmodule does not exist.";

    public static final String LOGINMODULE_EXISTS =
      "The specified loginmodule already exists in the system.";

    public static final String LOGINMODULE_OPTION_NOT_EXIST =
      "The specified option name does not exist.";

    public static final String LOGINMODULE_OPTION_EXISTS =
      "The specified option name already exists for the loginmodule.";

    public static final String NO_MAN_PAGE =
      "No manual entry exists for this command.";

    /**
     * A separate key from JAZN_INTERNAL_ERROR, which allows a lookup to report which component
     * failed even though both texts describe an internal error.
     */
    public static final String ADMINTOOL_GENERIC_ERROR =
      "An Admintool internal error has occurred.";

    public static final String CLUSTER_UPDATECONFIG_ERROR =
      "An error has occured in propagating the changes to the cluster.";

    public static final String FAILED_DIR_CONTEXT =
      "JAZN configuration failed: unable to establish a directory context.";

    public static final String FAILED_JAZN_ENTITY =
      "JAZN configuration failed: unable to create a JAZN entity in the directory.";

      public static final String FAILED_CONFIG_FILE =
      "JAZN configuration tool unable to create the default JAZN configuration file.";

    public static final String KERB_INTERNAL_ERROR =
      "Internal Server Error. Please contact your administrator.";

    /**
     * The whole sentence, including its lowercase "windows kerberos", is the key. The German row
     * changes the capitalization in its own text, which does not affect matching because only the
     * key side is compared.
     */
    public static final String KERB_BROWSER_NOT_SUPPORTED =
      "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";

    public static final String KERB_AUTH_FAILED =
      "Windows Native Authentication Failed. Please contact your administrator.";

      /**
       * Ends in a space after the word for user, as AUTH_FAILURE does. The German rows for both
       * keys also keep a trailing space, so text appended after either translation stays separated
       * from it.
       */
      public static final String AUTH_INCORRECT_PASSWORD =
      "Incorrect password. Authentication failed for user ";

    /**
     * Shares its ending with AUTH_INCORRECT_PASSWORD but has no leading password sentence, so it
     * is a different key with its own German row.
     */
    public static final String AUTH_FAILURE =
      "Authentication failed for user ";

    public static final String NO_LDAP_CONN =
      "Incomplete LDAP user name & password provided. Please check your configuration.";

      /**
       * Last key in both this interface and contents. A new message needs a constant here and a
       * matching row in contents. Without the row, lookups of that key through this bundle fall
       * through to the parent chain, as OID_VERSION_NOT_FOUND does.
       */
      public static final String WRONG_PASSWORD =
      "Sorry, wrong password. Permission defined.";
   }
}
