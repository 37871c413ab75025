package oracle.security.jazn.spi.ldap;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNNamingException;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.spi.xml.ChecksumHelper;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.Misc;

/**
 * This class is responsible for retrieving/obtaining the directory context.
 */
public class LDAPContext
{
  // Property constants
  // -------------------------------------------------------------------------
  /**
   * OID LDAP host property
   */
  private static String IAS_PROP_OID_HOST = "OIDhost";

  /**
   * OID LDAP port property
   */
  private static String IAS_PROP_OID_PORT = "OIDport";
    
  /**
   * OID LDAP SSL port property
   */
  private static String IAS_PROP_OID_SSL_PORT = "OIDsslport";

  /**
   * SSL only property
   */
  private static String IAS_PROP_SSL_ONLY = "SSLOnly";

  //Class variables
  // -------------------------------------------------------------------------
  /**
   * LDAPContext singleton instance
   */
  private static LDAPContext _context = null;
  
  /**
   * _config refers to the JAZNConfig instance from which to retrieve
   * the necessary property set for this context.
   */
  private JAZNConfig _config;  
  
  /**
   * Cached location of the 'orcl root context' in the LDAP directory tree
   */
  private static String _orclRootCtx = null;
  
  /**
   * Cached location of the JAZN entry under the orcl root context
   */
  private static String _siteJAZNCtx = null;
  
  /**
   * Cached default directory context
   */
  private static DirContext _dirCtx = null;
  /**
   * Singleton Constructor
   */
  private LDAPContext() {
    // Delegates with a null config, so the instance takes its config from
    // JAZNConfig.getJAZNConfig().
    this(null);
  }
  /**
   * A null config falls back to the process-wide JAZNConfig.getJAZNConfig(); a non-null one is
   * kept as given.
   */
  private LDAPContext(JAZNConfig cfg) {
	  if(cfg==null) {
		  _config = JAZNConfig.getJAZNConfig();
	  }
	  else {
		  _config = cfg;
	  }
  }
  JAZNConfig getJAZNConfig() {
	  return _config;
  }

  /**
   * The read runs inside doPrivileged, so only this class's permissions are checked, not those of
   * its callers.
   */
  private static String getJAZNProperty(JAZNConfig jaznConfig, final String key, final String def) {
	  return (String)AccessController.doPrivileged(new GetJAZNConfigPropertyAction(jaznConfig, key, def));
  }
  
  /**
   * Get LDAPContext singleton instance.
   * Users should call this method to obtain context.
   *
   * @return an LDAPContext singleton instance
   */ 
  synchronized public static LDAPContext getLDAPContext() {
    // Created lazily once; the method is synchronized on the class, so concurrent first calls
    // share a single instance.
    if (_context == null) {
      _context = new LDAPContext();
    }
    return _context;
  }
  
  /**
   * Only a null config returns the shared singleton; a non-null config yields a new, uncached
   * instance on every call.
   */
  synchronized public static LDAPContext getLDAPContext(JAZNConfig jaznConfig) {
	  if (jaznConfig == null) {
		  return getLDAPContext();
	  } else {
		  return new LDAPContext(jaznConfig);
	  }
  }
  
  /**
   * getOrclRootCtxDN - Retrieves the value of the orcl root context in the
   *                     directory
   */
  synchronized static String getOrclRootCtxDN(JAZNConfig jaznConfig) throws JAZNException {
	try {
		// The result is held in a static field, so the first lookup is returned to every later
		// caller, whatever config it passes.
		if(_orclRootCtx==null) {
			// A configured value takes precedence and skips the directory search entirely.
			_orclRootCtx = getJAZNProperty(jaznConfig, Env.ORCL_ROOT_CTX, null);
			if (_orclRootCtx == null) {
	    		DirContext dirCtx = getDefaultDirContext(jaznConfig);

	    		/* Setting up a subtree search */
	    		SearchControls ctls = new SearchControls();
	    		// The search starts at the empty name, the initial context's own base, and covers
	    		// everything below it.
	    		ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    		 
	    		/* Searching for orcl root context */
	    		NamingEnumeration rootEnum = dirCtx.search("", "(" + Env.OC + "=" + Env.OC_ORCL_ROOT_CTX + ")", ctls);
    		 
	    		/* Extracting orcl root context */
	    		if (rootEnum.hasMore()) {
	    			// Only the first match is used; its name is relative to the searched context.
	    			_orclRootCtx = ((SearchResult)rootEnum.nextElement()).getName();
	    		} else {
	    			// When no entry matches, the built-in default is cached just like a found
	    			// value.
	    			_orclRootCtx = Env.ORCL_ROOT_CTX_DEFAULT;
	    		}
			}
		}
	} catch (JAZNNamingException jne) {
		// Already-wrapped failures propagate unchanged; only raw NamingExceptions from the search
		// are wrapped below.
		throw jne;
	} catch (NamingException ne) {
		throw new JAZNNamingException(Misc.getResourceBundle().getString(
		"The system is unable to communicate with the directory or naming service."), ne);
	}
	return _orclRootCtx;
  }
  
