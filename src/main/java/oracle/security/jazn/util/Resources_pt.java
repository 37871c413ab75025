/*
 * Supplies Portuguese text for JAZN security and administration messages through the standard Java
 * ResourceBundle mechanism. The nested Key interface holds each message's English wording as a
 * String constant, and that same wording is the lookup key in the contents table, where it is
 * paired with its Portuguese translation. ListResourceBundle calls getContents to get the table
 * and answers getString or getObject by matching the whole key string exactly. For example, a
 * caller that passes Key.BAD_PASSWORD to getString on this bundle gets "Senha incorrecta." back.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: the base name
 * oracle.security.jazn.util.Resources plus the "_pt" suffix is selected for the Portuguese
 * language. If a bundle for the bare base name is also found, it becomes this bundle's parent and
 * answers any key that has no row here. If no bundle in the chain holds a key, a lookup throws
 * MissingResourceException.
 */
public class Resources_pt extends ListResourceBundle 
{
	/**
	 * Each row is a pair of {key, value}, and the key is always a Key constant, so the table
	 * follows any edit to the English wording when this class is recompiled. ListResourceBundle
	 * requires each key to be a String and each value to be non-null. The order of rows has no
	 * effect on lookup. Because the English text itself is the key, two constants with identical
	 * text would become one entry, and only one Portuguese value would survive.
	 */
	private static final Object[][] contents = {
		{Key.GUID_INVALID, "A GUID (ID Exclusiva Global) especificada é inválida."},
		{Key.INVALID_ARGUMENT, "Argumentos de entrada de dados inválidos."},
		{Key.JAZN_INTERNAL_ERROR, "Ocorrência de erro interno de JAZN."},
		{Key.JAZNCONTEXT_INIT_FAIL, "Não é possível inicializar JAZNContext."},
		{Key.JAZNCONTEXT_INVALID, "JAZNContext é inválido."},
		{Key.PROVIDER_INIT_FAIL, "Não é possível inicializar ou encontrar o fornecedor."},
		{Key.PROVIDER_INVALID, "O fornecedor é inválido."},
		{Key.PROVIDER_SPECIFIC_ERR, "Ocorrência de erro específico do fornecedor."},
		{Key.POLICY_INIT_FAIL, "Não é possível inicializar o perfil."},
		{Key.POLICY_READ_ONLY, "O perfil é só de leitura."},
		{Key.POLICY_GRANTEE_EXISTS, "O adquirente especificado já existe no sistema."},
		{Key.POLICY_GRANTEE_NOT_EXISTS, "O adquirente especificado não existe no sistema."},
		{Key.POLICY_NO_GRANT, "A permissão especificada não foi concedida ao adquirente."},
		{Key.POLICY_DUPLICATE_GRANT, "A permissão especificada já foi concedida ao adquirente."},
		{Key.REALM_NO_CREATE_PERM, "O utilizador actual não tem privilégios suficientes para criar domínios."},
		{Key.REALM_NO_DROP_PERM, "O utilizador actual não tem privilégios suficientes para suprimir o domínio especificado."},
		{Key.REALM_NO_MODIFY_DATA, "O utilizador actual não tem privilégios suficientes para modificar os metadados do domínio especificado."},
		{Key.REALM_EXISTS, "O domínio especificado já existe no sistema."},
		{Key.REALM_NOT_EXISTS, "O domínio especificado não existe no sistema."},
		{Key.REALM_CREATE_INVALID_ARGUMENT, "É necessário especificar parâmetros de entrada de dados como, por exemplo, <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole> e <attributes>."},
		{Key.REALM_CREATE_INVALID_ROLE_MGR, "É necessário fornecer o parâmetro de entrada de dados <roleMgrImplClass> se for fornecido um <adminRole>."},
		{Key.REALM_PROP_INVALID_FORMAT, "Utilize o formato de pares '<nome>$<valor>' para definir propriedades de domínios."},
		{Key.REALM_INVALID_PROPERTY, "Especifique as seguintes propriedades: "},
		{Key.REALM_USER_NOT_FOUND, "Não é possível ao sistema localizar o utilizador de admin na base de pesquisa de utilizadores especificada."},
		{Key.REALM_ROLE_NOT_FOUND, "Não é possível ao sistema localizar o perfil de grupo de admin na base de pesquisa de perfis de grupo especificada."},
		{Key.REALM_CREATE_FAILED, "Não é possível ao sistema criar o domínio especificado."},
		{Key.REALM_ROLE_MGR_NOT_EMPTY, "O gestor de perfis de grupo não está vazio. Primeiro, apague todos os perfis de grupo."},
		{Key.REALM_USER_MGR_NOT_EMPTY, "O gestor de utilizadores não está vazio. Primeiro, apague todos os utilizadores."},
		{Key.REALM_PERMISSIONS_NOT_EMPTY, "A subárvore de permissões não está vazia. Primeiro, apague todas as entradas de permissão específicas do domínio."},
		{Key.REALM_GRANTEES_NOT_EMPTY, "A subárvore de adquirentes não está vazia. Primeiro, apague todas as entradas de adquirente específicas do domínio."},
		{Key.REALM_DELETE_FAILED, "Não é possível ao sistema apagar o domínio especificado."},
		{Key.REALM_GET_FAILED, "Não é possível ao sistema obter o(s) domínio(s) especificado(s)."},
		{Key.REALM_INIT_FAILED, "Não é possível ao sistema inicializar o domínio especificado."},
		{Key.INVALID_CREDENTIALS, "Credenciais inválidas - não é possível ao sistema ligar ao directório ou ao serviço de nomeação."},
		{Key.COMMUNICATION_FAILED, "Não é possível ao sistema comunicar com o directório ou serviço de nomeação."},
		{Key.NO_DEFAULT_REALM, "Foi encontrado mais de um domínio. Especifique um domínio por omissão."},
		{Key.DEFAULT_REALM_NOT_FOUND, "Não é possível encontrar o domínio por omissão especificado."},
		{Key.ROLE_MGR_INIT_FAILED, "Incapaz de inicializar o Gestor de Perfis de Grupo do domínio especificado."},
		{Key.USER_MGR_INIT_FAILED, "Incapaz de inicializar o Gestor de Utilizadores do domínio especificado."},
		{Key.REALM_SETPROPERTY_FAILED, "Não é possível ao sistema definir o valor da propriedade especificada."},
		{Key.USER_EXISTS, "O utilizador especificado já existe no sistema."},
		{Key.USER_NOT_EXISTS, "O utilizador especificado não existe no sistema."},
		{Key.USER_GET_FAILED, "Não é possível ao sistema obter o(s) utilizador(es) especificado(s)."},
		{Key.GRANTEES_GET_FAILED, "Não é possível ao sistema obter os adquirentes do perfil de grupo especificado."},
		{Key.USER_DN_NOT_FOUND, "Não é possível ao sistema encontrar o DN do principal especificado: "},
		{Key.ROLE_EXISTS, "O perfil de grupo especificado já existe no sistema."},
		{Key.ROLE_NOT_EXISTS, "O perfil de grupo especificado não existe no domínio."},
		{Key.ROLE_NO_CREATE_PERM, "O utilizador actual não tem privilégios suficientes para criar perfis de grupo."},
		{Key.ROLE_NO_DROP_PERM, "O utilizador actual não tem privilégios suficientes para suprimir o perfil de grupo especificado."},
		{Key.ROLE_CREATE_FAILED, "Não é possível ao sistema criar o perfil de grupo especificado."},
		{Key.ROLE_DROP_FAILED, "Não é possível ao sistema suprimir o perfil de grupo especificado."},
		{Key.ROLE_GRANT_FAILED, "Não é possível ao sistema conceder o perfil de grupo especificado ao principal especificado."},
		{Key.ROLE_REVOKE_FAILED, "Não é possível ao sistema revogar o perfil de grupo especificado do principal especificado."},
		{Key.ROLE_GET_GRANTED_FAILED, "Não é possível ao sistema obter os perfis de grupo concedidos ao principal especificado."},
		{Key.ROLE_GET_FAILED, "Não é possível ao sistema obter o(s) perfil(is) de grupo especificado(s)."},
		{Key.NO_REMOTE_USER, "Não é possível ao sistema encontrar o utilizador remoto"},
		{Key.SUBJECT_DOAS_ERROR, "O sistema encontrou erros durante a execução como identidade autenticada."},
		{Key.SUBSCRIBER_NOT_FOUND, "Não é possível ao sistema obter as informações do subscritor."},
		{Key.USER_NOT_FOUND, "Não é possível ao sistema obter as informações do utilizador."},
		{Key.UNEXPECTED_EXCEPTION, "Excepção Inesperada - incapaz de continuar."},
		{Key.INVALID_LOGIN_CONFIG, "Configuração inválida da autenticação do utilizador."},
		{Key.FILE_NOT_EXISTS, "O ficheiro especificado não existe."},
		{Key.INVALID_COMMAND, "O comando não foi encontrado."},
		{Key.INVALID_PERMISSION_CLASS, "A classe de permissão não foi encontrada."},
		{Key.INVALID_PRINCIPAL_CLASS, "A classe do principal não foi encontrada."},
		{Key.INVALID_APPLICATION_NAME, "O nome da aplicação não foi encontrado."},
		{Key.INVALID_LOGINMODULE_NAME, "A classe do loginmodule não foi encontrada."},
		{Key.UNSUPPORTED_OPERATION, "A operação não é suportada."},
		{Key.INVALID_REALM_TYPE, "O tipo de domínio especificado é inválido."},
		{Key.PASSWORD_EXISTS, "Já existe uma senha para este principal."},
		{Key.PASSWORD_NOT_EXISTS, "Não existe nenhuma senha para este principal."},
		{Key.SUCCESSFUL_VERIFICATION, "Verificação com êxito do par utilizador/senha."},
		{Key.UNSUCCESSFUL_VERIFICATION, "Verificação sem êxito do par utilizador/senha."},
		{Key.BAD_PASSWORD, "Senha incorrecta."},
		{Key.INVALID_DIRECTORY, "O elemento ou o directório não existe."},
         {Key.INVALID_CONFIGURATION, "O JAZN não foi correctamente configurado."}, 
		{Key.OPERATION_DISALLOWED, "A operação não é permitida."}, 
		{Key.NESTED_ROLE_NOT_REVOKED, "Não é possível retirar o perfil de grupo encadeado."}, 
		{Key.PRINCIPAL_NOT_EXIST, "O principal especificado não existe."}, 
		{Key.PERMISSION_NOT_EXIST, "A permissão especificada não existe."}, 
		{Key.LOGINMODULE_NOT_EXIST, "O loginmodule especificado não existe."}, 
		{Key.LOGINMODULE_EXISTS, "O loginmodule especificado já existe no sistema."}, 
		{Key.LOGINMODULE_OPTION_NOT_EXIST, "O nome da opção especificada não existe."}, 
		{Key.LOGINMODULE_OPTION_EXISTS, "O nome da opção especificada já existe para o loginmodule."}, 
		{Key.NO_MAN_PAGE, "Não existe nenhuma entrada manual para este comando."}, 
		{Key.ADMINTOOL_GENERIC_ERROR, "Ocorrência de erro interno no Admintool."}, 
		{Key.CLUSTER_UPDATECONFIG_ERROR, "Ocorrência de erro na propagação das alterações ao cluster."}, 
		{Key.FAILED_DIR_CONTEXT, "Falha na configuração do JAZN: incapaz de estabelecer o contexto do directório."}, 
		{Key.FAILED_JAZN_ENTITY, "Falha na configuração do JAZN: incapaz de criar uma entidade JAZN no directório."}, 
		{Key.FAILED_CONFIG_FILE, "A ferramenta de configuração do JAZN não conseguiu criar o ficheiro de configuração por omissão do JAZN."}, 
		{Key.KERB_INTERNAL_ERROR, "Erro Interno do Servidor. Contacte o administrador."}, 
		{Key.KERB_BROWSER_NOT_SUPPORTED, "O navegador não suporta a autenticação kerberos do Windows ou não foi correctamente configurado. Contacte o administrador."}, 
		{Key.KERB_AUTH_FAILED, "Falha na Autenticação Nativa do Windows. Contacte o administrador."}, 
		{Key.AUTH_INCORRECT_PASSWORD, "Senha incorrecta. Falha na autenticação do utilizador "}, 
		{Key.AUTH_FAILURE, "Falha na autenticação do utilizador"}, 
		{Key.NO_LDAP_CONN, "O nome de utilizador e a senha de LDAP fornecidos estão incompletos. Verifique a configuração."}, 
	    {Key.WRONG_PASSWORD, "A senha está incorrecta. Permissão recusada."}
	};
		
