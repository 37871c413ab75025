/*
 * Supplies the Spanish texts for a family of message bundles by pairing each English message with
 * its translation in one two-column table. ResourceBundle.getBundle picks this class for a Spanish
 * locale from the _es suffix on its name and then calls getContents to build its lookup map. The
 * nested Key interface holds the same English sentences as named constants, so callers can pass a
 * Key field to getString and get back the Spanish text stored in the matching row. Keys are
 * compared as exact strings, so a constant and its row must agree in every character, including
 * punctuation and trailing spaces.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the static table. ListResourceBundle supplies the caching, key enumeration
 * and parent fallback, so a subclass only has to implement getContents. A key that has no row here
 * is looked up in the parent bundle that ResourceBundle.getBundle attaches. If no bundle in that
 * chain has the key, getString throws MissingResourceException instead of returning the English
 * sentence.
 */
public class Resources_es extends ListResourceBundle
{
  private static final Object[][] contents = {
    { "The specified GUID (Globally Unique ID) is invalid.",
      "El Identificador \u00danico Global (GUID) especificado no es v\u00e1lido." },
    { "Invalid input arguments.", "Argumentos de entrada no v\u00e1lidos." },
    { "A JAZN internal error has occurred.", "Se ha producido un error interno de JAZN." },
    { "JAZNContext cannot be initialized.", "No se puede inicializar JAZNContext." },
    { "JAZNContext is invalid.", "JAZNContext no es v\u00e1lido." },
    { "Provider cannot be initialized or cannot be found.",
      "No se ha encontrado o no se puede inicializar el proveedor." },
    { "Provider is invalid.", "El proveedor no es v\u00e1lido." },
    { "A provider-specific error has occurred.", "Se ha producido un error espec\u00edfico del proveedor." },
    { "Policy cannot be initialized.", "No se puede inicializar la pol\u00edtica." },
    { "Policy is read-only.", "La pol\u00edtica es de s\u00f3lo lectura." },
    { "The specified grantee already exists in the system.",
      "La persona a la que se otorga derecho de acceso especificada ya existe en el sistema." },
    { "The specified grantee does not exist in the system.",
      "La persona a la que se otorga derecho de acceso especificada no existe en el sistema." },
    { "The specified permission has not been granted to the grantee.",
      "El permiso especificado no ha sido otorgado a la persona a la que se otorga derecho de acceso." },
    { "The specified permission has already been granted to the grantee.",
      "El permiso especificado ya se ha otorgado a la persona a la que se otorga derecho de acceso." },
    { "The current user has insufficient privilege to create realms.",
      "El usuario actual no tiene privilegios suficientes para crear dominios." },
    { "The current user has insufficient privilege to drop the specified realm.",
      "El usuario actual no tiene privilegios suficientes para borrar el dominio especificado." },
    { "The current user has insufficient privilege to modify the specified realm's meta data.",
      "El usuario actual no tiene privilegios suficientes para modificar los metadatos del dominio especificado." },
    { "The specified realm already exists in the system.", "El dominio especificado ya existe en el sistema." },
    { "The specified realm does not exist in the system.", "El dominio especificado no existe en el sistema." },
    { "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.",
      "Se deben especificar los par\u00e1metros de entrada <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>." },
    { "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.",
      "Se debe especificar el par\u00e1metro de entrada <roleMgrImplClass> si se proporciona <adminRole>." },
    { "Please use '<name>$<value>' pairs format for defining a realm property.",
      "Utilice el formato de pares ''<nombre>$<valor>'' para definir una propiedad de dominio." },
    { "Please specify the following properties: ", "Especifique las siguientes propiedades: " },
    { "The system is unable to locate the admin user in the specified user searchbase.",
      "El sistema no ha encontrado el usuario administrador en la base de b\u00fasqueda del usuario especificado." },
    { "The system is unable to locate admin role in the specified role search base.",
      "El sistema no ha encontrado el rol administrativo en la base de b\u00fasqueda del rol especificado." },
    { "The system is unable to create the specified realm.",
      "El sistema no ha podido crear el dominio especificado." },
    { "Role manager is not empty. Please delete all the roles first.",
      "El Gestor de Roles no est\u00e1 vac\u00edo. Suprima primero todos los roles." },
    { "User manager is not empty. Please delete all the users first.",
      "El Gestor de Usuarios no est\u00e1 vac\u00edo. Suprima primero todos los usuarios." },
    { "Permissions subtree is not empty. Please delete all the realm specific permission entries first.",
      "El \u00e1rbol secundario de permisos no est\u00e1 vac\u00edo. Suprima primero todas las entradas de permisos espec\u00edficas del dominio." },
    { "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.",
      "El \u00e1rbol secundario de las personas a las que se otorga derecho de acceso no est\u00e1 vac\u00edo. Suprima primero todas las entradas de las personas a las que se otorga derecho de acceso espec\u00edficas del dominio." },
    { "The system is unable to delete the specified realm.",
      "El sistema no ha podido suprimir el dominio especificado." },
    { "The system is unable to retreive the specified realm(s).",
      "El sistema no ha podido recuperar los dominios especificados." },
    { "The system is unable to initialize the specified realm.",
      "El sistema no ha podido inicializar el dominio especificado." },
    { "Invalid credentials - the system is unable to connect to the directory or naming service.",
      "Credenciales no v\u00e1lidas: El sistema no ha podido conectar al servicio de directorios o nomenclatura." },
    { "The system is unable to communicate with the directory or naming service.",
      "El sistema no se ha podido comunicar con el servicio de directorios o nomenclatura." },
    { "More than one realm is found. Please specify a default realm.",
      "Se ha encontrado m\u00e1s de un dominio. Especifique un dominio por defecto." },
    { "The specified default realm cannot be found.", "No se ha encontrado el dominio por defecto especificado." },
    { "Unable to initialize the Role Manager for the specified realm.",
      "No se ha podido inicializar el Gestor de Roles para el dominio especificado." },
    { "Unable to initialize the User Manager for the specified realm.",
      "No se ha podido inicializar el Gestor de Usuarios para el dominio especificado." },
    { "The system is unable to set the property value for the specified property.",
      "El sistema no ha podido definir el valor de propiedad para la propiedad especificada." },
    { "The specified user already exists in the system.", "El usuario especificado ya existe en el sistema." },
    { "The specified user does not exist in the system.", "El usuario especificado no existe en el sistema." },
    { "The system is unable to retreive the specified user(s).",
      "El sistema no ha podido recuperar los usuarios especificados." },
    { "The system is unable to retreive the grantees for the specified role.",
      "El sistema no ha podido recuperar las personas a las que se otorga derecho de acceso para el rol especificado." },
    { "The system is unable to find the DN for the specified principal: ",
      "El sistema no ha encontrado el DN para el principal especificado: " },
    { "The specified role already exists in the system.", "El rol especificado ya existe en el sistema." },
    { "The specified role does not exist in the realm.", "El rol especificado no existe en el dominio." },
    { "The current user has insufficient privilege to create roles.",
      "El usuario actual no tiene privilegios suficientes para crear roles." },
    { "The current user has insufficient privilege to drop the specified role.",
      "El usuario actual no tiene privilegios suficientes para borrar el rol especificado." },
    { "The system is unable to create the specified role.", "El sistema no ha podido crear el rol especificado." },
    { "The system is unable to drop the specified role.", "El sistema no ha podido borrar el rol especificado." },
    { "The system is unable to grant the specified role to the specified principal.",
      "El sistema no ha podido otorgar el rol especificado al principal especificado." },
    { "The system is unable to revoke the specified role from the specified principal.",
      "El sistema no ha podido revocar el rol especificado del principal especificado." },
    { "The system is unable to retreive the roles granted for the specified principal.",
      "El sistema no ha podido recuperar los roles otorgados para el principal especificado." },
    { "The system is unable to retreive the specified role(s).",
      "El sistema no ha podido recuperar los roles especificados." },
    { "The system is unable to find the remote user", "El sistema no ha encontrado el usuario remoto" },
    { "The system encounters errors while running as the authenticated identity.",
      "El sistema ha encontrado errores al ejecutarse como la identidad autenticada." },
    { "The system is unable to retrieve the subscriber information.",
      "El sistema no ha podido recuperar la informaci\u00f3n del suscriptor." },
    { "The system is unable to retrieve the user information.",
      "El sistema no ha podido recuperar la informaci\u00f3n del usuario." },
    { "Unexpected Exception - unable to continue.", "Excepci\u00f3n Inesperada: No se puede continuar." },
    { "Invalid configuration for user authentication.",
      "Configuraci\u00f3n no v\u00e1lida para la autenticaci\u00f3n de usuario." },
    { "The specified file does not exist.", "El archivo especificado no existe." },
    { "Command not found.", "No se ha encontrado el comando." },
    { "Permission class not found.", "No se ha encontrado la clase de permiso." },
    { "Principal class not found.", "No se ha encontrado la clase de principal." },
    { "Application name not found.", "No se ha encontrado el nombre de aplicaci\u00f3n." },
    { "Loginmodule class not found.", "No se ha encontrado la clase de m\u00f3dulo de conexi\u00f3n." },
    { "The operation is unsupported.", "La operaci\u00f3n no est\u00e1 soportada." },
    { "Invalid realm type specified.", "Se ha especificado un tipo de dominio no v\u00e1lido." },
    { "A password exists for this principal.", "Existe una contrase\u00f1a para este principal." },
    { "No password exists for this principal.", "No existe ninguna contrase\u00f1a para este principal." },
    { "Successful verification of user/password pair.",
      "Verificaci\u00f3n correcta del par usuario/contrase\u00f1a." },
    { "Unsuccessful verification of user/password pair.",
      "Verificaci\u00f3n incorrecta del par usuario/contrase\u00f1a." },
    { "Incorrect password.", "Contrase\u00f1a incorrecta." },
    { "No such element or directory.", "No existe este elemento o directorio." },
    { "JAZN has not been properly configured.", "JAZN no se ha configurado correctamente." },
    { "The operation is not permitted.", "No est\u00e1 permitida la operaci\u00f3n." },
    { "Cannot remove nested role.", "No se puede eliminar el rol anidado." },
    { "The specified principal does not exist.", "No existe el principal especificado." },
    { "The specified permission does not exist.", "No existe el permiso especificado." },
    { "The specified loginmodule does not exist.", "El m\u00f3dulo de conexi\u00f3n especificado no existe." },
    { "The specified loginmodule already exists in the system.",
      "El m\u00f3dulo de conexi\u00f3n especificado ya existe en el sistema." },
    { "The specified option name does not exist.", "El nombre de opci\u00f3n especificado no existe." },
    { "The specified option name already exists for the loginmodule.",
      "El nombre de opci\u00f3n especificado ya existe para el m\u00f3dulo de conexi\u00f3n." },
    { "No manual entry exists for this command.", "No existe ninguna entrada manual para este comando." },
    { "An Admintool internal error has occurred.", "Se ha producido un error interno de Admintool." },
    { "An error has occured in propagating the changes to the cluster.",
      "Se ha producido un error al propagar los cambios al agrupamiento." },
    { "JAZN configuration failed: unable to establish a directory context.",
      "Fallo de configuraci\u00f3n de JAZN: No se ha podido establecer un contexto de directorios." },
    { "JAZN configuration failed: unable to create a JAZN entity in the directory.",
      "Fallo de configuraci\u00f3n de JAZN: No se ha podido crear una entidad de JAZN en el directorio." },
    { "JAZN configuration tool unable to create the default JAZN configuration file.",
      "La herramienta de configuraci\u00f3n de JAZN no ha podido crear el archivo de configuraci\u00f3n de JAZN por defecto." },
    { "Internal Server Error. Please contact your administrator.",
      "Error Interno del Servidor. P\u00f3ngase en contacto con el administrador." },
    { "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.",
      "El explorador no soporta la autenticaci\u00f3n de kerberos de Windows o no se ha configurado correctamente. P\u00f3ngase en contacto con el administrador." },
    { "Windows Native Authentication Failed. Please contact your administrator.",
      "Fallo de autenticaci\u00f3n de Windows Native. P\u00f3ngase en contacto con el administrador." },
    { "Incorrect password. Authentication failed for user ",
      "Contrase\u00f1a incorrecta. Fallo de autenticaci\u00f3n del usuario " },
    { "Authentication failed for user ", "Fallo de autenticaci\u00f3n del usuario " },
    { "Incomplete LDAP user name & password provided. Please check your configuration.",
      "Se ha proporcionado una contrase\u00f1a y un nombre de usuario de LDAP incompletos. Compruebe la configuraci\u00f3n." },
    { "Sorry, wrong password. Permission defined.", "Contrase\u00f1a err\u00f3nea. Permiso denegado." } };

