package oracle.security.jazn.spi.xml;

import java.util.ArrayList;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNConfigException;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNPermission;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.JAZNSecurityManager;
import oracle.security.jazn.util.Misc;

import java.util.Base64;

/**
 * XMLRealmUser represents a user in an XML-based realm.
 */
public class XMLRealmUser extends XMLRealmPrincipal implements RealmUser
{
  public final static int CRED_OBFUSCATION_FORMAT_UNSET = -1;
  public final static int CRED_OBFUSCATION_FORMAT_902 = 0; 
  public final static int CRED_OBFUSCATION_FORMAT_903 = 1;
  public final static int CRED_OBFUSCATION_FORMAT_DEFAULT = CRED_OBFUSCATION_FORMAT_903; 

  private int 			_format = CRED_OBFUSCATION_FORMAT_UNSET;
  private String        _clrCred;  
  private byte[]        _cred; 
  private JAZNSecurityManager _jaznSM;

/**
 * Constructs a <code>XMLRealmUser</code> object.
 * No data is written to disk.
 *
 * @param config Security library configuration information
 * @param realm Parent <code>Realm</code>
 * @param nickName Nick name of the <code>XMLRealmUser</code> object being created
 * @param password Password for the new <code>XMLRealmUser</code>.
 * @param admin Indicates whether this is an administrator
 */
  XMLRealmUser(JAZNConfig config, XMLRealm realm, String nickName,
               String password, boolean admin)
  {
    this(config, realm, nickName, password, null, null, admin);
  }

/**
 * Constructs a <code>XMLRealmUser</code> object.
 * No data is written to disk.
 *
 * @param config Security library configuration information
 * @param realm Parent <code>Realm</code>
 * @param nickName Nick name of the <code>XMLRealmUser</code> object being created
 * @param password Password for the new <code>XMLRealmUser</code>.
 * @param displayName Display name of this user.
 * @param description Description of this user.
 * @param admin Indicates whether this is an administrator
 */
  XMLRealmUser(JAZNConfig config, XMLRealm realm, String nickName,
               String password, String displayName, String description,
               boolean admin)
  {
    this(config, realm, nickName, toCredentialBytes(config, password),
         displayName, description, admin);
  }

private static byte[] toCredentialBytes(JAZNConfig config, String password)
{
  byte[] cred = null;

  // Prevent null configuration object.
  if (password == null)
  {
    return cred;
  }
  else if (config == null)
  {
    throw new IllegalArgumentException();
  }

  if (credentialFormat(config) == CRED_OBFUSCATION_FORMAT_902)
  {
    cred = ChecksumHelper.ob(password);
  }
  else
  {
    cred = ChecksumHelper.enc(password);
  }
  
  return cred;
}
  
 
/**
 * Constructs a <code>XMLRealmUser</code> object.
 *
 * @param config Security library configuration information.
 * @param realm Parent <code>Realm</code>
 * @param nickName Nick name of the new <code>XMLRealmUser</code> object
 * @param cred Credentials of the new <code>XMLRealmUser</code>.
 * @param admin Indicates whether this is an administrator
 */
  XMLRealmUser(JAZNConfig config, XMLRealm realm, String nickName,
               byte[] cred, boolean admin)
  {
    this(config, realm, nickName, cred, null, null, admin);
  }

/**
 * Constructs a <code>XMLRealmUser</code> object.
 *
 * @param config Security library configuration information.
 * @param realm Parent <code>Realm</code>
 * @param nickName Nick name of the new <code>XMLRealmUser</code> object
 * @param cred Credentials of the new <code>XMLRealmUser</code>.
 * @param displayName Display name of this user.
 * @param description Description of this user.
 * @param admin Indicates whether this is an administrator
 */
  XMLRealmUser(JAZNConfig config, XMLRealm realm, String nickName,
               byte[] cred, String displayName, String description,
               boolean admin)
  {
    super(config);

    if ((realm == null) || (nickName == null))
      throw new IllegalArgumentException();

    nickName = XMLRealmPrincipal.getNickName(nickName);

    _realm            = realm;
    _name             = realm.getName() + "/" + nickName;
    _nickName         = nickName;
    _canonicalName    = (this.getClass().getName() + _name).toLowerCase();
    _displayName      = displayName;
    _description      = description;
    _isAdmin          = admin;
    _grantedRoles     = new ArrayList();
    _cred             = cred;

    if (credentialFormat(_config) == CRED_OBFUSCATION_FORMAT_902)
    {
      _format = CRED_OBFUSCATION_FORMAT_902;
    }
    else
    {
      _format = CRED_OBFUSCATION_FORMAT_903;
    }
  }

/**
 * Constructs a <code>XMLRealmUser</code> object.
 * If a user with the specified name does not exist in the realm, an
 * <code>IllegalArgumentException</code> is thrown.
 *
 * @param nickName The name of the new <code>XMLRealmUser</code> object
 */
  public XMLRealmUser(String nickName)
  {
    this(null, nickName);

    return;
  }

/**
 * Constructs a <code>XMLRealmUser</code> object.
 * If a user with the specified name does not exist in the realm, an
 * <code>IllegalArgumentException</code> is thrown.
 *
 * @param config Security library configuration information.
 * @param nickName The name of the new <code>XMLRealmUser</code> object
 */
  public XMLRealmUser(JAZNConfig config, String nickName)
  {
    super(config);

    if (nickName == null)
      throw new IllegalArgumentException();
    try
    {
      // The name must have the form realmName/nickName.
     int index = nickName.indexOf('/');
     if(index == -1 )
     {
       throw new IllegalArgumentException();
     }
     String realmName = nickName.substring(0,index);

     _realm = (XMLRealm)((XMLRealmManager)_config.getRealmManager()).getRealm(realmName);

     if (_realm == null)
       throw new IllegalArgumentException();

     _name             = nickName;
     _nickName         = nickName.substring(index+1);
     _canonicalName    = (this.getClass().getName() + _name).toLowerCase();

     XMLRealmUser user = (XMLRealmUser)_realm.getUserManager().getUser(_name);

     if (user == null)
     {
       throw new IllegalArgumentException();
     }

     _isAdmin          = user.isAdmin();
     _grantedRoles     = new ArrayList(user.getGrantedRoles());
     _cred             = user.getCredentials();
     _format           = user._format;
   }
	 catch(JAZNException ee)
   {
     ee.printStackTrace();
     throw new IllegalArgumentException(ee.getMessage());
   }
  }

/**
 * Constructs a <code>XMLRealmUser</code> object that is to be initialized
 * from a DOM tree.
 *
 * @param config Security library configuration information.
 * @param realm Parent <code>Realm</code>
 */
  XMLRealmUser(JAZNConfig config, XMLRealm realm)
  {
    super(config, realm);
  }

