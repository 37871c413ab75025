/*
 * Supplies Norwegian message texts for the JAZN utility layer through Java's ListResourceBundle
 * mechanism. The nested Key interface defines each message's English text as a string constant.
 * The contents table pairs those constants, used as lookup keys, with Norwegian translations.
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-value map, so a
 * caller passing an English constant to getString receives the Norwegian sentence. Rows are
 * grouped by area (service, context, policy, realm, user, role, other and admin-tool errors),
 * following the grouping of the Key constants.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming rules, the _no suffix makes this class the candidate
 * bundle for the Norwegian language code when the base name oracle.security.jazn.util.Resources is
 * requested. A key it does not hold is then looked up in whatever parent bundle getBundle links
 * behind it.
 */
public class Resources_no extends ListResourceBundle {
   /**
    * Each row is a two-element array: index 0 is a Key constant used as the lookup key and index 1
    * is its Norwegian text. ListResourceBundle throws NullPointerException if a key or value is
    * null when it builds its map. Because rows go into a map, two rows with equal key text keep
    * only the later value. Every value is a String, so getString works for each key here.
    */
   private static final Object[][] contents = 
   {
     //service
     {
        Resources_no.Key.GUID_INVALID,
        "Den angitte GUIDen (Globally Unique ID) er ugyldig."
     },

     {
        Resources_no.Key.INVALID_ARGUMENT,
        "Ugyldige inndataargumenter."
     }, 

     {
        Resources_no.Key.JAZN_INTERNAL_ERROR,
        "Det har oppstått en intern feil i JAZN."
     },

     //context
     {
        Resources_no.Key.JAZNCONTEXT_INIT_FAIL,
        "JAZNContext kan ikke initialiseres."
     },

     {
        Resources_no.Key.JAZNCONTEXT_INVALID,
        "JAZNContext er ugyldig."
     },
    
     {
        Resources_no.Key.PROVIDER_INIT_FAIL,
        "Leverandøren kan ikke initialiseres eller ble ikke funnet."
     },

     {
        Resources_no.Key.PROVIDER_INVALID,
        "Leverandøren er ugyldig."
     },
    
     {
        Resources_no.Key.PROVIDER_SPECIFIC_ERR,
        "Det har oppstått en leverandørspesifikk feil."
     },
     
     //policy
     {
        Resources_no.Key.POLICY_INIT_FAIL,
        "Policy kan ikke initialiseres."
     },
 
     {
        Resources_no.Key.POLICY_READ_ONLY,
        "Policy er skrivebeskyttet."
     },

     {
        Resources_no.Key.POLICY_GRANTEE_EXISTS,
        "Den angitte bevillingsinnehaveren finnes allerede på systemet."
     },

     {
        Resources_no.Key.POLICY_GRANTEE_NOT_EXISTS,
        "Den angitte bevillingsinnehaveren finnes ikke på systemet."
     },
    
     {
        Resources_no.Key.POLICY_NO_GRANT,
        "Den angitte tillatelsen er ikke gitt til bevillingsinnehaveren."
     }, 
    
     {
        Resources_no.Key.POLICY_DUPLICATE_GRANT,
        "Den angitte tillatelsen er allerede gitt til bevillingsinnehaveren." 
     },

     //realm
     {
        Resources_no.Key.REALM_NO_CREATE_PERM, 
        "Den gjeldende brukeren har utilstrekkelige privilegier til å opprette områder." 
     },
     
     {
        Resources_no.Key.REALM_NO_DROP_PERM, 
        "Den gjeldende brukeren har utilstrekkelige privilegier til å fjerne det angitte området." 
     }, 

     {
        Resources_no.Key.REALM_NO_MODIFY_DATA, 
        "Den gjeldende brukeren har utilstrekkelige privilegier til å endre det angitte områdets metadata." 
     },

     {
        Resources_no.Key.REALM_EXISTS, 
        "Det angitte området finnes allerede på systemet." 
     },

     {
        Resources_no.Key.REALM_NOT_EXISTS, 
        "Det angitte området finnes ikke på systemet." 
     }, 
       
     {
        Resources_no.Key.REALM_CREATE_INVALID_ARGUMENT,
         "Inndataparametre som <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> må angis."
     }, 
     
     {
        Resources_no.Key.REALM_CREATE_INVALID_ROLE_MGR,
         "Inndataparameteren <roleMgrImplClass> må angis hvis det er angitt en <adminRole>."
     }, 
     
     {
        Resources_no.Key.REALM_PROP_INVALID_FORMAT,
         "Bruk formatet par av <name>$<value> for å definere en områdeegenskap."
     }, 
     
     {
        Resources_no.Key.REALM_INVALID_PROPERTY,
         "Angi følgende egenskaper: "
     },             

     {
        Resources_no.Key.REALM_USER_NOT_FOUND,
         "Systemet finner ikke administrasjonsbrukeren i den angitte brukersøkebasen."
     },

     {
        Resources_no.Key.REALM_ROLE_NOT_FOUND,
         "Systemet finner ikke administrasjonsrollen i den angitte rollesøkebasen."
     },

     {
        Resources_no.Key.REALM_CREATE_FAILED,
         "Systemet kan ikke opprette det angitte området."
     },

     {
        Resources_no.Key.REALM_ROLE_MGR_NOT_EMPTY, 
        "Rollebehandleren er ikke tom. Slett alle rollene først." 
     }, 

     {
        Resources_no.Key.REALM_USER_MGR_NOT_EMPTY, 
        "Brukerbehandleren er ikke tom. Slett alle brukerne først." 
     },

     {
        Resources_no.Key.REALM_PERMISSIONS_NOT_EMPTY, 
        "Undertreet med tillatelser er ikke tomt. Slett alle områdespesifikke tillatelser først." 
     },          
     
     {  
        Resources_no.Key.REALM_GRANTEES_NOT_EMPTY,
        "Undertreet for bevillingsinnehavere er ikke tomt. Slett alle områdespesifikke oppføringer av bevillingsinnehavere først."
     }, 
     
     {
        Resources_no.Key.REALM_DELETE_FAILED, 
        "Systemet kan ikke slette det angitte området." 
     }, 

     {
        Resources_no.Key.REALM_GET_FAILED, 
        "Systemet kan ikke hente de angitte områdene." 
     },     

     {
        Resources_no.Key.REALM_INIT_FAILED, 
        "Systemet kan ikke initialisere det angitte området." 
     }, 

     {
        Resources_no.Key.INVALID_CREDENTIALS, 
        "Ugyldige akkrediteringer – systemet kan ikke koble til katalogen eller navngivingstjenesten."
     }, 

     {
        Resources_no.Key.COMMUNICATION_FAILED, 
        "Systemet kan ikke kommunisere med katalogen eller navngivingstjenesten."
     }, 
     
     {
        Resources_no.Key.NO_DEFAULT_REALM, 
        "Mer enn ett område ble funnet. Angi et standardområde." 
     }, 
     
     {   
        Resources_no.Key.DEFAULT_REALM_NOT_FOUND, 
        "Finner ikke det angitte standardområdet." 
     }, 
     
     {  
        Resources_no.Key.ROLE_MGR_INIT_FAILED, 
        "Kan ikke initialisere rollebehandleren for det angitte området." 
     }, 
     
     {
        Resources_no.Key.USER_MGR_INIT_FAILED, 
        "Kan ikke initialisere brukerbehandleren for det angitte området." 
     },
     
     {
        Resources_no.Key.REALM_SETPROPERTY_FAILED, 
        "Systemet kan ikke definere egenskapsverdien for den angitte egenskapen."
     },
     
     //user
     { 
        Resources_no.Key.USER_EXISTS, 
        "Den angitte brukeren finnes allerede i systemet." 
     }, 
     
     {  
        Resources_no.Key.USER_NOT_EXISTS, 
        "Den angitte brukeren finnes ikke på systemet." 
     }, 

     { 
        Resources_no.Key.USER_GET_FAILED, 
        "Systemet kan ikke hente de angitte brukerne." 
     }, 
     
     { 
        Resources_no.Key.GRANTEES_GET_FAILED, 
        "Systemet kan ikke hente bevillingsinnehaverne for den angitte rollen." 
     }, 
            
     { 
        Resources_no.Key.USER_DN_NOT_FOUND, 
        "Systemet finner ikke det særskilte navnet for den angitte prinsipalen: " 
     }, 

     //role
     { 
        Resources_no.Key.ROLE_EXISTS, 
        "Den angitte rollen finnes allerede på systemet." 
     },
     
     { 
        Resources_no.Key.ROLE_NOT_EXISTS, 
        "Den angitte rollen finnes ikke i området." 
     }, 

     { 
        Resources_no.Key.ROLE_NO_CREATE_PERM, 
        "Den gjeldende brukeren har utilstrekkelige privilegier til å opprette roller." 
     }, 
     
     { 
        Resources_no.Key.ROLE_NO_DROP_PERM, 
        "Den gjeldende brukeren har utilstrekkelige privilegier til å fjerne den angitte rollen." 
     }, 

     { 
        Resources_no.Key.ROLE_CREATE_FAILED, 
        "Systemet kan ikke opprette den angitte rollen." 
     }, 

     { 
        Resources_no.Key.ROLE_DROP_FAILED, 
        "Systemet kan ikke fjerne den angitte rollen." 
     }, 

     { 
        Resources_no.Key.ROLE_GRANT_FAILED, 
        "Systemet kan ikke gi den angitte rollen til den angitte prinsipalen." 
     }, 

     { 
        Resources_no.Key.ROLE_REVOKE_FAILED, 
        "Systemet kan ikke inndra den angitte rollen fra den angitte prinsipalen." 
     }, 
     
     { 
        Resources_no.Key.ROLE_GET_GRANTED_FAILED, 
        "Systemet kan ikke hente rollene som er gitt til den angitte prinsipalen." 
     }, 

     { 
        Resources_no.Key.ROLE_GET_FAILED, 
        "Systemet kan ikke hente de angitte rollene." 
     }, 

     {
        Resources_no.Key.NO_REMOTE_USER,
        "Systemet finner ikke den eksterne brukeren"
     },

     //other
     { 
        Resources_no.Key.SUBJECT_DOAS_ERROR, 
        "Systemet fant feil under kjøring som den autentiserte IDen." 
     }, 

     { 
        Resources_no.Key.SUBSCRIBER_NOT_FOUND, 
        "Systemet kunne ikke hente abonnentinformasjonen." 
     },
            
     {
        Resources_no.Key.USER_NOT_FOUND,
        "Systemet kan ikke hente brukerinformasjonen."
     },            

     {
        Resources_no.Key.UNEXPECTED_EXCEPTION,
        "Uventet unntak - kan ikke fortsette."
     },     
     
     {
        Resources_no.Key.INVALID_LOGIN_CONFIG,
        "Ugyldig konfigurasjon for brukerautentisering."
     },
     
     {
        Resources_no.Key.FILE_NOT_EXISTS,
        "Den angitte filen finnes ikke."
     },            
     
     //admintool exceptions
    {
        Resources_no.Key.INVALID_COMMAND,
        "Kommandoen ble ikke funnet."
    },
     
     {
        Resources_no.Key.INVALID_PERMISSION_CLASS,
        "Tillatelsesklassen ble ikke funnet."
     }, 

     {
        Resources_no.Key.INVALID_PRINCIPAL_CLASS,
        "Prinsipalklassen ble ikke funnet."
     },
     
     {
        Resources_no.Key.INVALID_APPLICATION_NAME,
        "Finner ikke applikasjonsnavnet."
     }, 

      {
        Resources_no.Key.INVALID_LOGINMODULE_NAME,
        "Finner ikke påloggingsmodulklassen."
      },

      {
        Resources_no.Key.UNSUPPORTED_OPERATION,
        "Operasjonen støttes ikke."
      },

      {
        Resources_no.Key.INVALID_REALM_TYPE,
        "En ugyldig områdetype er angitt."
      },
      
      {
        Resources_no.Key.PASSWORD_EXISTS,
        "Det finnes et passord for denne prinsipalen."
      },

      {
        Resources_no.Key.PASSWORD_NOT_EXISTS,
        "Det finnes ikke noe passord for denne prinsipalen."
      },

      {
        Resources_no.Key.SUCCESSFUL_VERIFICATION,
        "Vellykket verifisering av bruker/passord-paret."
      },

      {
        Resources_no.Key.UNSUCCESSFUL_VERIFICATION,
        "Mislykket verifisering av bruker/passord-paret."
      },

      {
        Resources_no.Key.BAD_PASSWORD,
        "Feil passord."
      },

      {
        Resources_no.Key.INVALID_DIRECTORY,
        "Ikke noe slikt element eller noen slik katalog."
      },
      
      {
        Resources_no.Key.INVALID_CONFIGURATION,
        "JAZN er ikke riktig konfigurert."
      },
      
      {
        Resources_no.Key.OPERATION_DISALLOWED,
        "Operasjonen er ikke tillatt."
      },
      
      {
        Resources_no.Key.NESTED_ROLE_NOT_REVOKED,
        "Kan ikke fjerne en nestet rolle."
      },
      
      {
        Resources_no.Key.PRINCIPAL_NOT_EXIST,
        "Den angitte prinsipalen finnes ikke."
      },

      {
        Resources_no.Key.PERMISSION_NOT_EXIST,
        "Den angitte tillatelsen finnes ikke."
      },
      
      {
        Resources_no.Key.LOGINMODULE_NOT_EXIST,
        "Den angitte påloggingsmodulen finnes ikke."
      },      
 
      {
        Resources_no.Key.LOGINMODULE_EXISTS,
        "Den angitte påloggingsmodulen finnes allerede i systemet."
      },
          
      {
        Resources_no.Key.LOGINMODULE_OPTION_NOT_EXIST,
        "Det angitte alternativnavnet finnes ikke."
      },
      
      {
        Resources_no.Key.LOGINMODULE_OPTION_EXISTS,
        "Det angitte alternativnavnet finnes allerede for påloggingsmodulen."
      }, 
      
      {
        Resources_no.Key.NO_MAN_PAGE,
        "Det finnes ingen manuell oppføring for denne kommandoen."
      }, 
          
      { 
        Resources_no.Key.ADMINTOOL_GENERIC_ERROR, 
        "Det har oppstått en intern Admintool-feil."         
      }, 
          
      { 
        Resources_no.Key.CLUSTER_UPDATECONFIG_ERROR, 
        "Det har oppstått en feil ved videreføring av endringene til klyngen."         
      }, 
                
      { 
        Resources_no.Key.FAILED_DIR_CONTEXT, 
        "JAZN-konfigurasjonen mislyktes: kan ikke etablere en katalogkontekst."         
      },            

      { 
        Resources_no.Key.FAILED_JAZN_ENTITY, 
        "JAZN-konfigurasjonen mislyktes: kan ikke opprette en JAZN-entitet i katalogen."   
      }, 
            
      { 
        Resources_no.Key.FAILED_CONFIG_FILE, 
        "Verktøyet for JAZN-konfigurering kan ikke opprette standard JAZN-konfigurasjonsfil."   
      }, 

      { 
        Resources_no.Key.KERB_INTERNAL_ERROR, 
        "Intern serverfeil. Ta kontakt med administratoren."   
      },

      {
        Resources_no.Key.KERB_BROWSER_NOT_SUPPORTED,
        "Nettleseren støtter ikke Windows-autentiseringen Kerberos for vinduer eller er ikke riktig konfigurert."
        + " Ta kontakt med administratoren."
      },

      { 
        Resources_no.Key.KERB_AUTH_FAILED, 
        "Autentisering i Windows mislyktes. Ta kontakt med administratoren."   
      },

      { 
        Resources_no.Key.AUTH_INCORRECT_PASSWORD, 
        "Feil passord.  Autentisering mislyktes for bruker"   
      },

      { 
        Resources_no.Key.AUTH_FAILURE, 
        "Autentisering mislyktes for bruker "   
      },

      {  
        Resources_no.Key.NO_LDAP_CONN, 
        "Ufullstendig LDAP-brukernavn og -passord er angitt. Kontroller konfigurasjonen."   
      },

      { 
        Resources_no.Key.WRONG_PASSWORD, 
        "Feil passord. Tillatelse er definert."   
      }

   
   };    
   
