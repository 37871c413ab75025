/*
 * Supplies Korean text for the JAZN error and status messages through the standard ResourceBundle
 * lookup. Each row of the contents table pairs a Key constant with its Korean translation. Each
 * Key constant is itself the full English sentence, so that sentence serves as the lookup key.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and creates it
 * through the public no-argument constructor. ListResourceBundle then reads getContents to build
 * its lookup map. The nested Key interface holds only string constants.
 */
package oracle.security.jazn.util;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle, so this subclass only supplies the table. A
 * getString call for a key with no row here is passed along the bundle's parent chain. If no
 * bundle in that chain has the key, MissingResourceException is thrown.
 */
public class Resources_ko extends ListResourceBundle
{
    /**
     * Each inner array must be exactly {key, value}, with both elements non-null.
     * ListResourceBundle copies the rows into a map and throws on a null key or value. Keys must
     * be distinct: two Key constants with identical text would collapse into one map entry, and
     * only one translation would remain. Row order does not affect lookup.
     */
    private static final Object[][] contents = {
        {Key.GUID_INVALID, "지정된 GUID(전역 고유 식별자)가 부적합합니다."},
        {Key.INVALID_ARGUMENT, "부적합한 입력 인수입니다."},
        {Key.JAZN_INTERNAL_ERROR, "JAZN 내부 오류가 발생했습니다."},
        {Key.JAZNCONTEXT_INIT_FAIL, "JAZNContext를 초기화할 수 없습니다."},
        {Key.JAZNCONTEXT_INVALID, "JAZNContext가 부적합합니다."},
        {Key.PROVIDER_INIT_FAIL, "제공자를 초기화하거나 찾을 수 없습니다."},
        {Key.PROVIDER_INVALID, "제공자가 부적합합니다."},
        {Key.PROVIDER_SPECIFIC_ERR, "제공자 특정 오류가 발생했습니다."},
        {Key.POLICY_INIT_FAIL, "정책을 초기화할 수 없습니다."},
        {Key.POLICY_READ_ONLY, "정책은 읽기 전용입니다."},
        {Key.POLICY_GRANTEE_EXISTS, "지정된 피부여자가 시스템에 있습니다."},
        {Key.POLICY_GRANTEE_NOT_EXISTS, "지정된 피부여자가 시스템에 없습니다."},
        {Key.POLICY_NO_GRANT, "지정된 권한이 피부여자에게 부여되지 않았습니다."},
        {Key.POLICY_DUPLICATE_GRANT, "지정된 권한이 이미 피부여자에게 부여되었습니다."},
        {Key.REALM_NO_CREATE_PERM, "현재 사용자에게 영역을 생성할 수 있는 권한이 부족합니다."},
        {Key.REALM_NO_DROP_PERM, "현재 사용자에게 지정된 영역을 삭제할 수 있는 권한이 부족합니다."},
        {Key.REALM_NO_MODIFY_DATA, "현재 사용자에게 지정된 영역의 메타 데이터를 수정할 수 있는 권한이 부족합니다."},
        {Key.REALM_EXISTS, "지정된 영역이 시스템에 있습니다."},
        {Key.REALM_NOT_EXISTS, "지정된 영역이 시스템에 없습니다."},
        {Key.REALM_CREATE_INVALID_ARGUMENT, "<name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes>와 같은 입력 매개변수를 지정해야 합니다."},
        {Key.REALM_CREATE_INVALID_ROLE_MGR, "<adminRole>이 제공된 경우 입력 매개변수 <roleMgrImplClass>를 지정해야 합니다."},
        {Key.REALM_PROP_INVALID_FORMAT, "영역 등록정보를 정의하려면 ''<name>$<value>'' 쌍의 형식을 사용하십시오."},
        {Key.REALM_INVALID_PROPERTY, "다음 속성 지정: "},
        {Key.REALM_USER_NOT_FOUND, "시스템은 지정된 사용자 검색 기준으로 관리 사용자를 찾을 수 없습니다."},
        {Key.REALM_ROLE_NOT_FOUND, "시스템은 지정된 롤 검색 기준으로 관리 롤을 찾을 수 없습니다."},
        {Key.REALM_CREATE_FAILED, "시스템은 지정된 영역을 생성할 수 없습니다."},
        {Key.REALM_ROLE_MGR_NOT_EMPTY, "롤 관리자가 비어 있지 않습니다. 먼저 모든 롤을 삭제하십시오."},
        {Key.REALM_USER_MGR_NOT_EMPTY, "사용자 관리자가 비어 있지 않습니다. 먼저 모든 사용자를 삭제하십시오."},
        {Key.REALM_PERMISSIONS_NOT_EMPTY, "권한 하위 트리가 비어 있지 않습니다. 먼저 모든 영역 특정 권한 항목을 삭제하십시오."},
        {Key.REALM_GRANTEES_NOT_EMPTY, "피부여자 하위 트리가 비어 있지 않습니다. 먼저 모든 영역 특정 피부여자 항목을 삭제하십시오."},
        {Key.REALM_DELETE_FAILED, "시스템은 지정된 영역을 삭제할 수 없습니다."},
        {Key.REALM_GET_FAILED, "시스템은 지정된 영역을 읽어 들일 수 없습니다."},
        {Key.REALM_INIT_FAILED, "시스템은 지정된 영역을 초기화할 수 없습니다."},
        {Key.INVALID_CREDENTIALS, "부적합한 인증서 - 시스템은 디렉토리 또는 이름 지정 서비스에 접속할 수 없습니다."},
        {Key.COMMUNICATION_FAILED, "시스템은 디렉토리 또는 이름 지정 서비스와 통신할 수 없습니다."},
        {Key.NO_DEFAULT_REALM, "둘 이상의 영역을 발견했습니다. 기본 영역을 지정하십시오."},
        {Key.DEFAULT_REALM_NOT_FOUND, "지정된 기본 영역을 찾을 수 없습니다."},
        {Key.ROLE_MGR_INIT_FAILED, "지정된 영역에 대해 롤 관리자를 초기화할 수 없습니다."},
        {Key.USER_MGR_INIT_FAILED, "지정된 영역에 대해 사용자 관리자를 초기화할 수 없습니다."},
        {Key.REALM_SETPROPERTY_FAILED, "시스템은 지정된 등록정보의 등록정보 값을 설정할 수 없습니다."},
        {Key.USER_EXISTS, "지정된 사용자가 시스템에 존재합니다."},
        {Key.USER_NOT_EXISTS, "지정된 사용자가 시스템에 없습니다."},
        {Key.USER_GET_FAILED, "시스템은 지정된 사용자를 읽어 들일 수 없습니다."},
        {Key.GRANTEES_GET_FAILED, "시스템은 지정된 롤에 대한 피부여자를 읽어 들일 수 없습니다."},
        {Key.USER_DN_NOT_FOUND, "시스템은 지정된 다음 주체에 대한 DN을 찾을 수 없음:"},
        {Key.ROLE_EXISTS, "지정된 롤이 시스템에 있습니다."},
        {Key.ROLE_NOT_EXISTS, "지정된 롤이 영역에 없습니다."},
        {Key.ROLE_NO_CREATE_PERM, "현재 사용자에게 롤을 생성할 수 있는 권한이 부족합니다."},
        {Key.ROLE_NO_DROP_PERM, "현재 사용자에게 지정된 롤을 삭제할 수 있는 권한이 부족합니다."},
        {Key.ROLE_CREATE_FAILED, "시스템은 지정된 롤을 생성할 수 없습니다."},
        {Key.ROLE_DROP_FAILED, "시스템은 지정된 롤을 삭제할 수 없습니다."},
        {Key.ROLE_GRANT_FAILED, "시스템은 지정된 롤을 지정된 주체에게 부여할 수 없습니다."},
        {Key.ROLE_REVOKE_FAILED, "시스템은 지정된 주체에서 지정된 롤을 취소할 수 없습니다."},
        {Key.ROLE_GET_GRANTED_FAILED, "시스템은 지정된 주체에게 부여된 롤을 읽어 들일 수 없습니다."},
        {Key.ROLE_GET_FAILED, "시스템은 지정된 롤을 읽어 들일 수 없습니다."},
        {Key.NO_REMOTE_USER, "시스템은 원격 사용자를 찾을 수 없습니다."},
        {Key.SUBJECT_DOAS_ERROR, "인증된 ID로 실행하는 중 시스템에 오류가 발생했습니다."},
        {Key.SUBSCRIBER_NOT_FOUND, "시스템은 가입자 정보를 읽어 들일 수 없습니다."},
        {Key.USER_NOT_FOUND, "시스템은 사용자 정보를 읽어 들일 수 없습니다."},
        {Key.UNEXPECTED_EXCEPTION, "예상치 않은 예외 사항 - 계속할 수 없습니다."},
        {Key.INVALID_LOGIN_CONFIG, "사용자 인증에 대한 부적합한 구성입니다."},
        {Key.FILE_NOT_EXISTS, "지정된 파일이 존재하지 않습니다."},
        {Key.INVALID_COMMAND, "명령을 찾을 수 없습니다."},
        {Key.INVALID_PERMISSION_CLASS, "권한 클래스를 찾을 수 없습니다."},
        {Key.INVALID_PRINCIPAL_CLASS, "주체 클래스를 찾을 수 없습니다."},
        {Key.INVALID_APPLICATION_NAME, "응용 프로그램 이름을 찾을 수 없습니다."},
        {Key.INVALID_LOGINMODULE_NAME, "로그인 모듈 클래스를 찾을 수 없습니다."},
        {Key.UNSUPPORTED_OPERATION, "작업이 지원되지 않습니다."},
        {Key.INVALID_REALM_TYPE, "부적합한 영역 유형이 지정되었습니다."},
        {Key.PASSWORD_EXISTS, "이 주체에 대한 암호가 존재합니다."},
        {Key.PASSWORD_NOT_EXISTS, "이 주체에 대한 암호가 존재하지 않습니다."},
        {Key.SUCCESSFUL_VERIFICATION, "사용자/암호 쌍에 대한 검증이 성공했습니다."},
        {Key.UNSUCCESSFUL_VERIFICATION, "사용자/암호 쌍에 대한 검증이 실패했습니다."},
        {Key.BAD_PASSWORD, "부정확한 암호입니다."},
        {Key.INVALID_DIRECTORY, "해당 요소 또는 디렉토리가 없습니다."},
        {Key.INVALID_CONFIGURATION, "JAZN이 제대로 구성되지 않았습니다."},
        {Key.OPERATION_DISALLOWED, "작업이 허용되지 않습니다."},
        {Key.NESTED_ROLE_NOT_REVOKED, "중첩된 롤을 제거할 수 없습니다."},
        {Key.PRINCIPAL_NOT_EXIST, "지정된 주요가 존재하지 않습니다."},
        {Key.PERMISSION_NOT_EXIST, "지정된 권한이 존재하지 않습니다."},
        {Key.LOGINMODULE_NOT_EXIST, "지정된 로그인 모듈이 존재하지 않습니다."},
        {Key.LOGINMODULE_EXISTS, "지정된 로그인 모듈이 시스템에 존재합니다."},
        {Key.LOGINMODULE_OPTION_NOT_EXIST, "지정된 옵션 이름이 존재하지 않습니다."},
        {Key.LOGINMODULE_OPTION_EXISTS, "로그인 모듈에 대해 지정된 옵션 이름이 존재합니다."},
        {Key.NO_MAN_PAGE, "해당 명령에 대한 수동 입력 항목이 존재하지 않습니다."},
        {Key.ADMINTOOL_GENERIC_ERROR, "Admintool 내부 오류가 발생했습니다."},
        {Key.CLUSTER_UPDATECONFIG_ERROR, "클러스터에 변경 사항을 전달하는 중 오류가 발생했습니다."},
        {Key.FAILED_DIR_CONTEXT, "JAZN 구성 실패: 디렉토리 컨텍스트를 설정할 수 없습니다."},
        {Key.FAILED_JAZN_ENTITY, "JAZN 구성 실패: 디렉토리에 JAZN 엔티티를 생성할 수 없습니다."},
        {Key.FAILED_CONFIG_FILE, "JAZN 구성 툴은 기본 JAZN 구성 파일을 생성할 수 없습니다."},
        {Key.KERB_INTERNAL_ERROR, "내부 서버 오류입니다. 관리자에게 문의하십시오."},
        {Key.KERB_BROWSER_NOT_SUPPORTED, "브라우저가 Windows Kerberos 인증을 지원하지 않거나 제대로 구성되지 않았습니다. 관리자에게 문의하십시오."},
        {Key.KERB_AUTH_FAILED, "Windows 고유 인증을 실패했습니다. 관리자에게 문의하십시오."},
        {Key.AUTH_INCORRECT_PASSWORD, "암호가 부정확합니다. 사용자 인증을 실패했습니다."},
        {Key.AUTH_FAILURE, "사용자 인증을 실패했습니다. "},
        {Key.NO_LDAP_CONN, "제공한 LDAP 사용자 이름 및 암호가 불완전합니다. 구성을 확인하십시오."},
        {Key.WRONG_PASSWORD, "죄송합니다. 잘못된 암호입니다. 권한이 거부되었습니다."},
    };

