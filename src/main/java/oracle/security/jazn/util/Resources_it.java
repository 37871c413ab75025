/*
 * Supplies Italian translations for a set of English error and status messages through the
 * standard ListResourceBundle mechanism. The two-column contents table pairs each English
 * sentence, used verbatim as the lookup key, with its Italian text. ResourceBundle turns that
 * table into a key-to-value map the first time a lookup needs it. The nested Key interface holds
 * the same English sentences as named String constants, so callers can look a message up by name
 * instead of retyping the sentence. Lookup is an exact string match, so a Key constant and its
 * table row work together only while every character, including spaces and punctuation, is
 * identical.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle uses to pick this class when the base name
 * oracle.security.jazn.util.Resources is requested for a locale whose language is Italian.
 * getBundle creates it by reflection, so the class must stay public and keep its implicit
 * no-argument constructor. A key missing here is looked up in the parent bundle, if getBundle
 * found one in the candidate chain; otherwise getString throws MissingResourceException.
 */
public class Resources_it extends ListResourceBundle {
   /**
    * Each inner array is one {key, value} row: index 0 is the English key, which
    * ListResourceBundle casts to String, and index 1 is the Italian value returned by getString or
    * getObject. A null in either slot makes ListResourceBundle throw NullPointerException when it
    * builds its map, and a non-String key fails the cast. Row order does not affect lookup. For
    * example, getString("Command not found.") on this bundle returns "Comando non trovato.".
    */
   private static final Object[][] contents = {
      {"The specified GUID (Globally Unique ID) is invalid.", "Il GUID (Identificativo univoco globale, Globally Unique ID) specificato non è valido."},
      {"Invalid input arguments.", "Argomenti di input non validi."},
      {"A JAZN internal error has occurred.", "Si è verificato un errore interno JAZN."},
      {"JAZNContext cannot be initialized.", "Impossibile inizializzare JAZNContext."},
      {"JAZNContext is invalid.", "JAZNContext non valido"},
      {"Provider cannot be initialized or cannot be found.", "Impossibile inizializzare o trovare il provider."},
      {"Provider is invalid.", "Provider non valido."},
      {"A provider-specific error has occurred.","Si è verificato un errore specifico del provider."},
      {"Policy cannot be initialized.", "Impossibile inizializzare i criteri."},
      {"Policy is read-only.", "Criteri di sola lettura."},
      {"The specified grantee already exists in the system.", "Assegnatario specificato già esistente nel sistema."},
      {"The specified grantee does not exist in the system.", "Assegnatario specificato non esistente nel sistema."},
      {"The specified permission has not been granted to the grantee.", "Autorizzazione specificata non concessa all'assegnatario."},
      {"The specified permission has already been granted to the grantee.", "Autorizzazione specificata già concessa all'assegnatario."},
      {"The current user has insufficient privilege to create realms.", "L'utente corrente non ha privilegi sufficienti per creare realm."},
      {"The current user has insufficient privilege to drop the specified realm.", "L'utente corrente non ha privilegi sufficienti per eliminare il realm specificato."},
      {"The current user has insufficient privilege to modify the specified realm's meta data.", "L'utente corrente non ha privilegi sufficienti per modificare i metadati del realm specificato."},
      {"The specified realm already exists in the system.", "Realm specificato già esistente nel sistema. "},
      {"The specified realm does not exist in the system.", "Realm specificato non esistente nel sistema. "},
      {"Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.",
         "Specificare i parametri di input come <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>."},
      {"Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.",
         "Il parametro di input <roleMgrImplClass> deve essere specificato se viene fornito un <adminRole>."},
      {"Please use '<name>$<value>' pairs format for defining a realm property.",
         "Utilizzare il formato coppia '<name>$<value>' per definire una proprietà del realm."},
      {"Please specify the following properties: ", "Specificare le seguenti proprietà: "},
      {"The system is unable to locate the admin user in the specified user searchbase.",
         "Il sistema non è in grado di individuare l'utente amministratore nella base di ricerca dell'utente specificato."},
      {"The system is unable to locate admin role in the specified role search base.",
         "Il sistema non è in grado di individuare il ruolo amministratore nella base di ricerca del ruolo specificato."},
      {"The system is unable to create the specified realm.", "Il sistema non è in grado di creare il realm specificato."},
      {"Role manager is not empty. Please delete all the roles first.", "Role Manager non è vuoto. Eliminare prima tutti i ruoli."},
      {"User manager is not empty. Please delete all the users first.", "User Manager non è vuoto. Eliminare prima tutti gli utenti."},
      {"Permissions subtree is not empty. Please delete all the realm specific permission entries first.",
         "La struttura secondaria delle autorizzazioni non è vuota. Eliminare prima tutte le voci di autorizzazione specifiche del realm."},
      {"Grantees subtree is not empty. Please delete all the realm specific grantee entries first.",
         "La struttura secondaria degli assegnatari non è vuota. Eliminare prima tutte le voci degli assegnatari specifici del realm."},
      {"The system is unable to delete the specified realm.", "Il sistema non è in grado di eliminare il realm specificato."},
      {"The system is unable to retreive the specified realm(s).", "Il sistema non è in grado di recuperare il realm o i realm specificati."},
      {"The system is unable to initialize the specified realm.", "Il sistema non è in grado di inizializzare il realm specificato."},
      {"Invalid credentials - the system is unable to connect to the directory or naming service.",
         "Credenziali non valide: il sistema non è in grado di connettersi al servizio di directory o di denominazione."},
      {"The system is unable to communicate with the directory or naming service.", "Il sistema non è in grado di comunicare con il servizio di directory o di denominazione."},
      {"More than one realm is found. Please specify a default realm.", "Trovati più realm. Specificare un realm predefinito."},
      {"The specified default realm cannot be found.", "Impossibile trovare il realm predefinito specificato."},
      {"Unable to initialize the Role Manager for the specified realm.", "Impossibile inizializzare Role Manager per il realm specificato."},
      {"Unable to initialize the User Manager for the specified realm.", "Impossibile inizializzare User Manager per il realm specificato."},
      {"The system is unable to set the property value for the specified property.", "Il sistema non è in grado di impostare il valore di proprietà per la proprietà specificata."},
      {"The specified user already exists in the system.", "Utente specificato già esistente nel sistema."},
      {"The specified user does not exist in the system.", "Utente specificato non esistente nel sistema."},
      {"The system is unable to retreive the specified user(s).", "Il sistema non è in grado di recuperare l'utente o gli utenti specificati."},
      {"The system is unable to retreive the grantees for the specified role.", "Il sistema non è in grado di recuperare gli assegnatari per il ruolo specificato."},
      {"The system is unable to find the DN for the specified principal: ", "Il sistema non è in grado di trovare il DN per il principal specificato:"},
      {"The specified role already exists in the system.", "Ruolo specificato già esistente nel sistema."},
      {"The specified role does not exist in the realm.", "Ruolo specificato non esistente nel realm."},
      {"The current user has insufficient privilege to create roles.", "L'utente corrente non ha privilegi sufficienti per creare ruoli."},
      {"The current user has insufficient privilege to drop the specified role.", "L'utente corrente non ha privilegi sufficienti per eliminare il ruolo specificato."},
      {"The system is unable to create the specified role.", "Il sistema non è in grado di creare il ruolo specificato."},
      {"The system is unable to drop the specified role.", "Il sistema non è in grado di eliminare il ruolo specificato."},
      {"The system is unable to grant the specified role to the specified principal.", "Il sistema non è in grado di concedere il ruolo specificato al principal specificato."},
      {"The system is unable to revoke the specified role from the specified principal.", "Il sistema non è in grado di revocare il ruolo specificato dal principal specificato."},
      {"The system is unable to retreive the roles granted for the specified principal.", "Il sistema non è in grado di recuperare i ruoli concessi per il principal specificato. "},
      {"The system is unable to retreive the specified role(s).", "Il sistema non è in grado di recuperare il ruolo o i ruoli specificati."},
      {"The system is unable to find the remote user", "Il sistema non è in grado di trovare l'utente remoto."},
      {"The system encounters errors while running as the authenticated identity.", "Il sistema rileva errori quando è in esecuzione come identità autenticata."},
      {"The system is unable to retrieve the subscriber information.", "Il sistema non è in grado di recuperare le informazioni del destinatario."},
      {"The system is unable to retrieve the user information.", "Il sistema non è in grado di recuperare le informazioni dell'utente."},
      {"Unexpected Exception - unable to continue.", "Eccezione non prevista: impossibile continuare."},
      {"Invalid configuration for user authentication.", "Configurazione per l'autenticazione dell'utente non valida."},
      {"The specified file does not exist.", "File specificato non esistente."},
      {"Command not found.", "Comando non trovato."},
      {"Permission class not found.", "Classe dell'autorizzazione non trovata."},
      {"Principal class not found.", "Classe del principal non trovata."},
      {"Application name not found.", "Nome dell'applicazione non trovato."},
      {"Loginmodule class not found.", "Classe login-module non trovata."},
      {"The operation is unsupported.", "Operazione non supportata."},
      {"Invalid realm type specified.", "Il tipo di realm specificato non è valido."},
      {"A password exists for this principal.", "Password esistente per questo principal."},
      {"No password exists for this principal.", "Nessuna password esistente per questo principal."},
      {"Successful verification of user/password pair.", "Verifica della coppia utente/password completata."},
      {"Unsuccessful verification of user/password pair.", "Verifica della coppia utente/password non riuscita."},
      {"Incorrect password.", "Password non corretta."},
      {"No such element or directory.", "Nessun elemento o directory di questo tipo."},
      {"JAZN has not been properly configured.", "JAZN non è stato configurato correttamente."},
      {"The operation is not permitted.", "Operazione non consentita."},
      {"Cannot remove nested role.", "Impossibile rimuovere il ruolo nidificato."},
      {"The specified principal does not exist.", "Principal specificato inesistente."},
      {"The specified permission does not exist.", "Autorizzazione specificata inesistente."},
      {"The specified loginmodule does not exist.", "Modulo login specificato inesistente."},
      {"The specified loginmodule already exists in the system.", "Modulo login specificato già esistente nel sistema."},
      {"The specified option name does not exist.", "Nome dell'opzione specificato inesistente."},
      {"The specified option name already exists for the loginmodule.", "Nome dell'opzione specificato già esistente per il modulo login."},
      {"No manual entry exists for this command.", "Non esiste un'immissione manuale per questo comando."},
      {"An Admintool internal error has occurred.", "Si è verificato un errore interno dello strumento di amministrazione."},
      {"An error has occured in propagating the changes to the cluster.", "Si è verificato un errore nella propagazione delle modifiche al cluster."},
      {"JAZN configuration failed: unable to establish a directory context.", "Configurazione JAZN non riuscita: impossibile stabilire un contesto di directory."},
      {"JAZN configuration failed: unable to create a JAZN entity in the directory.", "Configurazione JAZN non riuscita: impossibile creare un'entità JAZN nella directory."},
      {"JAZN configuration tool unable to create the default JAZN configuration file.", "Lo strumento di configurazione JAZN non è stato in grado di creare il file di configurazione JAZN predefinito."},
      {"Internal Server Error. Please contact your administrator.", "Errore interno del server. Contattare l'amministratore."},
      {"Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.", "Il browser non supporta l'autenticazione Kerberos di Windows oppure non è configurato correttamente. Contattare l'amministratore."},
      {"Windows Native Authentication Failed. Please contact your administrator.", "Autenticazione nativa di Windows non riuscita. Contattare l'amministratore."},
      {"Incorrect password. Authentication failed for user ", "Password non corretta. Autenticazione non riuscita per l'utente "},
      {"Authentication failed for user ", "Autenticazione non riuscita per l'utente "},
      {"Incomplete LDAP user name & password provided. Please check your configuration.", "Nome utente e password LDAP forniti non completi. Controllare la configurazione."},
      {"Sorry, wrong password. Permission defined.", "Password errata. Autorizzazione definita."}
   };

