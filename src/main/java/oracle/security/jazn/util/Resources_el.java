/*
 * Supplies the Greek-language JAZN messages as a ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a Greek locale because the class name ends in the _el suffix. The nested
 * Key interface holds String constants whose values are the full English message texts, and those
 * same texts serve as lookup keys. The contents table pairs each key with its Greek translation.
 * getContents hands that table to ListResourceBundle, which builds a lookup map from it on first
 * use, so a caller passes a Key constant to getString and gets the Greek text back, or the entry
 * from a chained parent bundle when this table has no row for it.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its base name plus the _el suffix in this package.
 * ResourceBundle.getBundle builds the candidate class name from the base name and the locale, then
 * loads the class by that name, so renaming or moving it stops it from being found for Greek.
 */
public class Resources_el extends ListResourceBundle {
    /**
     * Members of an interface are implicitly public static final. Because these are compile-time
     * constants, their text is copied into every class that references them. Editing a sentence
     * here changes the key only for code recompiled against it, and older compiled callers would
     * still look up the old string.
     */
    public interface Key {
        /**
         * The value is the whole English sentence rather than a short code, so the English text
         * doubles as the map key. For example, getString(Key.GUID_INVALID) looks up the sentence
         * "The specified GUID (Globally Unique ID) is invalid." and returns the Greek string
         * paired with it in contents.
         */
        public static final String GUID_INVALID = "The specified GUID (Globally Unique ID) is invalid.";
        public static final String INVALID_ARGUMENT = "Invalid input arguments.";
        public static final String JAZN_INTERNAL_ERROR = "A JAZN internal error has occurred.";
        public static final String JAZNCONTEXT_INIT_FAIL = "JAZNContext cannot be initialized.";
        public static final String JAZNCONTEXT_INVALID = "JAZNContext is invalid.";
        public static final String PROVIDER_INIT_FAIL = "Provider cannot be initialized or cannot be found.";
        public static final String PROVIDER_INVALID = "Provider is invalid.";
        public static final String PROVIDER_SPECIFIC_ERR = "A provider-specific error has occurred.";
        /**
         * Lookups compare the whole sentence with String equals, so two constants with identical
         * text would share one map entry and one translation. The texts in this interface differ
         * from one another, so a new constant needs a sentence that is not already in use.
         */
        public static final String POLICY_INIT_FAIL = "Policy cannot be initialized.";
        public static final String POLICY_READ_ONLY = "Policy is read-only.";
        public static final String POLICY_GRANTEE_EXISTS = "The specified grantee already exists in the system.";
        public static final String POLICY_GRANTEE_NOT_EXISTS = "The specified grantee does not exist in the system.";
        public static final String POLICY_NO_GRANT = "The specified permission has not been granted to the grantee.";
        public static final String POLICY_DUPLICATE_GRANT = "The specified permission has already been granted to the grantee.";
        public static final String REALM_NO_CREATE_PERM = "The current user has insufficient privilege to create realms.";
        public static final String REALM_NO_DROP_PERM = "The current user has insufficient privilege to drop the specified realm.";
        public static final String REALM_NO_MODIFY_DATA = "The current user has insufficient privilege to modify the specified realm's meta data.";
        public static final String REALM_EXISTS = "The specified realm already exists in the system.";
        public static final String REALM_NOT_EXISTS = "The specified realm does not exist in the system.";
        /**
         * The angle-bracketed parameter names are part of the key text itself, and the Greek value
         * repeats them unchanged. A lookup has to supply this exact string, including the
         * brackets, commas and final period, or it will not match the row in contents.
         */
        public static final String REALM_CREATE_INVALID_ARGUMENT = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
        public static final String REALM_CREATE_INVALID_ROLE_MGR = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
        /**
         * The '$' and the angle brackets are literal characters. ListResourceBundle returns stored
         * values as they are and substitutes nothing, so this text carries no placeholders that
         * get filled in.
         */
        public static final String REALM_PROP_INVALID_FORMAT = "Please use '<name>$<value>' pairs format for defining a realm property.";
        /**
         * Both this key and its Greek value end in a colon followed by a space. Text appended
         * after the lookup, such as a list of property names, therefore reads as a continuation,
         * and trimming either string would run the words together.
         */
        public static final String REALM_INVALID_PROPERTY = "Please specify the following properties: ";
        public static final String REALM_USER_NOT_FOUND = "The system is unable to locate the admin user in the specified user searchbase.";
        public static final String REALM_ROLE_NOT_FOUND = "The system is unable to locate admin role in the specified role search base.";
        public static final String REALM_CREATE_FAILED = "The system is unable to create the specified realm.";
        public static final String REALM_ROLE_MGR_NOT_EMPTY = "Role manager is not empty. Please delete all the roles first.";
        public static final String REALM_USER_MGR_NOT_EMPTY = "User manager is not empty. Please delete all the users first.";
        public static final String REALM_PERMISSIONS_NOT_EMPTY = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
        public static final String REALM_GRANTEES_NOT_EMPTY = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
        public static final String REALM_DELETE_FAILED = "The system is unable to delete the specified realm.";
        public static final String REALM_GET_FAILED = "The system is unable to retreive the specified realm(s).";
        public static final String REALM_INIT_FAILED = "The system is unable to initialize the specified realm.";
        /**
         * Keys may hold any characters, including the hyphen here, because ListResourceBundle only
         * hashes them and compares them as whole Strings. The Greek row keeps the same dash
         * layout.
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
         * Ends in a colon and a space, as its Greek value does, so a principal name concatenated
         * after the looked-up text stays separated from it. The trailing space is part of the key,
         * so retyping the sentence without it would miss the row.
         */
        public static final String USER_DN_NOT_FOUND = "The system is unable to find the DN for the specified principal: ";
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
        public static final String NO_REMOTE_USER = "The system is unable to find the remote user";
        public static final String SUBJECT_DOAS_ERROR = "The system encounters errors while running as the authenticated identity.";
        public static final String SUBSCRIBER_NOT_FOUND = "The system is unable to retrieve the subscriber information.";
        public static final String USER_NOT_FOUND = "The system is unable to retrieve the user information.";
        public static final String UNEXPECTED_EXCEPTION = "Unexpected Exception - unable to continue.";
        public static final String INVALID_LOGIN_CONFIG = "Invalid configuration for user authentication.";
        public static final String FILE_NOT_EXISTS = "The specified file does not exist.";
        public static final String INVALID_COMMAND = "Command not found.";
        public static final String INVALID_PERMISSION_CLASS = "Permission class not found.";
        public static final String INVALID_PRINCIPAL_CLASS = "Principal class not found.";
        public static final String INVALID_APPLICATION_NAME = "Application name not found.";
        public static final String INVALID_LOGINMODULE_NAME = "Loginmodule class not found.";
        public static final String UNSUPPORTED_OPERATION = "The operation is unsupported.";
        public static final String INVALID_REALM_TYPE = "Invalid realm type specified.";
        public static final String PASSWORD_EXISTS = "A password exists for this principal.";
        public static final String PASSWORD_NOT_EXISTS = "No password exists for this principal.";
        /**
         * Not every key reports an error. This constant and the next one describe the two outcomes
         * of a user/password check, and they are looked up in the same way as the failure texts.
         */
        public static final String SUCCESSFUL_VERIFICATION = "Successful verification of user/password pair.";
        public static final String UNSUCCESSFUL_VERIFICATION = "Unsuccessful verification of user/password pair.";
        public static final String BAD_PASSWORD = "Incorrect password.";
        public static final String INVALID_DIRECTORY = "No such element or directory.";
        public static final String INVALID_CONFIGURATION = "JAZN has not been properly configured.";
        public static final String OPERATION_DISALLOWED = "The operation is not permitted.";
        public static final String NESTED_ROLE_NOT_REVOKED = "Cannot remove nested role.";
        public static final String PRINCIPAL_NOT_EXIST = "The specified principal does not exist.";
        public static final String PERMISSION_NOT_EXIST = "The specified permission does not exist.";
        public static final String LOGINMODULE_NOT_EXIST = "The specified loginmodule does not exist.";
        public static final String LOGINMODULE_EXISTS = "The specified loginmodule already exists in the system.";
        public static final String LOGINMODULE_OPTION_NOT_EXIST = "The specified option name does not exist.";
        public static final String LOGINMODULE_OPTION_EXISTS = "The specified option name already exists for the loginmodule.";
        public static final String NO_MAN_PAGE = "No manual entry exists for this command.";
        public static final String ADMINTOOL_GENERIC_ERROR = "An Admintool internal error has occurred.";
        public static final String CLUSTER_UPDATECONFIG_ERROR = "An error has occured in propagating the changes to the cluster.";
        public static final String FAILED_DIR_CONTEXT = "JAZN configuration failed: unable to establish a directory context.";
        public static final String FAILED_JAZN_ENTITY = "JAZN configuration failed: unable to create a JAZN entity in the directory.";
        public static final String FAILED_CONFIG_FILE = "JAZN configuration tool unable to create the default JAZN configuration file.";
        public static final String KERB_INTERNAL_ERROR = "Internal Server Error. Please contact your administrator.";
        public static final String KERB_BROWSER_NOT_SUPPORTED = "Your browser does not support the windows kerberos authentication or not configured properly. Please contact your administrator.";
        public static final String KERB_AUTH_FAILED = "Windows Native Authentication Failed. Please contact your administrator.";
        /**
         * The key ends with "user " and its trailing space. That space is part of the lookup
         * string, as it is for AUTH_FAILURE below, so the constant has to be used as-is rather
         * than rewritten by hand.
         */
        public static final String AUTH_INCORRECT_PASSWORD = "Incorrect password. Authentication failed for user ";
        public static final String AUTH_FAILURE = "Authentication failed for user ";
        public static final String NO_LDAP_CONN = "Incomplete LDAP user name & password provided. Please check your configuration.";
        public static final String WRONG_PASSWORD = "Sorry, wrong password. Permission defined.";
    }

