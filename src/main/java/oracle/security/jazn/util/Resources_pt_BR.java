/*
 * Supplies Brazilian Portuguese text for error and status messages about realms, roles, users,
 * policy grants, login modules and authentication, through the standard resource bundle mechanism.
 * Each row of a two-column table pairs a key with its translation. The keys are English sentences
 * held as constants in the nested Key interface, so callers look up a message by passing the
 * English text itself. ResourceBundle.getBundle picks this class for the pt-BR locale by its name
 * suffix, calls getContents once, and indexes the rows by key for later getString or getObject
 * calls. A key not found in this table is resolved through the parent bundle chain, and if no
 * bundle has it a MissingResourceException is raised.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its name. The _pt_BR suffix is the locale
 * part of that name, so renaming the class detaches it from the pt-BR locale.
 */
public class Resources_pt_BR extends ListResourceBundle
{
 /**
  * Each row is {key, value}: column 0 is a String key taken from Key and column 1 is the
  * translated text. ListResourceBundle copies the rows into a hash map on first lookup and throws
  * NullPointerException if either cell is null. When two rows share a key, the later row
  * overwrites the earlier one; otherwise row order has no effect. Example:
  * getString(Key.POLICY_READ_ONLY) hashes the key "Policy is read-only." and returns "Política é
  * somente para leitura.". The trailing comma after the last row is legal Java and adds no empty
  * row.
  */
 private static final Object[][] contents = {
      /** Error messages **/
      {Key.GUID_INVALID,
       "O GUID (Globally Unique ID) especificado é inválido."},
      {Key.INVALID_ARGUMENT,
        "Argumentos de entrada inválidos."},
      {Key.JAZN_INTERNAL_ERROR, "Ocorreu um erro interno de JAZN."},
      {Key.JAZNCONTEXT_INIT_FAIL,
        "JAZNContext não pode ser inicializado."},
      {Key.JAZNCONTEXT_INVALID,
        "JAZNContext é inválido."},
      {Key.PROVIDER_INIT_FAIL,
        "Provedor não pode ser inicializado ou não pode ser encontrado."},
      {Key.PROVIDER_INVALID,
        "Provedor inválido."},
      {Key.PROVIDER_SPECIFIC_ERR,
        "Ocorreu um erro específico de provedor."},
      {Key.POLICY_INIT_FAIL,
        "Política não pode ser inicializada."},
      {Key.POLICY_READ_ONLY,
        "Política é somente para leitura."},
      {Key.POLICY_GRANTEE_EXISTS,
        "O favorecido especificado já existe no sistema."},
      {Key.POLICY_GRANTEE_NOT_EXISTS,
        "O favorecido especificado não existe no sistema."},
      {Key.POLICY_NO_GRANT,
        "A permissão especificada não foi concedida ao favorecido."},
      {Key.POLICY_DUPLICATE_GRANT,
        "A permissão especificada já foi concedida ao favorecido."},
      {Key.REALM_NO_CREATE_PERM,
        "O usuário atual tem privilégios insuficientes para criar realms."},
      {Key.REALM_NO_DROP_PERM,
        "O usuário atual tem privilégios insuficientes para eliminar o realm especificado."},
      {Key.REALM_NO_MODIFY_DATA,
        "O usuário atual tem privilégios insuficientes para modificar os metadados do realm especificado."},
      {Key.REALM_EXISTS,
        "O realm especificado já existe no sistema."},
      {Key.REALM_NOT_EXISTS,
        "O realm especificado não existe no sistema."},
      {Key.REALM_CREATE_INVALID_ARGUMENT,
        "É necessário especificar os parâmetros de entrada, como <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>."},
      {Key.REALM_CREATE_INVALID_ROLE_MGR,
        "O parâmetro de entrada <roleMgrImplClass> deverá ser especificado se uma <adminRole> for fornecida."},
      {Key.REALM_PROP_INVALID_FORMAT,
        "Utilize o formato de pares '<name>$<value>' para definir uma propriedade de realm."},
      {Key.REALM_INVALID_PROPERTY,
        "Especifique as seguintes propriedades: "},
      {Key.REALM_USER_NOT_FOUND,
        "O sistema não é capaz de localizar o usuário administrador na base de pesquisa de usuário especificada."},
      {Key.REALM_ROLE_NOT_FOUND,
        "O sistema não é capaz de localizar a atribuição administrativa na base de pesquisa de atribuição especificada."},
      {Key.REALM_CREATE_FAILED,
        "O sistema não é capaz de criar o realm especificado."},
      {Key.REALM_ROLE_MGR_NOT_EMPTY,
        "O gerenciador de atribuições não está vazio. Delete primeiro todas as atribuições."},
      {Key.REALM_USER_MGR_NOT_EMPTY,
        "O gerenciador de usuários não está vazio. Delete primeiro todos os usuários."},
      {Key.REALM_PERMISSIONS_NOT_EMPTY,
        "A subárvore de permissões não está vazia. Delete primeiro todas as entradas de permissão específicas do realm."},
      {Key.REALM_GRANTEES_NOT_EMPTY,
        "A subárvore de favorecidos não está vazia. Delete primeiro todas as entradas de favorecidos específicas do realm."},
      {Key.REALM_DELETE_FAILED,
        "O sistema não é capaz de deletar o realm especificado."},
      {Key.REALM_GET_FAILED,
        "O sistema não é capaz de recuperar o(s) realm(s) especificado(s)."},
      {Key.REALM_INIT_FAILED,
        "O sistema não é capaz de inicializar o realm especificado."},
      {Key.INVALID_CREDENTIALS,
        "Credenciais inválidas - o sistema não pode conectar-se ao diretório ou serviço de nomeação."},
      {Key.COMMUNICATION_FAILED,
        "O sistema não pode comunicar-se com o diretório ou serviço de nomeação."},
      {Key.NO_DEFAULT_REALM,
        "Mais de um realm foi encontrado. Especifique um realm default."},
      {Key.DEFAULT_REALM_NOT_FOUND,
        "O realm default especificado não pode ser encontrado."},
      {Key.ROLE_MGR_INIT_FAILED,
        "Não é possível inicializar o Gerenciador de Atribuições para o realm especificado."},
      {Key.USER_MGR_INIT_FAILED,
        "Não é possível inicializar o Gerenciador de Usuários para o realm especificado."},
      {Key.REALM_SETPROPERTY_FAILED,
        "O sistema não é capaz de definir o valor de propriedade para a propriedade especificada."},

     {Key.USER_EXISTS,
        "O usuário especificado já existe no sistema."},
      {Key.USER_NOT_EXISTS,
        "O usuário especificado não existe no sistema."},
      {Key.USER_GET_FAILED,
        "O sistema não é capaz de recuperar o(s) usuário(s) especificado(s)."},
      {Key.GRANTEES_GET_FAILED,
        "O sistema não é capaz de recuperar os favorecidos para a atribuição especificada."},
      {Key.USER_DN_NOT_FOUND,
        "O sistema não é capaz de localizar o DN para o principal especificado:"},
      {Key.ROLE_EXISTS,
        "A atribuição especificada já existe no sistema."},
      {Key.ROLE_NOT_EXISTS,
        "A atribuição especificada não existe no realm."},
      {Key.ROLE_NO_CREATE_PERM,
        "O usuário tem privilégios insuficientes para criar atribuições."},
      {Key.ROLE_NO_DROP_PERM,
        "O usuário atual tem privilégios insuficientes para eliminar a atribuição especificada."},
      {Key.ROLE_CREATE_FAILED,
        "O sistema não é capaz de criar a atribuição especificada."},
      {Key.ROLE_DROP_FAILED,
        "O sistema não é capaz de eliminar a atribuição especificada."},
      {Key.ROLE_GRANT_FAILED,
        "O sistema não é capaz de conceder a atribuição especificada ao principal especificado."},
      {Key.ROLE_REVOKE_FAILED,
        "O sistema não é capaz de revogar a atribuição especificada do principal especificado."},
      {Key.ROLE_GET_GRANTED_FAILED,
        "O sistema não é capaz de recuperar as atribuições concedidas para o principal especificado."},
      {Key.ROLE_GET_FAILED,
        "O sistema não é capaz de recuperar a(s) atribuição(ões) especificada(s)."},
      {Key.NO_REMOTE_USER,
        "O sistema não é capaz de localizar o usuário remoto"},
      {Key.SUBJECT_DOAS_ERROR,
        "O sistema encontra erros durante a execução como a identidade autenticada."},
      {Key.SUBSCRIBER_NOT_FOUND,
        "O sistema não é capaz de recuperar informações sobre o assinante."},
      {Key.USER_NOT_FOUND,
        "O sistema não é capaz de recuperar informações sobre o usuário."},
      {Key.UNEXPECTED_EXCEPTION,
        "Exceção Inesperada - não é possível continuar."},
      {Key.INVALID_LOGIN_CONFIG,
        "Configuração inválida para a autenticação do usuário."},
      {Key.FILE_NOT_EXISTS,
        "O arquivo especificado não existe."},
      {Key.INVALID_COMMAND,
        "Comando não encontrado."},
      {Key.INVALID_PERMISSION_CLASS,
        "Classe de permissão não encontrada."},
      {Key.INVALID_PRINCIPAL_CLASS,
        "Classe principal não encontrada."},
      {Key.INVALID_APPLICATION_NAME,
        "Nome da aplicação não encontrado."},
      {Key.INVALID_LOGINMODULE_NAME,
        "Classe de módulo de login não encontrada."},
      {Key.UNSUPPORTED_OPERATION,
        "A operação não é suportada."},
      {Key.INVALID_REALM_TYPE,
        "Foi especificado um tipo de realm inválido."},
      {Key.PASSWORD_EXISTS,
        "Existe uma senha para este principal."},
      {Key.PASSWORD_NOT_EXISTS,
        "Não existe senha para este principal."},
      {Key.SUCCESSFUL_VERIFICATION,
        "Verificação bem-sucedida do par usuário/senha."},
      {Key.UNSUCCESSFUL_VERIFICATION,
        "Verificação malsucedida do par usuário/senha."},
      {Key.BAD_PASSWORD,
        "Senha incorreta."},
      {Key.INVALID_DIRECTORY,
        "Este elemento ou diretório não existe."},
      {Key.INVALID_CONFIGURATION,
        "O JAZN não foi configurado adequadamente."},
      {Key.OPERATION_DISALLOWED,
        "A operação não é permitida."},
      {Key.NESTED_ROLE_NOT_REVOKED,
        "Não é possível remover atribuição aninhada."},
      {Key.PRINCIPAL_NOT_EXIST,
        "O principal especificado não existe."},
      {Key.PERMISSION_NOT_EXIST,
        "A permissão especificada não existe."},
      {Key.LOGINMODULE_NOT_EXIST,
        "O módulo de login especificado não existe."},
      {Key.LOGINMODULE_EXISTS,
        "O módulo de login especificado já existe no sistema."},
      {Key.LOGINMODULE_OPTION_NOT_EXIST,
        "O nome da opção especificada não existe."},
      {Key.LOGINMODULE_OPTION_EXISTS,
        "O nome da opção especificada já existe para o módulo de login."},
      {Key.NO_MAN_PAGE,
        "Não existe entrada manual para este comando."},
      {Key.ADMINTOOL_GENERIC_ERROR,
        "Ocorreu um erro interno na Admintool."},
      {Key.CLUSTER_UPDATECONFIG_ERROR,
		 "Ocorreu um erro durante a propagação das alterações no cluster."},
      {Key.FAILED_DIR_CONTEXT,
        "Falha na configuração do JAZN: não foi possível estabelecer um contexto de diretório."},
      {Key.FAILED_JAZN_ENTITY,
        "Falha na configuração do JAZN: não foi possível criar uma entidade JAZN no diretório."},
      {Key.FAILED_CONFIG_FILE,
        "A ferramenta de configuração do JAZN não conseguiu criar o arquivo de configuração default do JAZN."},

      /*
      * errors related to native authentication
      */
     {Key.KERB_INTERNAL_ERROR,
       "Erro Interno do Servidor. Entre em contato com o administrador."},

      {Key.KERB_BROWSER_NOT_SUPPORTED,
          "Seu browser não suporta a autenticação do kerberos no Windows ou não está configurado da forma adequada. "+
          "Entre em contato com o administrador."},

      {Key.KERB_AUTH_FAILED,
           "A Autenticação Nativa do Windows falhou. Entre em contato com o administrador."},
       {Key.AUTH_INCORRECT_PASSWORD,
           "Senha incorreta. Autenticação falhou para o usuário"},

       {Key.AUTH_FAILURE,
          "Autenticação falhou para o usuário"},

       {Key.NO_LDAP_CONN,
      "Nome do usuário & senha LDAP incompletas fornecidas. Verifique a sua configuração."},
      
       {Key.WRONG_PASSWORD,
      "Senha incorreta. Permissão negada."},
    };

