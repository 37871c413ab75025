/*
 * Computes a lowercase hex SHA digest of a certificate's encoded bytes, either from an X.509 file
 * or from a Certificate object. Both entry points go through createHash, which stores the
 * certificate and rebuilds the hash field, so calls on one instance overwrite each other's result.
 */
package oracle.security.jazn.util;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class CertHash {
	
	private String hash =  new String();
	private Certificate cert = null;

	public String GetHash(String certFile) throws IOException, 
		NoSuchAlgorithmException, 
		CertificateEncodingException,
		CertificateException {
		FileInputStream in = new FileInputStream(certFile);
		try {
			DataInputStream din= new DataInputStream(in);
			CertificateFactory factory = CertificateFactory.getInstance("X.509");

			// The buffer is sized from available() on the file stream and then filled by
			// readFully.
			byte[] b = new byte[din.available()];
			din.readFully(b);

			Certificate cert = factory.generateCertificate(new ByteArrayInputStream(b));

			createHash(cert);
		} finally {
			in.close();
		}
		return hash;
	} 

	public String getHash(Certificate cert) throws CertificateEncodingException,
		NoSuchAlgorithmException,
		CertificateException {
		createHash(cert);
		return hash;
	}

	private void createHash(Certificate cert) throws 
		CertificateEncodingException,
		NoSuchAlgorithmException,
		CertificateException {
		this.cert = cert;
		// Reset first so a second call on the same instance does not append to the previous
		// digest.
		hash = "";
		byte[] buffer = this.cert.getEncoded();
		MessageDigest digest = MessageDigest.getInstance("SHA");
		digest.update(buffer);
		byte[] result = digest.digest();
		// Integer.toHexString of a byte gives one, two or eight characters: -6 gives "fffffffa"
		// (keep "fa"), 5 gives "5" (padded to "05"), 60 gives "3c".
		for (int i = 0; i < result.length; i++) {
			String s = Integer.toHexString(result[i]);
			if (s.length() == 8) {
				/*
			 	* Negative bytes are sign-extended to the form "ffffffXX",
			 	* where XX is the actual byte we want
			 	*/
				hash = hash + s.substring(6,8);
			} else if (s.length() == 1) {
					hash = hash + "0" + s;
				} else if (s.length() == 2) {
						hash = hash + s;
					} else {
						throw new CertificateEncodingException("Failed to convert hash to HEX");
					}
		}
	}

}
