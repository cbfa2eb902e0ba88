// Stands in for kotlinx.coroutines.android.HandlerContext (the main-looper dispatcher); hands on to the library's Handler dispatcher.
package app.handler;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class LooperDispatcher {
    public final HandlerDispatcher dispatcher;

    public LooperDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