    /**
     * Must stay public with no parameters. ResourceBundle.getBundle instantiates class-based
     * bundles reflectively through this constructor, and the class would not be usable as a bundle
     * without it.
     */
    public Resources_ko()
    {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup table, not on every getString.
     * The returned array is therefore the single source of every Korean string this bundle can
     * answer.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on each call rather than a fresh one. Entries changed
        // after the lookup table is built would not be seen by later lookups.
        return contents;
    }

    /**
     * Interface fields are implicitly public, static and final, so each entry is a compile-time
     * constant. Classes that use a constant get its text inlined, and rewording one requires
     * recompiling them. Rewording also changes the key for the matching row above, since that row
     * refers to the same constant. The key is compared character for character, including
     * punctuation and trailing spaces.
     */
    public static interface Key
    {
        public static final String GUID_INVALID
            = "The specified GUID (Globally Unique ID) is invalid.";
        /**
         * Keys here are compared by exact string equality. "Invalid input arguments." with its
         * final period is one key, and the same words without the period would be a different,
         * unmatched key.
         */
        public static final String INVALID_ARGUMENT
            = "Invalid input arguments.";

        /**
         * The product name inside the sentence is ordinary text of the key, and the Korean row
         * keeps it untranslated as well.
         */
        public static final String JAZN_INTERNAL_ERROR
            = "A JAZN internal error has occurred.";

