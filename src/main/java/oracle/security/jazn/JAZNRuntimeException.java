package oracle.security.jazn;

/**
 * Base unchecked exception with its own cause field, which starts as this exception to mean
 * "none". getCause maps that marker to null, and initCause may replace it only once.
 * JAZNInitException builds on it.
 */
public class JAZNRuntimeException extends RuntimeException {
   /**
    * Set to this exception when no cause is given. A constructor-supplied cause, even null,
    * replaces that marker.
    */
   protected Throwable _cause = this;

   public JAZNRuntimeException() {
   }

   public JAZNRuntimeException(String message) {
      super(message);
   }

   public JAZNRuntimeException(String message, Throwable cause) {
      super(message);
      this._cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this._cause == this ? null : this._cause;
   }

   @Override
   public synchronized Throwable initCause(Throwable cause) {
      // Rejects a second cause, and also any cause after the two-argument constructor, because
      // that constructor already replaced the marker.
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
