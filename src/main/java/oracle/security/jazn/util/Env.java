/*
 * Holds string constants only: the system properties that locate the configuration file, the
 * <jazn> and <jazn-web-app> attributes with the property keys they map to, provider class names,
 * tuning keys with their defaults, and the names of LDAP entries, object classes and attributes.
 * Defaults are strings even when numeric or boolean, so a reader must parse them, as CacheObject
 * parses the purge timeout with Long.parseLong. JAZN_PROPERTIES gives, one per row in column 0,
 * the keys kept as <property> elements; DEBUG_LOG_ENABLE, LDAP_REALM and the XATTR_ and PROP_
 * names are among those it leaves out.
 */
package oracle.security.jazn.util;

import java.io.File;

/**
 * The names and default values shared across the library: system properties, configuration
 * properties and attributes, built-in class names, and the LDAP directory's entries, object
 * classes and attributes.
 */
public final class Env
{
  /**
   * The private constructor stops instances; only the static members are used.
   */
  private Env() {}

  // System properties that locate the default configuration file
  public static final String JAZN_CONFIG = "oracle.security.jazn.config";
  /**
   * The standard JAAS policy file system property.
   */
  public static final String JAAS_POLICY = "java.security.auth.policy";
  public static final String J2EE_HOME = "oracle.j2ee.home";
  public static final String ORACLE_HOME = "oracle.home";
  /**
   * A relative path joined with the platform separator, config/jazn.xml on Unix-like systems and
   * config\jazn.xml on Windows, so its meaning depends on the directory it is resolved against.
   */
  public static final String JAZN_CONFIG_FILE_DEFAULT = "config" + File.separator + "jazn.xml";

  // Attributes of the <jazn> element and the properties they are read into
  public static final String XATTR_CONFIG = "config";
  public static final String XATTR_PROVIDER = "provider";
  public static final String XATTR_LOCATION = "location";
  public static final String XATTR_DEFAULT_REALM = "default-realm";
  public static final String XATTR_PERSISTENCE = "persistence";
  /**
   * Each XATTR_ name is an XML attribute and the PROP_ name beside it is its property key; config
   * and location keep the same string, while default-realm becomes realm.default.
   */
  public static final String PROP_CONFIG = "config";
  public static final String PROVIDER_TYPE = "provider.type";
  public static final String PROP_LOCATION = "location";
  public static final String PROP_DEFAULT_REALM = "realm.default";
  public static final String PERSISTENCE = "persistence";
  /**
   * PROP_PERSISTENCE is the PERSISTENCE string itself, so both names reach one property.
   */
  public static final String PROP_PERSISTENCE = PERSISTENCE;
  public static final String PERSISTENCE_VM_EXIT = "VM_EXIT";
  /**
   * The default is the VM_EXIT mode name itself, so renaming PERSISTENCE_VM_EXIT changes the
   * default with it.
   */
  public static final String PERSISTENCE_DEFAULT = PERSISTENCE_VM_EXIT;
  public static final String DEPLOYMENT_URL = "deployment.url";

  // Attributes of the <jazn-web-app> element and the properties they are read into
  public static final String XATTR_AUTH_METHOD = "auth-method";
  public static final String XATTR_RUNAS_MODE = "runas-mode";
  public static final String XATTR_DOASPRIV_MODE = "doasprivileged-mode";
  public static final String XATTR_WINDOWS_AUTH = "WINDOWS";
  /**
   * The property keys carry a webapp. prefix that the attribute names lack.
   */
  public static final String PROP_AUTH_METHOD = "webapp.auth.method";
  public static final String PROP_RUNAS_MODE = "webapp.runas.mode";
  public static final String PROP_DOASPRIV_MODE = "webapp.doasprivileged.mode";

