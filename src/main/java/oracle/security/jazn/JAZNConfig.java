/*
 * Loads a JAAS authorization configuration from an XML file, a Java properties file, a Properties
 * object or a DOM element, and exposes its settings and the provider built from them. Each
 * constructor funnels a Properties set into init, which derives the deployment URL, an optional
 * delegate configuration, a class loader, the store location and the persistence mode. Most
 * getters answer from this instance, then from the delegate, then from a process-wide singleton
 * loaded from a default file path that is found once and cached. The provider and its managers are
 * created lazily on first request. The configuration can also be written back as XML, and building
 * the singleton may rewrite credential properties in its source file.
 */
package oracle.security.jazn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import oracle.security.jazn.action.GetPropertyAction;
import oracle.security.jazn.action.GetSecurityPropertyAction;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.spi.GenericProvider;
import oracle.security.jazn.spi.JAZNProvider;
import oracle.security.jazn.spi.xml.ChecksumHelper;
import oracle.security.jazn.spi.xml.XMLNVPair;
import oracle.security.jazn.spi.xml.XMLRealmUser;
import oracle.security.jazn.util.Dbg;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;


public class JAZNConfig {
  /**
   * Raw settings for this instance, copied in by init; writeXML serialises from this map rather
   * than from the derived fields.
   */
  private Properties    _props = new Properties();

  private JAZNProvider  _provider;

  private boolean       _expandProperties;

  private URL           _deploymentURL;

  private String        _locationProp;

  private String        _locationPath;

  private URL           _locationURL;

  private String        _providerType;

  private String        _defaultRealm;

  /**
   * Stays PERSISTENCE_NOTSET until init sees a persistence property; getPersistenceMode treats
   * NOTSET as "ask the delegate or the singleton".
   */
  private int           _persistenceMode = Persistable.PERSISTENCE_NOTSET;

  private URL[]         _classpathURLs;

  /**
   * Child of the context class loader, or of this class's own loader, that adds the configured
   * classpath entries; used to load the provider class.
   */
  private URLClassLoader _classLoader;

  /**
   * Parsed document, kept only when the configuration was read from an .xml file;
   * initJAZNSingleton uses it to rewrite credential values in place.
   */
  private XMLDocument   _xmlDoc;

  private String        _delegateJAZNConfigProp;

  private String        _delegateJAZNConfigFilePath;

  /**
   * Configuration loaded from the file named by the config property; when set, init stops early
   * and most lookups on this instance fall through to it.
   */
  private JAZNConfig    _delegate;

  private JAZNWebAppConfig _webApp;

  /**
   * Cached result of the default path search; a null value makes the next call search again.
   */
  private static String _defaultJAZNConfigFilePath;

  private static JAZNConfig _configSingleton;

  /**
   * Used only by initJAZNSingleton; loads the default configuration file inside a privileged
   * block. If no default file is found the properties are null and init leaves every field unset.
   */
  private JAZNConfig () {
    Properties props = getJAZNPropertiesNoCheck();
    init( props );
  }

  /**
   * A null path is rejected here, unlike getJAZNProperties, which would quietly return null for
   * it.
   */
  public JAZNConfig (String configProp) {
    if ( configProp == null )
      throw new IllegalArgumentException();
    if ( Dbg.LOG )
      System.out.println( "JAAS: Configuration file=" + configProp );
    Properties props = getJAZNProperties( configProp );
    init( props );
  }

  public JAZNConfig (Properties props) {
    init( props );
  }

  /**
   * The node must be a jazn element; parseJAZNConfig throws otherwise.
   */
  public JAZNConfig (Node node) {
    init( parseJAZNConfig( node ) );
  }

  private JAZNConfig
    getJAZNConfig (String path)
  {
    return ( new JAZNConfig( path ) );
  }