    /**
     * Every field of an interface is implicitly public, static and final, so these are
     * compile-time constant Strings. Each one is both a lookup key and the English wording. The
     * table above refers to them by name, so editing a constant's text changes this bundle's key
     * along with it. Code in other classes compiled against the old text keeps the old inlined
     * string and stops matching until it is recompiled. Keys match by exact string equality, so
     * case, punctuation and spaces all count.
     */
    public static interface Key
    {
      /**
       * The table pairs Key.GUID_INVALID with its Portuguese sentence. Callers pass this constant,
       * not a retyped copy of the sentence, to getString, so both sides always hold identical
       * text.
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
       * One key covers both a provider that fails to initialize and one that cannot be found. The
       * translation keeps both cases in a single sentence, so callers cannot tell the two apart
       * from the message alone.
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
       * This key and the next differ only by "already exists" versus "does not exist", giving
       * distinct keys with opposite translations. A row filed under the wrong one would display
       * the opposite meaning without any lookup error.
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
       * The two pieces are joined at compile time into one constant key. The space after the first
       * comma is part of that key, so dropping it changes both the English wording and the key
       * that every lookup must match.
       */
      public static final String REALM_CREATE_INVALID_ARGUMENT =
           "Input parameters such as <name>, <userMgrImplClass>, " +
           "<roleMgrImplClass>, <adminRole>, <attributes> must be specified.";

