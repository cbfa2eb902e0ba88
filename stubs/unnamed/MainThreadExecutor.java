// Stands in for androidx.arch.core's DefaultTaskExecutor under the name MainThreadExecutor: the main-thread handler, made on first post under its lock.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    /** An asynchronous handler on the looper (createAsync from API 28; a plain handler before). */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