  /**
   * Copies the given properties and derives the typed fields from them. Null input leaves the
   * instance empty, so all lookups fall through to the singleton. Any failure, including the
   * JAZNInitException thrown for a malformed URL, surfaces as a JAZNRuntimeException.
   */
  private void
    init (Properties props)
  {
    if ( Dbg.LOG )
      System.out.println( "JAAS: Configuration properties=" + props );
    try {
      if ( props == null )
        return;
      _props.putAll(props);

      // Property expansion in paths follows the JDK security property policy.expandProperties; it
      // stays off when that property is absent.
      String expand =
          (String)java.security.AccessController.doPrivileged(
          new GetSecurityPropertyAction( "policy.expandProperties" ) );
      if( expand != null )
      {
          _expandProperties = expand.equalsIgnoreCase( "true" );
      }
      _providerType = _props.getProperty( Env.PROVIDER_TYPE );
      _defaultRealm = _props.getProperty( Env.PROP_DEFAULT_REALM );
      String d_URL = _props.getProperty( Env.DEPLOYMENT_URL );
      if ( d_URL != null ) {
        try {
          _deploymentURL = new URL( d_URL );
        }
        catch ( MalformedURLException ex ) {
        	if (Dbg.LOG) ex.printStackTrace();
        	throw new JAZNInitException(ex.getMessage(),ex);
        }
      }

      // The config value is expanded and resolved against the deployment URL, and the file it
      // names becomes the delegate. Returning here means classpath, location and persistence are
      // never read from this instance's own properties.
      _delegateJAZNConfigProp = _props.getProperty( Env.PROP_CONFIG );
      if ( _delegateJAZNConfigProp != null ) {
        _delegateJAZNConfigFilePath =
          Misc.getURL(
            _deploymentURL,
            expand( _delegateJAZNConfigProp ) ).getFile();
        _delegate = getJAZNConfig( _delegateJAZNConfigFilePath );
        if ( Dbg.LOG )
          System.out.println( "JAAS: config=" + _delegateJAZNConfigProp +
                              " path=" + _delegateJAZNConfigFilePath );
        return;
      }

      String classPath = _props.getProperty( Env.CLASSPATH );
      if ( classPath != null ) {
        classPath = expand( classPath );
        // Get path portion of deployment URL minus filename as dir, if any.
        String base = null;
        // A deployment URL path such as /app/config/jazn.xml yields the base directory
        // /app/config, which relative classpath entries resolve against; a path already ending in
        // "/" is used as is.
        if ( _deploymentURL != null ) {
          base = _deploymentURL.getPath();
          if ( ! base.endsWith( "/" ) )
            base = new File( base ).getParent();
        }
        _classpathURLs = Misc.toURLs( classPath, base );
        // The parent loader is the thread's context loader, or, when that is null, the loader of
        // this class, looked up once and cached in jaznConfigClass.
        final ClassLoader classLoader = (ClassLoader)java.security.AccessController.doPrivileged(
            new PrivilegedAction() {
              public Object run() {
            	  ClassLoader cl=Thread.currentThread().getContextClassLoader();
            		if(cl==null)
            			cl=((jaznConfigClass==null) ? (jaznConfigClass=classForName("oracle.security.jazn.JAZNConfig")) : jaznConfigClass)
            			                                                                                                  		.getClassLoader();
            		return cl;
            	}}
        )
         ;
        _classLoader = new URLClassLoader( _classpathURLs, classLoader );
      }

      _locationProp = _props.getProperty( Env.PROP_LOCATION );
      if ( _locationProp != null ) {
        _locationPath = expand( _locationProp );
      }
      // Only the XML provider gets a resolved location URL; other provider types keep just the
      // expanded location path.
      if ( _providerType != null &&
           _providerType.equalsIgnoreCase( "XML" ) ) {
        if ( _locationPath != null ) {
          try {
            // Normalize paths. Fully-qualify relative paths to deployment path.
            _locationURL =  Misc.getURL(_deploymentURL, _locationPath);
          }
          catch ( Exception ex ) {
        	if (Dbg.LOG) ex.printStackTrace();
            throw new JAZNInitException(ex.getMessage(),ex);
          }
        }
      }

      // Only the exact, case-sensitive values NONE, VM_EXIT and ALL are accepted; anything else
      // prints a warning and marks the mode PERSISTENCE_INVALID instead of failing.
      String persist = _props.getProperty( Env.PROP_PERSISTENCE );
      if ( persist != null ) {
        if ( persist.equals( "NONE" ) )
          _persistenceMode = Persistable.PERSISTENCE_NONE;
        else if ( persist.equals( "VM_EXIT" ) )
          _persistenceMode = Persistable.PERSISTENCE_VM_EXIT;
        else if ( persist.equals( "ALL" ) )
          _persistenceMode = Persistable.PERSISTENCE_ALL;
        else {
          System.out.print( "WARNING: " + persist + ": " +
            "Invalid value for attribute " + Env.XATTR_PERSISTENCE );
          if ( getDeploymentURL() != null )
            System.out.print( " in " + getDeploymentURL().getFile() );
          System.out.println();
          _persistenceMode = Persistable.PERSISTENCE_INVALID;
        }
      }

      // The run-as and doAsPrivileged values are only checked for being exactly "true" or "false";
      // a bad value prints a warning and initialisation goes on.
      String rolesDebugStr = _props.getProperty( Env.PROP_RUNAS_MODE );
      if (( rolesDebugStr != null ) &&
          (!rolesDebugStr.equals( "true" )) &&
          (!rolesDebugStr.equals( "false" ))) {
            System.out.print( "WARNING: " + rolesDebugStr + ": " +
              "Invalid value for attribute " + Env.XATTR_RUNAS_MODE );
            if ( getDeploymentURL() != null )
              System.out.print( " in " + getDeploymentURL().getFile() );
            System.out.println();
      }

      String doAsPrivilegedStr = _props.getProperty( Env.PROP_DOASPRIV_MODE );
      if (( doAsPrivilegedStr != null ) &&
          (!doAsPrivilegedStr.equals( "true" )) &&
          (!doAsPrivilegedStr.equals( "false" )))
      {
            System.out.print( "WARNING: " + doAsPrivilegedStr + ": " +
              "Invalid value for attribute " + Env.XATTR_DOASPRIV_MODE );
            if ( getDeploymentURL() != null )
              System.out.print( " in " + getDeploymentURL().getFile() );
            System.out.println();
      }

    }
    catch ( Throwable ex ) {
    	if (Dbg.LOG)ex.printStackTrace();
    	throw new JAZNRuntimeException(
          Misc.getResourceBundle().getString( "Provider cannot be initialized or cannot be found." ),
          ex);
    }
  }

