/*
 * Checked exception that keeps its cause in its own field, with the same rules as the unchecked
 * JAZN exceptions.
 */
package oracle.security.jazn;

public class JAZNException extends Exception {
   /**
    * Holds this exception itself to mean "no cause set", and getCause reports that as null.
    */
   protected Throwable _cause = this;

   public JAZNException() {
   }

   public JAZNException(String message) {
      super(message);
   }

   public JAZNException(String message, Throwable cause) {
      super(message);
      this._cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this._cause == this ? null : this._cause;
   }

   @Override
   public synchronized Throwable initCause(Throwable cause) {
      // Only one initCause can succeed, and only if the constructor set no cause. A null passed as
      // cause still counts as set.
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