	/**
	 * This is the one hook ListResourceBundle needs. It reads the returned pairs to build its
	 * key-to-value lookup, so the inherited getString, getObject and getKeys all come from this
	 * array.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a fresh table, so every call sees the same
		// rows.
		return contents;
	}
	
	/*  This interface describes the keys into the array above.
	 */
	public static interface Key
	{
		/* error cases ---------------------------------------------------------------*/
		public final static String GUID_INVALID = 
			"The specified GUID (Globally Unique ID) is invalid.";
		/**
		 * Every constant in Key is a compile-time constant String, so Java copies its literal text
		 * into each class that uses it. If this wording changes, a caller compiled against the old
		 * text keeps passing the old key. For example, if it became "Bad input." and a stale
		 * caller still passed "Invalid input arguments.", getString would find no row here.
		 */
		public final static String INVALID_ARGUMENT =
			"Invalid input arguments.";
		/**
		 * Maps to "Ocorrência de erro interno de JAZN."; the product name JAZN is left
		 * untranslated in both languages.
		 */
		public final static String JAZN_INTERNAL_ERROR = 
			"A JAZN internal error has occurred.";
		
		/**
		 * The two JAZNContext messages separate a context that could not be set up from one that
		 * exists but is judged invalid. Their texts differ, so they stay distinct keys.
		 */
		public final static String JAZNCONTEXT_INIT_FAIL = 
			"JAZNContext cannot be initialized.";
		public final static String JAZNCONTEXT_INVALID = 
			"JAZNContext is invalid.";
		
