/*
 * Supplies the Catalan-language message catalog for the jazn util package as a ListResourceBundle,
 * and its _ca suffix lets ResourceBundle.getBundle pick it when the requested locale is Catalan.
 * The nested Key interface holds English message texts that also serve as lookup keys. The
 * contents table pairs each such key with its Catalan translation. When a lookup first needs the
 * table, ListResourceBundle calls getContents and copies the pairs into its own map, and from then
 * on getString with a Key constant returns the Catalan text. A key with no row in contents is not
 * found in this bundle, so the lookup goes to any parent bundle and otherwise fails with
 * MissingResourceException.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the class reflectively from its fully qualified name; renaming
 * the class or moving its package would stop it being found for the Catalan locale.
 */
public class Resources_ca extends ListResourceBundle {
    /**
     * Each row is a two-element {key, value} pair: the key is the English text from Key and the
     * value is the Catalan text returned for it. ListResourceBundle throws NullPointerException on
     * a null key or value when it loads the table, and if a key appears twice the later row
     * replaces the earlier one in its map. Row order carries no meaning, because lookups go by
     * string equality, so a key must match character for character, including final punctuation
     * and spaces.
     */
    private static final Object[][] contents = {

        {Resources_ca.Key.GUID_INVALID,
            "El GUID especificat (ID Exclusiu Globalment) no és vàlid."},
        {Resources_ca.Key.INVALID_ARGUMENT,
            "Arguments d'entrada no vàlids."},
        {Resources_ca.Key.JAZN_INTERNAL_ERROR,
            "S'ha produït un error intern JAZN."},
        {Resources_ca.Key.JAZNCONTEXT_INIT_FAIL,
            "No es pot iniciar JAZNContext."},
        {Resources_ca.Key.JAZNCONTEXT_INVALID,
            "JAZNContext no és vàlid."},
        {Resources_ca.Key.PROVIDER_INIT_FAIL,
            "El proveïdor no es pot iniciar o bé no s'ha trobat."},
        {Resources_ca.Key.PROVIDER_INVALID,
            "El proveïdor no és vàlid."},
        {Resources_ca.Key.PROVIDER_SPECIFIC_ERR,
            "S'ha produït un error específic del proveïdor."},
        {Resources_ca.Key.POLICY_INIT_FAIL,
            "No es pot iniciar la política."},
        {Resources_ca.Key.POLICY_READ_ONLY,
            "La política és només de lectura."},
        {Resources_ca.Key.POLICY_GRANTEE_EXISTS,
            "L'autoritzat especificat ja existeix al sistema."},
        {Resources_ca.Key.POLICY_GRANTEE_NOT_EXISTS,
            "L'autoritzat especificat no existeix al sistema."},
        {Resources_ca.Key.POLICY_NO_GRANT,
            "El permís especificat no ha estat atorgat a l'autoritzat."},
        {Resources_ca.Key.POLICY_DUPLICATE_GRANT,
            "El permís especificat ja ha estat atorgat a l'autoritzat."},
        {Resources_ca.Key.REALM_NO_CREATE_PERM,
            "L'usuari actual té un privilegi que no és suficient per crear dominis."},
        {Resources_ca.Key.REALM_NO_DROP_PERM,
            "L'usuari actual no té el privilegi suficient per borrar el domini especificat."},
        {Resources_ca.Key.REALM_NO_MODIFY_DATA,
            "L'usuari actual no té un privilegi suficient per modificar les metadades del domini especificat."},
        {Resources_ca.Key.REALM_EXISTS,
            "El domini especificat ja existeix al sistema."},
        {Resources_ca.Key.REALM_NOT_EXISTS,
            "El domini especificat no existeix al sistema."},
        {Resources_ca.Key.REALM_CREATE_INVALID_ARGUMENT,
            "S'han d'especificar els paràmetres d'entrada com ara <nom>, <userMgrImplClass>, <roleMgrImplClass>, <rol_admin>, <atributs>."},
        {"Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.",
            "S'ha d'especificar el paràmetre d'entrada <roleMgrImplClass> si es proporciona un <rol_admin>."},
        {Resources_ca.Key.REALM_PROP_INVALID_FORMAT,
            "Utilitzeu el format de parells '<nom>$<valor>' per definir una propietat de domini."},
        {Resources_ca.Key.REALM_INVALID_PROPERTY,
            "Especifiqueu les següents propietats: "},
        {Resources_ca.Key.REALM_USER_NOT_FOUND,
            "El sistema no pot ubicar l'usuari admin a la base de cerca de l'usuari especificat."},
        {Resources_ca.Key.REALM_ROLE_NOT_FOUND,
            "El sistema no pot ubicar el rol d'administrador a la base de cerca del rol especificat."},
        {Resources_ca.Key.REALM_CREATE_FAILED,
            "El sistema no pot crear el domini especificat."},
        {Resources_ca.Key.REALM_ROLE_MGR_NOT_EMPTY,
            "L'administrador de rols no està buit. Suprimiu primer tots els rols."},
        {Resources_ca.Key.REALM_USER_MGR_NOT_EMPTY,
            "L'administrador d'usuaris no està buit. Suprimiu primer tots els usuaris."},
        {Resources_ca.Key.REALM_PERMISSIONS_NOT_EMPTY,
            "El sub-arbre de permisos no està buit. Suprimiu primer totes les entrades de permisos específiques del domini."},
        {Resources_ca.Key.REALM_GRANTEES_NOT_EMPTY,
            "El sub-arbre d'autoritzats no està buit. Suprimiu primer totes les entrades de l'autoritzat específic del domini."},
        {Resources_ca.Key.REALM_DELETE_FAILED,
            "El sistema no pot suprimir el domini especificat."},
        {Resources_ca.Key.REALM_GET_FAILED,
            "El sistema no pot recuperar els dominis especificats."},
        {Resources_ca.Key.REALM_INIT_FAILED,
            "El sistema no pot inicialitzar el domini especificat."},
        {Resources_ca.Key.ROLE_MGR_INIT_FAILED,
            "No es pot inicialitzar l'Administrador de rols per al domini especificat."},
        {Resources_ca.Key.USER_MGR_INIT_FAILED,
            "No es pot inicialitzar l'Administrador d'Usuaris del domini especificat."},
        {Resources_ca.Key.REALM_SETPROPERTY_FAILED,
            "El sistema no pot establir el valor de propietat de la propietat especificada."},
        {Resources_ca.Key.USER_NOT_EXISTS,
            "L'usuari especificat no existeix al sistema."},
        {Resources_ca.Key.USER_GET_FAILED,
            "El sistema no pot recuperar els usuaris especificats."},
        {Resources_ca.Key.GRANTEES_GET_FAILED,
            "Els sistema no pot recuperar els autoritzats per al rol especificat."},
        {Resources_ca.Key.USER_DN_NOT_FOUND,
            "El sistema no pot trobar el DN per al principal especificat: "},
        {Resources_ca.Key.ROLE_EXISTS,
            "El rol especificat ja existeix al sistema."},
        {Resources_ca.Key.ROLE_NOT_EXISTS,
            "El rol especificat no existeix al domini."},
        {Resources_ca.Key.ROLE_NO_CREATE_PERM,
            "L'usuari actual no té prou privilegis per crear rols."},
        {Resources_ca.Key.ROLE_NO_DROP_PERM,
            "L'usuari actual no té prou privilegis per borrar el rol especificat."},
        {Resources_ca.Key.ROLE_CREATE_FAILED,
            "El sistema no pot crear el rol especificat."},
        {Resources_ca.Key.ROLE_DROP_FAILED,
            "El sistema no pot borrar el rol especificat."},
        {Resources_ca.Key.ROLE_GRANT_FAILED,
            "El sistema no pot atorgar el rol especificat al principal especificat."},
        {Resources_ca.Key.ROLE_REVOKE_FAILED,
            "El sistema no pot revocar el rol especificat del principal especificat."},
        {Resources_ca.Key.ROLE_GET_GRANTED_FAILED,
            "El sistema no pot recuperar els rols atorgats per al principal especificat."},
        {Resources_ca.Key.ROLE_GET_FAILED,
            "El sistema no pot recuperar els rols especificats."},
        {Resources_ca.Key.NO_REMOTE_USER,
            "El sistema no troba l'usuari remot"},
        {Resources_ca.Key.SUBJECT_DOAS_ERROR,
            "El sistema troba errors mentre s'executa com a identitat autenticada."},
        {Resources_ca.Key.SUBSCRIBER_NOT_FOUND,
            "El sistema no pot recuperar la informació de subscriptor."},
        {Resources_ca.Key.USER_NOT_FOUND,
            "El sistema no pot recuperar la informació d'usuari."},
         {Resources_ca.Key.UNEXPECTED_EXCEPTION,
            "Excepció Inesperada - no es pot continuar."},
        {Resources_ca.Key.INVALID_LOGIN_CONFIG,
            "Configuració no vàlida per a l'autenticació d'usuari."},
        {Resources_ca.Key.FILE_NOT_EXISTS,
            "El fitxer especificat no existeix."},
        {Resources_ca.Key.INVALID_COMMAND,
            "No s'ha trobat la comanda."},
        {Resources_ca.Key.INVALID_PERMISSION_CLASS,
            "No s'ha trobat la classe de permís."},
        {Resources_ca.Key.INVALID_PRINCIPAL_CLASS,
            "No s'ha trobat la classe de principal."},
        {Resources_ca.Key.UNSUPPORTED_OPERATION,
            "No se suporta l'operació."},
        {Resources_ca.Key.INVALID_REALM_TYPE,
            "Tipus de domini especificat no vàlid."},
        {Resources_ca.Key.PASSWORD_EXISTS,
            "Existeix una contrasenya per a aquest principal."},
        {Resources_ca.Key.PASSWORD_NOT_EXISTS,
            "No existeix cap contrasenya per a aquest principal."},
        {Resources_ca.Key.SUCCESSFUL_VERIFICATION,
            "Verificació satisfactòria del parell usuari/contrasenya."},
        {Resources_ca.Key.UNSUCCESSFUL_VERIFICATION,
            "Verificació no satisfactòria del parell usuari/contrasenya."},
        {Resources_ca.Key.BAD_PASSWORD,
            "Contrasenya incorrecta."},
        {Resources_ca.Key.INVALID_DIRECTORY,
            "No existeix aquest element o directori."},
        {Resources_ca.Key.INVALID_CONFIGURATION,
            "OJAAS no s'ha configurat correctament."},
        {Resources_ca.Key.OPERATION_DISALLOWED,
            "No es permet l'operació."},
        {Resources_ca.Key.NESTED_ROLE_NOT_REVOKED,
            "No es pot eliminar el rol aniuat."},
        {Resources_ca.Key.FAILED_DIR_CONTEXT,
            "La configuració JAZN ha fallat: no es pot establir cap context de directori."},
        {Resources_ca.Key.FAILED_JAZN_ENTITY,
            "La configuració JAZN ha fallat: no es pot crear cap entitat JAZN en el directori."},
        {Resources_ca.Key.FAILED_CONFIG_FILE,
            "L'eina de configuració JAZN no ha pogut crear el fitxer de configuració JAZN per omissió."}

    };

