package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Slovak message bundle. ResourceBundle.getBundle finds it by the "_sk" suffix on the class name
 * when the requested locale's language is Slovak. Each row of contents pairs a Key constant with
 * its Slovak text. Each key is the full English message, so the lookup string and the English
 * wording are the same value. Changing a Key constant's wording changes the key itself, and
 * lookups made with the old text will no longer match this row. Key constants are compile-time
 * constants, so code that uses them holds a copy of the text and needs recompiling after any
 * change. Some messages end in a space, such as AUTH_FAILURE, AUTH_INCORRECT_PASSWORD,
 * USER_DN_NOT_FOUND and REALM_INVALID_PROPERTY. Their Slovak texts end in a space too, so a
 * following name or list stays separated. Keep both trailing spaces when editing.
 */
public class Resources_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map.
     * Later changes to the array are not seen by this bundle. A null key or null value in any row
     * makes that first lookup throw NullPointerException. If a key appears twice, the later row
     * replaces the earlier one. A key missing here falls back to the parent bundle, and if no
     * bundle has it, getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    // Public interface
    public interface Key {
        // The specified GUID (Globally Unique ID) is invalid.
        String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
        // Invalid input arguments.
        String INVALID_ARGUMENT = "Invalid input arguments.";
        // A JAZN internal error has occurred.
        String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
        // JAZNContext cannot be initialized.
        String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
        // JAZNContext is invalid.
        String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
        // Provider cannot be initialized or cannot be found.
        String PROVIDER_INIT_FAIL =
                "Provider cannot be initialized or cannot be found.";
        // Provider is invalid.
        String PROVIDER_INVALID = "Provider is invalid.";
        // A provider-specific error has occurred.
        String PROVIDER_SPECIFIC_ERR =
                "A provider-specific error has occurred.";
        // Policy cannot be initialized.
        String POLICY_INIT_FAIL = "Policy cannot be initialized.";
        // Policy is read-only.
        String POLICY_READ_ONLY = "Policy is read-only.";
        // The specified grantee already exists in the system.
        String POLICY_GRANTEE_EXISTS =
                "The specified grantee already exists in the system.";
        // The specified grantee does not exist in the system.
        String POLICY_GRANTEE_NOT_EXISTS =
                "The specified grantee does not exist in the system.";
        // The specified permission has not been granted to the grantee.
        String POLICY_NO_GRANT =
                "The specified permission has not been granted to the grantee.";
        // The specified permission has already been granted to the grantee.
        String POLICY_DUPLICATE_GRANT =
                "The specified permission has already been granted to the grantee.";

        // The current user has insufficient privilege to create realms.
        String REALM_NO_CREATE_PERM =
                "The current user has insufficient privilege to create realms.";
        // The current user has insufficient privilege to drop the specified realm.
        String REALM_NO_DROP_PERM =
                "The current user has insufficient privilege to drop the specified realm.";
        // The current user has insufficient privilege to modify the specified realm's meta data.
        String REALM_NO_MODIFY_DATA =
                "The current user has insufficient privilege to modify the specified realm's meta data.";
        // The specified realm already exists in the system.
        String REALM_EXISTS = "The specified realm already exists in the system.";
        // The specified realm does not exist in the system.
        String REALM_NOT_EXISTS =
                "The specified realm does not exist in the system.";
        // Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.
        String REALM_CREATE_INVALID_ARGUMENT =
                "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
        // Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.
        String REALM_CREATE_INVALID_ROLE_MGR =
                "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
        // Please use '<name>$<value>' pairs format for defining a realm property.
        String REALM_PROP_INVALID_FORMAT =
                "Please use '<name>$<value>' pairs format for defining a realm property.";
        // Please specify the following properties:
        String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
         // The system is unable to locate the admin user in the specified user searchbase.
        String REALM_USER_NOT_FOUND =
                "The system is unable to locate the admin user in the specified user searchbase.";
        // The system is unable to locate admin role in the specified role search base.
        String REALM_ROLE_NOT_FOUND =
                "The system is unable to locate admin role in the specified role search base.";
        // The system is unable to create the specified realm.
        String REALM_CREATE_FAILED =
                "The system is unable to create the specified realm.";
        // Role manager is not empty. Please delete all the roles first.
        String REALM_ROLE_MGR_NOT_EMPTY =
                "Role manager is not empty. Please delete all the roles first.";
        // User manager is not empty. Please delete all the users first.
        String REALM_USER_MGR_NOT_EMPTY =
                "User manager is not empty. Please delete all the users first.";
        // Permissions subtree is not empty. Please delete all the realm specific permission entries first.
        String REALM_PERMISSIONS_NOT_EMPTY =
                "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
        // Grantees subtree is not empty. Please delete all the realm specific grantee entries first.
        String REALM_GRANTEES_NOT_EMPTY =
                "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
        // The system is unable to delete the specified realm.
        String REALM_DELETE_FAILED =
                "The system is unable to delete the specified realm.";
        // The system is unable to retreive the specified realm(s).
        String REALM_GET_FAILED =
                "The system is unable to retreive the specified realm(s).";
        // The system is unable to initialize the specified realm.
        String REALM_INIT_FAILED =
                "The system is unable to initialize the specified realm.";
        // Invalid credentials - the system is unable to connect to the directory or naming service.
        String INVALID_CREDENTIALS =
                "Invalid credentials - the system is unable to connect to the directory or naming service.";
        // The system is unable to communicate with the directory or naming service.
        String COMMUNICATION_FAILED =
                "The system is unable to communicate with the directory or naming service.";
        // More than one realm is found. Please specify a default realm.
        String NO_DEFAULT_REALM =
                "More than one realm is found. Please specify a default realm.";
        // The specified default realm cannot be found.
        String DEFAULT_REALM_NOT_FOUND =
                "The specified default realm cannot be found.";
        // Unable to initialize the Role Manager for the specified realm.
        String ROLE_MGR_INIT_FAILED =
                "Unable to initialize the Role Manager for the specified realm.";
        // Unable to initialize the User Manager for the specified realm.
        String USER_MGR_INIT_FAILED =
                "Unable to initialize the User Manager for the specified realm.";
        // The system is unable to set the property value for the specified property.
        String REALM_SETPROPERTY_FAILED =
                "The system is unable to set the property value for the specified property.";
        // Unable to look up the jazn version from the directory. Please check if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. 
        String OID_VERSION_NOT_FOUND =
                "Unable to look up the jazn version from the directory. " +
                "Please check if <cn=JAZN,cn=OracleSchemaVersion> entry " +
                "is set up properly in your directory. ";
        // The specified user already exists in the system.
        String USER_EXISTS = "The specified user already exists in the system.";
        // The specified user does not exist in the system.
        String USER_NOT_EXISTS =
                "The specified user does not exist in the system.";
        // The system is unable to retreive the specified user(s).
        String USER_GET_FAILED =
                "The system is unable to retreive the specified user(s).";
        // The system is unable to retreive the grantees for the specified role.
        String GRANTEES_GET_FAILED =
                "The system is unable to retreive the grantees for the specified role.";
        // The system is unable to find the DN for the specified principal:
        String USER_DN_NOT_FOUND =
                "The system is unable to find the DN for the specified principal: ";
        // The specified role already exists in the system.
        String ROLE_EXISTS = "The specified role already exists in the system.";
        // The specified role does not exist in the realm.
        String ROLE_NOT_EXISTS = "The specified role does not exist in the realm.";
        // The current user has insufficient privilege to create roles.
        String ROLE_NO_CREATE_PERM =
                "The current user has insufficient privilege to create roles.";
        // The current user has insufficient privilege to drop the specified role.
        String ROLE_NO_DROP_PERM =
                "The current user has insufficient privilege to drop the specified role.";
        // The system is unable to create the specified role.
        String ROLE_CREATE_FAILED =
                "The system is unable to create the specified role.";
        // The system is unable to drop the specified role.
        String ROLE_DROP_FAILED =
                "The system is unable to drop the specified role.";
        // The system is unable to grant the specified role to the specified principal.
        String ROLE_GRANT_FAILED =
                "The system is unable to grant the specified role to the specified principal.";
        // The system is unable to revoke the specified role from the specified principal.
        String ROLE_REVOKE_FAILED =
                "The system is unable to revoke the specified role from the specified principal.";
        // The system is unable to retreive the roles granted for the specified principal.
        String ROLE_GET_GRANTED_FAILED =
                "The system is unable to retreive the roles granted for the specified principal.";
        // The system is unable to retreive the specified role(s).
        String ROLE_GET_FAILED =
                "The system is unable to retreive the specified role(s).";
        // The system is unable to find the remote user
        String NO_REMOTE_USER = "The system is unable to find the remote user";
        // The system encounters errors while running as the authenticated identity.
        String SUBJECT_DOAS_ERROR =
                "The system encounters errors while running as the authenticated identity.";
        // The system is unable to retrieve the subscriber information.
        String SUBSCRIBER_NOT_FOUND =
                "The system is unable to retrieve the subscriber information.";
        // The system is unable to retrieve the user information.
        String USER_NOT_FOUND =
                "The system is unable to retrieve the user information.";
        // Unexpected Exception - unable to continue.
        String UNEXPECTED_EXCEPTION =
                "Unexpected Exception - unable to continue.";
        // Invalid configuration for user authentication.
        String INVALID_LOGIN_CONFIG =
                "Invalid configuration for user authentication.";
        // The specified file does not exist.
        String FILE_NOT_EXISTS = "The specified file does not exist.";
        // Command not found.
        String INVALID_COMMAND = "Command not found.";
        // Permission class not found.
        String INVALID_PERMISSION_CLASS = "Permission class not found.";
        // Principal class not found.
        String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
        // Application name not found.
        String INVALID_APPLICATION_NAME = "Application name not found.";
        // Loginmodule class not found.
        String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
        // The operation is unsupported.
        String UNSUPPORTED_OPERATION = "The operation is unsupported.";
        // Invalid realm type specified.
        String INVALID_REALM_TYPE = "Invalid realm type specified.";
        // A password exists for this principal.
        String PASSWORD_EXISTS = "A password exists for this principal.";
        // No password exists for this principal.
        String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
        // Successful verification of user/password pair.
        String SUCCESSFUL_VERIFICATION =
                "Successful verification of user/password pair.";
        // Unsuccessful verification of user/password pair.
        String UNSUCCESSFUL_VERIFICATION =
                "Unsuccessful verification of user/password pair.";
        // Incorrect password.
        String BAD_PASSWORD = "Incorrect password.";
        // No such element or directory.
        String INVALID_DIRECTORY = "No such element or directory.";
        // JAZN has not been properly configured.
        String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
        // The operation is not permitted.
        String OPERATION_DISALLOWED = "The operation is not permitted.";
        // Cannot remove nested role.
        String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
        // The specified principal does not exist.
        String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
        // The specified permission does not exist.
        String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
        // The specified loginmodule does not exist.
        String LOGINMODULE_NOT_EXIST =
                "The specified loginmodule does not exist.";
        // The specified loginmodule already exists in the system.
        String LOGINMODULE_EXISTS =
                "The specified loginmodule already exists in the system.";
        // The specified option name does not exist.
        String LOGINMODULE_OPTION_NOT_EXIST =
                "The specified option name does not exist.";
        // The specified option name already exists for the loginmodule.
        String LOGINMODULE_OPTION_EXISTS =
                "The specified option name already exists for the loginmodule.";
        // No manual entry exists for this command.
        String NO_MAN_PAGE = "No manual entry exists for this command.";
        // An Admintool internal error has occurred.
        String ADMINTOOL_GENERIC_ERROR =
                "An Admintool internal error has occurred.";
        // An error has occured in propagating the changes to the cluster.
        String CLUSTER_UPDATECONFIG_ERROR =
                "An error has occured in propagating the changes to the cluster.";
        // JAZN configuration failed: unable to establish a directory context.
        String FAILED_DIR_CONTEXT =
                "JAZN configuration failed: unable to establish a directory context.";
        // JAZN configuration failed: unable to create a JAZN entity in the directory.
        String FAILED_JAZN_ENTITY =
                "JAZN configuration failed: unable to create a JAZN entity in the directory.";
        // JAZN configuration tool unable to create the default JAZN configuration file.
        String FAILED_CONFIG_FILE =
                "JAZN configuration tool unable to create the default JAZN configuration file.";
        // Internal Server Error. Please contact your administrator.
        String KERB_INTERNAL_ERROR =
                "Internal Server Error. Please contact your administrator.";
        // Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.
        String KERB_BROWSER_NOT_SUPPORTED =
                "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
        // Windows Native Authentication Failed. Please contact your administrator.
        String KERB_AUTH_FAILED =
                "Windows Native Authentication Failed. Please contact your administrator.";
        // Incorrect password. Authentication failed for user
        String AUTH_INCORRECT_PASSWORD =
                "Incorrect password. Authentication failed for user ";
        // Authentication failed for user
        String AUTH_FAILURE = "Authentication failed for user ";
        // Incomplete LDAP user name & password provided. Please check your configuration.
        String NO_LDAP_CONN =
                "Incomplete LDAP user name & password provided. Please check your configuration.";
        // Sorry, wrong password. Permission defined.
        String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";

    };

    // Contents
    static final private Object[][] contents = {
            {Key.GUID_INVALID,
                    "Zadané GUID (Globally Unique ID) je neplatné."},
            {Key.INVALID_ARGUMENT, "Neplatné vstupné argumenty."},
            {Key.JAZN_INTERNAL_ERROR,
                    "Vyskytla sa interná chyba JAZN."},
            {Key.JAZNCONTEXT_INIT_FAIL,
                    "JAZNContext nie je možné iniciovať."},
            {Key.JAZNCONTEXT_INVALID, "JAZNContext je neplatný."},
            {Key.PROVIDER_INIT_FAIL,
                    "Poskytovateľa nie je možné iniciovať alebo nájsť."},
            {Key.PROVIDER_INVALID, "Poskytovateľ je neplatný."},
            {Key.PROVIDER_SPECIFIC_ERR,
                    "Vyskytla sa chyba špecifická pre poskytovateľa."},
            {Key.POLICY_INIT_FAIL,
                    "Stratégiu nie je možné iniciovať."},
            {Key.POLICY_READ_ONLY,
                    "Stratégia je len na čítanie."},
            {Key.POLICY_GRANTEE_EXISTS,
                    "Zadaný príjemca privilégií už v systéme existuje."},
            {Key.POLICY_GRANTEE_NOT_EXISTS,
                    "Zadaný príjemca privilégií v systéme neexistuje."},
            {Key.POLICY_NO_GRANT,
                    "Zadané povolenie nebolo príjemcovi privilégií udelené."},
            {Key.POLICY_DUPLICATE_GRANT,
                    "Zadané povolenie už bolo príjemcovi privilégií udelené."},
            {Key.REALM_NO_CREATE_PERM,
                    "Aktuálny používateľ má nedostatočné privilégiá na vytváranie stránkových oblastí."},
            {Key.REALM_NO_DROP_PERM,
                    "Aktuálny používateľ má nedostatočné privilégiá na zrušenie zadanej stránkovej oblasti."},
            {Key.REALM_NO_MODIFY_DATA,
                    "Aktuálny používateľ má nedostatočné privilégiá na upravenie metadát zadanej stránkovej oblasti."},
            {Key.REALM_EXISTS,
                    "Zadaná stránková oblasť už v systéme existuje."},
            {Key.REALM_NOT_EXISTS,
                    "Zadaná stránková oblasť v systéme neexistuje."},
            {Key.REALM_CREATE_INVALID_ARGUMENT,
                    "Vstupné parametre ako <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> musia byť zadané."},
            {Key.REALM_CREATE_INVALID_ROLE_MGR,
                    "Vstupný parameter <roleMgrImplClass> musí byť zadaný, ak je poskytnutá <adminRole>."},
            {Key.REALM_PROP_INVALID_FORMAT,
                    "Použite na definovanie vlastnosti stránkovej oblasti formát párov \"<názov>$<hodnota>\"."},
            {Key.REALM_INVALID_PROPERTY,
                    "Zadajte nasledujúce vlastnosti: "},
            {Key.REALM_USER_NOT_FOUND,
                    "Systém nie je schopný lokalizovať používateľa admin v zadanej báze vyhľadávania používateľov."},
            {Key.REALM_ROLE_NOT_FOUND,
                    "Systém nie je schopný lokalizovať rolu admin v zadanej báze vyhľadávania rol."},
            {Key.REALM_CREATE_FAILED,
                    "Systém nie je schopný vytvoriť zadanú stránkovú oblasť."},
            {Key.REALM_ROLE_MGR_NOT_EMPTY,
                    "Správca rol nie je prázdny. Najprv odstráňte všetky roly."},
            {Key.REALM_USER_MGR_NOT_EMPTY,
                    "Správca používateľov nie je prázdny. Najprv odstráňte všetkých používateľov."},
            {Key.REALM_PERMISSIONS_NOT_EMPTY,
                    "Podstrom povolení nie je prázdny. Najprv odstráňte položky povolení špecifické pre stránkovú oblasť."},
            {Key.REALM_GRANTEES_NOT_EMPTY,
                    "Podstrom príjemcov privilégií nie je prázdny. Najprv odstráňte položky príjemcov privilégií špecifické pre stránkovú oblasť."},
            {Key.REALM_DELETE_FAILED,
                    "Systém nie je schopný odstrániť zadanú stránkovú oblasť."},
            {Key.REALM_GET_FAILED,
                    "Systém nie je schopný vyvolať zadané stránkové oblasti."},
            {Key.REALM_INIT_FAILED,
                    "Systém nie je schopný iniciovať zadanú stránkovú oblasť."},
            {Key.INVALID_CREDENTIALS,
                    "Neplatné doklady - systém nie je schopný pripojiť sa k adresárovej službe alebo službe pomenovávania."},
            {Key.COMMUNICATION_FAILED,
                    "Systém nie je schopný komunikovať s adresárovou službou alebo službou pomenovávania."},
            {Key.NO_DEFAULT_REALM,
                    "Našla sa viac ako jedna stránková oblasť. Zadajte predvolenú stránkovú oblasť."},
            {Key.DEFAULT_REALM_NOT_FOUND,
                    "Zadanú predvolenú stránkovú oblasť nemožno nájsť."},
            {Key.ROLE_MGR_INIT_FAILED,
                    "Nie je možné iniciovať Správcu rol pre zadanú stránkovú oblasť."},
            {Key.USER_MGR_INIT_FAILED,
                    "Nie je možné iniciovať Správcu používateľov pre zadanú stránkovú oblasť."},
            {Key.REALM_SETPROPERTY_FAILED,
                    "Systém nie je schopný nastaviť hodnotu vlastnosti pre zadanú vlastnosť."},
            {Key.USER_EXISTS,
                    "Zadaný používateľ už v systéme existuje."},
            {Key.USER_NOT_EXISTS,
                    "Zadaný používateľ v systéme neexistuje."},
            {Key.USER_GET_FAILED,
                    "Systém nie je schopný vyvolať zadaných používateľov."},
            {Key.GRANTEES_GET_FAILED,
                    "Systém nie je schopný vyvolať príjemcov privilégií pre zadanú rolu."},
            {Key.USER_DN_NOT_FOUND,
                    "Systém nie je schopný nájsť DN pre zadaný principál: "},
            {Key.ROLE_EXISTS,
                    "Zadaná rola už v systéme existuje."},
            {Key.ROLE_NOT_EXISTS,
                    "Zadaná rola v stránkovej oblasti neexistuje."},
            {Key.ROLE_NO_CREATE_PERM,
                    "Aktuálny používateľ má nedostatočné privilégiá na vytváranie rol."},
            {Key.ROLE_NO_DROP_PERM,
                    "Aktuálny používateľ má nedostatočné privilégiá na zrušenie zadanej roly."},
            {Key.ROLE_CREATE_FAILED,
                    "Systém nie je schopný vytvoriť zadanú rolu."},
            {Key.ROLE_DROP_FAILED,
                    "Systém nie je schopný zrušiť zadanú rolu."},
            {Key.ROLE_GRANT_FAILED,
                    "Systém nie je schopný udeliť zadanú rolu zadanému principálu."},
            {Key.ROLE_REVOKE_FAILED,
                    "Systém nie je schopný odobrať zadanú rolu zo zadaného principálu."},
            {Key.ROLE_GET_GRANTED_FAILED,
                    "Systém nie je schopný vyvolať pridelené roly pre zadaný principál."},
            {Key.ROLE_GET_FAILED,
                    "Systém nie je schopný vyvolať zadané roly."},
            {Key.NO_REMOTE_USER,
                    "Systém nemôže nájsť vzdialeného používateľa"},
            {Key.SUBJECT_DOAS_ERROR,
                    "Systém naráža na chyby počas behu ako autentifikovaná identita."},
            {Key.SUBSCRIBER_NOT_FOUND,
                    "Systém nemôže vyvolať informácie účastníka."},
            {Key.USER_NOT_FOUND,
                    "Systém nemôže vyvolať informácie používateľa."},
            {Key.UNEXPECTED_EXCEPTION,
                    "Neočakávaná výnimka - nemožno pokračovať"},
            {Key.INVALID_LOGIN_CONFIG,
                    "Neplatná konfigurácia pre autentifikáciu používateľa."},
            {Key.FILE_NOT_EXISTS,
                    "Zadaný súbor neexistuje."},
            {Key.INVALID_COMMAND,
                    "Príkaz sa nenašiel."},
            {Key.INVALID_PERMISSION_CLASS,
                    "Trieda povolenia sa nenašla."},
            {Key.INVALID_PRINCIPAL_CLASS,
                    "Trieda principálu sa nenašla."},
            {Key.INVALID_APPLICATION_NAME,
                    "Názov aplikácie sa nenašiel."},
            {Key.INVALID_LOGINMODULE_NAME,
                    "Trieda loginmodule sa nenašla."},
            {Key.UNSUPPORTED_OPERATION,
                    "Operácia nie je podporovaná."},
            {Key.INVALID_REALM_TYPE,
                    "Zadaný neplatný typ stránkovej oblasti."},
            {Key.PASSWORD_EXISTS,
                    "Pre tento principál existuje heslo."},
            {Key.PASSWORD_NOT_EXISTS,
                    "Pre tento principál neexistuje heslo."},
            {Key.SUCCESSFUL_VERIFICATION,
                    "Úspešné overenie páru používateľ/heslo."},
            {Key.UNSUCCESSFUL_VERIFICATION,
                    "Neúspešné overenie páru používateľ/heslo."},
            {Key.BAD_PASSWORD, "Nesprávne heslo."},
            {Key.INVALID_DIRECTORY, "Taký prvok alebo adresár neexistuje."},
            {Key.INVALID_CONFIGURATION, "JAZN nie je správne konfigurovaný."},
            {Key.OPERATION_DISALLOWED, "Operácia nie je povolená."},
            {Key.NESTED_ROLE_NOT_REVOKED, "Nemožno odstrániť vnorenú rolu."},
            {Key.PRINCIPAL_NOT_EXIST, "Zadaný principál neexistuje."},
            {Key.PERMISSION_NOT_EXIST, "Zadané povolenie neexistuje."},
            {Key.LOGINMODULE_NOT_EXIST, "Zadaný loginmodule neexistuje."},
            {Key.LOGINMODULE_EXISTS, "Zadaný loginmodule už v systéme existuje."},
            {Key.LOGINMODULE_OPTION_NOT_EXIST, "Zadaný názov voľby neexistuje."},
            {Key.LOGINMODULE_OPTION_EXISTS, "Zadaný názov voľby už pre loginmodule existuje."},
            {Key.NO_MAN_PAGE, "Pre tento príkaz neexistuje žiadna manuálna položka."},
            {Key.ADMINTOOL_GENERIC_ERROR, "Vyskytla sa interná chyba nástroja Admintool."},
            {Key.CLUSTER_UPDATECONFIG_ERROR, "Pri propagácii zmien na klaster sa vyskytla chyba."},
            {Key.FAILED_DIR_CONTEXT, "Konfigurácia JAZN zlyhala: nemožno stanoviť kontext adresára."},
            {Key.FAILED_JAZN_ENTITY, "Konfigurácia JAZN zlyhala: nemožno vytvoriť entitu JAZN v adresári."},
            {Key.FAILED_CONFIG_FILE, "Nástroj konfigurácie JAZN nemôže vytvoriť predvolený konfiguračný súbor JAZN."},

            // Kerberos messages 
            {Key.KERB_INTERNAL_ERROR, "Intern\u00E1 chyba servera. Spojte sa so svoj\u00EDm administr\u00E1torom."},
            {Key.KERB_BROWSER_NOT_SUPPORTED, "V\u00E1\u0161 preh\u013Ead\u00E1va\u010D nepodporuje autentifik\u00E1ciu Windows kerberos, alebo nie je riadne nakonfigurovan\u00FD. Spojte sa so svoj\u00EDm administr\u00E1torom."},
            {Key.KERB_AUTH_FAILED, "Nat\u00EDvna autentifik\u00E1cia Windows zlyhala. Spojte sa so svoj\u00EDm administr\u00E1torom."},

            // LDAP messages
            {Key.AUTH_INCORRECT_PASSWORD, "Nespr\u00E1vne heslo. Autentifik\u00E1cia zlyhala pre pou\u017E\u00EDvate\u013Ea "},
            {Key.AUTH_FAILURE, "Autentifik\u00E1cia zlyhala pre pou\u017E\u00EDvate\u013Ea "},
            {Key.NO_LDAP_CONN, "Ne\u00FApln\u00E9 meno pou\u017E\u00EDvate\u013Ea LDAP a heslo. Skontrolujte konfigur\u00E1ciu."},
            {Key.WRONG_PASSWORD, "\u017Dia\u013E, nespr\u00E1vne heslo. Povolenie definovan\u00E9."}
    };
}