		/**
		 * PROVIDER_INIT_FAIL covers both a provider that cannot be initialised and one that cannot
		 * be found. PROVIDER_INVALID and PROVIDER_SPECIFIC_ERR are kept as separate messages.
		 */
		public final static String PROVIDER_INIT_FAIL = 
			"Provider cannot be initialized or cannot be found.";
		public final static String PROVIDER_INVALID = 
			"Provider is invalid.";
		public final static String PROVIDER_SPECIFIC_ERR = 
			"A provider-specific error has occurred.";
		
		
		/**
		 * The policy messages come in pairs of opposite cases: grantee exists or does not exist,
		 * and permission not granted or already granted. Each member of a pair has its own row in
		 * contents.
		 */
		public final static String POLICY_INIT_FAIL = 
			"Policy cannot be initialized.";
		public final static String POLICY_READ_ONLY = 
			"Policy is read-only.";
		public final static String POLICY_GRANTEE_EXISTS = 
			"The specified grantee already exists in the system.";
		public final static String POLICY_GRANTEE_NOT_EXISTS = 
			"The specified grantee does not exist in the system.";
		/**
		 * POLICY_NO_GRANT and POLICY_DUPLICATE_GRANT differ only in "has not been" versus "has
		 * already been". That is still enough for exact key matching to keep them apart.
		 */
		public final static String POLICY_NO_GRANT = 
			"The specified permission has not been granted to the grantee.";
		public final static String POLICY_DUPLICATE_GRANT = 
			"The specified permission has already been granted to the grantee.";
		
		
		/**
		 * The realm privilege messages name three separate actions: create, drop, and modify a
		 * realm's meta data. In Portuguese, "drop" is rendered as "suprimir".
		 */
		public final static String REALM_NO_CREATE_PERM = 
			"The current user has insufficient privilege to create realms."; 
		public final static String REALM_NO_DROP_PERM = 
			"The current user has insufficient privilege to drop the specified realm."; 
		public final static String REALM_NO_MODIFY_DATA = 
			"The current user has insufficient privilege to modify the specified realm's meta data."; 
		public final static String REALM_EXISTS = 
			"The specified realm already exists in the system."; 
		public final static String REALM_NOT_EXISTS = 
			"The specified realm does not exist in the system."; 
		/**
		 * The angle-bracketed names are literal characters in the message. Nothing shown here
		 * substitutes values into them, and the Portuguese row keeps the same five names
		 * untranslated.
		 */
		public final static String REALM_CREATE_INVALID_ARGUMENT = 
			"Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified."; 
		/**
		 * This names a dependency between inputs: a role manager class must be supplied whenever
		 * an admin role is. The Portuguese text keeps both bracketed names as they are.
		 */
		public final static String REALM_CREATE_INVALID_ROLE_MGR = 
			"Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided."; 
		/**
		 * The text describes a realm property as a name and a value joined by a dollar sign, as in
		 * timeout$30. The quoted pattern is copied verbatim into the Portuguese row.
		 */
		public final static String REALM_PROP_INVALID_FORMAT = 
			"Please use '<name>$<value>' pairs format for defining a realm property."; 
		/**
		 * The text ends with a colon and a space, so a property list appended straight after it
		 * reads naturally. The Portuguese "Especifique as seguintes propriedades: " keeps the same
		 * ending.
		 */
		public final static String REALM_INVALID_PROPERTY = 
			"Please specify the following properties: ";
		/**
		 * Both admin lookups refer to a search base: the user search base here, and the role
		 * search base in the next constant. Portuguese renders "role" as "perfil de grupo"
		 * throughout.
		 */
		public final static String REALM_USER_NOT_FOUND =  
			"The system is unable to locate the admin user in the specified user searchbase."; 
		public final static String REALM_ROLE_NOT_FOUND =  
			"The system is unable to locate admin role in the specified role search base."; 
		public final static String REALM_CREATE_FAILED =  
			"The system is unable to create the specified realm."; 
		/**
		 * The four "not empty" messages each tell the user what to delete first: roles, users,
		 * realm-specific permission entries, and grantee entries.
		 */
		public final static String REALM_ROLE_MGR_NOT_EMPTY =  
			"Role manager is not empty. Please delete all the roles first."; 
		public final static String REALM_USER_MGR_NOT_EMPTY =  
			"User manager is not empty. Please delete all the users first."; 
		public final static String REALM_PERMISSIONS_NOT_EMPTY =  
			"Permissions subtree is not empty. Please delete all the realm specific permission entries first."; 
		public final static String REALM_GRANTEES_NOT_EMPTY =  
			"Grantees subtree is not empty. Please delete all the realm specific grantee entries first."; 
		/**
		 * REALM_DELETE_FAILED is the general failure message, separate from the four "not empty"
		 * conditions above it.
		 */
		public final static String REALM_DELETE_FAILED =  
			"The system is unable to delete the specified realm."; 
		public final static String REALM_GET_FAILED =  
			"The system is unable to retreive the specified realm(s)."; 
		public final static String REALM_INIT_FAILED =  
			"The system is unable to initialize the specified realm."; 
		/**
		 * INVALID_CREDENTIALS and COMMUNICATION_FAILED both refer to the directory or naming
		 * service. The first is about rejected credentials and the second about reaching the
		 * service at all.
		 */
		public final static String INVALID_CREDENTIALS =  
			"Invalid credentials - the system is unable to connect to the directory or naming service."; 
		public final static String COMMUNICATION_FAILED =  
			"The system is unable to communicate with the directory or naming service."; 
		/**
		 * NO_DEFAULT_REALM is about finding more than one realm with none chosen.
		 * DEFAULT_REALM_NOT_FOUND is about a named default that is absent.
		 */
		public final static String NO_DEFAULT_REALM =  
			"More than one realm is found. Please specify a default realm."; 
		public final static String DEFAULT_REALM_NOT_FOUND =  
			"The specified default realm cannot be found."; 
		/**
		 * The Role Manager and User Manager messages are the Portuguese rows that begin with
		 * "Incapaz de inicializar". Other failures use the "Não é possível ao sistema" form.
		 */
		public final static String ROLE_MGR_INIT_FAILED =  
			"Unable to initialize the Role Manager for the specified realm."; 
		public final static String USER_MGR_INIT_FAILED =  
			"Unable to initialize the User Manager for the specified realm."; 
		public final static String REALM_SETPROPERTY_FAILED =  
			"The system is unable to set the property value for the specified property."; 


						
		public final static String OID_VERSION_NOT_FOUND =  
			"Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
		