   /**
    * Returns the same static array on every call. ListResourceBundle calls this when it first
    * builds its internal lookup map and then answers later requests from that map, so rows are
    * read when the map is built rather than on each lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each field is a compile-time constant String, so javac copies its value into every class that
    * references it; changing a value here takes effect in a caller only after that caller is
    * recompiled. The constants are the English keys, not the translations: getString(Key.COMMAND)
    * style calls on this bundle return the Italian column of the matching row. Fields in an
    * interface are implicitly public static final, so the explicit modifiers add nothing.
    */
   public interface Key {
      /**
       * The parenthetical text is part of the key; resolving this constant against the table
       * yields the first row, "Il GUID (Identificativo univoco globale, Globally Unique ID)
       * specificato non è valido.".
       */
      public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
      public static final String INVALID_ARGUMENT = "Invalid input arguments.";
      public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
      /**
       * JAZNContext appears unchanged in the Italian value as well, so this key and the next one
       * differ from their translations only in surrounding words.
       */
      public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
      public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
      public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
      public static final String PROVIDER_INVALID = "Provider is invalid.";
      public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
      public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
      public static final String POLICY_READ_ONLY = "Policy is read-only.";
      /**
       * This constant and the three after it form two exists/not-exists pairs whose sentences
       * differ by only a few words. Because matching is exact, each resolves to its own row and
       * never to its counterpart.
       */
      public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
      public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
      public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
      public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
      /**
       * The three privilege messages below share a prefix, but lookup is by the whole string, so a
       * shared prefix never causes one key to match another row.
       */
      public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
      public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
      public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
      public static final String REALM_EXISTS = "The specified realm already exists in the system.";
      public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
      /**
       * The angle-bracket tokens are literal text in both the key and the Italian value, not
       * substitution slots; getString returns them exactly as written.
       */
      public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
      /**
       * The token <roleMgrImplClass> must keep this exact capitalization, because the key
       * comparison is case-sensitive.
       */
      public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
      /**
       * The single quotes and the dollar sign are plain characters here and are returned as-is by
       * getString. If a caller ran the value through java.text.MessageFormat, the single quotes
       * would be treated as quoting characters and dropped from the output.
       */
      public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
      /**
       * The key ends with a colon and a space, and so does its Italian value, "Specificare le
       * seguenti proprietà: ", so text a caller appends directly after the looked-up value stays
       * separated by that space. Dropping the trailing space from either the constant or the table
       * key stops them matching.
       */
      public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
      public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
      public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
      public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
      /**
       * The four not-empty messages that start here each carry two sentences in one key; the full
       * two-sentence string, with its single space after the first period, is what must match.
       */
      public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
      public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
      public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
      public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
      public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
      /**
       * The spelling "retreive" in this key also appears in the table row and must stay identical
       * in both places. The same spelling is used by USER_GET_FAILED, GRANTEES_GET_FAILED,
       * ROLE_GET_GRANTED_FAILED and ROLE_GET_FAILED, while SUBSCRIBER_NOT_FOUND and USER_NOT_FOUND
       * use "retrieve"; changing the spelling in only one place makes that lookup miss.
       */
      public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
      public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
      /**
       * The hyphen with a space on each side belongs to the key; the Italian value joins the two
       * clauses with a colon instead, which has no effect on matching.
       */
      public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
      public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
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
       * The key ends with ": " so the matching table key must end the same way. The Italian value
       * ends with a colon and no space, so text appended directly to the translated value follows
       * the colon with no gap.
       */
      public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";
      public static final String ROLE_EXISTS = "The specified role already exists in the system.";
      public static final String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
      public static final String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";
      public static final String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";
      /**
       * The create, drop, grant and revoke failure keys follow a common pattern, "The system is
       * unable to ... the specified role", and each resolves to its own row only through its full
       * wording.
       */
      public static final String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";
      public static final String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";
      public static final String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";
      public static final String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";
      public static final String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";
      public static final String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";
      /**
       * This key has no final period, while its Italian value has one; adding a period to the
       * constant without changing the table key would stop the lookup from matching.
       */
      public static final String NO_REMOTE_USER = "The system is unable to find the remote user";
      public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
      public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
      public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
      /**
       * The hyphen with spaces and the capital E in "Exception" are part of the key; the Italian
       * value uses a colon at the same place.
       */
      public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
      public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
      public static final String FILE_NOT_EXISTS = "The specified file does not exist.";
      /**
       * The five "not found" constants from here on map to short sentences whose Italian values
       * keep the technical terms principal and login-module in untranslated form.
       */
      public static final String INVALID_COMMAND = "Command not found.";
      public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";
      public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
      public static final String INVALID_APPLICATION_NAME = "Application name not found.";
      public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
      public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
      public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";
      /**
       * This constant and the next are a has/has-not pair, as are the two verification messages
       * after them; the table holds one row for each, so each sentence resolves on its own.
       */
      public static final String PASSWORD_EXISTS = "A password exists for this principal.";
      public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
      public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
      public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
      /**
       * This key is the exact opening of AUTH_INCORRECT_PASSWORD, but because lookup compares
       * whole strings the two never resolve to each other's row.
       */
      public static final String BAD_PASSWORD = "Incorrect password.";
      public static final String INVALID_DIRECTORY = "No such element or directory.";
      public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
      public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
      /**
       * Resolves to "Impossibile rimuovere il ruolo nidificato.", the row whose key is this exact
       * sentence.
       */
      public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
      public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
      public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
      /**
       * The single word "loginmodule" in the four keys from here on must stay written as one word,
       * even though the Italian values render it as "modulo login".
       */
      public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
      public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
      public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
      public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
      /**
       * Resolves to "Non esiste un'immissione manuale per questo comando."; the apostrophe in the
       * value is an ordinary character and needs no escaping in a Java string literal.
       */
      public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
      public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
      /**
       * The spelling "occured" is part of the key and is repeated in the table row; both must
       * change together or the lookup fails.
       */
      public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
      /**
       * The three configuration-failure keys start with "JAZN configuration" and each carries a
       * colon or full clause that must match its table row character for character.
       */
      public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
      public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
      public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";
      /**
       * The three constants from here down are full user-facing sentences, each ending with the
       * same request to contact the administrator, and each has its own row.
       */
      public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
      /**
       * This long key must be reproduced exactly, including the lowercase "windows kerberos" and
       * the phrase "or not configured properly", because the table key is written the same way.
       */
      public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
      public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
      /**
       * The key and its Italian value, "Password non corretta. Autenticazione non riuscita per
       * l'utente ", both end with a space after "user", so a name appended directly to the
       * translated text is separated from it, for example "...per l'utente " + "admin".
       */
      public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
      /**
       * Ends with the same trailing space as the previous constant and is a separate key, so the
       * shorter sentence resolves to "Autenticazione non riuscita per l'utente " and not to the
       * incorrect-password row.
       */
      public static final String AUTH_FAILURE = "Authentication failed for user ";
      /**
       * The ampersand is a literal character in both the key and the Italian value; no escaping is
       * applied by ResourceBundle lookup.
       */
      public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
      /**
       * Matches the last row of the contents table, whose Italian value is "Password errata.
       * Autorizzazione definita.".
       */
      public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
   }
}
