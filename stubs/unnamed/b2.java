// Stands in for androidx.core's ActivityRecreator lifecycle-check callbacks (obfuscated name b2): a is the activity it waits on.
package unnamed;

import android.app.Application;

public abstract class b2 implements Application.ActivityLifecycleCallbacks {
    public Object a;
}