  // Providers
  public static final String PROVIDER = "provider.class";
  public static final String PROVIDER_TYPE_DEFAULT = "XML";
  /**
   * Provider values are fully qualified class names held as strings, so moving or renaming one of
   * these classes needs the string changed by hand; the compiler does not check it.
   */
  public static final String PROVIDER_XML = "oracle.security.jazn.spi.xml.XMLJAZNProvider";
  public static final String PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPJAZNProvider";
  public static final String PROVIDER_GENERIC = "oracle.security.jazn.spi.GenericProvider";
  public static final String REALM_PROVIDER = "realm.provider";
  public static final String REALM_PROVIDER_XML = "oracle.security.jazn.spi.xml.XMLRealmManager";
  public static final String REALM_PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPRealmManager";
  public static final String POLICY_PROVIDER = "policy.provider";
  public static final String POLICY_PROVIDER_XML = "oracle.security.jazn.spi.xml.XMLJAZNPolicy";
  public static final String POLICY_PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPJAZNPolicy";
  /**
   * Each manager kind has a key ending in .provider with XML and LDAP class names, but the policy
   * manager has only an LDAP one.
   */
  public static final String POLICYMGR_PROVIDER = "policymgr.provider";
  public static final String POLICYMGR_PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPPolicyManager";
  public static final String PERMCLSMGR_PROVIDER = "permclsmgr.provider";
  public static final String PERMCLSMGR_PROVIDER_XML = "oracle.security.jazn.spi.xml.XMLPermissionClassManager";
  public static final String PERMCLSMGR_PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPPermissionClassManager";
  public static final String PRINCLSMGR_PROVIDER = "princlsmgr.provider";
  public static final String PRINCLSMGR_PROVIDER_XML = "oracle.security.jazn.spi.xml.XMLPrincipalClassManager";
  public static final String PRINCLSMGR_PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPPrincipalClassManager";
  public static final String LOGINMODMGR_PROVIDER = "loginmodmgr.provider";
  public static final String LOGINMODMGR_PROVIDER_XML = "oracle.security.jazn.spi.xml.XMLLoginModuleManager";
  public static final String LOGINMODMGR_PROVIDER_LDAP = "oracle.security.jazn.spi.ldap.LDAPLoginModuleManager";
  public static final String CLASSPATH = "classpath";

  // The XML provider
  public static final String XML_STORE = "xml.store";
  /**
   * Names FSXMLStore, which reads and writes the file at the configuration's location URL in
   * UTF-8.
   */
  public static final String XML_STORE_DEFAULT = "oracle.security.jazn.spi.xml.FSXMLStore";
  public static final String XML_PARSER_VALIDATION_MODE = "jazn.xml.validation.mode";
  public static final String XML_CRED_AUTO_OBFUSCATE = "xml.credentials.auto.obfuscate";
  /**
   * These defaults are the string ON, while the service switches below use true and false, so the
   * expected spelling differs from key to key.
   */
  public static final String XML_CRED_AUTO_OBFUSCATE_DEFAULT = "ON";
  public static final String XML_CRED_AUTO_MIGRATE_903 = "xml.credentials.auto.migrate.903";
  public static final String XML_CRED_AUTO_MIGRATE_903_DEFAULT = "ON";
  /**
   * Unlike its neighbours, this key has no default constant here.
   */
  public static final String XML_CRED_OBFUSCATION_FORMAT = "xml.credentials.obfuscation.format";

  // Services
  public static final String EXT_SYNC = "external.synchronization";
  /**
   * External synchronization and the monitor service both default to the string false.
   */
  public static final String EXT_SYNC_DEFAULT = "false";
  public static final String MONITOR_SERVICE = "monitor.service";
  public static final String MONITOR_SERVICE_DEFAULT = "false";
  public static final String MONITOR_SERVICE_SLEEP_INTERVAL = "monitor.service.sleep.interval";
  public static final String MONITOR_SERVICE_SLEEP_INTERVAL_DEFAULT = "1000";
  /**
   * DEBUG_LOG_ENABLE is missing from JAZN_PROPERTIES while PERF_LOG_ENABLE is listed, and the
   * latter's key also begins with debug.
   */
  public static final String DEBUG_LOG_ENABLE = "debug.log.enable";
  public static final String PERF_LOG_ENABLE = "debug.perf.enable";
  /**
   * Example passes this as the LoginContext name, so it selects the login configuration entry; the
   * value only has the form of a class name.
   */
  public static final String JAZN_UM_APP = "oracle.security.jazn.tools.Admintool";

