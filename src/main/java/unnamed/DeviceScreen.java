package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * The device's screen as the lock scheduler sees it.
 */
public final class DeviceScreen {
    public final Context context;

    public DeviceScreen(Context context) {
        this.context = context;
    }

    /**
     * True while the keyguard is showing, so the user has left the app behind the lock screen.
     */
    public final boolean isScreenLocked() {
        KeyguardManager keyguard = this.context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
