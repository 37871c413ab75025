/*
 * Checked exception for an object that cannot be found. Constructors without a cause store null,
 * so a later initCause throws IllegalStateException.
 */
package oracle.security.jazn;

public class JAZNObjectNotFoundException extends JAZNException {
   public JAZNObjectNotFoundException() {
      this((String)null);
   }

   public JAZNObjectNotFoundException(String message) {
      this(message, (Throwable)null);
   }

   public JAZNObjectNotFoundException(String message, Throwable cause) {
      super(message, cause);
   }
}