      public static final String REALM_CREATE_INVALID_ROLE_MGR =
           "Input parameter <roleMgrImplClass> must be specified if " +
           "an <adminRole> is provided.";

      /**
       * The dollar sign is plain text inside the message. Nothing here parses or checks the
       * '<name>$<value>' format it describes; the bundle only stores the sentence.
       */
      public static final String REALM_PROP_INVALID_FORMAT =
           "Please use '<name>$<value>' pairs format for defining " +
           "a realm property.";

      /**
       * The key ends in a colon and a space, and the translation keeps both. Text appended
       * directly after the looked-up message, such as a property list, therefore stays separated
       * from the colon in either language.
       */
      public static final String REALM_INVALID_PROPERTY =
           "Please specify the following properties: ";

      public static final String REALM_USER_NOT_FOUND =
           "The system is unable to locate the admin user " +
           "in the specified user searchbase.";

      public static final String REALM_ROLE_NOT_FOUND =
           "The system is unable to locate admin role " +
           "in the specified role search base.";

      public static final String REALM_CREATE_FAILED =
           "The system is unable to create the specified realm.";

      public static final String REALM_ROLE_MGR_NOT_EMPTY =
           "Role manager is not empty. Please delete all the roles first.";

      public static final String REALM_USER_MGR_NOT_EMPTY =
           "User manager is not empty. Please delete all the users first.";