  // The LDAP provider: connection
  public static final String DEFAULT_SERVICE = "ldap.service";
  public static final String DEFAULT_MGR_DN = "ldap.user";
  /**
   * The user and password keys each have a second, jazn.-prefixed form, and JAZN_PROPERTIES lists
   * all four.
   */
  public static final String DEFAULT_MGR_DN0 = "jazn.ldap.user";
  public static final String DEFAULT_MGR_PW = "ldap.password";
  public static final String DEFAULT_MGR_PW0 = "jazn.ldap.password";
  public static final String WALLET_LOCATION = "ldap.ssl.wallet.location";
  public static final String WALLET_PASSWORD = "ldap.ssl.wallet.password";
  public static final String INITCTX = "ldap.initctx";
  /**
   * The JDK's LDAP initial context factory.
   */
  public static final String INITCTX_DEFAULT = "com.sun.jndi.ldap.LdapCtxFactory";
  public static final String ORCL_ROOT_CTX = "ldap.rootctx";
  /**
   * The same string as ENTRY_ORACLE_CONTEXT, already carrying its cn= prefix.
   */
  public static final String ORCL_ROOT_CTX_DEFAULT = "cn=OracleContext";
  /**
   * The retry and sleep keys have no default constants here.
   */
  public static final String LDAP_CONNECT_MAX_RETRY = "ldap.connect.max.retry";
  public static final String LDAP_CONNECT_SLEEP = "ldap.connect.sleep";
  public static final String JNDI_CTX_POOL_INIT_SIZE = "jndi.ctx.pool.init.size";
  /**
   * The JNDI context pool defaults are 5 to start, 5 per increase and a threshold of 100, all as
   * strings.
   */
  public static final String JNDI_CTX_POOL_INIT_SIZE_DEFAULT = "5";
  public static final String JNDI_CTX_POOL_INC_SIZE = "jndi.ctx.pool.inc.size";
  public static final String JNDI_CTX_POOL_INC_SIZE_DEFAULT = "5";
  public static final String JNDI_CTX_POOL_THRESHOLD_SIZE = "jndi.ctx.pool.threshold.size";
  public static final String JNDI_CTX_POOL_THRESHOLD_SIZE_DEFAULT = "100";
  public static final String JNDI_CTX_POOL_WEAKREF_ENABLE = "jndi.ctx.pool.weakref.enable";
  public static final String JNDI_CTX_POOL_WEAKREF_ENABLE_DEFAULT = "true";

  // The LDAP provider: managers and cache
  public static final String LDAP_PERMCLSMGR_ENABLE = "ldap.permclsmgr.enable";
  /**
   * These manager switches have no default constants here.
   */
  public static final String LDAP_PRINCLSMGR_ENABLE = "ldap.princlsmgr.enable";
  public static final String LDAP_LOGINMODMGR_ENABLE = "ldap.loginmodmgr.enable";
  public static final String LDAP_REALM = "LDAPRealm";
  public static final String LDAP_CACHE_REALM_ENABLE = "ldap.cache.realm.enable";
  /**
   * No key in this class shares this default's name; LDAP_CACHE_REALM_ENABLE is the only cache
   * switch here.
   */
  public static final String LDAP_CACHE_ENABLE_DEFAULT = "false";
  public static final String LDAP_CACHE_INITIAL_CAPACITY = "ldap.cache.initial.capacity";
  public static final String LDAP_CACHE_INITIAL_CAPACITY_DEF = "100";
  public static final String LDAP_CACHE_LOAD_FACTOR = "ldap.cache.load.factor";
  /**
   * 0.75 matches the load factor java.util.HashMap uses by default.
   */
  public static final String LDAP_CACHE_LOAD_FACTOR_DEF = "0.75";
  public static final String LDAP_CACHE_PURGE_INITIAL_DELAY = "ldap.cache.purge.initial.delay";
  public static final String LDAP_CACHE_PURGE_INITIAL_DELAY_DEF = "60000";
  public static final String LDAP_CACHE_PURGE_TIMEOUT = "ldap.cache.purge.timeout";
  /**
   * CacheObject adds this to System.currentTimeMillis, so it is in milliseconds: 3600000 is one
   * hour. It is read on first use and kept in a static field, so later changes to the property are
   * not seen.
   */
  public static final String LDAP_CACHE_PURGE_TIMEOUT_DEF = "3600000";
  public static final String AUTH_STATUS_AUTHENTICATED = "authenticated";