  private static boolean isAutoObfuscate(JAZNConfig config)
  {
    boolean result = !getJAZNProperty(config,
        Env.XML_CRED_AUTO_OBFUSCATE,Env.XML_CRED_AUTO_OBFUSCATE_DEFAULT).equalsIgnoreCase("OFF");

    return result;
  }

  private static boolean isAutoMigrate903(JAZNConfig config)
  {
    boolean result = !getJAZNProperty(config,
				      Env.XML_CRED_AUTO_MIGRATE_903, Env.XML_CRED_AUTO_MIGRATE_903_DEFAULT ).equalsIgnoreCase("OFF");

    return result;
  }

  private static int credentialFormat(JAZNConfig config)
  {
    int format = CRED_OBFUSCATION_FORMAT_UNSET;
    
    String s= getJAZNProperty(config,Env.XML_CRED_OBFUSCATION_FORMAT,"");

    if (s.equalsIgnoreCase("902"))
    {
      format = CRED_OBFUSCATION_FORMAT_902;
    }
    else if (s.equalsIgnoreCase("903"))
    {
      format = CRED_OBFUSCATION_FORMAT_903;
    }

    return format;
  }
  
/**
 * Initializes this <code>RealmUser</code> from a DOM tree.
 *
 * @param node The root node of the DOM tree representing this <code>RealmUser</code>
 * @exception JAZNException Thrown if DOM tree is invalid.
 */
  void init(org.w3c.dom.Node node) throws JAZNException
  {
    super.init(node);
    
    try
    {
      org.w3c.dom.NodeList children = node.getChildNodes();
  
      for (int i = 0; i < children.getLength(); i++)
      {
        org.w3c.dom.Node child = children.item(i);
  
        // Read the node name
        if ((child.getNodeType()==org.w3c.dom.Node.ELEMENT_NODE) &&
            (child.getNodeName().equalsIgnoreCase("credentials")))
        {
          String value = null;
  
          if (child.getFirstChild() != null)
          {
            value = child.getFirstChild().getNodeValue();
          }

          if (value != null)
          {
            org.w3c.dom.Node node1 = child.getAttributes().getNamedItem("clear");
    
	    if ((value.charAt(0) == '!') ||
               ((node1!=null) && node1.getNodeValue().equalsIgnoreCase("true")))
	    {           

              String clrCred = value;

              if (value.charAt(0) == '!')
              {
                clrCred = value.substring(1);
              }

              if (credentialFormat(getJAZNConfig()) == CRED_OBFUSCATION_FORMAT_902)
              {
                _cred    = ChecksumHelper.ob(clrCred);
                _format = CRED_OBFUSCATION_FORMAT_902;
              }
              else
              {
                _cred    = ChecksumHelper.enc(clrCred);
                _format = CRED_OBFUSCATION_FORMAT_903;
              }

              String autoObfuscate = getJAZNProperty(Env.XML_CRED_AUTO_OBFUSCATE);
              if (autoObfuscate != null && autoObfuscate.equalsIgnoreCase("OFF"))
              {
                _clrCred = "!" + clrCred;
              }
              else
              {
                getJAZNConfig().getJAZNProvider().setDirtyBit();
              } 
	    }
            else
	    {
              Base64.Decoder decoder = Base64.getMimeDecoder();
 
              if (value.startsWith("{903}"))
              {
                _cred   = decoder.decode(value.substring("{903}".length()));
                _format = CRED_OBFUSCATION_FORMAT_903;
              }
              else
              {
                byte[] data = decoder.decode(value);
                
		if (!isAutoMigrate903(getJAZNConfig()))
		{
                  _format = CRED_OBFUSCATION_FORMAT_902;
                	_cred   = data;
		}
	        else
                {
	          try
	          {                
		    // Upgrade Cred from 902 to 903
	            _cred   = ChecksumHelper.enc(ChecksumHelper.db(data));
	            _format = CRED_OBFUSCATION_FORMAT_903;
	          
                    getJAZNConfig().getJAZNProvider().setDirtyBit();
	          }
	          catch(ArrayIndexOutOfBoundsException aie)
	          {
	            throw new IllegalStateException("Malformatted credentials for user " +
							 getName() +
            						 ". Please check your JAZN repository.");
	          }
	          catch (JAZNConfigException jce)
	          {
	            throw new JAZNConfigException("Malformatted credentials for user " +
							  getName() +
            						  ". Please check your JAZN repository.",jce.getCause());
	          }
	        } 
	      }
            }
          }
        }
      }
    }
    catch (IllegalArgumentException ioe)
    {
      ioe.printStackTrace();
      throw new IllegalStateException(ioe.getMessage());
    }
  }

private String getJAZNProperty(String property)
{
  return getJAZNProperty(property, null);
}

private String getJAZNProperty(String property, String deflt)
{
  return getJAZNProperty(getJAZNConfig(),property,deflt);
}

private static String getJAZNProperty(JAZNConfig config, String property, String deflt)
{
  return (String)
      java.security.AccessController.doPrivileged(
                   new GetJAZNConfigPropertyAction(config,property, deflt));
}

