/*
 * Supplies French text for the JAZN messages through the standard ResourceBundle mechanism. Each
 * row of a two-column table pairs an English message string, taken from the nested Key constants,
 * with its French rendering. The English sentence itself is the lookup key. A caller that asks
 * this bundle for Key.REALM_EXISTS under a French locale gets the French sentence back, while the
 * constant alone already gives the English wording. ListResourceBundle calls getContents to read
 * the table and builds its key map from it on the first lookup, and nothing here changes the table
 * afterwards.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a French locale for the base
 * name oracle.security.jazn.util.Resources. getBundle instantiates the class through the public
 * no-argument constructor that the compiler supplies, so the class must stay public and keep such
 * a constructor.
 */
public class Resources_fr extends ListResourceBundle
{
	/**
	 * Each inner array must have exactly two elements, key first and value second, and
	 * ListResourceBundle throws NullPointerException while building its map if either is null.
	 * Rows are matched by string equality of the key, not by which constant named it. If two
	 * constants ever held identical text they would collapse into one entry, with the later row
	 * winning because the map is filled in table order. Apart from that case, row order has no
	 * effect on lookups.
	 */
	static private final Object   contents[][] =
	{ 
		{Key.GUID_INVALID, "Le GUID (Globally Unique ID) indiqué n'est pas valide." },
		{Key.INVALID_ARGUMENT, "Les arguments d'entrée ne sont pas valides." },
		{Key.JAZN_INTERNAL_ERROR, "Une erreur interne JAZN s'est produite." },
		{Key.JAZNCONTEXT_INIT_FAIL, "Impossible d'initialiser JAZNContext" },
		{Key.JAZNCONTEXT_INVALID, "JAZNContext n'est pas valide." },
		{Key.PROVIDER_INIT_FAIL, "Impossible d'initialiser ou de trouver le fournisseur." },
		{Key.PROVIDER_INVALID, "Le fournisseur n'est pas valide." },
		{Key.PROVIDER_SPECIFIC_ERR, "Une erreur propre au fournisseur s'est produite." },
		{Key.POLICY_INIT_FAIL, "Impossible d'initialiser la règle" },
		{Key.POLICY_READ_ONLY, "La règle est en lecture seule." },
		{Key.POLICY_GRANTEE_EXISTS, "Le bénéficiaire indiqué existe déjà dans le système." },
		{Key.POLICY_GRANTEE_NOT_EXISTS, "Le bénéficiaire indiqué n'existe pas dans le système." },
		{Key.POLICY_NO_GRANT, "Le droit d'accès indiqué n'a pas été octroyé au bénéficiaire." },
		{Key.POLICY_DUPLICATE_GRANT,"Le droit d'accès indiqué a déjà été octroyé au bénéficiaire." },
		{Key.REALM_NO_CREATE_PERM, "Les privilèges de l'utilisateur en cours sont insuffisants pour créer des domaines (realms)." },
		{Key.REALM_NO_DROP_PERM, "Les privilèges de l'utilisateur en cours sont insuffisants pour supprimer le domaine (realm) indiqué." },
		{Key.REALM_NO_MODIFY_DATA, "Les privilèges de l'utilisateur en cours sont insuffisants pour modifier les métadonnées du domaine (realm) indiqué." },
		{Key.REALM_EXISTS, "Le domaine (realm) indiqué existe déjà dans le système." },
		{Key.REALM_NOT_EXISTS, "Le domaine (realm) indiqué n'existe pas dans le système." },
		{Key.REALM_CREATE_INVALID_ARGUMENT, "Des paramètres d'entrée tels que <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> doivent être indiqués." },
		{Key.REALM_CREATE_INVALID_ROLE_MGR, "Vous devez indiquer le paramètre d'entrée <roleMgrImplClass> si <adminRole> est fourni." },
		{Key.REALM_PROP_INVALID_FORMAT, "Utilisez la combinaison '<name>$<value>' pour définir une propriété de domaine." },
		{Key.REALM_INVALID_PROPERTY, "Indiquez les propriétés suivantes : " },
		{Key.REALM_USER_NOT_FOUND, "Le système ne peut pas localiser l'administrateur dans la base indiquée pour la recherche des utilisateurs." },
		{Key.REALM_ROLE_NOT_FOUND, "Le système ne peut pas localiser le rôle d'administrateur dans la base indiquée pour la recherche des rôles." },
		{Key.REALM_CREATE_FAILED, "Le système ne peut pas créer le domaine (realm) indiqué." },
		{Key.REALM_ROLE_MGR_NOT_EMPTY, "Le gestionnaire de rôles n'est pas vide. Supprimez d'abord tous les rôles." },
		{Key.REALM_USER_MGR_NOT_EMPTY, "Le gestionnaire d'utilisateurs n'est pas vide. Supprimez d'abord tous les utilisateurs." },
		{Key.REALM_PERMISSIONS_NOT_EMPTY, "La sous-arborescence des permissions n'est pas vide. Supprimez d'abord toutes les entrées de droits d'accès propres au domaine (realm)." },
		{Key.REALM_GRANTEES_NOT_EMPTY, "La sous-arborescence des bénéficiaires n'est pas vide. Supprimez d'abord toutes les entrées de bénéficiaires propres au domaine (realm)." },
		{Key.REALM_DELETE_FAILED, "Le système ne peut pas supprimer le domaine (realm) indiqué." },
		{Key.REALM_GET_FAILED, "Le système ne peut pas extraire les domaines (realms) indiqués." },
		{Key.REALM_INIT_FAILED, "Le système ne peut pas initialiser le domaine (realm) indiqué." },
		{Key.INVALID_CREDENTIALS, "Informations d'identification et de connexion non valides - Le système ne peut pas se connecter au répertoire ou au service de noms." },
		{Key.COMMUNICATION_FAILED, "Le système ne peut pas communiquer avec le répertoire ou le service de noms." },
		{Key.NO_DEFAULT_REALM, "Plusieurs domaines (realm) trouvés. Indiquez un domaine (realm) par défaut." },
		{Key.DEFAULT_REALM_NOT_FOUND, "Le domaine (realm) par défaut indiqué est introuvable." },
		{Key.ROLE_MGR_INIT_FAILED, "Impossible d'initialiser le gestionnaire de rôles pour le domaine (realm) indiqué." },
		{Key.USER_MGR_INIT_FAILED, "Impossible d'initialiser le gestionnaire d'utilisateurs pour le domaine (realm) indiqué." },
		{Key.REALM_SETPROPERTY_FAILED, "Le système ne peut pas définir la valeur de la propriété indiquée." },		
		{Key.USER_EXISTS, "L'utilisateur indiqué existe déjà dans le système." },
		{Key.USER_NOT_EXISTS, "L'utilisateur indiqué n'existe pas dans le système." },
		{Key.USER_GET_FAILED, "Le système ne peut pas extraire les utilisateurs indiqués." },
		{Key.GRANTEES_GET_FAILED, "Le système ne peut pas extraire les bénéficiaires pour le rôle indiqué." },
		{Key.USER_DN_NOT_FOUND, "Le système ne trouve pas le DN correspondant à l'identité utilisateur (principal) indiquée :" },
		{Key.ROLE_EXISTS, "Le rôle indiqué existe déjà dans le système." },
		{Key.ROLE_NOT_EXISTS, "Le rôle indiqué n'existe pas dans le domaine (realm)." },
		{Key.ROLE_NO_CREATE_PERM, "Les privilèges de l'utilisateur en cours sont insuffisants pour créer des rôles." },
		{Key.ROLE_NO_DROP_PERM, "Les privilèges de l'utilisateur en cours sont insuffisants pour supprimer le rôle indiqué." },
		{Key.ROLE_CREATE_FAILED, "Le système ne peut pas créer le rôle indiqué." },
		{Key.ROLE_DROP_FAILED, "Le système ne peut pas supprimer le rôle indiqué." },
		{Key.ROLE_GRANT_FAILED, "Le système ne peut pas octroyer le rôle indiqué à l'identité utilisateur (principal) spécifiée." },
		{Key.ROLE_REVOKE_FAILED, "Le système ne peut pas révoquer le rôle indiqué à partir de l'identité utilisateur (principal) indiquée." },
		{Key.ROLE_GET_GRANTED_FAILED, "Le système ne peut pas extraire les rôles octroyés à l'identité utilisateur (principal) indiquée." },
		{Key.ROLE_GET_FAILED, "Le système ne peut pas extraire les rôles indiqués." },
		{Key.NO_REMOTE_USER, "Le système ne trouve pas l'utilisateur distant" },
		{Key.SUBJECT_DOAS_ERROR, "Le système a rencontré des erreurs lors de l'exécution sous l'identité authentifiée." },
		{Key.SUBSCRIBER_NOT_FOUND, "Le système ne peut pas extraire les informations sur l'abonné." },
		{Key.USER_NOT_FOUND, "Le système ne peut pas extraire les informations sur l'utilisateur." },
		{Key.UNEXPECTED_EXCEPTION, "Exception inattendue - impossible de continuer" },
		{Key.INVALID_LOGIN_CONFIG, "Configuration non valide pour l'authentification de l'utilisateur" },
		{Key.FILE_NOT_EXISTS, "Le fichier indiqué n'existe pas." },
		{Key.INVALID_COMMAND, "Commande introuvable." },
		{Key.INVALID_PERMISSION_CLASS, "Impossible de trouver la classe du droit d'accès." },
		{Key.INVALID_PRINCIPAL_CLASS, "Impossible de trouver la classe de l'identité utilisateur (principal)." },
		{Key.INVALID_APPLICATION_NAME, "Nom d'application introuvable." },
		{Key.INVALID_LOGINMODULE_NAME, "Classe de module de connexion introuvable." },
		{Key.UNSUPPORTED_OPERATION, "L'opération n'est pas prise en charge." },
		{Key.INVALID_REALM_TYPE, "Le type de domaine (realm) indiqué n'est pas valide." },
		{Key.PASSWORD_EXISTS, "Il existe un mot de passe pour cette identité utilisateur (principal)." },
		{Key.PASSWORD_NOT_EXISTS, "Aucun mot de passe n'existe pour cette identité utilisateur (principal)." },
		{Key.SUCCESSFUL_VERIFICATION, "La vérification de la combinaison utilisateur/mot de passe a réussi." },
		{Key.UNSUCCESSFUL_VERIFICATION, "La vérification de la combinaison utilisateur/mot de passe a échoué." },
		{Key.BAD_PASSWORD, "Mot de passe incorrect." },
		{Key.INVALID_DIRECTORY, "Impossible de trouver cet élément ou ce répertoire." },
		{Key.INVALID_CONFIGURATION, "JAZN n'a pas été correctement configuré." },
		{Key.OPERATION_DISALLOWED, "Cette opération n'est pas autorisée." },
		{Key.NESTED_ROLE_NOT_REVOKED, "Impossible d'enlever le rôle imbriqué." },
		{Key.PRINCIPAL_NOT_EXIST, "L'identité utilisateur (principal) indiquée n'existe pas." },
		{Key.PERMISSION_NOT_EXIST, "Le droit d'accès indiqué n'existe pas." },
		{Key.LOGINMODULE_NOT_EXIST, "Le module de connexion indiqué n'existe pas." },
		{Key.LOGINMODULE_EXISTS, "Le module de connexion indiqué existe déjà dans le système." },
		{Key.LOGINMODULE_OPTION_NOT_EXIST, "Le nom d'option indiqué n'existe pas." },
		{Key.LOGINMODULE_OPTION_EXISTS, "Le nom d'option indiqué existe déjà pour le module de connexion." },
		{Key.NO_MAN_PAGE, "Il n'existe pas d'entrée manuelle pour cette commande." },
		{Key.ADMINTOOL_GENERIC_ERROR, "Erreur interne liée à un outil d'administration." },
		{Key.CLUSTER_UPDATECONFIG_ERROR, "Une erreur s'est produite lors de la répercussion des modifications sur le cluster." },
		{Key.FAILED_DIR_CONTEXT, "Echec de la configuration JAZN : impossible d'établir un contexte de répertoire." },
		{Key.FAILED_JAZN_ENTITY, "Echec de la configuration JAZN : impossible de créer une entité JAZN dans le répertoire." },
		{Key.FAILED_CONFIG_FILE, "L'outil de configuration JAZN est incapable de créer le fichier de configuration JAZN par défaut." },
                {Key.KERB_INTERNAL_ERROR, "Erreur interne du serveur. Contactez votre administrateur." },
		{Key.KERB_BROWSER_NOT_SUPPORTED, "Votre navigateur ne prend pas en charge l'authentification Kerberos Windows ou n'est pas configuré correctement. Contactez votre administrateur." },
		{Key.KERB_AUTH_FAILED, "Echec de l'authentification native Windows. Contactez votre administrateur." },
		{Key.AUTH_INCORRECT_PASSWORD, "Mot de passe incorrect. Echec de l'authentification de l'utilisateur " },
		{Key.AUTH_FAILURE, "Echec de l'authentification de l'utilisateur " },
		{Key.NO_LDAP_CONN, "Nom utilisateur et mot de passe LDAP incomplets. Vérifiez votre configuration." },
		{Key.WRONG_PASSWORD, "Mot de passe erroné. Droit d'accès défini." },
      };

