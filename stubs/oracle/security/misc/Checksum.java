/*
 * Stand-in for the vendor's checksum library, which no registry serves: only the member that the
 * library calls, on the JDK's RC4 cipher.
 */
package oracle.security.misc;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Checksum
{
  /**
   * Enciphers data under key with RC4, which is its own inverse: applied to enciphered data it
   * gives the original bytes back.
   */
  public static byte[] SHA(byte[] data, byte[] key) throws GeneralSecurityException
  {
    Cipher rc4 = Cipher.getInstance("ARCFOUR");
    rc4.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "ARCFOUR"));
    return rc4.doFinal(data);
  }
}