  /**
   * Public API Checks permission before returning the credentials.
   */
  public byte[] getClrCredentials()
  {
    JAZNPermission p=new JAZNPermission("getClrCredentials");

    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(p);
    }
    else //JAZN Security Manager or without any defined
    { 
      String s = getJAZNProperty("jazn.authz.enable");

      if (s != null && s.equalsIgnoreCase("true"))
      {
        if (_jaznSM == null)
        {
          _jaznSM = new JAZNSecurityManager(getJAZNConfig());
        }
    
        _jaznSM.verifyPermission(p,null);
      }
    }

    return ChecksumHelper.db(_cred);
  }

  private byte[] getCredentials()
  {
    return _cred;
  }

/**
 * Determines whether this <code>RealmUser</code> has set credentials.
 *
 * @return <code>true</code> if this <code>RealmUser</code> has credentials,
 *         or <code>false</code> otherwise
 */
  public boolean hasCredentials()
  {
    return (getCredentials() != null);
  }

/**
 * Resets the credentials of this <code>XMLRealmUser</code> if the old
 * credentials authenticate.
 *
 * @param oldCredentials the old credentials
 * @param credentials the new credentials
 * @exception SecurityException Thrown when authentication fails
 */
  public void setCredentials(String oldCredentials, String credentials)
  {
    try
    {
      SecurityManager sm = System.getSecurityManager();
      if (sm != null)
      {
        sm.checkPermission(new JAZNPermission("setCredentials"));
      }
  
      if (authenticate(oldCredentials) == false) 
      {
        // Authentication fails                
        String msg = Misc.getResourceBundle().getString("Sorry, wrong password. Permission defined.");
        throw new SecurityException(msg);        
      }
  
      // Okay, oldCredentials is correct.
      if (_format == CRED_OBFUSCATION_FORMAT_902)
      {
        _cred = ChecksumHelper.ob(credentials);
      }
      else
      {
        _cred = ChecksumHelper.enc(credentials);
      }
      
      if (_clrCred != null)
      {
        _clrCred    = "!" + credentials;
      }

      conditionalPersist();          
    }
    catch (JAZNException jne)
    {
      jne.printStackTrace();
      throw new JAZNRuntimeException(jne.getMessage(), jne);
    }
  }

