/*
 * Supplies Spanish (Spain) text for the JAZN error and status messages through the standard
 * java.util.ResourceBundle lookup. The nested Key interface defines each message key as its own
 * English wording. The contents table pairs those same constants with Spanish translations.
 * ListResourceBundle calls getContents to build its lookup table, so a caller that passes a Key
 * constant to getString on this bundle gets the Spanish text back. A key with no row here falls
 * through to whatever parent bundle ResourceBundle.getBundle has chained behind this one.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _es_ES suffix on the base name when the
 * requested locale is language es with country ES. The suffix must therefore stay as written. The
 * class must also stay public with a no-argument constructor, here the implicit one, so that it
 * can be instantiated reflectively.
 */
public class Resources_es_ES extends ListResourceBundle
{
  private static final Object[][] contents = {

    { Key.GUID_INVALID,
      "El Identificador \u00danico Global (GUID) especificado no es v\u00e1lido." },

    // * JAZNContext
    { Key.INVALID_ARGUMENT,
      "Argumentos de entrada no v\u00e1lidos." },

    { Key.JAZN_INTERNAL_ERROR,
      "Se ha producido un error interno de JAZN." },

    { Key.JAZNCONTEXT_INIT_FAIL,
      "No se puede inicializar JAZNContext." },

    { Key.JAZNCONTEXT_INVALID,
      "JAZNContext no es v\u00e1lido." },

    { Key.PROVIDER_INIT_FAIL,
      "No se ha encontrado o no se puede inicializar el proveedor." },

    { Key.PROVIDER_INVALID,
      "El proveedor no es v\u00e1lido." },

    { Key.PROVIDER_SPECIFIC_ERR,
      "Se ha producido un error espec\u00edfico del proveedor." },

    // * Policy
    { Key.POLICY_INIT_FAIL,
      "No se puede inicializar la pol\u00edtica." },

    { Key.POLICY_READ_ONLY,
      "La pol\u00edtica es de s\u00f3lo lectura." },

    // * JAZNContext/Policy
    { Key.POLICY_GRANTEE_EXISTS,
      "La persona a la que se otorga derecho de acceso especificada ya existe en el sistema." },

    { Key.POLICY_GRANTEE_NOT_EXISTS,
      "La persona a la que se otorga derecho de acceso especificada no existe en el sistema." },

    { Key.POLICY_NO_GRANT,
      "El permiso especificado no ha sido otorgado a la persona a la que se otorga derecho de acceso." },

    { Key.POLICY_DUPLICATE_GRANT,
      "El permiso especificado ya se ha otorgado a la persona a la que se otorga derecho de acceso." },

    // * JAZNContext/Realm
    { Key.REALM_NO_CREATE_PERM,
      "El usuario actual no tiene privilegios suficientes para crear dominios." },

    { Key.REALM_NO_DROP_PERM,
      "El usuario actual no tiene privilegios suficientes para borrar el dominio especificado." },

    { Key.REALM_NO_MODIFY_DATA,
      "El usuario actual no tiene privilegios suficientes para modificar los metadatos del dominio especificado." },

    { Key.REALM_EXISTS,
      "El dominio especificado ya existe en el sistema." },

    { Key.REALM_NOT_EXISTS,
      "El dominio especificado no existe en el sistema." },

    { Key.REALM_CREATE_INVALID_ARGUMENT,
      "Se deben especificar los par\u00e1metros de entrada <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>." },

    { Key.REALM_CREATE_INVALID_ROLE_MGR,
      "Se debe especificar el par\u00e1metro de entrada <roleMgrImplClass> si se proporciona <adminRole>." },

    { Key.REALM_PROP_INVALID_FORMAT,
      "Utilice el formato de pares ''<nombre>$<valor>'' para definir una propiedad de dominio." },

    { Key.REALM_INVALID_PROPERTY,
      "Especifique las siguientes propiedades: " },

    { Key.REALM_USER_NOT_FOUND,
      "El sistema no ha encontrado el usuario administrador en la base de b\u00fasqueda del usuario especificado." },

    { Key.REALM_ROLE_NOT_FOUND,
      "El sistema no ha encontrado el rol administrativo en la base de b\u00fasqueda del rol especificado." },

    { Key.REALM_CREATE_FAILED,
      "El sistema no ha podido crear el dominio especificado." },

    { Key.REALM_ROLE_MGR_NOT_EMPTY,
      "El Gestor de Roles no est\u00e1 vac\u00edo. Suprima primero todos los roles." },

    { Key.REALM_USER_MGR_NOT_EMPTY,
      "El Gestor de Usuarios no est\u00e1 vac\u00edo. Suprima primero todos los usuarios." },

    { Key.REALM_PERMISSIONS_NOT_EMPTY,
      "El \u00e1rbol secundario de permisos no est\u00e1 vac\u00edo. Suprima primero todas las entradas de permisos espec\u00edficas del dominio." },

    { Key.REALM_GRANTEES_NOT_EMPTY,
      "El \u00e1rbol secundario de las personas a las que se otorga derecho de acceso no est\u00e1 vac\u00edo. Suprima primero todas las entradas de las personas a las que se otorga derecho de acceso espec\u00edficas del dominio." },

    { Key.REALM_DELETE_FAILED,
      "El sistema no ha podido suprimir el dominio especificado." },

    { Key.REALM_GET_FAILED,
      "El sistema no ha podido recuperar los dominios especificados." },

    { Key.REALM_INIT_FAILED,
      "El sistema no ha podido inicializar el dominio especificado." },

    { Key.INVALID_CREDENTIALS,
      "Credenciales no v\u00e1lidas: El sistema no ha podido conectar al servicio de directorios o nomenclatura." },

    { Key.COMMUNICATION_FAILED,
      "El sistema no se ha podido comunicar con el servicio de directorios o nomenclatura." },

    { Key.NO_DEFAULT_REALM,
      "Se ha encontrado m\u00e1s de un dominio. Especifique un dominio por defecto." },

    { Key.DEFAULT_REALM_NOT_FOUND,
      "No se ha encontrado el dominio por defecto especificado." },

    { Key.ROLE_MGR_INIT_FAILED,
      "No se ha podido inicializar el Gestor de Roles para el dominio especificado." },

    { Key.USER_MGR_INIT_FAILED,
      "No se ha podido inicializar el Gestor de Usuarios para el dominio especificado." },

    { Key.REALM_SETPROPERTY_FAILED,
      "El sistema no ha podido definir el valor de propiedad para la propiedad especificada." },

    // * JAZNContext/Realm/User
    { Key.USER_EXISTS,
      "El usuario especificado ya existe en el sistema." },

    { Key.USER_NOT_EXISTS,
      "El usuario especificado no existe en el sistema." },

    { Key.USER_GET_FAILED,
      "El sistema no ha podido recuperar los usuarios especificados." },

    { Key.GRANTEES_GET_FAILED,
      "El sistema no ha podido recuperar las personas a las que se otorga derecho de acceso para el rol especificado." },

    { Key.USER_DN_NOT_FOUND,
      "El sistema no ha encontrado el DN para el principal especificado: " },

    // * JAZNContext/Realm/Role
    { Key.ROLE_EXISTS,
      "El rol especificado ya existe en el sistema." },

    { Key.ROLE_NOT_EXISTS,
      "El rol especificado no existe en el dominio." },

    { Key.ROLE_NO_CREATE_PERM,
      "El usuario actual no tiene privilegios suficientes para crear roles." },

    { Key.ROLE_NO_DROP_PERM,
      "El usuario actual no tiene privilegios suficientes para borrar el rol especificado." },

    { Key.ROLE_CREATE_FAILED,
      "El sistema no ha podido crear el rol especificado." },

    { Key.ROLE_DROP_FAILED,
      "El sistema no ha podido borrar el rol especificado." },

    { Key.ROLE_GRANT_FAILED,
      "El sistema no ha podido otorgar el rol especificado al principal especificado." },

    { Key.ROLE_REVOKE_FAILED,
      "El sistema no ha podido revocar el rol especificado del principal especificado." },

    { Key.ROLE_GET_GRANTED_FAILED,
      "El sistema no ha podido recuperar los roles otorgados para el principal especificado." },

    { Key.ROLE_GET_FAILED,
      "El sistema no ha podido recuperar los roles especificados." },

    { Key.NO_REMOTE_USER,
      "El sistema no ha encontrado el usuario remoto" },

    { Key.SUBJECT_DOAS_ERROR,
      "El sistema ha encontrado errores al ejecutarse como la identidad autenticada." },

    { Key.SUBSCRIBER_NOT_FOUND,
      "El sistema no ha podido recuperar la informaci\u00f3n del suscriptor." },

    { Key.USER_NOT_FOUND,
      "El sistema no ha podido recuperar la informaci\u00f3n del usuario." },


    // * General Exceptions
    { Key.UNEXPECTED_EXCEPTION,
      "Excepci\u00f3n Inesperada: No se puede continuar." },

    { Key.INVALID_LOGIN_CONFIG,
      "Configuraci\u00f3n no v\u00e1lida para la autenticaci\u00f3n de usuario." },

    { Key.FILE_NOT_EXISTS,
      "El archivo especificado no existe." },

    { Key.INVALID_COMMAND,
      "No se ha encontrado el comando." },

    { Key.INVALID_PERMISSION_CLASS,
      "No se ha encontrado la clase de permiso." },

    { Key.INVALID_PRINCIPAL_CLASS,
      "No se ha encontrado la clase de principal." },

    { Key.INVALID_APPLICATION_NAME,
      "No se ha encontrado el nombre de aplicaci\u00f3n." },

    { Key.INVALID_LOGINMODULE_NAME,
      "No se ha encontrado la clase de m\u00f3dulo de conexi\u00f3n." },

    { Key.UNSUPPORTED_OPERATION,
      "La operaci\u00f3n no est\u00e1 soportada." },

    { Key.INVALID_REALM_TYPE,
      "Se ha especificado un tipo de dominio no v\u00e1lido." },

    { Key.PASSWORD_EXISTS,
      "Existe una contrase\u00f1a para este principal." },

    { Key.PASSWORD_NOT_EXISTS,
      "No existe ninguna contrase\u00f1a para este principal." },

    { Key.SUCCESSFUL_VERIFICATION,
      "Verificaci\u00f3n correcta del par usuario/contrase\u00f1a." },

    { Key.UNSUCCESSFUL_VERIFICATION,
      "Verificaci\u00f3n incorrecta del par usuario/contrase\u00f1a." },

    { Key.BAD_PASSWORD,
      "Contrase\u00f1a incorrecta." },

    { Key.INVALID_DIRECTORY,
      "No existe este elemento o directorio." },

    { Key.INVALID_CONFIGURATION,
      "JAZN no se ha configurado correctamente." },

    { Key.OPERATION_DISALLOWED,
      "No est\u00e1 permitida la operaci\u00f3n." },

    { Key.NESTED_ROLE_NOT_REVOKED,
      "No se puede eliminar el rol anidado." },

    { Key.PRINCIPAL_NOT_EXIST,
      "No existe el principal especificado." },

    { Key.PERMISSION_NOT_EXIST,
      "No existe el permiso especificado." },

    { Key.LOGINMODULE_NOT_EXIST,
      "El m\u00f3dulo de conexi\u00f3n especificado no existe." },

    { Key.LOGINMODULE_EXISTS,
      "El m\u00f3dulo de conexi\u00f3n especificado ya existe en el sistema." },

    { Key.LOGINMODULE_OPTION_NOT_EXIST,
      "El nombre de opci\u00f3n especificado no existe." },

    { Key.LOGINMODULE_OPTION_EXISTS,
      "El nombre de opci\u00f3n especificado ya existe para el m\u00f3dulo de conexi\u00f3n." },

    { Key.NO_MAN_PAGE,
      "No existe ninguna entrada manual para este comando." },

    { Key.ADMINTOOL_GENERIC_ERROR,
      "Se ha producido un error interno de Admintool." },

    { Key.CLUSTER_UPDATECONFIG_ERROR,
      "Se ha producido un error al propagar los cambios al agrupamiento." },

    { Key.FAILED_DIR_CONTEXT,
      "Fallo de configuraci\u00f3n de JAZN: No se ha podido establecer un contexto de directorios." },

    { Key.FAILED_JAZN_ENTITY,
      "Fallo de configuraci\u00f3n de JAZN: No se ha podido crear una entidad de JAZN en el directorio." },

    { Key.FAILED_CONFIG_FILE,
      "La herramienta de configuraci\u00f3n de JAZN no ha podido crear el archivo de configuraci\u00f3n de JAZN por defecto." },

    { Key.KERB_INTERNAL_ERROR,
      "Error Interno del Servidor. P\u00f3ngase en contacto con el administrador." },

    { Key.KERB_BROWSER_NOT_SUPPORTED,
      "El explorador no soporta la autenticaci\u00f3n de kerberos de Windows o no se ha configurado correctamente. P\u00f3ngase en contacto con el administrador." },

    { Key.KERB_AUTH_FAILED,
      "Fallo de autenticaci\u00f3n de Windows Native. P\u00f3ngase en contacto con el administrador." },

    { Key.AUTH_INCORRECT_PASSWORD,
      "Contrase\u00f1a incorrecta. Fallo de autenticaci\u00f3n del usuario " },

    { Key.AUTH_FAILURE, 
      "Fallo de autenticaci\u00f3n del usuario " },

    { Key.NO_LDAP_CONN, 
      "Se ha proporcionado una contrase\u00f1a y un nombre de usuario de LDAP incompletos. Compruebe la configuraci\u00f3n." },
    { Key.WRONG_PASSWORD, 
      "Contrase\u00f1a err\u00f3nea. Permiso denegado." },

  };