        public static final String JAZNCONTEXT_INIT_FAIL
            = "JAZNContext cannot be initialized.";
        public static final String JAZNCONTEXT_INVALID
            = "JAZNContext is invalid.";

        public static final String PROVIDER_INIT_FAIL
            = "Provider cannot be initialized or cannot be found.";
        public static final String PROVIDER_INVALID
            = "Provider is invalid.";

        public static final String PROVIDER_SPECIFIC_ERR
            ="A provider-specific error has occurred.";

        public static final String POLICY_INIT_FAIL
            = "Policy cannot be initialized.";
        /**
         * Worked example: getString(Key.POLICY_READ_ONLY) on this bundle looks up the key "Policy
         * is read-only.", finds the row whose first element is this same string, and returns "정책은
         * 읽기 전용입니다.".
         */
        public static final String POLICY_READ_ONLY
            = "Policy is read-only.";
        public static final String POLICY_GRANTEE_EXISTS
            = "The specified grantee already exists in the system.";
        public static final String POLICY_GRANTEE_NOT_EXISTS
            = "The specified grantee does not exist in the system.";
        public static final String POLICY_NO_GRANT
            = "The specified permission has not been granted to the grantee.";
        public static final String POLICY_DUPLICATE_GRANT
            = "The specified permission has already been granted to the grantee.";