  /**
   * getSiteJAZNCtxDN - Retrieves the location of the 'jazn context' entry
   *                    under the orcl root context of the given directory
   */
  synchronized static String getSiteJAZNCtxDN(JAZNConfig jaznConfig) throws JAZNException {
	  if (_siteJAZNCtx == null) {
		  // Cached for the class. With a root of "cn=OracleContext" the value is
		  // "cn=JAZNContext,cn=Products,cn=OracleContext".
		  _siteJAZNCtx = "cn=JAZNContext,cn=Products," + getOrclRootCtxDN(jaznConfig);
	  }  
	  return _siteJAZNCtx;
  }

  /**
   * getDefaultDirContext - Retrieves the directory context at the specified
   *                        administrator name and password
   */

  synchronized static DirContext getDefaultDirContext(JAZNConfig jaznConfig) throws JAZNException {
	  // One connection is cached for the class and reused for all later calls, whatever config
	  // they pass.
	  if (_dirCtx == null) {
		  _dirCtx = getDirContext(jaznConfig);
	  }  
	  return _dirCtx;
  }
        /**
         * Check if a property is defined:
         * simply tests if a String property is non null and not == "" 
         */
         public static boolean propertyDefined(String property) {
           // Both null and "" count as undefined; a whitespace-only value counts as defined.
           return ((property == null) || property.equals("")) ? false : true;
         }

  /*
   * determine if to use SSL only to connect to Directory
   */
  public static boolean sslOnly() {
          /* check ias.property */
	  String sslOnly = (Misc.getIASProperties().getProperty(IAS_PROP_SSL_ONLY));
	  // Only "true", in any letter case, enables SSL-only; an absent or other value means a plain
	  // connection.
	  return (sslOnly != null && "true".equalsIgnoreCase(sslOnly));
  }
	
  /* 
   * get global Directory location
   */
  public static String getLDAPLocation(){
          /* check ias.properties */
	  Properties ias = Misc.getIASProperties();
	  String oidHostS = (ias.getProperty(IAS_PROP_OID_HOST));
	  String oidPortS = (ias.getProperty(IAS_PROP_OID_PORT));
	  // A value still holding its "%OIDhost%" or "%OIDport%" placeholder counts as missing.
	  if(oidHostS == null || oidPortS == null ||
	     oidHostS.equalsIgnoreCase("%"+IAS_PROP_OID_HOST+"%") ||
	     oidPortS.equalsIgnoreCase("%"+IAS_PROP_OID_PORT+"%"))
	        throw new JAZNRuntimeException("Configuration file ias.properties is not properly instantiated.");
    
	  String oidSslPortS = (ias.getProperty(IAS_PROP_OID_SSL_PORT));
	  // The mere presence of SSLOnly, even as "false", requires a substituted SSL port below.
	  String sslOnly = (ias.getProperty(IAS_PROP_SSL_ONLY));
                                                                                                    
      /* oidsslport not defined, and sslonly is defined. This is an error */
      if ((sslOnly != null) &&
         ((oidSslPortS == null) || 
          oidSslPortS.equalsIgnoreCase("%"+IAS_PROP_OID_SSL_PORT+"%")))
                throw new JAZNRuntimeException("Configuration file ias.properties is not properly instantiated.");
                                                                                                    
	  if(Dbg.LOG) System.out.println("JAAS-LDAP: OIDhost=" + oidHostS + " OIDport=" + oidPortS + " OIDsslport=" +
	    oidSslPortS + " SSLOnly=" + sslOnly);
	  String oidBase = "ldap://" + oidHostS;
	  String oidURL = null;
	  if ((sslOnly != null) && ("true".equalsIgnoreCase(sslOnly))) {
	    oidURL = oidBase + ":" + oidSslPortS;
	  } else {
	    oidURL = oidBase + ":" + oidPortS;
	  }
	  return oidURL;
  }

