/*
 * Watches lifecycle callbacks for one activity and posts a stop runnable for it at most once.
 * Start and destroy events for that activity set the started and destroyed flags, and destroy also
 * drops the reference. A later pause then posts the runnable only if the activity was destroyed,
 * never started, and not yet posted. The runnable is posted at the front of the registry handler's
 * queue, after the registry token and the stored hash confirm the paused activity. Any exception
 * from the registry lookups or the post ends the pause callback silently.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Captured at construction so the activity can still be matched after the reference is cleared
     * on destroy.
     */
    public final int activityHash;
    public boolean started = false;
    public Object pendingToken;
    public boolean destroyed = false;
    public boolean posted = false;
    public Activity activity;

    public ActivityLifecycleTracker(Activity activity) {
        this.activity = activity;
        this.activityHash = activity.hashCode();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        Activity currentActivity = this.activity;
        // Identity check: events from other activities are ignored.
        if (currentActivity == activity) {
            this.started = true;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Activity currentActivity = this.activity;
        if (currentActivity == activity) {
            // The reference is dropped here, which is why the pause check relies on the token and
            // hash instead.
            this.activity = (Activity) null;
            this.destroyed = true;
        }
    }



    @Override
    public final void onActivityPaused(Activity activity) {
        if (this.destroyed) {
            if (!this.posted) {
                if (!this.started) {
                    Object token = this.pendingToken;
                    Object currentToken;
                    int hashCode;
                    try {
                        // The registry token must be the same object as pendingToken; a mismatch,
                        // or a failed lookup, leaves without posting.
                        currentToken = ActivityRegistry.tokens.get(activity);
                        if (currentToken != token) {
                            return;
                        }
                        hashCode = activity.hashCode();
                    } catch (Throwable e) {
                        return;
                    }
                    if (hashCode == this.activityHash) {
                        try {
                            Object cleaner = ActivityRegistry.records.get(activity);
                            // The cleaner record for the activity is handed to the runnable along
                            // with the matched token.
                            ActivityRegistry.handler.postAtFrontOfQueue(new ActivityStopRunnable(cleaner, false, currentToken, (byte)3));
                        } catch (Throwable e) {
                            return;
                        }
                        // Set only after a successful post, so a failure leaves posted false and a
                        // later pause can try again.
                        this.posted = true;
                        this.pendingToken = null;
                    }
                }
            }
        }
    }

}