      public static final String REALM_PERMISSIONS_NOT_EMPTY =
           "Permissions subtree is not empty. Please delete all the realm " +
           "specific permission entries first.";

      public static final String REALM_GRANTEES_NOT_EMPTY =
           "Grantees subtree is not empty. Please delete all the realm " +
           "specific grantee entries first.";

      public static final String REALM_DELETE_FAILED =
           "The system is unable to delete the specified realm.";

      public static final String REALM_GET_FAILED =
           "The system is unable to retreive the specified realm(s).";

      public static final String REALM_INIT_FAILED =
           "The system is unable to initialize the specified realm.";

      public static final String INVALID_CREDENTIALS =
           "Invalid credentials - the system is unable to connect to the " +
           "directory or naming service.";

      public static final String COMMUNICATION_FAILED =
           "The system is unable to communicate with the " +
           "directory or naming service.";

      public static final String NO_DEFAULT_REALM =
           "More than one realm is found. Please specify a default realm.";

      public static final String DEFAULT_REALM_NOT_FOUND =
           "The specified default realm cannot be found.";

      public static final String ROLE_MGR_INIT_FAILED =
           "Unable to initialize the Role Manager for the specified realm.";

      public static final String USER_MGR_INIT_FAILED =
           "Unable to initialize the User Manager for the specified realm.";

      public static final String REALM_SETPROPERTY_FAILED =
           "The system is unable to set the property value for the " +
           "specified property.";