        /**
         * The realm constants from here on follow a pattern: permission failures, then existence
         * checks, then failed create, delete, get or initialize operations. Each one pairs with
         * the row of the same name in the contents table.
         */
        public static final String REALM_NO_CREATE_PERM
            = "The current user has insufficient privilege to create realms.";
        public static final String REALM_NO_DROP_PERM
            = "The current user has insufficient privilege to drop the specified realm.";
        public static final String REALM_NO_MODIFY_DATA
            = "The current user has insufficient privilege to modify the specified realm's meta data.";
        public static final String REALM_EXISTS
            = "The specified realm already exists in the system.";
        public static final String REALM_NOT_EXISTS
            = "The specified realm does not exist in the system.";
        /**
         * The angle-bracketed names are literal characters of the message, not placeholders that
         * ResourceBundle fills in. The Korean row repeats them unchanged so the parameter names
         * read the same in both languages.
         */
        public static final String REALM_CREATE_INVALID_ARGUMENT
            = "Input parameters such as <name>, <userMgrImplClass>, <roleMgrImplClass>, <adminRole>, <attributes> must be specified.";
        public static final String REALM_CREATE_INVALID_ROLE_MGR
            = "Input parameter <roleMgrImplClass> must be specified if an <adminRole> is provided.";
        /**
         * The key holds single quotes around the name$value pattern, while the Korean row writes
         * them doubled. In java.text.MessageFormat a doubled single quote is the escape for one
         * literal quote. Text formatted that way shows one quote; text read directly from the
         * bundle shows both.
         */
        public static final String REALM_PROP_INVALID_FORMAT
            = "Please use '<name>$<value>' pairs format for defining a realm property.";
        /**
         * The trailing colon and space belong to the key. Removing them, or trimming the string
         * anywhere, would leave a key that no row matches.
         */
        public static final String REALM_INVALID_PROPERTY
            = "Please specify the following properties: ";
        public static final String REALM_USER_NOT_FOUND
            = "The system is unable to locate the admin user in the specified user searchbase.";
        public static final String REALM_ROLE_NOT_FOUND
            = "The system is unable to locate admin role in the specified role search base.";
        public static final String REALM_CREATE_FAILED
            = "The system is unable to create the specified realm.";
        public static final String REALM_ROLE_MGR_NOT_EMPTY
            = "Role manager is not empty. Please delete all the roles first.";
        public static final String REALM_USER_MGR_NOT_EMPTY
            = "User manager is not empty. Please delete all the users first.";
        public static final String REALM_PERMISSIONS_NOT_EMPTY
            = "Permissions subtree is not empty. Please delete all the realm specific permission entries first.";
        public static final String REALM_GRANTEES_NOT_EMPTY
            = "Grantees subtree is not empty. Please delete all the realm specific grantee entries first.";
        public static final String REALM_DELETE_FAILED
            = "The system is unable to delete the specified realm.";
        public static final String REALM_GET_FAILED
            = "The system is unable to retreive the specified realm(s).";
        public static final String REALM_INIT_FAILED
            = "The system is unable to initialize the specified realm.";

