package oracle.security.jazn.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.action.GetSystemPropertyAction;

/**
 * Static helpers shared across the library.
 */
public final class Misc
{
  /**
   * Lookup order for getCtlFlg(String); each flag's name is taken from its toString, so this table
   * needs no name strings.
   */
  private static final LoginModuleControlFlag[] CONTROL_FLAGS = {
    LoginModuleControlFlag.REQUIRED, LoginModuleControlFlag.REQUISITE,
    LoginModuleControlFlag.SUFFICIENT, LoginModuleControlFlag.OPTIONAL };

  private Misc() {}

  /**
   * Returns the library's message bundle, whose keys are the English messages.
   */
  public static ResourceBundle getResourceBundle()
  {
    return ResourceBundle.getBundle("oracle.security.jazn.util.Resources");
  }

  /**
   * Reads under doPrivileged, so only this library's protection domain needs permission to read
   * the property, not every caller on the stack.
   */
  private static String getSystemProperty(String name)
  {
    return (String)AccessController.doPrivileged(new GetSystemPropertyAction(name));
  }

  /**
   * Resolves a path against a base URL: a URL is taken as it is, an absolute path (or any path
   * when there is no base) becomes a file URL, and a relative path is resolved against the base.
   */
  public static URL getURL(URL base, String path) throws MalformedURLException
  {
    // A colon at index 1 is a drive letter, so "C:/x" is taken as a file while "file:/x" (colon at
    // 4) is tried as a URL.
    if (path.indexOf(':') > 1)
    {
      // A colon-holding path with an unknown protocol, such as "ab:c", falls through to the file
      // handling below.
      try { return new URL(path); }
      catch (MalformedURLException ex) { /* a file path that holds a colon */ }
    }
    File file = new File(path);
    if (base == null || file.isAbsolute())
      return file.getAbsoluteFile().toURL();
    // Resolution against the base: base file:/cfg/jazn.xml and path "data.xml" give
    // file:/cfg/data.xml.
    return new URL(base, path);
  }

  /**
   * Turns a class path, whose relative entries are resolved against baseDir, into URLs.
   */
  public static URL[] toURLs(String classpath, String baseDir) throws MalformedURLException
  {
    // The tokenizer skips empty entries, so "a::b" gives two URLs and an empty class path gives an
    // empty array.
    StringTokenizer st = new StringTokenizer(classpath, File.pathSeparator);
    URL[] urls = new URL[st.countTokens()];
    for (int i = 0; i < urls.length; i++)
    {
      File file = new File(st.nextToken());
      if (!file.isAbsolute())
        file = new File(baseDir, file.getPath());
      // File.toURL does not %-escape; a space stays a space, unlike fileToEncodedURL.
      urls[i] = file.toURL();
    }
    return urls;
  }

  /**
   * Replaces each ${name} by the system property of that name. Gives null when value is null or
   * names a property that is not set.
   */
  public static String expand(String value)
  {
    if (value == null)
      return null;
    StringBuffer sb = new StringBuffer();
    int from = 0, start;
    while ((start = value.indexOf("${", from)) != -1)
    {
      int end = value.indexOf('}', start);
      // An unclosed "${" ends the scan and the rest is copied as it is.
      if (end == -1)
        break;
      String prop = getSystemProperty(value.substring(start + 2, end));
      // One unset property makes the whole result null, not a partial string.
      if (prop == null)
        return null;
      // With user.home=/h, "${user.home}/jazn.xml" becomes "/h/jazn.xml".
      sb.append(value.substring(from, start)).append(prop);
      from = end + 1;
    }
    return sb.append(value.substring(from)).toString();
  }

  /**
   * Creates an instance of a library class for a configuration: through the named public static
   * factory method that takes a JAZNConfig, else through the (JAZNConfig) constructor, else
   * through the no-argument one.
   *
   * @param loader the loader to load the class with; null means this library's loader
   * @param initialize whether the class is initialized as it is loaded
   */
  public static Object newJAZNInstance(ClassLoader loader, JAZNConfig config, String className,
                                       String factoryMethod, boolean initialize)
  {
    try
    {
      Class cls = Class.forName(className, initialize,
                                (loader != null) ? loader : Misc.class.getClassLoader());
      // The factory must be public and static, since it is invoked with no target; if it is
      // missing, no constructor is tried and the call fails.
      if (factoryMethod != null)
        return cls.getMethod(factoryMethod, new Class[] { JAZNConfig.class })
                  .invoke(null, new Object[] { config });
      // Only a missing (JAZNConfig) constructor leads to the no-argument one; a missing
      // no-argument constructor ends in the general catch.
      try
      {
        return cls.getConstructor(new Class[] { JAZNConfig.class })
                  .newInstance(new Object[] { config });
      }
      catch (NoSuchMethodException ex)
      {
        return cls.getConstructor(new Class[0]).newInstance(new Object[0]);
      }
    }
    catch (InvocationTargetException ex)
    {
      // Unwraps the reflection wrapper so the message and cause are those the factory or
      // constructor threw.
      Throwable t = ex.getTargetException();
      throw new JAZNRuntimeException(t.getMessage(), t);
    }
    catch (Exception ex)
    {
      throw new JAZNRuntimeException(ex.getMessage(), ex);
    }
  }

