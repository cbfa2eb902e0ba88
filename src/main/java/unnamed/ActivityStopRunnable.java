package unnamed;

import java.lang.reflect.Method;

/**
 * Moved from DispatchRunnable (its case 3 and the (subject, flag, target, kind) constructor shape): the stop call
 * ActivityLifecycleTracker posts for an activity destroyed while being recreated.
 */
public final class ActivityStopRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public Object subject;

    /**
     * The first object becomes the subject and the second the target, the reverse of the other
     * constructor.
     */
    public ActivityStopRunnable(Object obj, boolean z, Object obj2, byte kind) {
        this.kind = kind;
        this.subject = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        Object obj2 = this.subject;
        try {
            Method method = c2.d;
            if (method != null) {
                // Prefers the three-argument method d with a reason string and falls back
                // to the two-argument method e.
                method.invoke(obj2, obj, Boolean.FALSE, "AppCompat recreation");
            } else {
                c2.e.invoke(obj2, obj, Boolean.FALSE);
            }
            return;
        } catch (RuntimeException e) {
            // Only a plain RuntimeException whose message starts with "Unable to stop" is
            // rethrown. Subclasses, other messages and every other Throwable are
            // swallowed.
            if (e.getClass() != RuntimeException.class || e.getMessage() == null || !e.getMessage().startsWith("Unable to stop")) {
                return;
            } else {
                throw e;
            }
        } catch (Throwable unused) {
            return;
        }
    }
}
