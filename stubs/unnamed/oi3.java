// Stands in for androidx.lifecycle.ProcessLifecycleOwner (R8-renamed): o is the instance, l its lifecycle.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class oi3 implements f82 {
    /** How long the process waits after its last activity pauses before it counts as paused and stopped. */
    public static final long TIMEOUT_MS = 700L;

    public static final oi3 o = new oi3();

    public final i82 l = new i82(this);
    private Application application;
    private Handler handler;
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private oi3() {
        // This stub sends ON_CREATE as soon as the instance is built, while the library sends it
        // when the owner is first attached to a context.
        l.handleEvent(x72.ON_CREATE);
    }

    @Override
    public final i82 i() {
        return l;
    }

    /**
     * Starts counting the application's activities; later calls for the same application change
     * nothing. A new Application object (a new process; under Robolectric, the next test) is counted
     * afresh.
     */
    public final void attach(Application app) {
        if (application == app) {
            return;
        }
        // The library attaches once per process. This stub attaches again for each new
        // Application, and resets the counters and flags without sending any event, so the
        // lifecycle keeps whatever state the previous application left it in.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            handler.removeCallbacks(delayedPauseRunnable);
            startedCounter = 0;
            resumedCounter = 0;
            pauseSent = true;
            stopSent = true;
        }
        application = app;
        handler = new Handler(Looper.getMainLooper());
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCounter++;
                if (startedCounter == 1 && stopSent) {
                    l.handleEvent(x72.ON_START);
                    stopSent = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumedCounter++;
                if (resumedCounter == 1) {
                    if (pauseSent) {
                        l.handleEvent(x72.ON_RESUME);
                        pauseSent = false;
                    } else {
                        handler.removeCallbacks(delayedPauseRunnable);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumedCounter--;
                if (resumedCounter == 0) {
                    handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCounter--;
                dispatchStopIfNeeded();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            l.handleEvent(x72.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            l.handleEvent(x72.ON_STOP);
            stopSent = true;
        }
    }
}
