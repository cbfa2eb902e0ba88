/*
 * Holds a continuation's context, next link and result. setResult stores the result and drops the
 * next link, while getContext always reports the empty exec context.
 */
package unnamed;

public final class ResultHolder implements Resumable {
   public ContextHolder context;
   public Resumable next;
   public Object result;
   /** Where a biometric prompt's outcome goes (PinVaultManager.probeBiometric). */
   public ValueCallback callback;

   @Override
   public final Combinator getContext() {
      return EmptyExecContext.INSTANCE;
   }

   @Override
   public final void setResult(Object result) {
      this.next = null;
      this.result = result;
   }
}
