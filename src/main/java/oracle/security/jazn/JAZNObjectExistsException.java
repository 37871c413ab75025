/*
 * Checked exception for an object that already exists. Constructors without a cause store null, so
 * initCause afterwards throws IllegalStateException.
 */
package oracle.security.jazn;

public class JAZNObjectExistsException extends JAZNException {
   public JAZNObjectExistsException() {
      this((String)null);
   }

   public JAZNObjectExistsException(String message) {
      this(message, (Throwable)null);
   }

   public JAZNObjectExistsException(String message, Throwable cause) {
      super(message, cause);
   }
}
