// Stands in for the ContentObserver that Compose UI registers for the animator duration scale setting.
package app.motion;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class SyncViewModel extends ContentObserver {
    protected SyncViewModel(Handler handler) {
        super(handler);
    }
}
