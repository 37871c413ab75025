/*
 * Checked exception that wraps a JNDI NamingException as its cause.
 */
package oracle.security.jazn;

import javax.naming.NamingException;

public class JAZNNamingException extends JAZNException {
   public JAZNNamingException(NamingException cause) {
      super((String)null, cause);
   }

   public JAZNNamingException(String message, NamingException cause) {
      super(message, cause);
   }

   /**
    * Casts the stored cause back to NamingException. It is null when the constructor was given a
    * null cause.
    */
   public NamingException getNamingException() {
      return this.getCause() != null ? (NamingException)this.getCause() : null;
   }
}