/**
 * Resets the credentials of this <code>XMLRealmUser</code> without
 * verifying the existing credentials.
 *
 * @param credentials the new credentials
 * @exception SecurityException Thrown when the caller lacks permission
 */
  public void setCredentialsNoCheck(String credentials)
  {
    try
    {
      SecurityManager sm = System.getSecurityManager();
      if (sm != null)
      {
        sm.checkPermission(new JAZNPermission("setCredentialsNoCheck"));
      }
  
      if (_format == CRED_OBFUSCATION_FORMAT_902)
      {
        _cred = ChecksumHelper.ob(credentials);
      }
      else
      {
        _cred = ChecksumHelper.enc(credentials);
      }

      conditionalPersist();
    }
    catch (JAZNException jne)
    {
      jne.printStackTrace();
      throw new JAZNRuntimeException(jne.getMessage(), jne);
    }
  }

/**
 * Authenticates the specified credentials with this <code>XMLRealmUser</code>.
 *
 * @param credentials The credentials to be used to authenticate this <code>XMLRealmUsers</code>.
 * @return <code>true</code> if the credentials authenticate, or <code>false</code> otherwise
 */
  public synchronized boolean authenticate(char[] credentials)
  {
    return authenticate(new String(credentials));
  }

/**
 * @param credentials
 * @return true if PW match
 */
  public synchronized boolean authenticate(String credentials)
  {
    if (this._cred == null)
    {
      return credentials == null || credentials.equals("");
    }
    else if (credentials == null && this._cred != null)
    {
      return false;
    }
    else if (credentials.equals(""))
    {
      if ((this._cred != null))
      {
        return false;
      }
      else if (this._cred == null)
      {
        return true;
      }
    }
    
    try
    {
      byte[] salt = new byte[8];
      System.arraycopy(_cred, 0, salt, 0, salt.length);
      
      byte[] checkSum = null;
      
      if (_format == CRED_OBFUSCATION_FORMAT_902)
      {
        checkSum = ChecksumHelper.ob(credentials.getBytes(), salt );
      }
      else
      {
        checkSum = ChecksumHelper.encWithSalt(credentials.getBytes(), salt);
      }
      
      if (checkSum.length != this._cred.length)
      {
        return false;
      }
  
      for (int i = 0; i < checkSum.length; i++)
      {
        if (checkSum[i] != this._cred[i])
        {
          return false;
        }
      }
  
      return true;
    }
    catch (Exception jne)
    {
      jne.printStackTrace(DbgWriter.getDbgWriter());
      return false;
    }
  }