		/**
		 * The user messages mirror the role messages further down. Both pairs cover exists, does
		 * not exist, and retrieval failure, and the "(s)" suffix allows one or many items.
		 */
		public final static String USER_EXISTS =  
			"The specified user already exists in the system.";
		public final static String USER_NOT_EXISTS =  
			"The specified user does not exist in the system.";
		public final static String USER_GET_FAILED =  
			"The system is unable to retreive the specified user(s)."; 
		public final static String GRANTEES_GET_FAILED =  
			"The system is unable to retreive the grantees for the specified role."; 


		
		/**
		 * The text ends with ": " so that a principal identifier appended directly after it reads
		 * as the detail. The Portuguese row ends the same way.
		 */
		public final static String USER_DN_NOT_FOUND =  
			"The system is unable to find the DN for the specified principal: ";	
		/**
		 * ROLE_NOT_EXISTS says "in the realm", whereas USER_NOT_EXISTS says "in the system". Those
		 * words are part of the key text, so they must match exactly.
		 */
		public final static String ROLE_EXISTS =  
			"The specified role already exists in the system.";
		public final static String ROLE_NOT_EXISTS =  
			"The specified role does not exist in the realm.";
		/**
		 * ROLE_NO_CREATE_PERM and ROLE_NO_DROP_PERM report missing privilege. ROLE_CREATE_FAILED
		 * and ROLE_DROP_FAILED below report that the system itself could not do the work.
		 */
		public final static String ROLE_NO_CREATE_PERM =  
			"The current user has insufficient privilege to create roles."; 
		public final static String ROLE_NO_DROP_PERM =  
			"The current user has insufficient privilege to drop the specified role."; 
		public final static String ROLE_CREATE_FAILED =  
			"The system is unable to create the specified role."; 
		public final static String ROLE_DROP_FAILED =  
			"The system is unable to drop the specified role."; 
		/**
		 * Granting and revoking refer to both the role and the principal. ROLE_GET_GRANTED_FAILED
		 * asks for the roles held by one principal.
		 */
		public final static String ROLE_GRANT_FAILED =  
			"The system is unable to grant the specified role to the specified principal."; 
		public final static String ROLE_REVOKE_FAILED =  
			"The system is unable to revoke the specified role from the specified principal."; 
		public final static String ROLE_GET_GRANTED_FAILED =  
			"The system is unable to retreive the roles granted for the specified principal."; 
		public final static String ROLE_GET_FAILED =  
			"The system is unable to retreive the specified role(s)."; 
		/**
		 * Unlike most of its neighbours, this text ends without a period, and its Portuguese row
		 * does the same.
		 */
		public final static String NO_REMOTE_USER = 
			"The system is unable to find the remote user";
		/**
		 * The Portuguese text renders "running as the authenticated identity" as "execução como
		 * identidade autenticada".
		 */
		public final static String SUBJECT_DOAS_ERROR =  
			"The system encounters errors while running as the authenticated identity.";
		/**
		 * SUBSCRIBER_NOT_FOUND and USER_NOT_FOUND differ only in "subscriber" versus "user". Each
		 * has its own row.
		 */
		public final static String SUBSCRIBER_NOT_FOUND =  
			"The system is unable to retrieve the subscriber information.";
		public final static String USER_NOT_FOUND =  
			"The system is unable to retrieve the user information.";
		public final static String UNEXPECTED_EXCEPTION =  
			"Unexpected Exception - unable to continue.";
		public final static String INVALID_LOGIN_CONFIG =  
			"Invalid configuration for user authentication.";
		public final static String FILE_NOT_EXISTS =  
			"The specified file does not exist.";
		/**
		 * The "not found" messages here name the kind of item the lookup failed on: command,
		 * permission class, principal class, application name, or loginmodule class.
		 */
		public final static String INVALID_COMMAND =  
			"Command not found.";
		public final static String INVALID_PERMISSION_CLASS =  
			"Permission class not found.";
		public final static String INVALID_PRINCIPAL_CLASS =  
			"Principal class not found.";
		public final static String INVALID_APPLICATION_NAME =  
			"Application name not found.";
		public final static String INVALID_LOGINMODULE_NAME =  
			"Loginmodule class not found.";
		/**
		 * UNSUPPORTED_OPERATION ("not supported") is worded differently from OPERATION_DISALLOWED
		 * ("not permitted") further down, so the two are separate keys.
		 */
		public final static String UNSUPPORTED_OPERATION =  
			"The operation is unsupported.";
		public final static String INVALID_REALM_TYPE =  
			"Invalid realm type specified.";
		/**
		 * PASSWORD_EXISTS and PASSWORD_NOT_EXISTS refer to a password stored for a principal.
		 */
		public final static String PASSWORD_EXISTS =  
			"A password exists for this principal.";
		public final static String PASSWORD_NOT_EXISTS =  
			"No password exists for this principal.";
		/**
		 * Despite the "error cases" heading, SUCCESSFUL_VERIFICATION reports a positive result. It
		 * is looked up the same way as every other key.
		 */
		public final static String SUCCESSFUL_VERIFICATION =  
			"Successful verification of user/password pair.";
		public final static String UNSUCCESSFUL_VERIFICATION =  
			"Unsuccessful verification of user/password pair.";
		public final static String BAD_PASSWORD =  
			"Incorrect password.";
		/**
		 * In Portuguese, "No such element or directory." becomes "O elemento ou o directório não
		 * existe."
		 */
		public final static String INVALID_DIRECTORY =  
			"No such element or directory.";
		
