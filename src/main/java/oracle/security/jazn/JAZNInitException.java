/*
 * Unchecked initialization failure. Every constructor passes through the message-and-cause form,
 * so a missing cause is stored as null and a later initCause throws IllegalStateException.
 */
package oracle.security.jazn;

public class JAZNInitException extends JAZNRuntimeException {
   public JAZNInitException() {
      this((String)null);
   }

   public JAZNInitException(String message) {
      this(message, (Throwable)null);
   }

   public JAZNInitException(String message, Throwable cause) {
      super(message, cause);
   }
}
