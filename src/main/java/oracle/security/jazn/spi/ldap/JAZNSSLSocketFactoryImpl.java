package oracle.security.jazn.spi.ldap;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.AccessController;
import java.util.Hashtable;

import javax.net.SocketFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.spi.xml.ChecksumHelper;
import oracle.security.jazn.util.Env;
import oracle.security.ssl.OracleSSLCredential;
import oracle.security.ssl.OracleSSLSocketFactoryImpl;

/**
 * This class is the implementation of SocketFactory to be used in
 * conjunction with SSL in the JAZN LDAP SPI. The wallet location and
 * password are read from the JAZN configuration.
 */
public class JAZNSSLSocketFactoryImpl extends SocketFactory {
	private static OracleSSLSocketFactoryImpl ossl = null;

	private static String getJAZNProperty(String name, String dft) {
		return (String) AccessController.doPrivileged(
				new GetJAZNConfigPropertyAction(JAZNConfig.getJAZNConfig(),
						name, dft));
	}

	/**
	 * Create the SSL Socket factory implementation, passing the system
	 * properties
	 * 
	 * @exception SSLException
	 */
	public JAZNSSLSocketFactoryImpl() throws SSLException {
		this(System.getProperties());
	}

	/**
	 * Create the SSL Socket factory implementation. The properties passed in
	 * are not used; the wallet settings come from the JAZN configuration.
	 * 
	 * 
	 * @param props
	 *            Hashtable
	 * @exception SSLException
	 */
	public JAZNSSLSocketFactoryImpl(Hashtable props) throws SSLException {
		// Get the wallet password from the JAZN configuration
		String WalletPassword = getJAZNProperty(Env.WALLET_PASSWORD, null);
		String decrypted = null;

		try {
			if (WalletPassword != null) {
				if (WalletPassword.charAt(0) == '!') {
					decrypted = WalletPassword.substring(1);
				} else if (WalletPassword.startsWith("{903}")) {
					decrypted = ChecksumHelper.decAsc(WalletPassword
							.substring(5));
				} else {
					decrypted = ChecksumHelper.dbAsc(WalletPassword);
				}
			}
		} catch (ArrayIndexOutOfBoundsException iobe) {
			throw new IllegalStateException(
					"Malformatted wallet credentials detected. "
							+ "Please check your JAZN configuration.");
		}

		String WalletLocation = getJAZNProperty(Env.WALLET_LOCATION, null);
		// Create an instance of the Oracle SSL implementation
		ossl = new OracleSSLSocketFactoryImpl();
		// Create an instance of the SSL credential object
		OracleSSLCredential cred = new OracleSSLCredential();
		// Set the wallet stuff in the SSL crentials object
		if (WalletLocation != null && WalletPassword != null) {
			try {
				ckWltLoc(WalletLocation);

				cred.setWallet(WalletLocation, decrypted);
			} catch (IOException e) {
				throw new SSLException(
						new StringBuffer()
								.append(
										"IOException encountered while opening "
												+ "Oracle Wallet.  Root exception: ")
								.append(e.getMessage()).toString());
			}
		}
		// Set the SSL credential object in the SSL factory implementation
		ossl.setSSLCredentials(cred);
		// Set the SSL protocol version (771 = 0x0303, TLS 1.2)
		ossl.setSSLProtocolVersion(771);
	}

	/**
	 * Implement the interface method to set up a socket connection
	 * 
	 * @param socket
	 *            Socket
	 * @return Socket
	 * @exception IOException
	 */
	public Socket createSocket(Socket socket) throws IOException {
		return init((SSLSocket) ossl.createSocket(socket));
	}

	/**
	 * Implement the interface method to set up a socket connection
	 * 
	 * @param host
	 *            String
	 * @param port
	 *            int
	 * @return Socket
	 * @exception IOException
	 */
	public Socket createSocket(String host, int port) throws IOException {
		return init((SSLSocket) ossl.createSocket(host, port));
	}

	/**
	 * Implement the interface method to set up a socket connection
	 * 
	 * @param address
	 *            InetAddress
	 * @param port
	 *            int
	 * @return Socket
	 * @exception IOException
	 */
	public Socket createSocket(InetAddress address, int port)
			throws IOException {
		return init((SSLSocket) ossl.createSocket(address, port));
	}

	/**
	 * Implement the interface method to set up a socket connection
	 * 
	 * @param host
	 *            String
	 * @param port
	 *            int
	 * @param clientaddress
	 *            InetAddress
	 * @param clientport
	 *            int
	 * @return Socket
	 * @exception IOException
	 */
	public Socket createSocket(String host, int port,
			InetAddress clientaddress, int clientport) throws IOException {
		return init((SSLSocket) ossl.createSocket(host, port, clientaddress,
				clientport));
	}

	/**
	 * Returns a new socket factory, or null if it cannot be created
	 * 
	 * @return SocketFactory
	 */
	public static SocketFactory getDefault() {
		try {
			return new JAZNSSLSocketFactoryImpl();
		} catch (Exception sslex) {
			return null;
		}
	}

	/**
	 * Implement the interface method to set up a socket connection
	 * 
	 * @param server
	 *            InetAddress
	 * @param port
	 *            int
	 * @param client
	 *            InetAddress
	 * @param clientport
	 *            int
	 * @return Socket
	 * @exception IOException
	 */
	public Socket createSocket(InetAddress server, int port,
			InetAddress client, int clientport) throws IOException {
		return init((SSLSocket) ossl.createSocket(server, port, client,
				clientport));
	}

	/**
	 * Method to initialize the socket connection
	 * 
	 * @param s
	 *            SSLSocket
	 * @return SSLSocket
	 */
	private SSLSocket init(SSLSocket s) throws IOException {
		s.setUseClientMode(true);
		s.setEnabledCipherSuites(ossl.getSupportedCipherSuites());
		s.startHandshake();
		return s;
	}

	// Checks that the wallet exists, is readable and is a regular file.
	private void ckWltLoc(String wltloc) throws IOException {
		File f = new File(wltloc);
		if (!f.exists()) {
			throw new IOException(
					new StringBuffer().append("The wallet \"").append(wltloc)
							.append("\" does not exist.").toString());
		}

		if (!f.canRead()) {
			throw new IOException(
					new StringBuffer().append("The wallet \"").append(wltloc)
							.append("\" cannot be read.").toString());
		}

		if (!f.isFile()) {
			throw new IOException(
					new StringBuffer().append("The wallet \"").append(wltloc)
							.append("\" is not a 'normal' file.").toString());
		}
	}
}