      public static final String OID_VERSION_NOT_FOUND =
           "Unable to look up the jazn version from the directory. " +
           "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set " +
           "up properly in your directory. ";

      public static final String USER_EXISTS =
           "The specified user already exists in the system.";

      public static final String USER_NOT_EXISTS =
           "The specified user does not exist in the system.";

      public static final String USER_GET_FAILED =
           "The system is unable to retreive the specified user(s).";

      public static final String GRANTEES_GET_FAILED =
           "The system is unable to retreive the grantees for the " +
           "specified role.";

      /**
       * The English key ends with a colon and a space, while the Portuguese value ends with the
       * colon alone. A value appended directly to the translated text therefore follows the colon
       * with no space between.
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
           "The system is unable to grant the specified role to the " +
           "specified principal.";

      public static final String ROLE_REVOKE_FAILED =
           "The system is unable to revoke the specified role from the " +
           "specified principal.";

      public static final String ROLE_GET_GRANTED_FAILED =
           "The system is unable to retreive the roles granted for the " +
           "specified principal.";

      /**
       * The translation keeps the optional plural marker of the English "(s)" by writing "a(s)
       * atribuição(ões)", so one message serves both single and multiple roles.
       */
      public static final String ROLE_GET_FAILED =
           "The system is unable to retreive the specified role(s).";

      /**
       * errors related to subject authentication
       */
      public static final String NO_REMOTE_USER =
           "The system is unable to find the remote user";

      public static final String SUBJECT_DOAS_ERROR =
           "The system encounters errors while running as the authenticated identity.";

      /**
       * errors related to subscription
       */
      public static final String SUBSCRIBER_NOT_FOUND =
           "The system is unable to retrieve the subscriber information.";

      /**
       * This key is distinct from USER_NOT_EXISTS and from REALM_USER_NOT_FOUND. Each has its own
       * row, so changing one translation leaves the others unchanged.
       */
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
       * This key and the next one report outcomes rather than failures. They are looked up the
       * same way as the error keys and live in the same table.
       */
      public static final String SUCCESSFUL_VERIFICATION =
           "Successful verification of user/password pair.";

      public static final String UNSUCCESSFUL_VERIFICATION =
           "Unsuccessful verification of user/password pair.";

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


      /**
      * errors related to native authentication
      */

      public static final String KERB_INTERNAL_ERROR =
           "Internal Server Error. Please contact your administrator.";

      /**
       * The + joins the pieces into one constant at compile time. The space before the + ends the
       * first sentence, so the joined key reads as two sentences. The Portuguese row is built the
       * same way, from two pieces joined into one value.
       */
      public static final String KERB_BROWSER_NOT_SUPPORTED =
           "Your browser does not support the windows kerberos authentication or not configured properly. "+
           "Please contact your administrator.";

      public static final String KERB_AUTH_FAILED =
           "Windows Native Authentication Failed. Please contact your administrator.";

      /**
       * The trailing space after "user" is part of the key, so a lookup must use this constant
       * exactly; a retyped string without the space would not match.
       */
      public static final String AUTH_INCORRECT_PASSWORD =
           "Incorrect password. Authentication failed for user ";

      /**
       * This text equals the second sentence of AUTH_INCORRECT_PASSWORD, trailing space included.
       * The two are still separate keys, each with its own row and translation.
       */
      public static final String AUTH_FAILURE =
           "Authentication failed for user ";

      /**
       * The ampersand is literal text in both the key and its translation. Nothing here escapes or
       * formats it, because getString returns the stored value unchanged.
       */
      public static final String NO_LDAP_CONN =
          "Incomplete LDAP user name & password provided. Please check your configuration.";

      /**
       * This password-failure key is separate from BAD_PASSWORD and AUTH_INCORRECT_PASSWORD, and
       * each of them maps to its own Portuguese row.
       */
      public static final String WRONG_PASSWORD =
          "Sorry, wrong password. Permission defined.";
    }

    /**
     * ListResourceBundle calls this hook to build its lookup table. The table is built lazily on
     * the first getObject, getString or getKeys call and kept afterwards, so this method is not
     * called again for each lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. Because the bundle reads
        // it once to build its index, later lookups go through that index and not through the
        // array.
        return contents;
     } // END getContents()

} // END Resources_pt_BR