  /**
   * This getter and the four after it resolve the same way: own value, then the delegate, then the
   * singleton, unless this instance is the singleton, which ends the chain.
   */
  public String getProviderType() {
    if ( _providerType != null )
      return _providerType;
    else if ( _delegate != null )
      return _delegate.getProviderType();
    else if ( this != getJAZNConfig() )
      return getJAZNConfig().getProviderType();
    else
      return null;
  }

  public URL getDeploymentURL() {
    return _deploymentURL;
  }

  public String getLocationPath() {
    if ( _locationPath != null )
      return _locationPath;
    else if ( _delegate != null )
      return _delegate.getLocationPath();
    else if ( this != getJAZNConfig() )
      return getJAZNConfig().getLocationPath();
    else
      return null;
  }

  public URL getLocationURL() {
    if ( _locationURL != null )
      return _locationURL;
    else if ( _delegate != null )
      return _delegate.getLocationURL();
    else if ( this != getJAZNConfig() )
      return getJAZNConfig().getLocationURL();
    else
      return null;
  }

  public String getDefaultRealm() {
    if ( _defaultRealm != null )
      return _defaultRealm;
    else if ( _delegate != null )
      return _delegate.getDefaultRealm();
    else if ( this != getJAZNConfig() )
      return getJAZNConfig().getDefaultRealm();
    else
      return null;
  }

  /**
   * Unlike the string getters, the last case returns NOTSET instead of null when no level in the
   * chain defines a mode.
   */
  public int getPersistenceMode() {
    if ( _persistenceMode != Persistable.PERSISTENCE_NOTSET )
      return _persistenceMode;
    else if ( _delegate != null )
      return _delegate.getPersistenceMode();
    else if ( this != getJAZNConfig() )
      return getJAZNConfig().getPersistenceMode();
    else
      return _persistenceMode;
  }

  public JAZNConfig getDelegate() {
    return _delegate;
  }

  public final boolean
    expandProperties ()
  {
    return _expandProperties;
  }

  private final String
    expand (String value)
  {
    return ( expandProperties() ? Misc.expand( value ) : value );
  }

  private Properties
    getProperties ()
  {
    return _props;
  }

  private String
    getPropertyNoCheck (String name) {
      return getPropertyNoCheck( name, true );
    }

  /**
   * Own values are trimmed; values from the web-app config, the delegate or the singleton are
   * returned as those objects give them. Passing check=false stops the lookup before the
   * singleton. The delegate and the singleton are asked through getProperty, so their permission
   * check applies.
   */
  private String
    getPropertyNoCheck (String name, boolean check)
  {
    String val = getProperties().getProperty( name );
    if ( val != null )
      val = val.trim();
    else {
      if ( _webApp != null )
        val = _webApp.getProperty( name );
      else if ( _delegate != null )
        val = _delegate.getProperty( name );
      else if ( check && this != getJAZNConfig() )
        val = getJAZNConfig().getProperty( name );
    }
    return val;
  }

  private String
    getPropertyNoCheck (String name, String dfltVal)
  {
    String val = getPropertyNoCheck( name );
    if ( val == null )
      val = dfltVal;
    return val;
  }

  /**
   * An explicit provider class wins. Otherwise the provider type, which defaults to
   * PROVIDER_TYPE_DEFAULT, maps XML, LDAP and GENERIC, in any case, to the built-in classes; any
   * other type string is taken as a class name.
   */
  private String
    getProviderClassName ()
  {
    String clsName = getPropertyNoCheck( Env.PROVIDER );
    if ( clsName == null ) {
      String type =
        getPropertyNoCheck(
          Env.PROVIDER_TYPE,
          Env.PROVIDER_TYPE_DEFAULT );
      if ( type != null ) {
        if ( type.equalsIgnoreCase( "XML" ) )
          clsName = Env.PROVIDER_XML;
        else if ( type.equalsIgnoreCase( "LDAP" ) )
          clsName = Env.PROVIDER_LDAP;
        else if ( type.equalsIgnoreCase( "GENERIC" ) )
          clsName = Env.PROVIDER_GENERIC;
        else // assume it's a class name
          clsName = type;
      }
    }
    return clsName;
  }

  private void
    initJAZNProvider ()
  {
    String clsName = getProviderClassName();
    JAZNProvider provider =
      (JAZNProvider)Misc.newJAZNInstance(
        getClassLoader(),
        this,
        clsName,
        null,
        true );
    // The loaded provider is always wrapped in a GenericProvider, and callers receive only the
    // wrapper.
    _provider = new GenericProvider( this, provider );
  }

