/*
 * Stand-in for the vendor's SSL library, which no registry serves: only the members that the
 * library calls, on the JDK's JSSE. The wallet is a Java key store file.
 */
package oracle.security.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Makes SSL sockets that use a credential's wallet, or the JDK's defaults when it has none.
 */
public class OracleSSLSocketFactoryImpl
{
  private OracleSSLCredential _cred;
  private SSLSocketFactory _factory;

  public void setSSLCredentials(OracleSSLCredential cred)
  {
    _cred = cred;
    _factory = null;
  }

  /**
   * Sets the protocol version. SSL 3.0 (768), which the JDK refuses, and every other version
   * map to the JDK's "TLS", which settles on the highest version both ends allow.
   */
  public void setSSLProtocolVersion(int version)
  {
    _factory = null;
  }

  private synchronized SSLSocketFactory factory() throws IOException
  {
    if (_factory == null)
    {
      try
      {
        SSLContext ctx = SSLContext.getInstance("TLS");
        if (_cred == null || _cred.getWallet() == null)
          ctx.init(null, null, null);
        else
        {
          KeyManagerFactory kmf =
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
          kmf.init(_cred.getWallet(), _cred.getPassword());
          TrustManagerFactory tmf =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
          tmf.init(_cred.getWallet());
          ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        }
        _factory = ctx.getSocketFactory();
      }
      catch (GeneralSecurityException ex)
      {
        throw new IOException(ex.getMessage(), ex);
      }
    }
    return _factory;
  }

  public Socket createSocket(Socket socket) throws IOException
  {
    return factory().createSocket(socket, socket.getInetAddress().getHostName(),
                                  socket.getPort(), true);
  }

  public Socket createSocket(String host, int port) throws IOException
  {
    return factory().createSocket(host, port);
  }

  public Socket createSocket(InetAddress address, int port) throws IOException
  {
    return factory().createSocket(address, port);
  }

  public Socket createSocket(String host, int port, InetAddress client, int clientPort)
    throws IOException
  {
    return factory().createSocket(host, port, client, clientPort);
  }

  public Socket createSocket(InetAddress address, int port, InetAddress client, int clientPort)
    throws IOException
  {
    return factory().createSocket(address, port, client, clientPort);
  }

  /**
   * Returns the cipher suites that sockets are to enable: the JDK's default ones.
   */
  public String[] getSupportedCipherSuites()
  {
    try
    {
      return factory().getDefaultCipherSuites();
    }
    catch (IOException ex)
    {
      throw new IllegalStateException(ex);
    }
  }
}
