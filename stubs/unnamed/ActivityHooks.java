// Stands in for androidx.lifecycle.ReportFragment.injectIfNeededIn under the name ActivityHooks.install.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityHooks {
    private ActivityHooks() {
    }

    /** Reports the activity's own lifecycle events to its LifecycleRegistry, when it is a LifecycleOwner (the API 29+ path: activity callbacks). */
    public static void install(Activity activity) {
        // Unlike ReportFragment.injectIfNeededIn, which registers these callbacks only from API 29
        // and also adds its headless ReportFragment to the activity, this stub registers them
        // whatever the API level and adds no fragment.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity created, Bundle savedInstanceState) {
                report(created, x72.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityPostStarted(Activity started) {
                report(started, x72.ON_START);
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPostResumed(Activity resumed) {
                report(resumed, x72.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity paused) {
                report(paused, x72.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityPreStopped(Activity stopped) {
                report(stopped, x72.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity destroyed) {
                report(destroyed, x72.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
            }
        });
    }

    private static void report(Activity activity, x72 event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleEvent(event);
        }
    }
}