  private Properties
    getJAZNPropertiesNoCheck ()
  {	  
    Properties props = (Properties)java.security.AccessController.doPrivileged( 
    		new PrivilegedAction () {
        public Object
          run ()
        {
          Properties props =
            getJAZNProperties( getDefaultJAZNConfigFilePath() );
          return props;
        }
      }
    );

    return props;
  }

  /**
   * Returns null for a null path or for any I/O failure, but throws when the file does not exist
   * and wraps parse or other errors in a JAZNConfigException. Files ending in .xml are parsed as
   * documents; any other file is loaded as a Java properties file.
   */
  private Properties
    getJAZNProperties (String configFilePath)
  {
    if ( Dbg.LOG )
      System.out.println( "JAAS: Configuration file=" + configFilePath );
    if ( configFilePath == null )
      return null;

    File configFile = new File( configFilePath );
    if ( ! configFile.exists() ) {
      if ( Dbg.LOG )
        System.out.println( "JAAS: Configuration file \"" + configFilePath +
          "\" does not exist. Check your configuration settings." );
      throw new JAZNRuntimeException(
        "Configuration file \"" + configFilePath + "\" " +
        "does not exist. Check your JAAS configuration settings." );
    }

    Properties props = null;
    try {
      if ( configFilePath.endsWith( ".xml" ) ) {
        DOMParser p = new DOMParser();
        String m =
          (String)java.security.AccessController.doPrivileged(
            new GetPropertyAction(Env.XML_PARSER_VALIDATION_MODE));
        // DTD validation is requested only when the named system property equals DTD, ignoring
        // case; errors and warnings then go to standard error.
        if ( m != null &&
             m.equalsIgnoreCase( "DTD" ) ) {
          // DTD validation
          p.setValidationMode( 2 );
          p.setErrorStream( System.err );
          p.showWarnings( true );
        }
	p.parse(configFile.toURL());
        _xmlDoc = p.getDocument();
	// Only the first jazn element in the document is used; a document without one is rejected.
	Node config = _xmlDoc.getElementsByTagName("jazn").item(0);
        if (config == null)
            throw new IllegalArgumentException(
                Misc.getResourceBundle().getString("Invalid input arguments."));
	props = parseJAZNConfig(config);
      }
      else {
        FileInputStream fis = new FileInputStream( configFile );
        props = new Properties();
        if ( fis != null ) {
          props.load( fis );
          fis.close();
        }
      }
      // The source file's URL is recorded so that init can resolve relative config, classpath and
      // location values against it.
      props.setProperty(Env.DEPLOYMENT_URL,configFile.toURL().toString());

    }
    catch ( IOException ex ) {
    	if (Dbg.LOG) ex.printStackTrace();
    	return null;
    }
    catch (SAXException ex) {
    	if (Dbg.LOG) ex.printStackTrace();
      throw new JAZNConfigException(ex.getMessage(), ex);
    }
    catch (Exception ex)
    {
    	if (Dbg.LOG) ex.printStackTrace();
      throw new JAZNConfigException(ex.getMessage(), ex);
    }

    return props;
  }

  /**
   * Unlike the other getters, this does not fall back to the singleton; with no classpath here or
   * in the delegate it returns null.
   */
  public ClassLoader
    getClassLoader ()
  {
    if ( _classLoader != null )
      return _classLoader;
    else if ( _delegate != null )
      return _delegate.getClassLoader();
    return null;
  }

  /**
   * Created lazily on first call; a delegate's provider takes precedence over building one here.
   */
  public JAZNProvider
    getJAZNProvider ()
  {
    if ( _provider != null )
      return _provider;
    else if ( _delegate != null )
      return _delegate.getJAZNProvider();
    initJAZNProvider();
    return _provider;
  }

  public LoginModuleManager
    getLoginModuleManager ()
  {
    return getJAZNProvider().getLoginModuleManager();
  }

  public RealmManager
    getRealmManager ()
  {
    return getJAZNProvider().getRealmManager();
  }

  public PolicyManager
    getPolicyManager ()
  {
    return getJAZNProvider().getPolicyManager();
  }

  public PermissionClassManager
    getPermissionClassManager ()
  {
    return getJAZNProvider().getPermissionClassManager();
  }

  public PrincipalClassManager
    getPrincipalClassManager ()
  {
    return getJAZNProvider().getPrincipalClassManager();
  }

  public JAZNPolicy
    getPolicy ()
  {
    return getJAZNProvider().getPolicy();
  }

  public String
    getProperty (String name)
  {
    return getProperty( name, true );
  }

  /**
   * When a security manager is installed, reading property foo needs JAZNPermission
   * "getProperty.foo". A null _props only returns null and skips that check.
   */
  public String
    getProperty (String name, boolean check)
  {
    if ( _props == null )
      return null;

    SecurityManager sm = System.getSecurityManager();
    if ( sm != null )
      sm.checkPermission( new JAZNPermission( "getProperty." + name ) );

    return getPropertyNoCheck( name, check );
  }