  /**
   * Creates an instance with the class loader of the configuration's class path.
   */
  public static Object newJAZNInstance(JAZNConfig config, String className,
                                       String factoryMethod, boolean initialize)
  {
    // A null config means this library's loader, and null is what the factory or constructor
    // receives.
    return newJAZNInstance((config != null) ? config.getClassLoader() : null, config,
                           className, factoryMethod, initialize);
  }

  /**
   * Returns the path of config/jazn.xml in the J2EE home, which the J2EE home or the Oracle home
   * system property names.
   *
   * @param mustExist when true, null is returned if the file does not exist
   */
  public static String getJ2eeHomeJAZNConfigFilePath(boolean mustExist)
  {
    // The J2EE home wins; the Oracle home is used only when it is unset.
    String home = getSystemProperty(Env.J2EE_HOME);
    if (home == null)
    {
      String oracleHome = getSystemProperty(Env.ORACLE_HOME);
      if (oracleHome == null)
        return null;
      // Oracle home /oh gives /oh/j2ee/home, so the file is /oh/j2ee/home/config/jazn.xml.
      home = oracleHome + File.separator + "j2ee" + File.separator + "home";
    }
    File file = new File(home, "config" + File.separator + "jazn.xml");
    return (mustExist && !file.exists()) ? null : file.getPath();
  }

  /**
   * Reads the J2EE home's configuration file anew, or gives the default configuration when the
   * J2EE home has none.
   */
  public static JAZNConfig getJ2eeHomeJAZNConfig()
  {
    String path = getJ2eeHomeJAZNConfigFilePath(true);
    // Builds a new JAZNConfig on every call.
    return (path != null) ? new JAZNConfig(path) : JAZNConfig.getJAZNConfig();
  }

  /**
   * Reads config/ias.properties in the Oracle home. Never null; empty when there is none.
   */
  public static Properties getIASProperties()
  {
    return (Properties)AccessController.doPrivileged(new PrivilegedAction() {
        public Object run() {
          Properties props = new Properties();
          // Already inside doPrivileged, so System.getProperty is called directly.
          String oracleHome = System.getProperty(Env.ORACLE_HOME);
          if (oracleHome != null)
          {
            File file = new File(oracleHome, "config" + File.separator + "ias.properties");
            try (InputStream in = new FileInputStream(file))
            {
              props.load(in);
            }
            catch (IOException ex)
            {
              // A missing or unreadable file leaves the properties empty, or holding what was read
              // before the error.
              if (Dbg.LOG) ex.printStackTrace();
            }
          }
          return props;
        }
      });
  }

  /**
   * Maps a control flag name, such as "required", to its flag; null when it names none.
   */
  public static LoginModuleControlFlag getCtlFlg(String flag)
  {
    // A null flag throws on trim; case and surrounding spaces are ignored, so " Sufficient " gives
    // SUFFICIENT.
    for (int i = 0; i < CONTROL_FLAGS.length; i++)
      if (getCtlFlg(CONTROL_FLAGS[i]).equalsIgnoreCase(flag.trim()))
        return CONTROL_FLAGS[i];
    return null;
  }

  /**
   * Maps a control flag to its name, such as "required".
   */
  public static String getCtlFlg(LoginModuleControlFlag flag)
  {
    String s = flag.toString();
    // The name is what follows the last space of toString, so a string with no space is returned
    // whole.
    return s.substring(s.lastIndexOf(' ') + 1);
  }

  /**
   * Decodes the %-escapes of a URL's path; a '+' stays as it is.
   */
  public static String decode(String s)
  {
    try
    {
      // URLDecoder turns '+' into a space, so it is escaped first: "a+b%20c" becomes "a+b c".
      return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
    }
    catch (UnsupportedEncodingException ex)
    {
      // UTF-8 is a charset every JVM must support, so this is not expected to happen.
      throw new JAZNRuntimeException(ex.getMessage(), ex);
    }
  }

  /**
   * Returns the %-encoded file URL of a file's absolute path.
   */
  public static URL fileToEncodedURL(File file) throws MalformedURLException
  {
    // Goes through toURI so characters are escaped: "/tmp/a b" becomes file:/tmp/a%20b.
    return file.getAbsoluteFile().toURI().toURL();
  }

  /**
   * Loads a class through the thread's context class loader; null when it cannot be found.
   */
  public static Class getClassInstance(String className)
  {
    // The context loader may be null, for example on a thread that never had one set, hence the
    // fallback.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try
    {
      return Class.forName(className, true,
                           (loader != null) ? loader : Misc.class.getClassLoader());
    }
    catch (ClassNotFoundException ex)
    {
      // Only a missing class gives null; linkage errors and initializer failures propagate.
      return null;
    }
  }
}
