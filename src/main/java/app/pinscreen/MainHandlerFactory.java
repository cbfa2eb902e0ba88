package app.pinscreen;

import android.os.Handler;
import android.os.Looper;

import function.Producer;

/**
 * Builds the main-thread handler ClipboardSecurity's lazy holder hands out. Moved from
 * InstanceFactory kind 18, which only ClipboardSecurity built.
 */
public final class MainHandlerFactory implements Producer {
    @Override
    public final Object get() {
        Looper mainLooper = Looper.getMainLooper();
        // Work posted to this handler runs on the main thread.
        return new Handler(mainLooper);
    }
}