  /**
   * Each constant serves twice: as the English message text and as the exact map key, matched
   * character for character, including spacing and punctuation. contents refers to these constants
   * by name, so its keys follow any edit. But they are compile-time constant Strings, which javac
   * copies into each referencing class, so code compiled against the old text keeps looking up the
   * old key until it is recompiled.
   */
  public interface Key 
  {   
     /**
      * Paired with the first row of contents. Since the key is the full sentence, even correcting
      * a typo or adding a space here yields a different key, and lookups by the old text then miss
      * this bundle.
      */
     public final static String GUID_INVALID                          =
                 "The specified GUID (Globally Unique ID) is invalid.";             
     /**
      * Generic bad-input message in the service group. Its key text differs from INVALID_COMMAND
      * and the other admin-tool keys, so each maps to its own Norwegian row rather than colliding
      * in the lookup map.
      */
     public final static String INVALID_ARGUMENT                      =
                 "Invalid input arguments.";   
     /**
      * Last of the service-group keys. Its Norwegian row keeps the product name JAZN unchanged
      * inside the translated sentence, as do the other rows that mention it.
      */
     public final static String JAZN_INTERNAL_ERROR                   =
                 "A JAZN internal error has occurred.";     
            
    //JAZNContext----------------------------------------------------------------------------------    
     public final static String JAZNCONTEXT_INIT_FAIL                 =
                 "JAZNContext cannot be initialized.";                                          
     /**
      * Context-group key. Its row in contents sits directly after the initialization-failure row,
      * mirroring the order here; the order itself does not affect lookup, since ListResourceBundle
      * finds values by key, not position.
      */
     public final static String JAZNCONTEXT_INVALID                   =
                 "JAZNContext is invalid.";     
     /**
      * The English text joins two conditions with "or", and the Norwegian row keeps both, so one
      * key covers a provider that fails to start and one that is absent.
      */
     public final static String PROVIDER_INIT_FAIL                    =
                 "Provider cannot be initialized or cannot be found.";                       
     public final static String PROVIDER_INVALID                      =
                 "Provider is invalid."; 
     public final static String PROVIDER_SPECIFIC_ERR                 =
                 "A provider-specific error has occurred."; 
    