  // The LDAP directory: entries
  public static final String LDAP_SEPARATOR = ",";
  public static final String REALM_SEPARATOR = "$";
  /**
   * ENTRY_ORACLE_CONTEXT and ENTRY_COMMON carry their cn= prefix, while the names from
   * ENTRY_SERVICES on are bare; LDAPLocalPolicy adds cn= itself to ENTRY_GRANTEES and
   * ENTRY_PERMISSIONS.
   */
  public static final String ENTRY_ORACLE_CONTEXT = "cn=OracleContext";
  public static final String ENTRY_COMMON = "cn=Common";
  public static final String ENTRY_SERVICES = "Products";
  public static final String ENTRY_JAZNCONTEXT = "JAZNContext";
  public static final String ENTRY_REALMS = "Realms";
  public static final String ENTRY_POLICY = "Policy";
  /**
   * LDAPLocalPolicy names each grantee orclguid=<guid>,cn=Grantees,<policy DN> and each permission
   * the same way under cn=Permissions.
   */
  public static final String ENTRY_GRANTEES = "Grantees";
  public static final String ENTRY_PERMISSIONS = "Permissions";
  public static final String ENTRY_METADATA = "Metadata";
  public static final String ENTRY_PERMISSIONCLASSES = "PermissionClasses";
  public static final String ENTRY_PRINCIPALCLASSES = "PrincipalClasses";
  public static final String ENTRY_LOGIN_CONFIGURATION = "LoginConfiguration";
  public static final String ENTRY_ROLE_MGR = "RoleManager";
  public static final String ENTRY_USER_MGR = "UserManager";

  // The LDAP directory: object classes
  public static final String OC = "objectclass";
  public static final String OC_TOP = "top";
  public static final String OC_ORCL_ROOT_CTX = "orclRootContext";
  public static final String OC_ORCL_CONTAINER = "orclContainer";
  public static final String OC_GROUP_OF_UNIQUE_NAMES = "groupOfUniqueNames";
  public static final String OC_PRIVILEGE_GROUP = "orclPrivilegeGroup";
  public static final String OC_REALM = "orclJAZNRealm";
  public static final String OC_ROLE_MGR = "orclJAZNRoleManager";
  public static final String OC_USER_MGR = "orclJAZNUserManager";
  /**
   * LDAPLocalPolicy finds its grantees and permissions by a one-level search with the filter
   * (objectclass=orclJAZNGrantee) or (objectclass=orclJAZNPermission), built from OC and these
   * two.
   */
  public static final String OC_GRANTEE = "orclJAZNGrantee";
  public static final String OC_PERMISSION = "orclJAZNPermission";
  public static final String OC_JAZN_PERMISSIONDESC = "orclJAZNPermissionDesc";
  public static final String OC_JAZN_PRINCIPALDESC = "orclJAZNPrincipalDesc";
  public static final String OC_JAZN_APPLOGINCONFIG = "orclJAZNAppLoginConfig";
  public static final String OC_JAZN_LOGINMODULE = "orclJAZNLoginModule";

