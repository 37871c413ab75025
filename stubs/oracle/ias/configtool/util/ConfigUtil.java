/*
 * Stand-in for the installer's configuration assistant, which cannot be had here: what its
 * plug-ins use.
 */
package oracle.ias.configtool.util;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class ConfigUtil
{
  /**
   * Binds to the directory at host:port as user; with ssl over ldaps.
   */
  public static DirContext getDirCtx(String host, String port, String user, String password,
                                     boolean ssl)
    throws NamingException
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, (ssl ? "ldaps://" : "ldap://") + host + ":" + port);
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, user);
    env.put(Context.SECURITY_CREDENTIALS, password);
    return new InitialDirContext(env);
  }
}