    //Policy---------------------------------------------------------------------------------------
     public final static String POLICY_INIT_FAIL                      =
                 "Policy cannot be initialized.";
     /**
      * Policy-group key. Like the others it carries no placeholders, so the translated text is
      * used as is, with no formatting step applied by this class.
      */
     public final static String POLICY_READ_ONLY                      = 
                 "Policy is read-only."; 
     public final static String POLICY_GRANTEE_EXISTS                 = 
                 "The specified grantee already exists in the system."; 
     public final static String POLICY_GRANTEE_NOT_EXISTS             = 
                 "The specified grantee does not exist in the system.";     
     /**
      * Together with POLICY_DUPLICATE_GRANT it forms a not-granted/already-granted pair. Each has
      * its own distinct key text, so each resolves to its own Norwegian sentence.
      */
     public final static String POLICY_NO_GRANT                       = 
                 "The specified permission has not been granted to the grantee."; 
     public final static String POLICY_DUPLICATE_GRANT                = 
                 "The specified permission has already been granted to the grantee."; 
                 
    //realm----------------------------------------------------------------------------------------
     public final static String REALM_NO_CREATE_PERM                  = 
                 "The current user has insufficient privilege to create realms."; 
     public final static String REALM_NO_DROP_PERM                    = 
                 "The current user has insufficient privilege to drop the specified realm."; 
     public final static String REALM_NO_MODIFY_DATA                  = 
                 "The current user has insufficient privilege to modify the specified realm's meta data."; 
     public final static String REALM_EXISTS                          = 
                 "The specified realm already exists in the system."; 
     public final static String REALM_NOT_EXISTS                      = 
                 "The specified realm does not exist in the system.";     