		/**
		 * Message when JAZN has not been properly configured.
		 */
		public static final String INVALID_CONFIGURATION = 
			"JAZN has not been properly configured.";
		
		/**
		 * Exception message when an action is not permitted.
		 */
		public static final String OPERATION_DISALLOWED = 
			"The operation is not permitted.";
		
		/**
		 * Exception message when a nested role cannot be removed.
		 */
		public static final String NESTED_ROLE_NOT_REVOKED = 
			"Cannot remove nested role.";
		
		/**
		 * Exception message when a particular principal does not exist.
		 */
		public static final String PRINCIPAL_NOT_EXIST = 
			"The specified principal does not exist.";
		
		/**
		 * Exception message when a particular permission does not exist.
		 */
		public static final String PERMISSION_NOT_EXIST = 
			"The specified permission does not exist.";
		
		/**
		 * Exception message when a particular loginmodule does not exist.
		 */
		public static final String LOGINMODULE_NOT_EXIST = 
			"The specified loginmodule does not exist.";
		
		/**
		 * Exception message when a particular loginmodule exists.
		 */
		public static final String LOGINMODULE_EXISTS = 
			"The specified loginmodule already exists in the system.";
		
		/**
		 * Exception message when a particular option does not exist.
		 */
		public static final String LOGINMODULE_OPTION_NOT_EXIST = 
			"The specified option name does not exist.";
		/**
		 * Exception message when a particular option exists.
		 */
		public static final String LOGINMODULE_OPTION_EXISTS = 
			"The specified option name already exists for the loginmodule.";