  /**
   * ListResourceBundle calls this lazily, on the first lookup against the bundle, and copies every
   * pair into its own table. Lookups after that point never read the array again, so changes made
   * to the rows later are not seen by an instance that has already loaded.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy. Any caller that writes into it changes the
    // rows that a later load of this bundle class will read.
    return contents;
  }

  /*
   * Lookup keys for the contents above; each key is the English text
   * of its message.
   */
  public interface Key {
    /**
     * Interface fields are implicitly public static final, and these String literals are
     * compile-time constants. Other classes therefore compile the text into their own bytecode,
     * and after a value is edited every class using it must be recompiled, or it will keep looking
     * up the old text. Each value serves as both the English message and the lookup key. The
     * matching contents row follows an edit only because it refers to the constant rather than
     * repeating the literal.
     */
    String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";

    // * JAZNContext
    String INVALID_ARGUMENT = "Invalid input arguments.";

    String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";

    String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";

    String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";

    /**
     * Keys compare by exact String equality, including case, spacing and punctuation. If two
     * constants ever held identical text they would be a single key, and the contents map would
     * keep just the later translation for both of them.
     */
    String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";

    String PROVIDER_INVALID = "Provider is invalid.";

    String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";

    // * Policy
    String POLICY_INIT_FAIL = "Policy cannot be initialized.";

