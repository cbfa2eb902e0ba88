package unnamed;

import android.os.Handler;

/**
 * A callback group R8 merged (captured values, kind). Kind 15 is MainThreadScheduler's cancel
 * action: it takes the posted runnable off the handler (the cancel app.data.DelayScheduler shows).
 * No file shows the other kinds.
 */
public final class PendingCallback implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PendingCallback(Handler handler, Runnable runnable, byte kind) {
        this.first = handler;
        this.second = runnable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                ((Handler) this.first).removeCallbacks((Runnable) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PendingCallback kind " + this.kind + ": body not in the files");
        }
    }

    /** Also (KeyEventHandler2 kind 6) fails the pending call with the error; no file shows this body. */
    public void fail(Throwable error) {
        throw new UnsupportedOperationException("PendingCallback.fail: body not in the files");
    }
}
