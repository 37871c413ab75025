/*
 * Unchecked exception that keeps its cause in its own field instead of Throwable's, so getCause
 * and initCause both read and write that field.
 */
package oracle.security.jazn;

public class JAZNConfigException extends RuntimeException {
   /**
    * Holds this exception itself as the marker for "no cause set yet", and getCause turns that
    * marker into null.
    */
   protected Throwable _cause = this;

   public JAZNConfigException() {
   }

   public JAZNConfigException(String message) {
      super(message);
   }

   public JAZNConfigException(String message, Throwable cause) {
      super(message);
      this._cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this._cause == this ? null : this._cause;
   }

   @Override
   public synchronized Throwable initCause(Throwable cause) {
      // Only the first initCause can succeed, and only if no constructor set a cause. Passing null
      // as the cause to the two-argument constructor also counts as set, so a later initCause
      // throws.
      if (this._cause != this) {
         throw new IllegalStateException("Can't overwrite cause");
      } else if (cause == this) {
         throw new IllegalArgumentException("Self-causation not permitted");
      } else {
         this._cause = cause;
         return this;
      }
   }

   @Override
   public void printStackTrace() {
      super.printStackTrace();
   }
}
