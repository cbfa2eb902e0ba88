/*
 * Routes broadcasts by mode: mode 0 passes SCREEN_OFF to a LockTrigger, and any other mode passes
 * every broadcast to BroadcastTarget.onBroadcast.
 */
package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.motion.BroadcastTarget;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenOffReceiver extends BroadcastReceiver {
    public final int mode;
    public final Object target;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // Other actions are ignored, so the lock is requested only for the screen-off
                // action.
                if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
                    ((LockTrigger) this.target).a();
                    return;
                }
                return;
            default:
                ((BroadcastTarget) this.target).onBroadcast();
                return;
        }
    }

    public ScreenOffReceiver(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }
}
