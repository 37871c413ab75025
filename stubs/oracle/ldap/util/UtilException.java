/*
 * Stand-in for the vendor's directory utility library, which no registry serves: only the
 * members that the library calls, each doing its work over JNDI.
 */
package oracle.ldap.util;

import javax.naming.NamingException;

/**
 * A failure of the utility library; it may carry the directory's NamingException.
 */
public class UtilException extends Exception
{
  public UtilException(String message)
  {
    super(message);
  }

  public UtilException(NamingException cause)
  {
    super(cause.getMessage(), cause);
  }

  public boolean isNamingException()
  {
    return getCause() instanceof NamingException;
  }

  public NamingException returnNamingException()
  {
    return isNamingException() ? (NamingException)getCause() : null;
  }
}