    /**
     * Each row is a two-element {key, value} pair. When ListResourceBundle builds its map, it
     * casts each key to String and throws NullPointerException if any key or value is null. Rows
     * go into a HashMap in order, so if a key appears twice, the later row's value wins. Row order
     * has no other effect on lookup. The comma after the last row is legal in a Java array
     * initializer and adds no element.
     */
    private final static Object[][] contents = {

        {Key.GUID_INVALID, "Το προσδιορισμένο GUID [Globally Unique ID (Καθολικά μοναδικό αναγνωριστικό)] δεν είναι αποδεκτό."},
        {Key.INVALID_ARGUMENT, "Μη αποδεκτά ορίσματα εισόδου."},
        {Key.JAZN_INTERNAL_ERROR, "Προέκυψε εσωτερικό σφάλμα JAZN."},
        {Key.JAZNCONTEXT_INIT_FAIL, "Δεν είναι δυνατή η αρχικοποίηση του JAZNContext."},
        {Key.JAZNCONTEXT_INVALID, "Το JAZNContext δεν είναι αποδεκτό."},
        {Key.PROVIDER_INIT_FAIL, "Δεν είναι δυνατή η αρχικοποίηση ή η εύρεση του προμηθευτή."},
        {Key.PROVIDER_INVALID, "Ο προμηθευτής δεν είναι αποδεκτός."},
        {Key.PROVIDER_SPECIFIC_ERR, "Προέκυψε σφάλμα όσον αφορά ειδικά τον προμηθευτή."},
        {Key.POLICY_INIT_FAIL, "Δεν είναι δυνατή η αρχικοποίηση της πολιτικής."},
        {Key.POLICY_READ_ONLY, "Η πολιτική είναι μόνο για ανάγνωση."},
        {Key.POLICY_GRANTEE_EXISTS, "Ο προσδιορισμένος εξουσιοδοτημένος χρήστης υπάρχει ήδη στο σύστημα."},
        {Key.POLICY_GRANTEE_NOT_EXISTS, "Ο προσδιορισμένος εξουσιοδοτημένος χρήστης δεν υπάρχει στο σύστημα."},
        {Key.POLICY_NO_GRANT, "Η προσδιορισμένη άδεια δεν έχει εκχωρηθεί στον εξουσιοδοτημένο χρήστη."},
        {Key.POLICY_DUPLICATE_GRANT, "Η προσδιορισμένη άδεια έχει ήδη εκχωρηθεί στον εξουσιοδοτημένο χρήστη."},
        {Key.REALM_NO_CREATE_PERM, "Ο τρέχων χρήστης έχει ανεπαρκή δικαιώματα ως προς τη δημιουργία ευρύτερων περιοχών."},
        {Key.REALM_NO_DROP_PERM, "Ο τρέχων χρήστης έχει ανεπαρκή δικαιώματα ως προς τη διαγραφή της καθορισμένης ευρύτερης περιοχής."},
        {Key.REALM_NO_MODIFY_DATA, "Ο τρέχων χρήστης έχει ανεπαρκή δικαιώματα ως προς την τροποποίηση των ενδιάμεσων δεδομένων της καθορισμένης ευρύτερης περιοχής."},
        {Key.REALM_EXISTS, "Η προσδιορισμένη ευρύτερη περιοχή υπάρχει ήδη στο σύστημα."},
        {Key.REALM_NOT_EXISTS, "Η προσδιορισμένη ευρύτερη περιοχή δεν υπάρχει στο σύστημα."},
        {Key.REALM_CREATE_INVALID_ARGUMENT, "Οι παράμετροι εισόδου όπως <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> πρέπει να προσδιοριστούν."},
        {Key.REALM_CREATE_INVALID_ROLE_MGR, "Η παράμετρος εισόδου <roleMgrImplClass> πρέπει να προσδιοριστεί, εφόσον έχει δοθεί κάποια τιμή για την παράμετρο <adminRole>."},
        {Key.REALM_PROP_INVALID_FORMAT, "Χρησιμοποιήστε τη μορφή ζευγαριών <name>$<value> για τον ορισμό ιδιοτήτων μιας ευρύτερης περιοχής."},
        {Key.REALM_INVALID_PROPERTY, "Προσδιορίστε τις ακόλουθες ιδιότητες: "},
        {Key.REALM_USER_NOT_FOUND, "Το σύστημα δεν είναι σε θέση να εντοπίσει το χρήστη με δικαιώματα διαχείρισης στη βάση που έχει προσδιοριστεί για την αναζήτηση χρηστών."},
        {Key.REALM_ROLE_NOT_FOUND, "Το σύστημα δεν είναι σε θέση να εντοπίσει το ρόλο με δικαιώματα διαχείρισης στη βάση που έχει προσδιοριστεί για την αναζήτηση ρόλων."},
        {Key.REALM_CREATE_FAILED, "Το σύστημα δεν είναι σε θέση να δημιουργήσει την προσδιορισμένη ευρύτερη περιοχή."},
        {Key.REALM_ROLE_MGR_NOT_EMPTY, "Η διαχείριση ρόλων δεν είναι κενή. Διαγράψτε πρώτα όλους τους ρόλους."},
        {Key.REALM_USER_MGR_NOT_EMPTY, "Η διαχείριση χρηστών δεν είναι κενή. Διαγράψτε πρώτα όλους τους χρήστες."},
        {Key.REALM_PERMISSIONS_NOT_EMPTY, "Η υποδενδρική δομή δικαιωμάτων δεν είναι κενή. Διαγράψτε πρώτα όλες τις καταχωρήσεις δικαιωμάτων που αφορούν ειδικά την ευρύτερη περιοχή."},
        {Key.REALM_GRANTEES_NOT_EMPTY, "Η υποδενδρική δομή εξουσιοδοτημένων χρηστών δεν είναι κενή. Διαγράψτε πρώτα όλες τις καταχωρήσεις εξουσιοδοτημένων χρηστών που αφορούν ειδικά την ευρύτερη περιοχή."},
        {Key.REALM_DELETE_FAILED, "Το σύστημα δεν είναι σε θέση να διαγράψει την προσδιορισμένη ευρύτερη περιοχή."},
        {Key.REALM_GET_FAILED, "Το σύστημα δεν είναι σε θέση να ανακτήσει τις προσδιορισμένες ευρύτερες περιοχές."},
        {Key.REALM_INIT_FAILED, "Το σύστημα δεν είναι σε θέση να αρχικοποιήσει την προσδιορισμένη ευρύτερη περιοχή."},
        {Key.INVALID_CREDENTIALS, "Μη αποδεκτά διαπιστευτήρια - δεν είναι δυνατή η σύνδεση του συστήματος με την υπηρεσία καταλόγου ή ονομάτων."},
        {Key.COMMUNICATION_FAILED, "Δεν είναι δυνατή η επικοινωνία του συστήματος με την υπηρεσία καταλόγου ή ονομάτων."},
        {Key.NO_DEFAULT_REALM, "Βρέθηκαν περισσότεροι από έναν τομείς (realm). Προσδιορίστε τον προκαθορισμένο τομέα."},
        {Key.DEFAULT_REALM_NOT_FOUND, "Ο προκαθορισμένος τομέας που προσδιορίστηκε δεν είναι δυνατό να βρεθεί."},
        {Key.ROLE_MGR_INIT_FAILED, "Δεν είναι δυνατή η αρχικοποίηση της Διαχείρισης ρόλων για την προσδιορισμένη ευρύτερη περιοχή."},
        {Key.USER_MGR_INIT_FAILED, "Δεν είναι δυνατή η αρχικοποίηση της Διαχείρισης χρηστών για την προσδιορισμένη ευρύτερη περιοχή."},
        {Key.REALM_SETPROPERTY_FAILED, "Το σύστημα δεν είναι σε θέση να ορίσει την τιμή για την προσδιορισμένη ιδιότητα."},
        {Key.USER_EXISTS, "Ο καθορισμένος χρήστης υπάρχει ήδη στο σύστημα."},
        {Key.USER_NOT_EXISTS, "Ο προσδιορισμένος χρήστης δεν υπάρχει στο σύστημα."},
        {Key.USER_GET_FAILED, "Το σύστημα δεν είναι σε θέση να ανακτήσει τον(τους) προσδιορισμένο(-ους) χρήστη(-ες)."},
        {Key.GRANTEES_GET_FAILED, "Το σύστημα δεν είναι σε θέση να ανακτήσει τους εξουσιοδοτημένους χρήστες για τον προσδιορισμένο ρόλο."},
        {Key.USER_DN_NOT_FOUND, "Το σύστημα δεν είναι σε θέση να βρει το διακριτικό για τον προσδιορισμένο πρωτεύοντα χρήστη: "},
        {Key.ROLE_EXISTS, "Ο προσδιορισμένος ρόλος υπάρχει ήδη στο σύστημα."},
        {Key.ROLE_NOT_EXISTS, "Ο προσδιορισμένος ρόλος δεν υπάρχει στην ευρύτερη περιοχή."},
        {Key.ROLE_NO_CREATE_PERM, "Ο τρέχων χρήστης δεν έχει επαρκή δικαιώματα ως προς τη δημιουργία ρόλων."},
        {Key.ROLE_NO_DROP_PERM, "Ο τρέχων χρήστης δεν έχει επαρκή δικαιώματα όσον αφορά τη διαγραφή του προσδιορισμένου ρόλου."},
        {Key.ROLE_CREATE_FAILED, "Το σύστημα δεν είναι σε θέση να δημιουργήσει τον προσδιορισμένο ρόλο."},
        {Key.ROLE_DROP_FAILED, "Το σύστημα δεν είναι σε θέση να διαγράψει τον προσδιορισμένο ρόλο."},
        {Key.ROLE_GRANT_FAILED, "Το σύστημα δεν είναι σε θέση να εκχωρήσει τον προσδιορισμένο ρόλο στον καθορισμένο πρωτεύοντα χρήστη."},
        {Key.ROLE_REVOKE_FAILED, "Το σύστημα δεν είναι σε θέση να ανακαλέσει τον προσδιορισμένο ρόλο από τον καθορισμένο πρωτεύοντα χρήστη."},
        {Key.ROLE_GET_GRANTED_FAILED, "Το σύστημα δεν είναι σε θέση να ανακτήσει τους ρόλους που έχουν εκχωρηθεί για τον προσδιορισμένο πρωτεύοντα χρήστη."},
        {Key.ROLE_GET_FAILED, "Το σύστημα δεν είναι σε θέση να ανακτήσει τους προσδιορισμένους ρόλους."},
        {Key.NO_REMOTE_USER, "Το σύστημα δεν είναι σε θέση να εντοπίσει τον απομακρυσμένο χρήστη."},
        {Key.SUBJECT_DOAS_ERROR, "Παρουσιάζονται σφάλματα στο σύστημα κατά τη λειτουργία του ως ταυτότητα με επαληθευμένα στοιχεία."},
        {Key.SUBSCRIBER_NOT_FOUND, "Το σύστημα δεν είναι σε θέση να ανακτήσει τις πληροφορίες συνδρομητή."},
        {Key.USER_NOT_FOUND, "Το σύστημα δεν είναι σε θέση να ανακτήσει τις πληροφορίες χρήστη."},
        {Key.UNEXPECTED_EXCEPTION, "Απροσδόκητη εξαίρεση - δεν είναι δυνατή η συνέχεια."},
        {Key.INVALID_LOGIN_CONFIG, "Μη αποδεκτή διαμόρφωση για τον έλεγχο ταυτότητας χρήστη."},
        {Key.FILE_NOT_EXISTS, "Το αρχείο που καθορίσατε δεν υπάρχει."},
        {Key.INVALID_COMMAND, "Η εντολή δεν βρέθηκε."},
        {Key.INVALID_PERMISSION_CLASS, "Η κατηγορία αδειών δεν βρέθηκε."},
        {Key.INVALID_PRINCIPAL_CLASS, "Η κατηγορία πρωτευόντων χρηστών δεν βρέθηκε."},
        {Key.INVALID_APPLICATION_NAME, "Το όνομα της εφαρμογής δεν βρέθηκε"},
        {Key.INVALID_LOGINMODULE_NAME, "Η κλάση loginmodule δεν βρέθηκε."},
        {Key.UNSUPPORTED_OPERATION, "Η λειτουργία δεν υποστηρίζεται."},
        {Key.INVALID_REALM_TYPE, "Προσδιορίστηκε μη αποδεκτός τύπος ευρύτερης περιοχής."},
        {Key.PASSWORD_EXISTS, "Υπάρχει κωδικός πρόσβασης για τον συγκεκριμένο πρωτεύοντα χρήστη."},
        {Key.PASSWORD_NOT_EXISTS, "Δεν υπάρχει κωδικός πρόσβασης για τον συγκεκριμένο πρωτεύοντα χρήστη."},
        {Key.SUCCESSFUL_VERIFICATION, "Επιτυχής επαλήθευση του ζεύγους χρήστη/κωδικού πρόσβασης."},
        {Key.UNSUCCESSFUL_VERIFICATION, "Ανεπιτυχής επαλήθευση του ζεύγους χρήστη/κωδικού πρόσβασης."},
        {Key.BAD_PASSWORD, "Εσφαλμένος κωδικός πρόσβασης"},
        {Key.INVALID_DIRECTORY, "Δεν υπάρχει τέτοιο στοιχείο ή κατάλογος."},
        {Key.INVALID_CONFIGURATION, "Δεν έχει πραγματοποιηθεί σωστή διαμόρφωση των υπηρεσιών JAZN."},
        {Key.OPERATION_DISALLOWED, "Η λειτουργία δεν είναι επιτρεπτή."},
        {Key.NESTED_ROLE_NOT_REVOKED, "Δεν επιτρέπεται η διαγραφή ένθετου ρόλου."},
        {Key.PRINCIPAL_NOT_EXIST, "Η καθορισμένη πρωτεύουσα οντότητα δεν υπάρχει."},
        {Key.PERMISSION_NOT_EXIST, "Η καθορισμένη άδεια δεν υπάρχει."},
        {Key.LOGINMODULE_NOT_EXIST, "Το loginmodule που προσδιορίσατε δεν υπάρχει."},
        {Key.LOGINMODULE_EXISTS, "Το loginmodule που προσδιορίσατε υπάρχει ήδη στο σύστημα."},
        {Key.LOGINMODULE_OPTION_NOT_EXIST, "Το όνομα επιλογής που προσδιορίσατε δεν υπάρχει"},
        {Key.LOGINMODULE_OPTION_EXISTS, "Το όνομα επιλογής που προσδιορίσατε για το loginmodule υπάρχει ήδη"},
        {Key.NO_MAN_PAGE, "Δεν υπάρχει μη αυτόματη καταχώριση για τη συγκεκριμένη εντολή."},
        {Key.ADMINTOOL_GENERIC_ERROR, "Παρουσιάστηκε εσωτερικό σφάλμα εργαλείου διαχείρισης (admintool)."},
        {Key.CLUSTER_UPDATECONFIG_ERROR, "Παρουσιάστηκε σφάλμα κατά τη μεταφορά των αλλαγών στη συστοιχία."},
        {Key.FAILED_DIR_CONTEXT, "Διαμόρφωση JAZN απέτυχε: δεν ήταν δυνατή η δημιουργία περιβάλλοντος καταλόγου."},
        {Key.FAILED_JAZN_ENTITY, "Διαμόρφωση JAZN απέτυχε: δεν ήταν δυνατή η δημιουργία οντότητας JAZN στον κατάλογο."},
        {Key.FAILED_CONFIG_FILE, "Το εργαλείο διαμόρφωσης JAZN δεν μπορεί να δημιουργήσει το προκαθορισμένο αρχείο διαμόρφωσης JAZN."},
        {Key.KERB_INTERNAL_ERROR, "Εσωτερικό σφάλμα στο server. Επικοινωνήστε με το διαχειριστή σας."},
        {Key.KERB_BROWSER_NOT_SUPPORTED, "Η εφαρμογή περιήγησης που χρησιμοποιείτε δεν υποστηρίζει τη μέθοδο ελέγχου ταυτότητας kerberos για Windows ή δεν έχει διαμορφωθεί σωστά. Επικοινωνήστε με το διαχειριστή σας."},
        {Key.KERB_AUTH_FAILED, "Η εγγενής διαδικασία ελέγχου ταυτότητας των Windows απέτυχε. Επικοινωνήστε με το διαχειριστή σας."},
        {Key.AUTH_INCORRECT_PASSWORD, "Μη αποδεκτός κωδικός πρόσβασης. Ο έλεγχος ταυτότητας για το χρήστη απέτυχε"},
        {Key.AUTH_FAILURE, "Ο έλεγχος ταυτότητας για το χρήστη απέτυχε"},
        {Key.NO_LDAP_CONN, "Το όνομα χρήστη και ο κωδικός πρόσβασης LDAP είναι ατελή. Ελέγξτε τη διαμόρφωση."},
        {Key.WRONG_PASSWORD, "Ο κωδικός πρόσβασης είναι εσφαλμένος. Η πρόσβαση δεν είναι εφικτή."},
    };

    /**
     * Kept public and argument-free because the default ResourceBundle.Control creates bundle
     * classes reflectively through their public no-argument constructor. Without it, getBundle
     * could not instantiate this class for the Greek locale.
     */
    public Resources_el() {
    }

    /**
     * ListResourceBundle calls this, not application code, the first time a key is looked up or
     * the keys are listed. It reads the rows once into its own lookup map and answers later calls
     * from that map.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, without a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