     /**
      * Built by joining two literals with +. The result is still a single compile-time constant,
      * so the key is the joined sentence exactly, including the space kept before "<adminRole>".
      * The angle-bracketed parameter names are literal characters of the key and are kept
      * unchanged in the Norwegian row.
      */
     public final static String REALM_CREATE_INVALID_ARGUMENT         =
                 "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, "
                 + "<adminRole>, <attributes> must be specified."; 
     /**
      * Expresses a conditional requirement between two inputs. The Norwegian value keeps the same
      * two bracketed names, so both language versions point to the same parameters.
      */
     public final static String REALM_CREATE_INVALID_ROLE_MGR         =
                 "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided."; 
             
     /**
      * The text names a '<name>$<value>' pairs format; the dollar sign and quotes are part of the
      * key. The Norwegian value drops the single quotes but keeps <name>$<value> as is.
      */
     public final static String REALM_PROP_INVALID_FORMAT             =
                 "Please use '<name>$<value>' pairs format for defining a realm property."; 
     /**
      * Ends with a colon and a trailing space, and the Norwegian value ends the same way. So
      * whatever text is concatenated after either version follows directly, without extra spacing.
      */
     public final static String REALM_INVALID_PROPERTY                =
                 "Please specify the following properties: "; 
             
     /**
      * Realm-setup key for an admin user missing from a search base. Its sibling
      * REALM_ROLE_NOT_FOUND below spells the phrase "role search base" with a space, while this
      * one writes "searchbase". Each spelling is its own key and must be reproduced exactly when
      * looking it up.
      */
     public final static String REALM_USER_NOT_FOUND                  = 
                 "The system is unable to locate the admin user in the specified user searchbase."; 
     public final static String REALM_ROLE_NOT_FOUND                  = 
                 "The system is unable to locate admin role in the specified role search base.";     
     public final static String REALM_CREATE_FAILED                   = 
                 "The system is unable to create the specified realm."; 
     /**
      * First of four realm-deletion preconditions: roles, users, permissions subtree and grantees
      * subtree. Each has its own key, so a caller can report which part still blocks deletion.
      */
     public final static String REALM_ROLE_MGR_NOT_EMPTY              = 
                 "Role manager is not empty. Please delete all the roles first."; 
     public final static String REALM_USER_MGR_NOT_EMPTY              = 
                 "User manager is not empty. Please delete all the users first.";   
     public final static String REALM_PERMISSIONS_NOT_EMPTY           = 
                 "Permissions subtree is not empty. Please delete all the realm "
                  + "specific permission entries first.";     
     /**
      * Joined from two literals. The space before "specific" sits at the start of the second
      * literal, so the constant reads "realm specific" with a single space, and that exact spacing
      * is the key.
      */
     public final static String REALM_GRANTEES_NOT_EMPTY              = 
                 "Grantees subtree is not empty. Please delete all the realm"
                  + " specific grantee entries first.";     
      public final static String REALM_DELETE_FAILED                  = 
                 "The system is unable to delete the specified realm."; 
      /**
       * The English key spells "retreive". Because the text is the key, this spelling must stay as
       * is for lookups to keep matching. The same holds for the other keys below with that
       * spelling.
       */
      public final static String REALM_GET_FAILED                     = 
                 "The system is unable to retreive the specified realm(s)."; 
               