   /**
    * ListResourceBundle calls this once, on the first lookup or key enumeration, and caches its
    * own map from the result. Edits made to the returned array after that point would therefore
    * not show in lookups through this bundle instance.
    */
   public Object[][] getContents()
   {
      // Hands out the shared static array itself rather than a copy, so every instance of this
      // bundle and every caller of getContents sees the same table.
      return contents;
   }


   /**
    * These constants serve as both the English message text and the bundle keys, so English output
    * needs no bundle row at all; the constant is the message. They are compile-time constants, so
    * any class that names them keeps a copy of the string in its own compiled form. After a
    * constant is edited, those classes must be recompiled too, or they will keep looking up the
    * old text, which no longer matches any row here.
    */
   public interface Key
   {
	      /**
	       * Rewording a constant changes its key as well as its English text. The French row names
	       * the constant rather than repeating the text, so it follows the change without edits to
	       * contents.
	       */
	      static public final String GUID_INVALID                  = "The specified GUID (Globally Unique ID) is invalid.";
		  static public final String INVALID_ARGUMENT              = "Invalid input arguments.";
		  static public final String JAZN_INTERNAL_ERROR           = "A JAZN internal error has occurred.";
		  static public final String JAZNCONTEXT_INIT_FAIL         = "JAZNContext cannot be initialized.";
		  static public final String JAZNCONTEXT_INVALID           = "JAZNContext is invalid.";
          static public final String PROVIDER_INIT_FAIL            = "Provider cannot be initialized or cannot be found.";
          static public final String PROVIDER_INVALID              = "Provider is invalid.";
          static public final String PROVIDER_SPECIFIC_ERR         = "A provider-specific error has occurred.";
          static public final String POLICY_INIT_FAIL              = "Policy cannot be initialized.";
          static public final String POLICY_READ_ONLY              = "Policy is read-only.";
			static public final String POLICY_GRANTEE_EXISTS       	= "The specified grantee already exists in the system.";
			static public final String POLICY_GRANTEE_NOT_EXISTS 	= "The specified grantee does not exist in the system.";
			static public final String POLICY_NO_GRANT  			= "The specified permission has not been granted to the grantee.";
			static public final String POLICY_DUPLICATE_GRANT  		= "The specified permission has already been granted to the grantee.";
		  static public final String REALM_NO_CREATE_PERM          = "The current user has insufficient privilege to create realms.";
		  static public final String REALM_NO_DROP_PERM            = "The current user has insufficient privilege to drop the specified realm.";
		  static public final String REALM_NO_MODIFY_DATA          = "The current user has insufficient privilege to modify the specified realm's meta data.";
		  static public final String REALM_EXISTS                  = "The specified realm already exists in the system.";
		  static public final String REALM_NOT_EXISTS              = "The specified realm does not exist in the system.";
		  /**
		   * The angle-bracketed names are literal characters in the message and are returned
		   * exactly as written. ResourceBundle performs no substitution, and MessageFormat
		   * placeholders use braces, not angle brackets. The French row keeps the same bracketed
		   * names untranslated so both languages refer to the same parameter names.
		   */
		  static public final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
		  static public final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
		  /**
		   * The message asks the user to type a property as a name, a dollar sign and a value, for
		   * example mode$ssl. The French row keeps the identical '<name>$<value>' pattern, so both
		   * languages describe one input format.
		   */
		  static public final String REALM_PROP_INVALID_FORMAT     = "Please use '<name>$<value>' pairs format for defining a realm property.";
		  /**
		   * Ends with a colon and a space, as does the French row, so any text concatenated after
		   * it starts after a space in either language.
		   */
		  static public final String REALM_INVALID_PROPERTY        = "Please specify the following properties: ";
		  static public final String REALM_USER_NOT_FOUND          = "The system is unable to locate the admin user in the specified user searchbase.";
		  static public final String REALM_ROLE_NOT_FOUND          = "The system is unable to locate admin role in the specified role search base.";
		  static public final String REALM_CREATE_FAILED           = "The system is unable to create the specified realm.";
		  static public final String REALM_ROLE_MGR_NOT_EMPTY      = "Role manager is not empty. Please delete all the roles first.";
		  static public final String REALM_USER_MGR_NOT_EMPTY      = "User manager is not empty. Please delete all the users first.";
		  static public final String REALM_PERMISSIONS_NOT_EMPTY   = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
		  static public final String REALM_GRANTEES_NOT_EMPTY      = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
		  static public final String REALM_DELETE_FAILED           = "The system is unable to delete the specified realm.";
		  static public final String REALM_GET_FAILED              = "The system is unable to retreive the specified realm(s).";
		  static public final String REALM_INIT_FAILED             = "The system is unable to initialize the specified realm.";
		  static public final String INVALID_CREDENTIALS           = "Invalid credentials - the system is unable to connect to the directory or naming service.";
		  static public final String COMMUNICATION_FAILED          = "The system is unable to communicate with the directory or naming service.";
		  static public final String NO_DEFAULT_REALM              = "More than one realm is found. Please specify a default realm.";
		  static public final String DEFAULT_REALM_NOT_FOUND       = "The specified default realm cannot be found.";
		  static public final String ROLE_MGR_INIT_FAILED          = "Unable to initialize the Role Manager for the specified realm.";
		  static public final String USER_MGR_INIT_FAILED          = "Unable to initialize the User Manager for the specified realm.";
		  static public final String REALM_SETPROPERTY_FAILED      = "The system is unable to set the property value for the specified property.";
		  /**
		   * No row in contents uses this key, so under a French locale this bundle does not answer
		   * a lookup for it. ResourceBundle then searches the parent bundles and throws
		   * MissingResourceException if none of them holds the key. The two literals are joined at
		   * compile time into one constant. The key is therefore the whole concatenated sentence,
		   * including the final space after the second sentence.
		   */
		  static public final String OID_VERSION_NOT_FOUND         = "Unable to look up the jazn version from the directory. " +
																	 "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
		  static public final String USER_EXISTS                   = "The specified user already exists in the system.";
		  /**
		   * USER_NOT_EXISTS and USER_NOT_FOUND hold different text and so map to separate French
		   * rows. Looking one up never returns the other's translation even though both concern a
		   * user who cannot be found.
		   */
		  static public final String USER_NOT_EXISTS               = "The specified user does not exist in the system.";
		  static public final String USER_GET_FAILED               = "The system is unable to retreive the specified user(s).";
		  static public final String GRANTEES_GET_FAILED           = "The system is unable to retreive the grantees for the specified role.";
		  /**
		   * The English text ends with a colon and a space, so a principal name concatenated after
		   * the constant reads as a complete sentence in English.
		   */
		  static public final String USER_DN_NOT_FOUND             = "The system is unable to find the DN for the specified principal: ";
		  static public final String ROLE_EXISTS                   = "The specified role already exists in the system.";
		  static public final String ROLE_NOT_EXISTS               = "The specified role does not exist in the realm.";
		  static public final String ROLE_NO_CREATE_PERM           = "The current user has insufficient privilege to create roles.";
		  static public final String ROLE_NO_DROP_PERM             = "The current user has insufficient privilege to drop the specified role.";
		  static public final String ROLE_CREATE_FAILED            = "The system is unable to create the specified role.";
		  static public final String ROLE_DROP_FAILED              = "The system is unable to drop the specified role.";
		  static public final String ROLE_GRANT_FAILED             = "The system is unable to grant the specified role to the specified principal.";
		  static public final String ROLE_REVOKE_FAILED            = "The system is unable to revoke the specified role from the specified principal.";
		  static public final String ROLE_GET_GRANTED_FAILED       = "The system is unable to retreive the roles granted for the specified principal.";
		  static public final String ROLE_GET_FAILED               = "The system is unable to retreive the specified role(s).";
		  static public final String NO_REMOTE_USER                = "The system is unable to find the remote user";
		  static public final String SUBJECT_DOAS_ERROR            = "The system encounters errors while running as the authenticated identity.";
		  static public final String SUBSCRIBER_NOT_FOUND          = "The system is unable to retrieve the subscriber information.";
		  static public final String USER_NOT_FOUND                = "The system is unable to retrieve the user information.";
		  static public final String UNEXPECTED_EXCEPTION          = "Unexpected Exception - unable to continue.";
		  static public final String INVALID_LOGIN_CONFIG          = "Invalid configuration for user authentication.";
		  static public final String FILE_NOT_EXISTS               = "The specified file does not exist.";
		  static public final String INVALID_COMMAND               = "Command not found.";
		  static public final String INVALID_PERMISSION_CLASS      = "Permission class not found.";
		  static public final String INVALID_PRINCIPAL_CLASS       = "Principal class not found.";
		  static public final String INVALID_APPLICATION_NAME      = "Application name not found.";
		  static public final String INVALID_LOGINMODULE_NAME      = "Loginmodule class not found.";
		  static public final String UNSUPPORTED_OPERATION         = "The operation is unsupported.";
		  static public final String INVALID_REALM_TYPE            = "Invalid realm type specified.";
		  static public final String PASSWORD_EXISTS               = "A password exists for this principal.";
		  static public final String PASSWORD_NOT_EXISTS           = "No password exists for this principal.";
		  static public final String SUCCESSFUL_VERIFICATION       = "Successful verification of user/password pair.";
		  static public final String UNSUCCESSFUL_VERIFICATION     = "Unsuccessful verification of user/password pair.";
		  /**
		   * BAD_PASSWORD's text is a prefix of AUTH_INCORRECT_PASSWORD's text, but the two are
		   * still different keys. Lookups compare the whole string, so each one maps only to its
		   * own French row.
		   */
		  static public final String BAD_PASSWORD                  = "Incorrect password.";
		  static public final String INVALID_DIRECTORY             = "No such element or directory.";
		  static public final String INVALID_CONFIGURATION         = "JAZN has not been properly configured.";
		  static public final String OPERATION_DISALLOWED          = "The operation is not permitted.";
		  static public final String NESTED_ROLE_NOT_REVOKED       = "Cannot remove nested role.";
		  static public final String PRINCIPAL_NOT_EXIST           = "The specified principal does not exist.";
		  static public final String PERMISSION_NOT_EXIST          = "The specified permission does not exist.";
		  static public final String LOGINMODULE_NOT_EXIST         = "The specified loginmodule does not exist.";
		  static public final String LOGINMODULE_EXISTS            = "The specified loginmodule already exists in the system.";
		  static public final String LOGINMODULE_OPTION_NOT_EXIST  = "The specified option name does not exist.";
		  static public final String LOGINMODULE_OPTION_EXISTS     = "The specified option name already exists for the loginmodule.";
		  static public final String NO_MAN_PAGE                   = "No manual entry exists for this command.";
		  static public final String ADMINTOOL_GENERIC_ERROR       = "An Admintool internal error has occurred.";
    	static public final String CLUSTER_UPDATECONFIG_ERROR    = "An error has occured in propagating the changes to the cluster.";
		  static public final String FAILED_DIR_CONTEXT            = "JAZN configuration failed: unable to establish a directory context.";
		  static public final String FAILED_JAZN_ENTITY            = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
		  static public final String FAILED_CONFIG_FILE            = "JAZN configuration tool unable to create the default JAZN configuration file.";
          static public final String KERB_INTERNAL_ERROR           = "Internal Server Error. Please contact your administrator.";
	  static public final String KERB_BROWSER_NOT_SUPPORTED    = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
	  static public final String KERB_AUTH_FAILED              = "Windows Native Authentication Failed. Please contact your administrator.";
	  /**
	   * AUTH_INCORRECT_PASSWORD and AUTH_FAILURE both end with the word user and a trailing space,
	   * as do their French rows. For example, AUTH_FAILURE + "admin" yields "Authentication failed
	   * for user admin", and the French row concatenated the same way yields "Echec de
	   * l'authentification de l'utilisateur admin".
	   */
	  static public final String AUTH_INCORRECT_PASSWORD       = "Incorrect password. Authentication failed for user ";
	  static public final String AUTH_FAILURE                  = "Authentication failed for user "; 
	  static public final String NO_LDAP_CONN                  = "Incomplete LDAP user name & password provided. Please check your configuration.";
	          /**
	           * A new message needs both a constant here and a row in contents that names it.
	           * Without the row, French lookups for the new key fall through to the parent bundle
	           * chain, and they fail with MissingResourceException if no bundle in that chain has
	           * the key.
	           */
	          static public final String WRONG_PASSWORD                        = "Sorry, wrong password. Permission defined.";
   }
}
