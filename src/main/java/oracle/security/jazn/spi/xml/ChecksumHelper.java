package oracle.security.jazn.spi.xml;

import java.security.SecureRandom;
import java.util.Base64;

import oracle.security.jazn.util.OHSH;
import oracle.security.jazn.util.ORC;

/**
 * The credential formats that the configuration and data files carry. Every binary form starts
 * with an 8-byte random salt.
 * <ul>
 * <li>902: reversible. The salt is followed by the credential, enciphered with a key that is
 * digested from the salt.</li>
 * <li>903: one-way, for user credentials. The salt is followed by the digest of the salt and the
 * credential.</li>
 * <li>The reversible ASCII form of configuration passwords ({903} values), and its keyed variant:
 * base64 of the salt and the credential, enciphered as in 902 under another key.</li>
 * </ul>
 * Malformed input gives unchecked exceptions only.
 */
public final class ChecksumHelper
{
  /**
   * Every binary form starts with this 8-byte salt: a 902 value is 8 bytes plus the credential's
   * length, and a 903 value is always 8 + 20 = 28 bytes.
   */
  private static final int SALT_LENGTH = 8;
  private static final byte[] KEY_902 = { 9, 0, 2 };
  private static final byte[] KEY_903 = { 9, 0, 3 };
  private static final SecureRandom RANDOM = new SecureRandom();

  private ChecksumHelper() {}

  private static byte[] newSalt()
  {
    byte[] salt = new byte[SALT_LENGTH];
    RANDOM.nextBytes(salt);
    return salt;
  }

  private static byte[] digest(byte[] salt, byte[] data)
  {
    OHSH sh = new OHSH();
    sh.update(salt);
    sh.update(data);
    byte[] out = new byte[20];
    sh.digest(out, 0, out.length);
    return out;
  }

  /** Returns the salt followed by data, enciphered under a key digested from salt and key. */
  private static byte[] seal(byte[] data, byte[] salt, byte[] key)
  {
    byte[] out = new byte[SALT_LENGTH + data.length];
    System.arraycopy(salt, 0, out, 0, SALT_LENGTH);
    // The enciphered part has the same length as data.
    System.arraycopy(crypt(data, salt, key), 0, out, SALT_LENGTH, data.length);
    return out;
  }

  /** Inverts seal. */
  private static byte[] unseal(byte[] sealed, byte[] key)
  {
    byte[] salt = new byte[SALT_LENGTH];
    // Input shorter than 8 bytes fails here with an unchecked exception; exactly 8 bytes yields an
    // empty credential.
    System.arraycopy(sealed, 0, salt, 0, SALT_LENGTH);
    byte[] data = new byte[sealed.length - SALT_LENGTH];
    System.arraycopy(sealed, SALT_LENGTH, data, 0, data.length);
    return crypt(data, salt, key);
  }

  private static byte[] crypt(byte[] data, byte[] salt, byte[] key)
  {
    // The key depends on the salt, so sealing one credential twice gives different bytes.
    byte[] rcKey = digest(salt, key);
    ORC rc = new ORC();
    rc.setKey(rcKey, rcKey.length);
    // The copy is what gets processed, so data is left as passed.
    byte[] out = (byte[])data.clone();
    rc.process(out, out.length);
    return out;
  }

  private static byte[] decode(String ascii)
  {
    // The MIME decoder skips line breaks and other characters outside the base64 alphabet, so
    // wrapped values still decode; encode writes a single unbroken line.
    return Base64.getMimeDecoder().decode(ascii);
  }

  private static String encode(byte[] data)
  {
    return Base64.getEncoder().encodeToString(data);
  }

  /** Format 902 of a credential, with a new salt. */
  public static byte[] ob(String credential)
  {
    // getBytes and the matching new String calls use the platform's default charset, so non-ASCII
    // credentials must be read back with the same one.
    return ob(credential.getBytes(), newSalt());
  }

  /** Format 902 of a credential, with the given salt. */
  public static byte[] ob(byte[] credential, byte[] salt)
  {
    return seal(credential, salt, KEY_902);
  }

  /** The credential that a format 902 value holds. */
  public static byte[] db(byte[] data)
  {
    return unseal(data, KEY_902);
  }

  /** Format 902 of a credential, in base64. */
  public static String obAsc(byte[] credential)
  {
    return encode(ob(credential, newSalt()));
  }

  /** The credential that a base64 format 902 value holds. */
  public static String dbAsc(String ascii)
  {
    return new String(db(decode(ascii)));
  }

  /** Format 903 of a credential, with a new salt. */
  public static byte[] enc(String credential)
  {
    return enc(credential.getBytes());
  }

  /** Format 903 of a credential, with a new salt. */
  public static byte[] enc(byte[] credential)
  {
    return encWithSalt(credential, newSalt());
  }

  /** Format 903 of a credential, with the given salt. */
  public static byte[] encWithSalt(byte[] credential, byte[] salt)
  {
    // One-way: a credential is checked by calling encWithSalt with the stored first 8 bytes and
    // comparing the results.
    byte[] out = new byte[SALT_LENGTH + 20];
    System.arraycopy(salt, 0, out, 0, SALT_LENGTH);
    System.arraycopy(digest(salt, credential), 0, out, SALT_LENGTH, 20);
    return out;
  }

  /** The reversible ASCII form of a configuration password, as kept after "{903}". */
  public static String encAsc(byte[] credential)
  {
    return encAsc(credential, KEY_903);
  }

  /** The password that encAsc(byte[]) gave. */
  public static String decAsc(String ascii)
  {
    return new String(dec(decode(ascii), KEY_903));
  }

  /** The reversible ASCII form of a credential under a key. */
  public static String encAsc(byte[] credential, byte[] key)
  {
    return encode(seal(credential, newSalt(), key));
  }

  /** The credential that a binary form made under a key holds. */
  public static byte[] dec(byte[] data, byte[] key)
  {
    return unseal(data, key);
  }
}