      public final static String REALM_INIT_FAILED                    = 
                 "The system is unable to initialize the specified realm.";               
              
      /**
       * Directory-connection keys follow. This one and COMMUNICATION_FAILED share the phrase
       * "directory or naming service" but differ in wording, so they are separate keys with
       * separate Norwegian rows.
       */
      public final static String INVALID_CREDENTIALS                  = 
                 "Invalid credentials - the system is unable to connect to the directory or naming service."; 
      public final static String COMMUNICATION_FAILED                 = 
                 "The system is unable to communicate with the directory or naming service."; 
      /**
       * Covers the case where several realms exist and none is marked default.
       * DEFAULT_REALM_NOT_FOUND, next, covers a default that is named but absent, so the two keys
       * are not interchangeable.
       */
      public final static String NO_DEFAULT_REALM                     = 
                 "More than one realm is found. Please specify a default realm."; 
      public final static String DEFAULT_REALM_NOT_FOUND              = 
                 "The specified default realm cannot be found."; 
      public final static String ROLE_MGR_INIT_FAILED                 = 
                 "Unable to initialize the Role Manager for the specified realm."; 
      public final static String USER_MGR_INIT_FAILED                 = 
                 "Unable to initialize the User Manager for the specified realm.";     
      /**
       * Last realm-group key with a row in contents. Its alignment differs from its neighbors, but
       * whitespace in source outside the literal has no effect on the key.
       */
      public final static String REALM_SETPROPERTY_FAILED  = 
                 "The system is unable to set the property value for the specified property.";
                 