    String POLICY_READ_ONLY = "Policy is read-only.";

    // * JAZNContext/Policy
    String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";

    String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";

    String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";

    String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";

    // * JAZNContext/Realm
    String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";

    String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";

    String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";

    String REALM_EXISTS = "The specified realm already exists in the system.";

    String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";

    /**
     * The angle-bracketed names are literal text, not placeholders. java.text.MessageFormat
     * substitutes only {n} patterns, so nothing here is replaced unless a caller edits the string
     * itself.
     */
    String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";

    String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";

    /**
     * The key uses single quotes, while the Spanish row doubles them as ''. With
     * java.text.MessageFormat, each doubled quote comes out as one quote, giving
     * '<nombre>$<valor>'. Printed directly without MessageFormat, both quote marks of each pair
     * appear in the output. The key itself is only compared as a plain string, so its quotes need
     * no doubling.
     */
    String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";

    /**
     * The text ends with a colon and a space, and the Spanish row ends the same way. Text
     * concatenated after the message, such as "realm.name", comes out as "...properties:
     * realm.name" without the caller adding a separator.
     */
    String REALM_INVALID_PROPERTY = "Please specify the following properties: ";

    String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";

    String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";

    String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";

    String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";

    String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";

    String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";

    String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";

    String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";

    String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";

