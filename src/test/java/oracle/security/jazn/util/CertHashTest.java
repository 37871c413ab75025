/*
 * Checks that CertHash.GetHash returns the SHA-1 digest of a DER certificate file as lowercase
 * hex. It compares that result with a digest computed here over the same encoded bytes.
 */
package oracle.security.jazn.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;

import org.junit.Test;

public class CertHashTest
{
  @Test
  public void hashesACertificateFileAsLowercaseHexSha1() throws Exception
  {
    KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
    try (FileInputStream in = new FileInputStream(
           System.getProperty("java.home") + "/lib/security/cacerts"))
    {
      // A null password loads the JDK trust store without an integrity check, which is enough to
      // read its certificates.
      ks.load(in, null);
    }
    // Any certificate will do, so the first alias is used.
    Certificate cert = ks.getCertificate(ks.aliases().nextElement());
    File file = File.createTempFile("cert", ".der");
    Files.write(file.toPath(), cert.getEncoded());

    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-1").digest(cert.getEncoded()))
      hex.append(String.format("%02x", b));
    assertEquals(hex.toString(), new CertHash().GetHash(file.getPath()));
  }
}