      /**
       * Joined from two literals with +, and the result ends in a trailing space. The directory
       * entry name inside angle brackets is literal key text, so any edit to it changes the key.
       */
      public final static String OID_VERSION_NOT_FOUND                 = 
                 "Unable to look up the jazn version from the directory. Please check if " +
                 "<cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your directory. ";
              
    //user-----------------------------------------------------------------------------------------
      public final static String USER_EXISTS                          = 
                 "The specified user already exists in the system.";              
      public final static String USER_NOT_EXISTS                      = 
                 "The specified user does not exist in the system."; 
      /**
       * User-group key. The "(s)" suffix is part of the English key, while the Norwegian value
       * expresses the plural in ordinary wording.
       */
      public final static String USER_GET_FAILED                      = 
                 "The system is unable to retreive the specified user(s)."; 
      public final static String GRANTEES_GET_FAILED                  = 
                 "The system is unable to retreive the grantees for the specified role."; 
      /**
       * Ends with a colon and trailing space in both languages, so text concatenated after the
       * message, such as a principal name, follows directly after the space.
       */
      public final static String USER_DN_NOT_FOUND                    = 
                 "The system is unable to find the DN for the specified principal: "; 
              
    //role-----------------------------------------------------------------------------------------
      public final static String ROLE_EXISTS                          = 
                 "The specified role already exists in the system."; 
      /**
       * Unlike ROLE_EXISTS, which says "in the system", this key says "in the realm". The
       * Norwegian row follows that difference ("i området" versus "på systemet").
       */
      public final static String ROLE_NOT_EXISTS                      = 
                 "The specified role does not exist in the realm."; 
      public final static String ROLE_NO_CREATE_PERM                  = 
                 "The current user has insufficient privilege to create roles."; 
      public final static String ROLE_NO_DROP_PERM                    = 
                 "The current user has insufficient privilege to drop the specified role."; 
      public final static String ROLE_CREATE_FAILED                   = 
                 "The system is unable to create the specified role."; 
      public final static String ROLE_DROP_FAILED                     = 
                 "The system is unable to drop the specified role."; 
      public final static String ROLE_GRANT_FAILED                    = 
                 "The system is unable to grant the specified role to the specified principal."; 
      public final static String ROLE_REVOKE_FAILED                   = 
                 "The system is unable to revoke the specified role from the specified principal."; 
      public final static String ROLE_GET_GRANTED_FAILED              = 
                 "The system is unable to retreive the roles granted for the specified principal."; 
      public final static String ROLE_GET_FAILED                      = 
                 "The system is unable to retreive the specified role(s)."; 
      /**
       * This text has no closing period, and neither does its Norwegian value. The key must be
       * matched without one.
       */
      public final static String NO_REMOTE_USER                       = 
                 "The system is unable to find the remote user";