    String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";

    String INVALID_CREDENTIALS = "Invalid credentials - the system is unable to connect to the directory or naming service.";

    String COMMUNICATION_FAILED = "The system is unable to communicate with the directory or naming service.";

    String NO_DEFAULT_REALM = "More than one realm is found. Please specify a default realm.";

    String DEFAULT_REALM_NOT_FOUND = "The specified default realm cannot be found.";

    String ROLE_MGR_INIT_FAILED = "Unable to initialize the Role Manager for the specified realm.";

    String USER_MGR_INIT_FAILED = "Unable to initialize the User Manager for the specified realm.";

    String REALM_SETPROPERTY_FAILED = "The system is unable to set the property value for the specified property.";

    /**
     * OID_VERSION_NOT_FOUND has no row in contents. getString with this key on this bundle
     * therefore delegates to the parent chain and throws MissingResourceException if no bundle in
     * that chain holds it. The angle-bracketed entry name and the trailing space are literal parts
     * of the key.
     */
    String OID_VERSION_NOT_FOUND = "Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";

    // * JAZNContext/Realm/User
    String USER_EXISTS = "The specified user already exists in the system.";

    String USER_NOT_EXISTS = "The specified user does not exist in the system.";

    String USER_GET_FAILED = "The system is unable to retreive the specified user(s).";