  /**
   * Maps jazn element attributes to property keys, then adds each property child as a name/value
   * pair and lets JAZNWebAppConfig add settings from a jazn-web-app child. A property child with
   * the same key as an attribute overwrites it. Any failure, including the checks below, is
   * rethrown as a JAZNRuntimeException.
   */
  public static Properties
    parseJAZNConfig(Node config)
  {
    if (config == null)
      throw new IllegalArgumentException(
        Misc.getResourceBundle().getString("Invalid input arguments."));
    Properties props = null;
    try {
      if ( !config.getNodeName().equalsIgnoreCase( "jazn" ) )
        throw new IllegalArgumentException(
          Misc.getResourceBundle().getString("Invalid input arguments."));

      NamedNodeMap nnm = config.getAttributes();
      props = new Properties();
      Node an = null;
      String val;
      // A config attribute makes this element only a pointer to another file, so every other
      // attribute and child is ignored.
      an = nnm.getNamedItem( Env.XATTR_CONFIG );
      if ( an != null ) {
        val = an.getNodeValue();
        props.setProperty( Env.PROP_CONFIG, val );
        return props;
      }
      an = null;
      an = nnm.getNamedItem( Env.XATTR_PROVIDER );
      if ( an != null ) {
        val = an.getNodeValue();
        props.setProperty( Env.PROVIDER_TYPE, val );
      }
      an = null;
      an = nnm.getNamedItem( Env.XATTR_LOCATION );
      if ( an != null ) {
        val = an.getNodeValue();
        props.setProperty( Env.PROP_LOCATION, val );
      }
      an = null;
      an = nnm.getNamedItem( Env.XATTR_DEFAULT_REALM );
      if ( an != null ) {
        val = an.getNodeValue();
        props.setProperty( Env.PROP_DEFAULT_REALM, val );
      }
      an = null;
      an = nnm.getNamedItem( Env.XATTR_PERSISTENCE );
      if ( an != null ) {
        val = an.getNodeValue();
        props.setProperty( Env.PERSISTENCE, val );
      }

      NodeList nl = config.getChildNodes();
      String elemName = null;
      XMLNVPair nvpair = null;
      Node e = null;
      // Child nodes of other names, such as text or comments, are skipped.
      for ( int i = 0; i < nl.getLength(); i++ ) {
        e = nl.item( i );
        elemName = e.getNodeName();
        if ( elemName.equals( "jazn-web-app" ) ) {
          JAZNWebAppConfig.parseJAZNWebAppConfig( e, props );
        }
        else if ( elemName.equals( "property" ) ) {
          nvpair = new XMLNVPair(e);
          props.setProperty( nvpair.getName(), nvpair.getValue() );
        }
      }
      if ( Dbg.LOG )
        System.out.println( "JAAS: Configuration properties=" + props );
    }
    catch ( Throwable ex )
    {
    	if (Dbg.LOG) ex.printStackTrace();
    	throw new JAZNRuntimeException( ex.getMessage(), ex );
    }

    return props;
  }

  /**
   * Truncates and rewrites the default configuration file as a UTF-8 XML document built by
   * writeXML. Errors raised inside the privileged block reach the caller as a JAZNException
   * carrying only the message.
   */
  public synchronized void
    persist ()
    throws JAZNException
  {
      try {
          FileOutputStream fos = new FileOutputStream( getDefaultJAZNConfigFilePath() );
         final OutputStreamWriter osw = new OutputStreamWriter( fos, "UTF-8" );
          final FormattedWriter jaznOut = new FormattedWriter( osw, 0 );

            AccessController.doPrivileged(new PrivilegedExceptionAction() {

			public Object run() throws IOException {
          jaznOut.writeln( "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone='yes'?>" );
          jaznOut.writeln( "<!DOCTYPE jazn PUBLIC \"JAZN Config\" \"http://xmlns.oracle.com/ias/dtds/jazn-9_04.dtd\">" );
          writeXML( jaznOut );
          jaznOut.close();
				return null;
			}});
      }
      catch ( PrivilegedActionException e ) {
    	  throw new JAZNException(e.getException().getMessage());
      }
      catch (UnsupportedEncodingException ex) {
    	  throw new JAZNException(ex.getMessage(), ex);
      }
      catch (java.io.FileNotFoundException ex) {
    	  throw new JAZNException(ex.getMessage(), ex);
      }
  }

  /**
   * Only the default manager password keys and the wallet password key, compared ignoring case,
   * have their values converted; for any other name, or a null name or value, the same String
   * object is returned, and prepareXMLDocument relies on that identity.
   */
  private String
    handleProperty (String name, String value)
  {
    return (((name != null) && (value != null)) ?
          ( (name.equalsIgnoreCase( Env.DEFAULT_MGR_PW ) ||
              name.equalsIgnoreCase( Env.DEFAULT_MGR_PW0 ) ||
              name.equalsIgnoreCase( Env.WALLET_PASSWORD )) ?
              handleSpecial( value ) : value )
          : value );
  }