    //other----------------------------------------------------------------------------------------
      public final static String SUBJECT_DOAS_ERROR                   = 
                 "The system encounters errors while running as the authenticated identity."; 
      /**
       * Start of the miscellaneous group. Its key describes failure while running as the
       * authenticated identity, and is distinct from the authentication-failure keys near the end
       * of the interface.
       */
      public final static String SUBSCRIBER_NOT_FOUND                 =  
                 "The system is unable to retrieve the subscriber information.";
      public final static String USER_NOT_FOUND                       =  
                 "The system is unable to retrieve the user information.";                                            
      public final static String UNEXPECTED_EXCEPTION                 =  
                 "Unexpected Exception - unable to continue.";                          
      public final static String INVALID_LOGIN_CONFIG                 =  
                 "Invalid configuration for user authentication.";  
      /**
       * Last entry of the "other" group in both the interface and contents. The admin-tool keys
       * follow.
       */
      public final static String FILE_NOT_EXISTS                      =  
                 "The specified file does not exist.";      
    
    //admintool exceptions
      public final static String INVALID_COMMAND                      =
            "Command not found.";
       
      /**
       * Admin-tool lookup failures follow the pattern "<thing> not found." Each key names a
       * different kind of class or name, so each is a distinct key.
       */
      public final static String INVALID_PERMISSION_CLASS             =
            "Permission class not found.";
  
      public final static String INVALID_PRINCIPAL_CLASS              =
            "Principal class not found.";
      
      public final static String INVALID_APPLICATION_NAME             =
            "Application name not found.";
  
      public final static String INVALID_LOGINMODULE_NAME             =
            "Loginmodule class not found.";
  
      public final static String UNSUPPORTED_OPERATION                =
            "The operation is unsupported.";
  
      public final static String INVALID_REALM_TYPE                   =
            "Invalid realm type specified.";
      
      public final static String PASSWORD_EXISTS                      =
            "A password exists for this principal.";
  
      public final static String PASSWORD_NOT_EXISTS                  =
            "No password exists for this principal.";
              
      /**
       * Paired with UNSUCCESSFUL_VERIFICATION. The slash in "user/password" is part of both the
       * key and the Norwegian value.
       */
      public final static String SUCCESSFUL_VERIFICATION              =
            "Successful verification of user/password pair.";
  
      public final static String UNSUCCESSFUL_VERIFICATION            =
            "Unsuccessful verification of user/password pair.";
  
      /**
       * "Incorrect password." also begins AUTH_INCORRECT_PASSWORD, but that key continues with
       * more text. The two strings differ, so both keep separate rows in the lookup map.
       */
      public final static String BAD_PASSWORD                         =
            "Incorrect password.";
  
