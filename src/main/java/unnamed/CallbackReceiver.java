package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Kind 1: a screen-off receiver that runs its action on every broadcast. */
public final class CallbackReceiver extends BroadcastReceiver {
    public final ji1 action;
    public final byte kind;

    public CallbackReceiver(ji1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        action.a();
    }
}