  /**
   * A value starting with "!" supplies its remaining characters as bytes in the platform default
   * charset. Any other value without the {903} prefix is MIME-Base64 decoded and passed through
   * ChecksumHelper.db. The bytes are then passed to ChecksumHelper.encAsc and the result is
   * prefixed with {903}. For example, "!secret" is read from the bytes of "secret". If any step
   * throws, the input value is returned unchanged.
   */
  private String
    handleSpecial (String value)
  {
    byte[] nv_b = null;
    String nv_s = value;
    try
    {
      if ( value != null )
      {
        if ( value.startsWith( "!" ) ) {
          nv_b = value.substring( 1 ).getBytes();
        }
        else if ( value.startsWith( "{903}" ) ) {
          // already obfuscated
        }
        else { // base64-encoded value
          nv_b = ChecksumHelper.db(
            java.util.Base64.getMimeDecoder().decode( value ) );
        }
        nv_s = "{903}" + ChecksumHelper.encAsc( nv_b );
      }
    }
    catch ( Throwable ex ) {
      if (Dbg.LOG) ex.printStackTrace();
    }
    return nv_s;
  }

  private void
    prepareXMLDocument ()
  {
    prepareXMLDocument( _xmlDoc );
  }

  /**
   * Applies handleProperty to every property element under the root jazn element that has both a
   * name and a value attribute, and updates the attribute only when a new string was returned.
   * Errors are swallowed, so the document may be left partly updated.
   */
  private void
    prepareXMLDocument (XMLNode doc)
  {
    try
    {
      String xpath = "jazn/property";
      NodeList nl = doc.selectNodes( xpath );
      if ( nl != null )
      {
        for ( int i = 0; i < nl.getLength(); i++ )
        {
          Node node = nl.item( i );
          NamedNodeMap nnm = node.getAttributes();
          Node na = nnm.getNamedItem( "name" );
          boolean validNA = (na != null);
          Node va = nnm.getNamedItem( "value" );
          boolean validVA = (va != null);
          // The non-short-circuit & is harmless here because both operands are plain booleans
          // already computed.
          if ( validNA & validVA )
          {
            String name = na.getNodeValue();
            String value = va.getNodeValue();
            String nvalue = handleProperty( name, value );
            if ( nvalue != value )
              va.setNodeValue( nvalue );
          }
        }
      }
    }
    catch ( Throwable ex )
    {
    	if (Dbg.LOG) ex.printStackTrace();
    }
  }

  private void writeXMLDocument () throws IOException {
    writeXMLDocument( _xmlDoc );
  }

  /**
   * Overwrites the default configuration file with the document as it is now; the caller must run
   * prepareXMLDocument first for converted values to be saved.
   */
  private void
    writeXMLDocument (XMLNode doc)
    throws IOException
  {
      FileOutputStream fos = new FileOutputStream( getDefaultJAZNConfigFilePath() );
      doc.print( fos, "UTF-8" );
      fos.close();
  }

  public void
    writeXML (Writer out)
    throws IOException
  {
    writeXML( 0, out );
  }