  /** 
   * getLDAPLocationProperty - Retrieves specified directory location in the jazn 
   *                           configuration file
   */
  synchronized public static String getLDAPLocationProperty(JAZNConfig jaznConfig) {
	// Only the exact suffixes ".xml" and ".XML" are treated as file locations; a mixed case such
	// as ".Xml" is not.
	String dirLocationProperty = getJAZNProperty(jaznConfig, Env.PROP_LOCATION,null);
    /* a location pointing to an XML file is not a directory location;
     * fall back to the default service
     */
    if ((dirLocationProperty == null) ||
	   (dirLocationProperty.endsWith(".xml")) ||
	   (dirLocationProperty.endsWith(".XML"))) {
      // The default service may be null as well; the caller handles the fallback.
      dirLocationProperty = getJAZNProperty(jaznConfig, Env.DEFAULT_SERVICE, null);
    }
    return dirLocationProperty;
  }

  /**
   * getLDAPLocation - Gets the specified directory location to 
   *                   be used for JAZN Operations
   */
  synchronized public static String getLDAPLocation(JAZNConfig jaznConfig) {
	// Fallback order is this config, then the J2EE home config, then ias.properties. The last step
	// throws JAZNRuntimeException when those properties are incomplete.
	String dirLocation = getLDAPLocationProperty(jaznConfig);
    if (!propertyDefined(dirLocation)) dirLocation = getLDAPLocationProperty(Misc.getJ2eeHomeJAZNConfig());
    if (!propertyDefined(dirLocation)) dirLocation = getLDAPLocation();
	
    if (Dbg.LOG) System.out.println("JAAS-LDAP: location=" + dirLocation);
    return dirLocation;
  }
  
  
  /**
   * getLDAPUserProperty - Retrieves the value of the directory
   *                        user from the jazn configuration file.
   */
  static public String getLDAPUserProperty(JAZNConfig jaznConfig) {
	String dirUser = getJAZNProperty(jaznConfig, Env.DEFAULT_MGR_DN,null);
	// The second key is read only when the first is absent; an empty first value is returned as
	// is.
	if (dirUser == null) dirUser = getJAZNProperty(jaznConfig, Env.DEFAULT_MGR_DN0,null);
	return dirUser;
  }
  
  /**
   * getLDAPUser - Gets the specified directory user to 
   *               be used for JAZN Operations
   */
  static public String getLDAPUser(JAZNConfig jaznConfig) {
	String dirUser = getLDAPUserProperty(jaznConfig);

    // A plain name gets "cn=": "admin" becomes "cn=admin". Any '=' anywhere leaves the value
    // unchanged.
    if (! propertyDefined(dirUser)) dirUser = getLDAPUserProperty(Misc.getJ2eeHomeJAZNConfig());
    // a plain user name without an attribute gets the "cn=" prefix
    if (propertyDefined(dirUser)) {
      if (dirUser.indexOf('=') == -1)
        dirUser = "cn=" + dirUser;
    }
    if (Dbg.LOG) System.out.println("JAAS-LDAP: ldap.user=" + dirUser);
    return dirUser;
  }
  
  /**
   * getLDAPCredentialsProperty - Retrieves the value of the directory
   *                              credentials from the jazn configuration
   *                              file.
   * (we must make sure to take into account both properties:
   * we should return encrypted password as the 'raw' result from getProperty())
   */
    private static String getLDAPCredentialsProperty(JAZNConfig jaznConfig) {
	String dirCredentials = getJAZNProperty(jaznConfig, Env.DEFAULT_MGR_PW,null);
	// The second key is read only when the first is absent, as for the user.
	if (dirCredentials == null) dirCredentials = getJAZNProperty(jaznConfig, Env.DEFAULT_MGR_PW0,null);
	return dirCredentials;
  }
  
