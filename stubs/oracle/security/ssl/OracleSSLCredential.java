/*
 * Stand-in for the vendor's SSL library, which no registry serves: only the members that the
 * library calls, on the JDK's JSSE. The wallet is a Java key store file.
 */
package oracle.security.ssl;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * The key store (wallet) that an SSL connection takes its keys and trusted certificates from.
 */
public class OracleSSLCredential
{
  private KeyStore _wallet;
  private char[] _password;

  /**
   * Opens the wallet, a key store file of any type the JDK reads.
   */
  public void setWallet(String location, String password) throws IOException
  {
    _password = password.toCharArray();
    try
    {
      _wallet = KeyStore.getInstance(new File(location), _password);
    }
    catch (GeneralSecurityException ex)
    {
      throw new IOException(ex.getMessage(), ex);
    }
  }

  KeyStore getWallet()
  {
    return _wallet;
  }

  char[] getPassword()
  {
    return _password;
  }
}