    /**
     * Called by ListResourceBundle rather than by application code. It returns the same static
     * array on every call, and the superclass reads it only while building its lookup map for a
     * bundle instance.
     */
    public Object[][] getContents() {
        // For example, a lookup of Key.POLICY_READ_ONLY, whose text is "Policy is read-only.",
        // matches the row whose first element equals that string and yields "La política és només
        // de lectura.".
        return contents;
    }

    /**
     * Fields declared in an interface are implicitly public static final, and each of these is a
     * compile-time constant String, so the compiler copies its text into every class that uses it.
     * A class compiled against an older text keeps looking up the old key until it is recompiled.
     * Any other catalog that shares these keys needs exactly the same English text for its lookups
     * to match.
     */
    public interface Key {

        /**
         * Rows that name the constant, as the first row of contents does with this one, always
         * share one String value with it, so rewording the English here moves the key and its
         * Catalan row together.
         */
        public static final String GUID_INVALID ="The specified GUID (Globally Unique ID) is invalid.";
        public static final String INVALID_ARGUMENT ="Invalid input arguments.";
        public static final String JAZN_INTERNAL_ERROR ="A JAZN internal error has occurred.";
        public static final String JAZNCONTEXT_INIT_FAIL ="JAZNContext cannot be initialized.";
        public static final String JAZNCONTEXT_INVALID ="JAZNContext is invalid.";
        public static final String PROVIDER_INIT_FAIL ="Provider cannot be initialized or cannot be found.";
        public static final String PROVIDER_INVALID ="Provider is invalid.";
        public static final String PROVIDER_SPECIFIC_ERR ="A provider-specific error has occurred.";
        public static final String POLICY_INIT_FAIL ="Policy cannot be initialized.";
        public static final String POLICY_READ_ONLY ="Policy is read-only.";
        public static final String POLICY_GRANTEE_EXISTS ="The specified grantee already exists in the system.";
        public static final String POLICY_GRANTEE_NOT_EXISTS ="The specified grantee does not exist in the system.";
        public static final String POLICY_NO_GRANT ="The specified permission has not been granted to the grantee.";
        public static final String POLICY_DUPLICATE_GRANT ="The specified permission has already been granted to the grantee.";
        public static final String REALM_NO_CREATE_PERM ="The current user has insufficient privilege to create realms.";
        public static final String REALM_NO_DROP_PERM ="The current user has insufficient privilege to drop the specified realm.";
        public static final String REALM_NO_MODIFY_DATA ="The current user has insufficient privilege to modify the specified realm's meta data.";
        public static final String REALM_EXISTS ="The specified realm already exists in the system.";
        public static final String REALM_NOT_EXISTS ="The specified realm does not exist in the system.";
        /**
         * The angle-bracketed names are plain text, not formatting placeholders, and
         * ListResourceBundle returns them unchanged. The Catalan row translates some of them
         * (<nom>, <rol_admin>, <atributs>) and keeps the implementation-class parameter names as
         * written.
         */
        public static final String REALM_CREATE_INVALID_ARGUMENT ="Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
        public static final String REALM_CREATE_INVALID_ROLE_MGR ="Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided ";
        /**
         * The '$' between <name> and <value> is shown to the user as the separator inside a realm
         * property pair, so the Catalan text keeps the same '<nom>$<valor>' shape. The single
         * quotes and the '$' are part of the key and must stay exactly as written for the row to
         * match.
         */
        public static final String REALM_PROP_INVALID_FORMAT ="Please use '<name>$<value>' pairs format for defining a realm property.";
        /**
         * Ends with a colon and a space, and the Catalan value ends the same way, so any text
         * placed directly after the returned message stays separated from it in either language.
         */
        public static final String REALM_INVALID_PROPERTY ="Please specify the following properties: ";
        public static final String REALM_USER_NOT_FOUND ="The system is unable to locate the admin user in the specified user searchbase.";
        public static final String REALM_ROLE_NOT_FOUND ="The system is unable to locate admin role in the specified role search base.";
        public static final String REALM_CREATE_FAILED ="The system is unable to create the specified realm.";
        /**
         * This key and the next three each hold a problem and its remedy as two sentences. The
         * whole text, with both sentences, is the key, and each Catalan row likewise gives both
         * the problem and the step to take first.
         */
        public static final String REALM_ROLE_MGR_NOT_EMPTY ="Role manager is not empty. Please delete all the roles first.";
        public static final String REALM_USER_MGR_NOT_EMPTY ="User manager is not empty. Please delete all the users first.";
        public static final String REALM_PERMISSIONS_NOT_EMPTY ="Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
        public static final String REALM_GRANTEES_NOT_EMPTY ="Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
        public static final String REALM_DELETE_FAILED ="The system is unable to delete the specified realm.";
        public static final String REALM_GET_FAILED ="The system is unable to retreive the specified realm(s).";
        public static final String REALM_INIT_FAILED ="The system is unable to initialize the specified realm.";
        public static final String ROLE_MGR_INIT_FAILED ="Unable to initialize the Role Manager for the specified realm.";
        public static final String USER_MGR_INIT_FAILED ="Unable to initialize the User Manager for the specified realm.";
        public static final String REALM_SETPROPERTY_FAILED ="The system is unable to set the property value for the specified property.";
        public static final String USER_NOT_EXISTS ="The specified user does not exist in the system.";
        public static final String USER_GET_FAILED ="The system is unable to retreive the specified user(s).";
        public static final String GRANTEES_GET_FAILED ="The system is unable to retreive the grantees for the specified role.";
        /**
         * Like REALM_INVALID_PROPERTY, this ends in ": " in both languages. The principal named in
         * the message is not part of the stored text, so the key stays the same whatever principal
         * is reported.
         */
        public static final String USER_DN_NOT_FOUND ="The system is unable to find the DN for the specified principal: ";
        public static final String ROLE_EXISTS ="The specified role already exists in the system.";
        public static final String ROLE_NOT_EXISTS ="The specified role does not exist in the realm.";
        public static final String ROLE_NO_CREATE_PERM ="The current user has insufficient privilege to create roles.";
        public static final String ROLE_NO_DROP_PERM ="The current user has insufficient privilege to drop the specified role.";
        public static final String ROLE_CREATE_FAILED ="The system is unable to create the specified role.";
        public static final String ROLE_DROP_FAILED ="The system is unable to drop the specified role.";
        public static final String ROLE_GRANT_FAILED ="The system is unable to grant the specified role to the specified principal.";
        public static final String ROLE_REVOKE_FAILED ="The system is unable to revoke the specified role from the specified principal.";
        public static final String ROLE_GET_GRANTED_FAILED ="The system is unable to retreive the roles granted for the specified principal.";
        public static final String ROLE_GET_FAILED ="The system is unable to retreive the specified role(s).";
        /**
         * Has no closing period in either language. Because the matching row names this constant
         * rather than repeating its text, editing the punctuation here keeps the pair linked.
         */
        public static final String NO_REMOTE_USER ="The system is unable to find the remote user";
        public static final String SUBJECT_DOAS_ERROR ="The system encounters errors while running as the authenticated identity.";
        public static final String SUBSCRIBER_NOT_FOUND ="The system is unable to retrieve the subscriber information.";
        public static final String USER_NOT_FOUND ="The system is unable to retrieve the user information.";
        public static final String UNEXPECTED_EXCEPTION ="Unexpected Exception - unable to continue.";
        public static final String INVALID_LOGIN_CONFIG ="Invalid configuration for user authentication.";
        public static final String FILE_NOT_EXISTS ="The specified file does not exist.";
        public static final String INVALID_COMMAND ="Command not found.";
        public static final String INVALID_PERMISSION_CLASS ="Permission class not found.";
        public static final String INVALID_PRINCIPAL_CLASS ="Principal class not found.";
        public static final String UNSUPPORTED_OPERATION ="The operation is unsupported.";
        public static final String INVALID_REALM_TYPE ="Invalid realm type specified.";
        public static final String PASSWORD_EXISTS ="A password exists for this principal.";
        public static final String PASSWORD_NOT_EXISTS ="No password exists for this principal.";
        /**
         * SUCCESSFUL_VERIFICATION and the next key differ only by the "Un" prefix, and each maps
         * to its own Catalan row. Using the wrong constant yields the opposite message rather than
         * a lookup failure, so the choice between them must follow the verification result.
         */
        public static final String SUCCESSFUL_VERIFICATION ="Successful verification of user/password pair.";
        public static final String UNSUCCESSFUL_VERIFICATION ="Unsuccessful verification of user/password pair.";
        public static final String BAD_PASSWORD ="Incorrect password.";
        public static final String INVALID_DIRECTORY ="No such element or directory.";
        public static final String INVALID_CONFIGURATION ="OJAAS has not been properly configured.";
        public static final String OPERATION_DISALLOWED ="The operation is not permitted.";
        public static final String NESTED_ROLE_NOT_REVOKED ="Cannot remove nested role.";
        /**
         * The last three keys describe configuration failures and share an opening phrase, but
         * each is a separate string matched as a whole. Their Catalan rows also sit at the end of
         * contents, though position in the table does not affect lookup.
         */
        public static final String FAILED_DIR_CONTEXT ="JAZN configuration failed: unable to establish a directory context.";
        public static final String FAILED_JAZN_ENTITY ="JAZN configuration failed: unable to create a JAZN entity in the directory.";
        /**
         * Last constant, paired with the final row of contents. A key added after it has no
         * Catalan text until a row naming it is added to contents, and until then a lookup with it
         * behaves like any other missing key.
         */
        public static final String FAILED_CONFIG_FILE ="JAZN configuration tool unable to create the default JAZN configuration file.";

   }

}