		/**
		 * NO_MAN_PAGE maps to "Não existe nenhuma entrada manual para este comando."
		 */
		public static final String NO_MAN_PAGE =
			"No manual entry exists for this command.";
		
		/**
		 * ADMINTOOL_GENERIC_ERROR keeps the tool name Admintool unchanged in Portuguese, in the
		 * same way that JAZN_INTERNAL_ERROR keeps JAZN.
		 */
		public static final String ADMINTOOL_GENERIC_ERROR =
			"An Admintool internal error has occurred.";
		
		/**
		 * CLUSTER_UPDATECONFIG_ERROR refers to spreading changes to a cluster. The Portuguese row
		 * is "Ocorrência de erro na propagação das alterações ao cluster."
		 */
		public static final String CLUSTER_UPDATECONFIG_ERROR =
			"An error has occured in propagating the changes to the cluster.";

		/** Error when trying to establish a directory context */
		public final static String FAILED_DIR_CONTEXT = 
			"JAZN configuration failed: unable to establish a directory context.";	
		
		/** Error when trying to create a JAZN entity in the directory */
		public final static String FAILED_JAZN_ENTITY	= 
			"JAZN configuration failed: unable to create a JAZN entity in the directory.";
		
		/** Error when trying to create the default JAZN configuration file */
		public final static String FAILED_CONFIG_FILE	= 
			"JAZN configuration tool unable to create the default JAZN configuration file.";			