    String GRANTEES_GET_FAILED = "The system is unable to retreive the grantees for the specified role.";

    /**
     * As with the realm-property message, the trailing colon and space let a principal name be
     * appended directly; the Spanish row keeps the same ending. For example, appending "jdoe"
     * yields "...principal especificado: jdoe".
     */
    String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";

    // * JAZNContext/Realm/Role
    String ROLE_EXISTS = "The specified role already exists in the system.";

    String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";

    String ROLE_NO_CREATE_PERM = "The current user has insufficient privilege to create roles.";

    String ROLE_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified role.";

    String ROLE_CREATE_FAILED = "The system is unable to create the specified role.";

    String ROLE_DROP_FAILED = "The system is unable to drop the specified role.";

    String ROLE_GRANT_FAILED = "The system is unable to grant the specified role to the specified principal.";

    String ROLE_REVOKE_FAILED = "The system is unable to revoke the specified role from the specified principal.";

    String ROLE_GET_GRANTED_FAILED = "The system is unable to retreive the roles granted for the specified principal.";

    String ROLE_GET_FAILED = "The system is unable to retreive the specified role(s).";

    /**
     * This is the one message in the group without a closing period, and its Spanish row matches.
     * Adding a period here changes the key. Any lookup made with the old literal text rather than
     * this constant would then stop matching.
     */
    String NO_REMOTE_USER = "The system is unable to find the remote user";

    String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";

    String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";

    String USER_NOT_FOUND = "The system is unable to retrieve the user information.";

    // * General Exceptions

    String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";   

    String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";    

    String FILE_NOT_EXISTS = "The specified file does not exist.";

    /**
     * The lookup key is the text "Command not found.", not the field name INVALID_COMMAND.
     * Renaming the constant leaves lookups working once its users are recompiled, whereas editing
     * its text creates a different key.
     */
    String INVALID_COMMAND = "Command not found.";

    String INVALID_PERMISSION_CLASS = "Permission class not found.";

    String INVALID_PRINCIPAL_CLASS = "Principal class not found.";

    String INVALID_APPLICATION_NAME = "Application name not found.";

    String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";

    String UNSUPPORTED_OPERATION = "The operation is unsupported.";

    String INVALID_REALM_TYPE = "Invalid realm type specified.";

    String PASSWORD_EXISTS = "A password exists for this principal.";

    String PASSWORD_NOT_EXISTS = "No password exists for this principal.";

    /**
     * This key and the next differ only by the "Un" prefix. Since the bundle's table is keyed by
     * the full string, they stay separate entries with separate Spanish texts.
     */
    String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";

    String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";

    String BAD_PASSWORD = "Incorrect password.";

    String INVALID_DIRECTORY = "No such element or directory.";

    String INVALID_CONFIGURATION = "JAZN has not been properly configured.";

    String OPERATION_DISALLOWED = "The operation is not permitted.";

    String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";

    String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";

    String PERMISSION_NOT_EXIST = "The specified permission does not exist.";

    String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";

    String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";

    String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";

    String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";

    String NO_MAN_PAGE = "No manual entry exists for this command.";

    String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";  
 
    String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";

    String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";

    String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";

    String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";

    String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";

    String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";

    String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";

    /**
     * Both this message and the next end in "user " with a trailing space, as do their Spanish
     * rows ending "del usuario ". A user name concatenated after either prints with exactly one
     * space, e.g. "Authentication failed for user scott".
     */
    String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";

    String AUTH_FAILURE = "Authentication failed for user ";

    String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";

    /**
     * A new message needs a constant here plus a row in contents. Without the row, getString on
     * this bundle finds it only in a parent bundle, or throws MissingResourceException if none has
     * it.
     */
    String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
  }
}
