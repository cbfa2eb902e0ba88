/*
 * Builds a Handler on the given looper whose messages are asynchronous. On API 28 and later it
 * goes through ApiCompat; on older versions it reaches Handler's hidden (Looper, Callback,
 * boolean) constructor by reflection.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;

/** Handler factory, moved here from ComposeHelpersKt (DefaultValueProvider calls it). */
public final class AsyncHandlers {
   public static Handler createHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return ApiCompat.createAsyncHandler(looper);
      }
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         // A null callback with the async flag set to TRUE.
         return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         // If the hidden constructor can't be reached, a plain Handler is returned, so its
         // messages stay synchronous.
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Rethrows what the constructor itself threw, unwrapped. A checked cause is wrapped in a
         // RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }
}
