/*
 * A checked exception that carries an optional message and no cause.
 */
package unnamed;

public final class ProcessingException extends Exception {
   public ProcessingException() {
   }

   public ProcessingException(String message) {
      super(message);
   }
}