      public final static String INVALID_DIRECTORY                    =
            "No such element or directory.";
            
      public final static String INVALID_CONFIGURATION                =
            "JAZN has not been properly configured.";    
            
      public final static String OPERATION_DISALLOWED                 =
            "The operation is not permitted.";
            
      /**
       * Its key speaks of removing a nested role. The Norwegian value uses the verb for remove
       * ("fjerne") rather than the revoke wording used by ROLE_REVOKE_FAILED.
       */
      public final static String NESTED_ROLE_NOT_REVOKED              =
            "Cannot remove nested role.";
            
      public final static String PRINCIPAL_NOT_EXIST                  =
            "The specified principal does not exist.";            
  
      public final static String PERMISSION_NOT_EXIST                 =
            "The specified permission does not exist.";   
  
      public final static String LOGINMODULE_NOT_EXIST                =
            "The specified loginmodule does not exist.";             
            
      public final static String LOGINMODULE_EXISTS                   =
            "The specified loginmodule already exists in the system.";
            
      /**
       * With LOGINMODULE_OPTION_EXISTS it forms an absent/present pair for a login-module option
       * name, mirroring the LOGINMODULE_NOT_EXIST and LOGINMODULE_EXISTS pair above.
       */
      public final static String LOGINMODULE_OPTION_NOT_EXIST         =
            "The specified option name does not exist.";
  
      public final static String LOGINMODULE_OPTION_EXISTS            =
            "The specified option name already exists for the loginmodule.";
            
      /**
       * Admin-tool help message. Like every key in this group, it has a matching row in contents
       * under the "admintool exceptions" comment.
       */
      public final static String NO_MAN_PAGE                          =
            "No manual entry exists for this command.";                
        
      public final static String ADMINTOOL_GENERIC_ERROR              =
            "An Admintool internal error has occurred.";         
      
      /**
       * The English key spells "occured". That spelling is part of the key and must be matched
       * exactly.
       */
      public final static String CLUSTER_UPDATECONFIG_ERROR           =
            "An error has occured in propagating the changes to the cluster.";    
      
      public final static String FAILED_DIR_CONTEXT                   =
            "JAZN configuration failed: unable to establish a directory context.";            
      
      public final static String FAILED_JAZN_ENTITY                   =
            "JAZN configuration failed: unable to create a JAZN entity in the directory.";   
  
      public final static String FAILED_CONFIG_FILE                   =
            "JAZN configuration tool unable to create the default JAZN configuration file.";   
  
      public final static String KERB_INTERNAL_ERROR                  =
            "Internal Server Error. Please contact your administrator.";
      
      /**
       * Two literals are joined in both the key and its Norwegian value. Each second literal
       * starts with a space, so the sentences are separated by a single space in both languages.
       */
      public final static String KERB_BROWSER_NOT_SUPPORTED           =
            "Your browser does not support the windows kerberos authentication or not configured properly."
          + " Please contact your administrator.";  
      
      public final static String KERB_AUTH_FAILED                     =
            "Windows Native Authentication Failed. Please contact your administrator.";  
  
      /**
       * The English key ends in "user " with a trailing space. The Norwegian value ends in
       * "bruker" without one. Any text appended after the translated message therefore joins
       * without a space, unless the caller adds one.
       */
      public final static String AUTH_INCORRECT_PASSWORD              =
            "Incorrect password. Authentication failed for user ";
      
      /**
       * Ends with a trailing space in both languages, so a value concatenated after the message is
       * separated from "user"/"bruker" by that space.
       */
      public final static String AUTH_FAILURE                         =
            "Authentication failed for user ";       
  
      /**
       * The ampersand in "user name & password" is literal key text. The Norwegian value writes
       * the pair out in words instead.
       */
      public final static String NO_LDAP_CONN                         =
            "Incomplete LDAP user name & password provided. Please check your configuration.";
  
      /**
       * Last row of contents uses this key. The row carries no trailing comma after its closing
       * brace, which is valid either way in a Java array initializer.
       */
      public final static String WRONG_PASSWORD                       =
            "Sorry, wrong password. Permission defined.";
            
  }
  
  /**
   * Returns the shared static contents array itself. ListResourceBundle calls this when it first
   * needs its key map and builds the lookup from the rows, so values are fixed at that point for
   * this bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