  /**
   * getLDAPCredentials - Gets the specified directory credentials to 
   *                      be used for JAZN Operations
   */
  static private String getLDAPCredentials(JAZNConfig jaznConfig) {
	String dirCredentials = getLDAPCredentialsProperty(jaznConfig);
    if (! propertyDefined(dirCredentials)) dirCredentials = getLDAPCredentialsProperty(Misc.getJ2eeHomeJAZNConfig());
    String dirCredentials1 = null;
    if (propertyDefined(dirCredentials)) {
      // charAt(0) cannot fail here, since propertyDefined excludes "". "!secret" yields "secret".
      // The 5-character "{903}" prefix is stripped before decAsc. Any other value goes whole to
      // dbAsc.
      if (dirCredentials.charAt(0) == '!') {
		// remove leading ! and return clear text
        dirCredentials1 = dirCredentials.substring(1);
      } else if (dirCredentials.startsWith("{903}")) {
        dirCredentials1 = ChecksumHelper.decAsc(dirCredentials.substring(5));
      } else {
		 dirCredentials1 = ChecksumHelper.dbAsc(dirCredentials);
      }
    }
    // null when neither config defines credentials.
    return dirCredentials1;
  }

  /**
   * getLDAPInitialContext - retrieve JNDI initial factory property from
   *  JAZN configuration file, falling back to the J2EE home configuration
   *  and the default factory
   */
  static private String getLDAPInitialContext(JAZNConfig jaznConfig) {
	String initCtx = getJAZNProperty(jaznConfig, Env.INITCTX,null);
    /* we allow not to declare init ctx */
    if (! propertyDefined(initCtx)) {
	  // The built-in default applies only through the J2EE home lookup, never to the first config.
	  initCtx = getJAZNProperty(Misc.getJ2eeHomeJAZNConfig(), Env.INITCTX, Env.INITCTX_DEFAULT);
    }
    return initCtx;
  }
  
    
  /**
   * getDirContext - Gets the directory context as defined
   *                  in the jazn configuration file by the
   *                  administrator. 
   */
  synchronized static DirContext getDirContext(JAZNConfig jaznConfig)
	      throws JAZNException {
	  DirContext dirCtx = null;
	  try {
		  // All four values are resolved before the check below.
		  String factory = getLDAPInitialContext(jaznConfig);
		  String location = getLDAPLocation(jaznConfig);
		  String user = getLDAPUser(jaznConfig);
		  String passwd = getLDAPCredentials(jaznConfig);

		  // Missing values raise the unchecked IllegalStateException, which callers catching
		  // JAZNException will not see.
		  if (!propertyDefined(location) ||
			  !propertyDefined(user) ||
			  !propertyDefined(passwd)) {
			  if(Dbg.LOG) System.out.println("JAAS-LDAP: LDAP properties not properly defined. Please check your JAZN configuration.");

			  throw new IllegalStateException
			  ("LDAP properties not properly defined. Please check your JAZN configuration.");
		  }

		  // SSL mode comes from ias.properties, not from jaznConfig.
		  if (sslOnly()){
			  dirCtx = getLDAPContext(jaznConfig).getSSLDirContext(factory, location, user, passwd);
		  }
		  else {
			  dirCtx = getLDAPContext(jaznConfig).getDirContext(factory, location, user, passwd);
		  }
		  return dirCtx;
	  }
	  catch (ArrayIndexOutOfBoundsException ae) {
		  throw new IllegalStateException
		  ("Malformatted credentials for JAZN LDAP identity detected. Please check your JAZN configuration.");
	  }
	  catch (JAZNException jne) {
		  throw jne;
	  }
  
  }