        /**
         * The directory and naming-service constants describe connection outcomes. Like every
         * constant here, each is only a string; nothing in this interface opens or tests a
         * connection.
         */
        public static final String INVALID_CREDENTIALS
            = "Invalid credentials - the system is unable to connect to the directory or naming service.";
        public static final String COMMUNICATION_FAILED
            = "The system is unable to communicate with the directory or naming service.";
        public static final String NO_DEFAULT_REALM
            = "More than one realm is found. Please specify a default realm.";
        public static final String DEFAULT_REALM_NOT_FOUND
            = "The specified default realm cannot be found.";
        public static final String ROLE_MGR_INIT_FAILED
            = "Unable to initialize the Role Manager for the specified realm.";
        public static final String USER_MGR_INIT_FAILED
            = "Unable to initialize the User Manager for the specified realm.";
        public static final String REALM_SETPROPERTY_FAILED
            = "The system is unable to set the property value for the specified property.";
	/**
	 * A chain of string literals joined with + is still a compile-time constant, so the three
	 * pieces become one key at compile time. The spaces at the end of each piece are what separate
	 * the words in the joined sentence.
	 */
	public static final String OID_VERSION_NOT_FOUND
	    = "Unable to look up the jazn version from the directory. Please check "
		+ "if <cn=JAZN,cn=OracleSchemaVersion> entry is set up properly in your "
        	+ "directory. ";
        public static final String USER_EXISTS
            = "The specified user already exists in the system.";
        public static final String USER_NOT_EXISTS
            = "The specified user does not exist in the system.";
        public static final String USER_GET_FAILED
            = "The system is unable to retreive the specified user(s).";
        public static final String GRANTEES_GET_FAILED
            = "The system is unable to retreive the grantees for the specified role.";
        /**
         * Ends in a colon and space, as the Korean row ends in a colon. The whole string,
         * including that ending, must match for the lookup to succeed.
         */
        public static final String USER_DN_NOT_FOUND
            = "The system is unable to find the DN for the specified principal: ";
        public static final String ROLE_EXISTS
            = "The specified role already exists in the system.";
        public static final String ROLE_NOT_EXISTS
            = "The specified role does not exist in the realm.";
        public static final String ROLE_NO_CREATE_PERM
            = "The current user has insufficient privilege to create roles.";
        public static final String ROLE_NO_DROP_PERM
            = "The current user has insufficient privilege to drop the specified role.";
        public static final String ROLE_CREATE_FAILED
            = "The system is unable to create the specified role.";
        public static final String ROLE_DROP_FAILED
            = "The system is unable to drop the specified role.";
        public static final String ROLE_GRANT_FAILED
            = "The system is unable to grant the specified role to the specified principal.";
        public static final String ROLE_REVOKE_FAILED
            = "The system is unable to revoke the specified role from the specified principal.";
        public static final String ROLE_GET_GRANTED_FAILED
            = "The system is unable to retreive the roles granted for the specified principal.";
        public static final String ROLE_GET_FAILED
            =  "The system is unable to retreive the specified role(s).";
        /**
         * Unlike most constants here, this sentence has no final period. The key is exactly this
         * text, and a period added to either the constant or a hand-typed key would break the
         * match.
         */
        public static final String NO_REMOTE_USER
             = "The system is unable to find the remote user";
        public static final String SUBJECT_DOAS_ERROR
            = "The system encounters errors while running as the authenticated identity.";
        public static final String SUBSCRIBER_NOT_FOUND
            = "The system is unable to retrieve the subscriber information.";
        public static final String USER_NOT_FOUND
            = "The system is unable to retrieve the user information.";