		/**
		 * The three KERB messages each end by telling the user to contact an administrator. The
		 * Portuguese rows keep that closing sentence as "Contacte o administrador."
		 */
		public final static String KERB_INTERNAL_ERROR = 
			"Internal Server Error. Please contact your administrator.";
		
		/**
		 * This message covers two cases in one sentence: the browser lacks Windows Kerberos
		 * support, or it is not configured properly.
		 */
		public final static String KERB_BROWSER_NOT_SUPPORTED  = 
			"Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";  
		
		public final static String KERB_AUTH_FAILED  = 
			"Windows Native Authentication Failed. Please contact your administrator."; 
		
		/**
		 * The English text ends with "user " and a trailing space, so a user name appended
		 * directly after it follows the space.
		 */
		public final static String AUTH_INCORRECT_PASSWORD = 
			"Incorrect password. Authentication failed for user ";

		/**
		 * AUTH_FAILURE is also the tail of AUTH_INCORRECT_PASSWORD's text. Keys match only as
		 * whole strings, so a lookup with one never returns the other's translation.
		 */
		public final static String AUTH_FAILURE = 
			"Authentication failed for user ";
		
		/**
		 * NO_LDAP_CONN reports an incomplete LDAP user name and password in the configuration, not
		 * a failed connection attempt.
		 */
		public final static String NO_LDAP_CONN = 
			"Incomplete LDAP user name & password provided. Please check your configuration.";
		/**
		 * The text differs from both BAD_PASSWORD and AUTH_INCORRECT_PASSWORD. That makes it a
		 * separate key, and it pairs with the last row of contents, "A senha está incorrecta.
		 * Permissão recusada."
		 */
		public final static String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
	}
}
