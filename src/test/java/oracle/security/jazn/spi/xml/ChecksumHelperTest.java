/*
 * Checks ChecksumHelper's encodings. The 902 form from ob and db round-trips and is fixed by the
 * text and its salt. The 903 form from enc differs on each call yet can be rebuilt from its salt.
 * The ASCII and keyed forms round-trip as well.
 */
package oracle.security.jazn.spi.xml;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

public class ChecksumHelperTest
{
  /**
   * Takes the first 8 bytes of an encoded value as its salt, which is where these tests expect the
   * salt to sit.
   */
  private static byte[] salt(byte[] value)
  {
    return Arrays.copyOf(value, 8);
  }

  @Test
  public void format902IsReversibleAndReproducibleFromItsSalt()
  {
    byte[] ob = ChecksumHelper.ob("secret");
    assertEquals("secret", new String(ChecksumHelper.db(ob)));
    assertArrayEquals(ob, ChecksumHelper.ob("secret".getBytes(), salt(ob)));
    assertFalse(Arrays.equals(ob, ChecksumHelper.ob("Secret".getBytes(), salt(ob))));
    assertEquals("secret", ChecksumHelper.dbAsc(ChecksumHelper.obAsc("secret".getBytes())));
  }

  @Test
  public void format903IsSaltedAndReproducibleFromItsSalt()
  {
    byte[] enc = ChecksumHelper.enc("secret");
    // Two encodings of the same text must differ, so enc draws a new salt on each call.
    assertFalse(Arrays.equals(enc, ChecksumHelper.enc("secret")));
    assertArrayEquals(enc, ChecksumHelper.encWithSalt("secret".getBytes(), salt(enc)));
    // With the salt fixed, a change of case in the text changes the output.
    assertFalse(Arrays.equals(enc, ChecksumHelper.encWithSalt("Secret".getBytes(), salt(enc))));
  }

  @Test
  public void asciiFormsAreReversibleUnderTheirKeys()
  {
    assertEquals("secret", ChecksumHelper.decAsc(ChecksumHelper.encAsc("secret".getBytes())));
    byte[] key = "key".getBytes();
    byte[] keyed = Base64.getDecoder().decode(ChecksumHelper.encAsc("secret".getBytes(), key));
    assertEquals("secret", new String(ChecksumHelper.dec(keyed, key)));
    // Decoding under a key other than the one used to encode must not give back the text.
    assertNotEquals("secret", new String(ChecksumHelper.dec(keyed, "other".getBytes())));
  }

  /**
   * A 3-byte array passed to db must fail with an unchecked exception, so callers need no throws
   * clause.
   */
  @Test(expected = RuntimeException.class)
  public void malformedInputIsUnchecked()
  {
    ChecksumHelper.db(new byte[3]);
  }
}
