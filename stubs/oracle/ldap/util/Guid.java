/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls.
 */
package oracle.ldap.util;

import java.security.SecureRandom;

/**
 * A globally unique ID, kept as the string that names it.
 */
public class Guid
{
  private static final SecureRandom RANDOM = new SecureRandom();

  private final String _id;

  /**
   * @param id the ID's string; may be null
   */
  public Guid(String id)
  {
    _id = id;
  }

  /**
   * Returns a new random 128-bit ID, as 32 hex digits.
   */
  public static Guid newInstance()
  {
    byte[] bytes = new byte[16];
    RANDOM.nextBytes(bytes);
    StringBuffer sb = new StringBuffer(32);
    for (int i = 0; i < bytes.length; i++)
      sb.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16))
        .append(Character.forDigit(bytes[i] & 0xf, 16));
    return new Guid(sb.toString());
  }

  public String toString()
  {
    return _id;
  }

  public boolean equals(Object obj)
  {
    return (obj instanceof Guid) && java.util.Objects.equals(_id, ((Guid)obj)._id);
  }

  public int hashCode()
  {
    return (_id == null) ? 0 : _id.hashCode();
  }
}