  /**
   * Emits the jazn element at the given indent depth. When a config property is set, the element
   * carries only that attribute and nothing else is written. Otherwise the attributes come from
   * _props, and the element is opened only if there are property entries or web-app settings to
   * nest; if not, it is written self-closed.
   */
  public void
    writeXML (int depth, Writer out)
    throws IOException
  {
    if ( ( depth < 0 ) || ( out == null ) )
      throw new IllegalArgumentException();

    FormattedWriter idnt = new FormattedWriter( out, depth );
    String propName, propVal;
    StringBuffer sbuf = new StringBuffer( "<jazn" );
    propName = Env.PROP_CONFIG;
    propVal = _props.getProperty( propName );
    if ( propVal != null ) {
      sbuf.append( ' ' ).append( Env.XATTR_CONFIG ).append( "=\"" ).
        append( propVal ).append( '"' ).append( " />" );
      idnt.writeln( sbuf.toString() );
      return;
    }

    propName = Env.PROVIDER_TYPE;
    propVal = _props.getProperty( propName );
    if ( propVal != null )
      sbuf.append( ' ' ).append( Env.XATTR_PROVIDER ).append( "=\"" ).
        append( propVal ).append( '"' );
    propName = Env.PROP_LOCATION;
    propVal = _props.getProperty( propName );
    if ( propVal != null )
      sbuf.append( ' ' ).append( Env.XATTR_LOCATION ).append( "=\"" ).
        append( propVal ).append( '"' );
    propName = Env.PROP_DEFAULT_REALM;
    propVal = _props.getProperty( propName );
    if ( propVal != null )
      sbuf.append( ' ' ).append( Env.XATTR_DEFAULT_REALM ).append( "=\"" ).
        append( propVal ).append( '"' );
    propName = Env.PERSISTENCE;
    propVal = _props.getProperty( propName );
    if ( propVal != null )
      sbuf.append( ' ' ).append( Env.XATTR_PERSISTENCE ).append( "=\"" ).
        append( propVal ).append( '"' );

    FormattedWriter desc;
    desc = new FormattedWriter( out, depth + 1 );

    // Only keys listed in the first column of Env.JAZN_PROPERTIES are written; their output order
    // follows HashMap iteration, not that table.
    Map m = new HashMap();
    propName = null;
    propVal = null;
    boolean hasProperties = false;
    for ( int i = 0; i < Env.JAZN_PROPERTIES.length; i++ ) {
      propName = Env.JAZN_PROPERTIES[ i ][ 0 ];
      propVal = null;
      propVal = _props.getProperty( propName );
      if ( propVal != null ) {
        m.put( propName, propVal );
        hasProperties = true;
      }
    }

    JAZNWebAppConfig wac = new JAZNWebAppConfig( _props );
    if ( ! hasProperties ) {
      hasProperties =
        (( wac.getAuthenticationMethod() != null ) ||
        ( wac.getRunAsMode() != null ) ||
        ( wac.getDoAsPrivilegedMode() != null ));
    }

    if ( hasProperties ) {
      sbuf.append( " >" );
      idnt.writeln( sbuf.toString() );
      for ( Iterator it = m.keySet().iterator(); it.hasNext(); ) {
        propName = (String)it.next();
        propVal = (String)m.get( propName );
        // Credential properties are converted by handleProperty on the way out, so the file holds
        // the {903} form even if _props holds the plain value.
        writeProperty( desc, propName, handleProperty( propName, propVal ) );
      }
      if ( (wac.getAuthenticationMethod() != null ) ||
        ( wac.getRunAsMode() != null ) ||
        ( wac.getDoAsPrivilegedMode() != null ) ) {
        wac.writeXML( (depth + 1), out );
      }
      idnt.writeln( "</jazn>" );
    }
    else {
      sbuf.append( " />" );
      idnt.writeln( sbuf.toString() );
    }
  }

  /**
   * Name and value are escaped for XML before being placed inside the double-quoted attributes.
   */
  private void
    writeProperty (FormattedWriter desc, String name, String value)
    throws IOException
  {
    StringBuffer sbuf = new StringBuffer( "<property name=\"" );
    sbuf.append( XMLRealmUser.escapeXMLText( name ) );
    sbuf.append( "\" value=\"" );
    sbuf.append( XMLRealmUser.escapeXMLText( value ) );
    sbuf.append( "\" />\n" );
    desc.write( sbuf.toString() );
  }

  public String
    toString ()
  {
    StringBuffer sbuf = new StringBuffer( "[JAZNConfig " );
    sbuf.append( _deploymentURL );
    sbuf.append( "]" );
    return sbuf.toString();
  }

  /**
   * Creates the singleton on first use; being static synchronized, concurrent first callers build
   * it only once.
   */
  public synchronized static JAZNConfig
    getJAZNConfig ()
  {
    if ( _configSingleton == null )
      initJAZNSingleton();
    return _configSingleton;
  }

  /**
   * Returns false for a null path, a missing file or any exception while checking.
   */
  private synchronized static boolean
    fileExists (String filePath)
  {
    if ( Dbg.LOG )
      System.out.println( "JAAS: Verify file=" + filePath );
    if ( filePath == null )
      return false;
    boolean iExist = false;
    try {
      File csFile = new File( filePath );
      if ( ! csFile.exists() )
        return false;
      iExist = true;
    }
    catch ( Throwable ex ) {
    	if (Dbg.LOG) ex.printStackTrace();
    }
    return iExist;
  }

  /**
   * Appends config/jazn.xml beneath the given directory, adding a separator only when one is
   * missing; /opt/j2ee/home becomes /opt/j2ee/home/config/jazn.xml. The argument must be
   * non-empty, since its last character is read.
   */
  private static String
    getDefaultJAZNConfigFilePath (String j2eeHome) {
      String result = j2eeHome;
      if ( result.charAt( result.length() - 1 ) != File.separatorChar )
        result += File.separatorChar;
      result += "config" + File.separatorChar
             + "jazn.xml";
      return result;
  }

