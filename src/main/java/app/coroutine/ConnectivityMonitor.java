package app.coroutine;

import android.content.Context;

import unnamed.LinkContext;

/** Whether the device has a connection (LockGate asks); LinkContext reads the active network. */
public final class ConnectivityMonitor {
    public final Context context;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }

    public final boolean isOnline() {
        return new LinkContext(this.context).isOnline();
    }
}
