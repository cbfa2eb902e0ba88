/*
 * Wraps a callback and the argument it should receive as a no-argument provider. invoke passes the
 * stored argument to the callback and returns the shared unit value. Every kind behaves the same
 * way.
 */
package unnamed;

public final class ActionThunk implements ResourceProvider {
   public final byte kind;
   public final ComposeCallback callback;
   public final Argument argument;

   public ActionThunk(ComposeCallback callback, Argument argument, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.instance;
      Argument argument = this.argument;
      ComposeCallback callback = this.callback;
      switch (kind) {
         case 0: {
            callback.invoke(argument);
            return unit;
         }
         default: {
            callback.invoke(argument);
            return unit;
         }
      }
   }
}
