package unnamed;

import android.content.Context;

/**
 * The app's crypto service as the activities keep it. No caller uses a member of it yet.
 */
public final class CryptoManager {
    public final Context context;

    public CryptoManager(Context context) {
        this.context = context;
    }
}