  /**
   * Search order: the JAZN_CONFIG system property, the JAAS_POLICY property, the J2EE_HOME
   * directory, ORACLE_HOME plus j2ee/home, then Env.JAZN_CONFIG_FILE_DEFAULT. Only the first
   * candidate found is tested for existence.
   */
  private synchronized static String
    getDefaultJAZNConfigFilePath ()
  {
    if ( _defaultJAZNConfigFilePath != null )
      return _defaultJAZNConfigFilePath;

    // Oracle policy file property.
    _defaultJAZNConfigFilePath =
      (String)java.security.AccessController.doPrivileged(
        new GetPropertyAction(Env.JAZN_CONFIG) );

    // Standard JAAS policy file property.
    if ( _defaultJAZNConfigFilePath == null )
      _defaultJAZNConfigFilePath =
        (String)java.security.AccessController.doPrivileged(
          new GetPropertyAction(Env.JAAS_POLICY) );

    // Check $J2EE_HOME.
    if ( _defaultJAZNConfigFilePath == null ) {
      String j2eeHome =
        (String)java.security.AccessController.doPrivileged(
          new GetPropertyAction(Env.J2EE_HOME) );
      if ( j2eeHome != null ) {
        _defaultJAZNConfigFilePath = getDefaultJAZNConfigFilePath( j2eeHome );
      }
      // Check $ORACLE_HOME.
      else {
        String oracleHome =
          (String)java.security.AccessController.doPrivileged(
            new GetPropertyAction(Env.ORACLE_HOME) );
        // An ORACLE_HOME left as the literal %ORACLE_HOME% counts as unset. Otherwise /u01/app
        // gives /u01/app/j2ee/home/config/jazn.xml.
        if (( oracleHome != null ) &&
            (!oracleHome.equals( "%ORACLE_HOME%" ))) {
          if ( oracleHome.charAt( oracleHome.length() - 1 ) != File.separatorChar )
            oracleHome += File.separatorChar;
          oracleHome += "j2ee" + File.separatorChar + "home";
          _defaultJAZNConfigFilePath =
            getDefaultJAZNConfigFilePath( oracleHome );
        }
        else
          _defaultJAZNConfigFilePath = Env.JAZN_CONFIG_FILE_DEFAULT;
      }
    }

    // Last ditch. Check remembered hint -- if any.
    if ( ! fileExists( _defaultJAZNConfigFilePath ) ) {
      if ( Dbg.LOG )
        System.out.println( "JAAS: Configuration file=\"" +
          _defaultJAZNConfigFilePath + "\" does not exist." );
      // If the chosen file is missing, the path from Misc.getJ2eeHomeJAZNConfigFilePath is tried;
      // if that is missing too, the result is null and no default file is used.
      _defaultJAZNConfigFilePath = Misc.getJ2eeHomeJAZNConfigFilePath( true );
      if ( ! fileExists( _defaultJAZNConfigFilePath ) ) {
        if ( Dbg.LOG )
          System.out.println( "JAAS: Configuration file=\"" +
            _defaultJAZNConfigFilePath + "\" does not exist." );
        _defaultJAZNConfigFilePath = null;
      }
    }

    if ( Dbg.LOG ) {
      if ( _defaultJAZNConfigFilePath != null )
        System.out.println( "JAAS: Configuration file=" +
          _defaultJAZNConfigFilePath );
      else
        System.out.println(
          "JAAS: **WARNING** Default configuration file cannot be determined." );
    }

    return _defaultJAZNConfigFilePath;
  }

  /**
   * Builds the singleton from the default file and, if it came from XML, checks whether either
   * credential property lacks the {903} prefix. If so, and unless the auto-convert property is OFF
   * (ignoring case), the parsed document is converted and written back to the default file path.
   * The singleton is already assigned before that rewrite, so it stays in place even if writing
   * fails.
   */
  private static void
    initJAZNSingleton ()
  {
    try {
        _configSingleton = new JAZNConfig();
        if ( _configSingleton._xmlDoc != null ) {
          Properties props = _configSingleton.getProperties();
          String dmp = props.getProperty(Env.DEFAULT_MGR_PW);
          if ( dmp == null )
            dmp = props.getProperty(Env.DEFAULT_MGR_PW0);
          String wp = props.getProperty(Env.WALLET_PASSWORD);
          // A value starting with "!" can never start with {903}, so this test comes down to a
          // non-null value without that prefix; the wallet test below works the same way.
          boolean hasDMP = 
            ( dmp != null ) && (
            dmp.startsWith( "!" ) ||
            (!dmp.startsWith( "{903}" )));
          boolean hasWP =
            ( wp != null ) && (
            wp.startsWith( "!" ) ||
            (!wp.startsWith( "{903}" )));
          if ( hasDMP || hasWP ) {
            String af = props.getProperty(Env.XML_CRED_AUTO_OBFUSCATE);
            if (( af == null ) ||
                ( af != null ) &&
                ( !af.equalsIgnoreCase( "OFF" ) )){
                	
                AccessController.doPrivileged(new PrivilegedExceptionAction() {
				public Object run() throws IOException {
                            _configSingleton.prepareXMLDocument();
                            _configSingleton.writeXMLDocument();
                  return null;
                  }});
               
            }
          }
        }
    }
    catch(PrivilegedActionException e) {
        throw new JAZNInitException(e.getException().getMessage(), e.getException());
    }
  }
  /**
   * Cached Class object for JAZNConfig, filled on first use by the class loader lookup in init.
   */
  static Class jaznConfigClass;
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so callers
   * need no checked exception handling.
   */
  static Class
  classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