/**
 * Determines if two <code>XMLRealmUser</code> objects are equal.
 */
  public boolean equals(Object other)
  {
    if (other instanceof XMLRealmUser)
    {
      XMLRealmUser t = (XMLRealmUser) other;
      return ((this.getRealm().equals(t.getRealm())) &&
              (this.getName().equals(t.getName())));
    }
    else
    {
      return false;
    }
  }

/**
 * Returns a string representation of this object.
 */
  public String toString()
  {
    return "RealmUser: " + this.getName();
  }

// abstract implementation

/** 
 * Writes an XML representation of this <code>XMLRealmUser</code> to the
 *  writer. It is recommended that a small size output buffer,
 * such as 2048 bytes, to be used in order to avoid buffer starvation.
 *
 * @param tabCount Indicates the number of tabs to use to offset the first line of the XML representation
 * @param writer The output writer for the XML representation
 */
  public void writeXML(int tabCount, java.io.Writer writer) throws java.io.IOException
  {
    if (tabCount < 0 || writer == null) throw new IllegalArgumentException();

    FormattedWriter out0 = new FormattedWriter(writer, tabCount);
    FormattedWriter out = new FormattedWriter(writer, ++tabCount);

    out0.writeln("<user>");

    out.writeln("<name>" + escapeXMLText(this.getNickName()) + "</name>");
    if (this.getDisplayName() != null)
      out.writeln("<display-name>" + escapeXMLText(this.getDisplayName()) + "</display-name>");
    if (this.getDescription() != null)
      out.writeln("<description>" + escapeXMLText(this.getDescription()) + "</description>");
    if (this.hasCredentials())
    {
      StringBuffer b = new StringBuffer("<credentials>");

      if (isAutoObfuscate(getJAZNConfig()) || _clrCred == null)
      {
        // The setters store the 903 form for every format but 902, the unset one included.
        if (this._format != CRED_OBFUSCATION_FORMAT_902)
        {
          b.append("{903}");
        }
        b.append(Base64.getEncoder().encodeToString(this._cred));
      }
      else
      {
        b.append(escapeXMLText(_clrCred));
      }

      b.append("</credentials>");

      out.writeln(b.toString());
    }

    out0.writeln("</user>");

    return;
  }

  public static String escapeXMLText(String s)
  {
    if (s == null)
      return null;

    StringBuffer b = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&':  b.append("&amp;");  break;
        case '<':  b.append("&lt;");   break;
        case '>':  b.append("&gt;");   break;
        case '"':  b.append("&quot;"); break;
        case '\'': b.append("&apos;"); break;
        default:   b.append(c);
      }
    }
    return b.toString();
  }

/**
 * Writes an XML representation of this <code>XMLRealmUser</code> object to the
 * writer. It is recommended that a small size output buffer, such as 2048 bytes,
 * to be used in order to avoid buffer starvation.
 *
 * @param writer The output writer for the XML representation
 */
  public void writeXML(java.io.Writer writer) throws java.io.IOException
  {
    this.writeXML(0, writer);

    return;
  }

}