  // The LDAP directory: attributes
  public static final String ATTR_CN = "cn";
  /**
   * The naming attribute of grantee and permission entries; its value is a GUID, either the
   * grantee's own or a new one.
   */
  public static final String ATTR_ID = "orclguid";
  public static final String ATTR_DN = "orclJAZNOwnerDN";
  public static final String ATTR_DISPLAY_NAME = "displayName";
  public static final String ATTR_DESCRIPTION = "description";
  /**
   * On a permission entry each value is a grantee DN; LDAPLocalPolicy compares them ignoring case
   * and deletes the permission entry when removing its last value.
   */
  public static final String ATTR_UNIQUE_MEMBER = "uniqueMember";
  public static final String ATTR_ACI = "orclACI";
  public static final String ATTR_VERSION = "orclProductVersion";
  public static final String ATTR_JAVACLASS = "orclJavaClassName";
  public static final String ATTR_COMMON_NICK_NAME = "orclCommonNickNameAttribute";
  public static final String ATTR_COMMON_USER_SEARCHBASE = "orclCommonUserSearchBase";
  public static final String ATTR_COMMON_GROUP_SEARCHBASE = "orclCommonGroupSearchBase";
  public static final String ATTR_ADMIN = "orclJAZNAdminUser";
  public static final String ATTR_ADMIN_ROLE = "orclJAZNAdminRole";
  public static final String ATTR_SUBSCRIBER_DN = "orclJAZNSubscriberDN";
  public static final String ATTR_PROPERTY = "orclJAZNProperty";
  public static final String ATTR_IS_EXTERNAL = "orclJAZNIsExternal";
  public static final String ATTR_ROLE_MGR_CLS = "orclJAZNRoleManagerClass";
  public static final String ATTR_ROLE_NAMING_ATTR = "orclJAZNRoleNamingAttribute";
  public static final String ATTR_ROLE_SEARCH_BASE = "orclJAZNRoleSearchBase";
  public static final String ATTR_ROLE_MEMBER_ATTR = "orclJAZNRoleMemberAttribute";
  public static final String ATTR_USER_MGR_CLS = "orclJAZNUserManagerClass";
  public static final String ATTR_USER_NAMING_ATTR = "orclJAZNUserNamingAttribute";
  public static final String ATTR_USER_SEARCH_BASE = "orclJAZNUserSearchBase";
  public static final String ATTR_CODEBASE = "orclJAZNCodeBase";
  public static final String ATTR_CODEBASE_PROTOCOL = "orclJAZNCodeBaseProtocol";
  public static final String ATTR_CODEBASE_HOST = "orclJAZNCodeBaseHost";
  public static final String ATTR_CODEBASE_PORT = "orclJAZNCodeBasePort";
  public static final String ATTR_CODEBASE_FILE = "orclJAZNCodeBaseFile";
  public static final String ATTR_SIGNER = "orclJAZNSigner";
  public static final String ATTR_PRINCIPAL = "orclJAZNPrincipal";
  public static final String ATTR_PRINCIPAL_NAMEDESC = "orclJAZNPrincipalNameDesc";
  public static final String ATTR_PERMISSION_TARGET = "orclJAZNPermissionTarget";
  public static final String ATTR_PERMISSION_ACTIONS = "orclJAZNPermissionActions";
  public static final String ATTR_PERMISSION_SIGNER = "orclJAZNPermissionSigner";
  public static final String ATTR_JAZN_CLASSTYPE = "orclJAZNClassType";
  public static final String ATTR_JAZN_CONTROLFLAG = "orclJAZNControlFlag";
  public static final String ATTR_JAZN_LMOPTIONS = "orclJAZNLoginModuleOptions";
  public static final String ATTR_JAZN_LMORDER = "orclJAZNLoginModuleOrder";

  /**
   * The names kept as &lt;property&gt; elements when a configuration is written; column 0 is
   * the name.
   */
  public static final String[][] JAZN_PROPERTIES = {
    { PROVIDER }, { CLASSPATH },
    { REALM_PROVIDER }, { POLICY_PROVIDER }, { POLICYMGR_PROVIDER },
    { PERMCLSMGR_PROVIDER }, { PRINCLSMGR_PROVIDER }, { LOGINMODMGR_PROVIDER },
    { XML_STORE }, { XML_PARSER_VALIDATION_MODE }, { XML_CRED_AUTO_OBFUSCATE },
    { XML_CRED_AUTO_MIGRATE_903 }, { XML_CRED_OBFUSCATION_FORMAT },
    { EXT_SYNC }, { MONITOR_SERVICE }, { MONITOR_SERVICE_SLEEP_INTERVAL }, { PERF_LOG_ENABLE },
    { DEFAULT_SERVICE }, { DEFAULT_MGR_DN }, { DEFAULT_MGR_DN0 }, { DEFAULT_MGR_PW },
    { DEFAULT_MGR_PW0 }, { WALLET_LOCATION }, { WALLET_PASSWORD }, { INITCTX },
    { ORCL_ROOT_CTX }, { LDAP_CONNECT_MAX_RETRY }, { LDAP_CONNECT_SLEEP },
    { JNDI_CTX_POOL_INIT_SIZE }, { JNDI_CTX_POOL_INC_SIZE }, { JNDI_CTX_POOL_THRESHOLD_SIZE },
    { JNDI_CTX_POOL_WEAKREF_ENABLE }, { LDAP_PERMCLSMGR_ENABLE }, { LDAP_PRINCLSMGR_ENABLE },
    { LDAP_LOGINMODMGR_ENABLE }, { LDAP_CACHE_REALM_ENABLE }, { LDAP_CACHE_INITIAL_CAPACITY },
    { LDAP_CACHE_LOAD_FACTOR }, { LDAP_CACHE_PURGE_INITIAL_DELAY }, { LDAP_CACHE_PURGE_TIMEOUT },
  };
}