        /**
         * The generic and command-level constants from here on follow the same pattern as the ones
         * above: one English sentence as key, one Korean row as value.
         */
        public static final String UNEXPECTED_EXCEPTION
            = "Unexpected Exception - unable to continue.";
        public static final String INVALID_LOGIN_CONFIG
            = "Invalid configuration for user authentication.";
        public static final String FILE_NOT_EXISTS
            = "The specified file does not exist.";
        public static final String INVALID_COMMAND
            = "Command not found.";
        public static final String INVALID_PERMISSION_CLASS
            = "Permission class not found.";
        public static final String INVALID_PRINCIPAL_CLASS
            = "Principal class not found.";
        public static final String INVALID_APPLICATION_NAME
            = "Application name not found.";
        public static final String INVALID_LOGINMODULE_NAME
            = "Loginmodule class not found.";
        public static final String UNSUPPORTED_OPERATION
            = "The operation is unsupported.";
        public static final String INVALID_REALM_TYPE
            = "Invalid realm type specified.";
        public static final String PASSWORD_EXISTS
            = "A password exists for this principal.";
        public static final String PASSWORD_NOT_EXISTS
            = "No password exists for this principal.";
        public static final String SUCCESSFUL_VERIFICATION
            = "Successful verification of user/password pair.";
        public static final String UNSUCCESSFUL_VERIFICATION
            = "Unsuccessful verification of user/password pair.";
        public static final String BAD_PASSWORD
            = "Incorrect password.";
        public static final String INVALID_DIRECTORY
            = "No such element or directory.";
        public static final String INVALID_CONFIGURATION
            = "JAZN has not been properly configured.";
        public static final String OPERATION_DISALLOWED
            = "The operation is not permitted.";
        public static final String NESTED_ROLE_NOT_REVOKED
            = "Cannot remove nested role.";
        public static final String PRINCIPAL_NOT_EXIST
            = "The specified principal does not exist.";
        public static final String PERMISSION_NOT_EXIST
            = "The specified permission does not exist.";
        public static final String LOGINMODULE_NOT_EXIST
            = "The specified loginmodule does not exist.";
        public static final String LOGINMODULE_EXISTS
            = "The specified loginmodule already exists in the system.";
        public static final String LOGINMODULE_OPTION_NOT_EXIST
            = "The specified option name does not exist.";
        public static final String LOGINMODULE_OPTION_EXISTS
            = "The specified option name already exists for the loginmodule.";
        public static final String NO_MAN_PAGE
            = "No manual entry exists for this command.";
        /**
         * The continuation lines below use tabs while earlier ones use spaces. Whitespace outside
         * the quotes has no effect on the string value.
         */
        public static final String ADMINTOOL_GENERIC_ERROR
        		= "An Admintool internal error has occurred.";
        public static final String CLUSTER_UPDATECONFIG_ERROR
			= "An error has occured in propagating the changes to the cluster.";
        public static final String FAILED_DIR_CONTEXT
			="JAZN configuration failed: unable to establish a directory context.";
        /**
         * Concatenated across two lines, the parts join into one constant. The space after "the"
         * is what keeps "the directory." from reading as a single run-together word.
         */
        public static final String FAILED_JAZN_ENTITY
			="JAZN configuration failed: unable to create a JAZN entity in the " +
                "directory.";
        public static final String FAILED_CONFIG_FILE
			="JAZN configuration tool unable to create the default JAZN " +
			 "configuration file.";
	
