// Stand-in for androidx.core.app.ActivityRecreator under the name c2: the ActivityThread's performStopActivity methods it looks up once (d: with a reason string, e: without; null where the platform has none).
package unnamed;

import java.lang.reflect.Method;

public class c2 {
    static final Class<?> activityThreadClass = findClass("android.app.ActivityThread");
    public static final Method d = findMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method e = findMethod("performStopActivity", android.os.IBinder.class, boolean.class);

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method findMethod(String name, Class<?>... parameterTypes) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