  /**
   * ListResourceBundle calls this when it first needs to resolve a key and builds its key-to-value
   * map from the rows returned. Every row must therefore be well-formed before the first getString
   * on this bundle, or that first lookup fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // class reads the same rows.
    return contents;
  }

  /**
   * Holds the lookup keys as named constants, so callers write Key.REALM_EXISTS instead of
   * repeating the English sentence. Because the constant's value is the key, changing its text
   * without also changing the matching contents row breaks that lookup. Interface fields are
   * implicitly public static final and the interface itself is implicitly abstract, so the written
   * modifiers change nothing. As compile-time constant Strings, these values are copied into every
   * class that uses them, so those classes need recompiling after any key text changes.
   */
  public static abstract interface Key
  {
    /**
     * General failures with no name or value attached. The key and its Spanish row are complete
     * sentences, so a caller can show the result of getString as it is.
     */
    public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
    public static final String INVALID_ARGUMENT = "Invalid input arguments.";
    public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
    public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
    public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
    /**
     * Provider messages distinguish a provider that cannot be found or started from one that is
     * invalid and from an error raised inside a provider. Each has its own row, so each can be
     * translated separately.
     */
    public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
    public static final String PROVIDER_INVALID = "Provider is invalid.";
    public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
    /**
     * Policy keys come in pairs that mirror each other, such as grantee exists versus does not
     * exist and permission granted versus not granted. Each pair member is a separate key, so both
     * need rows.
     */
    public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
    public static final String POLICY_READ_ONLY = "Policy is read-only.";
    public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
    public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
    public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
    public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
    /**
     * Privilege refusals for realm create, drop and metadata changes. The apostrophe in the
     * metadata key is an ordinary character, and its Spanish row has no quote to match.
     */
    public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
    public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
    public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
    public static final String REALM_EXISTS = "The specified realm already exists in the system.";
    public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
    /**
     * The angle-bracketed parameter names are literal text, not java.text.MessageFormat arguments,
     * which use braces. The Spanish row keeps the same names untranslated, so the output still
     * refers to the real parameter names.
     */
    public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
    public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
    /**
     * The key contains single quotes, while its Spanish row doubles them. java.text.MessageFormat
     * reads '' as one literal quote and a lone ' as the start of a quoted span. So the doubled
     * form prints as one quote only when the value passes through MessageFormat, and it prints as
     * two quotes when shown directly.
     */
    public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
    /**
     * Ends with a colon and a space, as does its Spanish row, so a caller can append the list of
     * property names straight after getString. The trailing space is part of the key and must be
     * kept when the key is matched.
     */
    public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
    /**
     * The admin user and admin role lookups each name the search base that failed. The Spanish
     * rows keep that split, so each lookup failure keeps a distinct message.
     */
    public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
    public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
    public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
    /**
     * These four keys report a realm delete that is refused while roles, users, permission entries
     * or grantee entries still exist. Each tells the user what to remove first, and the Spanish
     * rows keep that two-sentence form.
     */
    public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
    public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
    public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
    public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
    public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
    /**
     * The retrieve-failure keys for realms, users, grantees and roles share their wording. Each
     * English column in contents must stay identical to its constant, spelling included, or the
     * lookup misses and falls through to the parent bundle.
     */
    public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
    public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
    /**
     * Splits directory access failures into a refused login and a lost or failed connection. Both
     * Spanish rows name the directory or naming service, as the keys do.
     */
    public static final String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";
    public static final String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";
    /**
     * Covers two default-realm cases: more than one realm is found and none is chosen, or the
     * chosen default names no realm that exists.
     */
    public static final String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";
    public static final String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";
    /**
     * Role manager and user manager start-up failures use separate keys, so a caller can report
     * which manager could not be started for the realm.
     */
    public static final String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";
    public static final String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";
    public static final String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";
    /**
     * The key names a directory entry in angle brackets and ends with a trailing space, which is
     * part of the key string and counts when it is matched.
     */
    public static final String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
    public static final String USER_EXISTS = "The specified user already exists in the system.";
    public static final String USER_NOT_EXISTS = "The specified user does not exist in the system.";
    public static final String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";
    public static final String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";
    /**
     * Ends with a colon and a space in both languages, so the principal's name can be appended to
     * the translated text after getString returns.
     */
    public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";
    /**
     * Role keys mirror the realm keys above: existence, privilege to create or drop, and failed
     * create, drop, grant, revoke and retrieve operations. Each needs its own contents row.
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
     * Unlike most keys, this one has no closing period. A lookup must match it without one, and
     * its Spanish row also has none.
     */
    public static final String NO_REMOTE_USER = "The system is unable to find the remote user";
    public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
    /**
     * Subscriber and user information failures use separate keys with parallel wording, so each
     * can be translated on its own.
     */
    public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
    public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
    public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
    /**
     * Admin tool lookups that found no command, permission class, principal class, application
     * name or login module class. Each reports one missing item in a short sentence with no detail
     * appended.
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
     * Password presence, verification outcome and a wrong password each have their own key. A
     * caller can choose the message from the check's result, and the Spanish rows keep the
     * success/failure pairing.
     */
    public static final String PASSWORD_EXISTS = "A password exists for this principal.";
    public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
    public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
    public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
    public static final String BAD_PASSWORD = "Incorrect password.";
    /**
     * Configuration and permission refusals are whole sentences, returned without any appended
     * detail.
     */
    public static final String INVALID_DIRECTORY = "No such element or directory.";
    public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
    public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
    public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
    /**
     * Existence checks for principals, permissions, login modules and login module options. The
     * already-exists variants pair with the does-not-exist variants, and each variant needs its
     * own row.
     */
    public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
    public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
    public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
    public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
    public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
    public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
    /**
     * Admin tool help and generic failure messages. Like the other keys, they fall back to the
     * parent bundle if their row is missing.
     */
    public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
    public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
    /**
     * Reports a failure to push changes to the cluster. The key text is matched exactly as
     * written, spelling included.
     */
    public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
    /**
     * Configuration tool failures, split into directory context, directory entity and default
     * configuration file. Each starts with the same prefix, so they read as one family in both
     * languages.
     */
    public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
    public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";

    /**
     * The only configuration tool message that does not start with the shared prefix. Its Spanish
     * row follows the same wording as the key.
     */
    public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";

    /**
     * Generic server error shown from the Kerberos path. It tells the user to contact an
     * administrator and gives no detail.
     */
    public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";

    /**
     * Covers both a browser that lacks the Windows Kerberos authentication and one that is set up
     * wrongly. The single message keeps that combined wording in Spanish.
     */
    public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";

    /**
     * Final failure of Windows Native Authentication. Like the two Kerberos messages above, it
     * ends by telling the user to contact an administrator.
     */
    public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";

    /**
     * Ends with a space in both columns, so the user name can be added after the translated text.
     * For example, appending a user name gives the sentence followed directly by that name.
     */
    public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";

    /**
     * The same sentence as the key above without the incorrect-password clause. It also ends with
     * a space so a user name can be appended.
     */
    public static final String AUTH_FAILURE = "Authentication failed for user ";

    /**
     * The ampersand is literal text and is not escaped for any markup, so a caller that renders
     * this as HTML has to escape it itself.
     */
    public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";

    /**
     * This is the last key, and its contents row closes the table. A new message needs a constant
     * here and a matching row there, added together.
     */
    public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
  }
}