  /**
   * getDirContext - Retrieves the directory context from the given
   *                  factory, location, user, and passwd parameters.
   */
  private DirContext getDirContext(String factory, String location,
				   String user, String passwd)
                            throws JAZNNamingException, JAZNException {

    final Hashtable env = new Hashtable();

    env.put(Context.INITIAL_CONTEXT_FACTORY, factory);
    putFactories(env);
    
    env.put(Context.PROVIDER_URL, location);

    env.put(Context.SECURITY_AUTHENTICATION, "simple");

    // Both null binds with no principal; exactly one null is rejected.
    if (user != null && passwd != null) {
    	env.put(Context.SECURITY_PRINCIPAL, user);
    	env.put(Context.SECURITY_CREDENTIALS, passwd);
    } else if ((user == null && passwd != null) || 
               (user != null && passwd == null)) {
        //if either of the above parameters is defined, both should be
    	String message = Misc.getResourceBundle().getString
    	("Incomplete LDAP user name & password provided. " +
    	"Please check your configuration.");
    	throw new JAZNException(message);
    }
   
    try {
    	// Creating the context inside doPrivileged keeps connection permission checks to this
    	// class's own domain.
    	return (DirContext) AccessController.doPrivileged(new PrivilegedExceptionAction() {
    		public Object run() throws NamingException {
    			return new InitialDirContext(env);
    		}
    	});
    }
    catch (PrivilegedActionException e) {
    	// The cast holds because run can throw no other checked exception.
    	NamingException ne = (NamingException)e.getException();
    	String eMessage = "";
    	// Authentication failures get their own message; all other naming errors share a generic
    	// one.
    	if (ne instanceof AuthenticationException) {
    		eMessage = Misc.getResourceBundle().getString
    		("Invalid credentials - the system is unable to connect to the directory or naming service.");
    	} else {
    		eMessage = Misc.getResourceBundle().getString
    		("The system is unable to communicate with the directory or naming service.");
    	}
    	throw new JAZNNamingException(eMessage, ne);
    }
  }
  
  /**
   * Registers the factories that turn grantees and permissions into directory entries and back.
   */
  private static void putFactories(Hashtable env) {
    env.put(Context.OBJECT_FACTORIES, LDAPJAZNObjectFactory.class.getName());
    env.put(Context.STATE_FACTORIES, LDAPJAZNStateFactory.class.getName());
  }

  /**
   * getSSLDirContext - Retrieves the directory context for SSL connection from the given
   *                  factory, location, user, and passwd parameters. 
   */
  private DirContext getSSLDirContext(String factory, String location,
				   String user, String passwd)
                            throws JAZNNamingException, JAZNException {

    Hashtable env = new Hashtable();

    env.put(Context.INITIAL_CONTEXT_FACTORY, factory);
    putFactories(env);

    env.put(Context.PROVIDER_URL, location);

    //SSL only, need to set the protocol
    env.put(Context.SECURITY_PROTOCOL, "ssl");

    //use the JAZN SSL socket factory
    env.put("java.naming.ldap.factory.socket",
            "oracle.security.jazn.spi.ldap.JAZNSSLSocketFactoryImpl");
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    // Same rule as the plain path: both null binds with no principal, exactly one null is
    // rejected.
    if (user != null && passwd != null){
       env.put(Context.SECURITY_PRINCIPAL, user);
       env.put(Context.SECURITY_CREDENTIALS, passwd);
    } else if ((user == null && passwd != null) || (user != null && passwd == null)) {
        //if either of the above parameters is defined, both should be
        String message = Misc.getResourceBundle().getString("Incomplete LDAP user name & password provided. " +
        "Please check your configuration.");
        throw new JAZNException(message);
    }

    // Names the same class as the socket factory entry above, under a second key.
    env.put("SSLSocketFactoryImplClass", "oracle.security.jazn.spi.ldap.JAZNSSLSocketFactoryImpl");

    try {
      return new InitialDirContext(env);
    }
    catch (AuthenticationException ae) {
        String message = Misc.getResourceBundle().getString("Invalid credentials - the system is unable to connect to the directory or naming service.");
        throw new JAZNNamingException(message, ae);
    }
    catch (NamingException ne) {
        String message = Misc.getResourceBundle().getString("The system is unable to communicate with the directory or naming service.");
        throw new JAZNNamingException(message, ne);
    }

  }
}