	/**
	 * Although indented with tabs at a different depth, this and the following constants are still
	 * inside the Key interface, because the interface's closing brace comes after WRONG_PASSWORD.
	 */
	public static final String KERB_INTERNAL_ERROR
			="Internal Server Error. Please contact your administrator.";
	public static final String KERB_BROWSER_NOT_SUPPORTED
			="Your browser does not support the windows kerberos " +
			"authentication or not configured properly. Please contact your " +
			"administrator.";
	public static final String KERB_AUTH_FAILED
			= "Windows Native Authentication Failed. Please contact your administrator.";

	/**
	 * The trailing space after "user" is part of the key. AUTH_FAILURE has the same ending, but
	 * the two strings differ as a whole, so they are distinct keys and map to separate Korean
	 * rows.
	 */
	public static final String AUTH_INCORRECT_PASSWORD
		= "Incorrect password. Authentication failed for user ";
	/**
	 * Declared on one line, unlike its neighbours, but it is still a compile-time constant key
	 * like the rest. The trailing space must be kept for the row lookup to match.
	 */
	public static final String AUTH_FAILURE = "Authentication failed for user ";
	public static final String NO_LDAP_CONN
		= "Incomplete LDAP user name & password provided. Please check your configuration.";

        /**
         * The last constant in the interface. Its text is matched exactly by the final row of the
         * contents table, so any edit here changes which key that row uses.
         */
        public static final String WRONG_PASSWORD
            = "Sorry, wrong password. Permission defined.";

    }
}
