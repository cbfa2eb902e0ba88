// Stand-in for androidx.core.app.ActivityRecreator's other handles under the name ActivityRegistry: the activity's token and main-thread fields (null where the platform has none) and the main-thread handler.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;

public class ActivityRegistry extends c2 {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Field tokens = findField("mToken");
    public static final Field records = findField("mMainThread");

    private static Field findField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }
}
