/*
 * Turns a received char array into a background job on the exporter's view-model scope. Kind 0
 * launches SuspendingAction variant 9, which reports through SinkCallback variant 1; any other
 * kind launches variant 10 with callback 4. Either way, a CharWiper over the same array runs when
 * the job completes, however it ends.
 */
package unnamed;

public final class CharArrayHandler implements ui1 {
   public final byte kind;
   public final Exporter scope;
   public final ResultSink sink;

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      f55 unit = f55.a;
      ResultSink sink = this.sink;
      switch(kind) {
      case 0: {
         char[] chars = (char[])value;
         // getClass() makes a null array fail here, before any job is launched.
         chars.getClass();
         SinkCallback callback = new SinkCallback(sink, (byte)1);
         Exporter exporter = this.scope;
         ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(exporter), null, new SuspendingAction(exporter, callback, chars, null, (byte)9), 3)
               .invokeOnCompletion((kotlin.jvm.functions.Function1) new CharWiper(chars, (byte)3));
         // Returns the unit value at once, without waiting for the launched job.
         return unit;
      }
      default: {
         char[] chars = (char[])value;
         chars.getClass();
         SinkCallback callback = new SinkCallback(sink, (byte)4);
         Exporter exporter = this.scope;
         ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(exporter), null, new SuspendingAction(exporter, callback, chars, null, (byte)10), 3)
               .invokeOnCompletion((kotlin.jvm.functions.Function1) new CharWiper(chars, (byte)2));
         return unit;
      }
      }
   }

   public CharArrayHandler(Exporter scope, ResultSink sink, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.sink = sink;
   }
}
