/*
 * A Runnable whose kind byte picks which of several unrelated tasks run() performs on its two
 * objects. The tasks include finishing a popup show, storing an object or unregistering lifecycle
 * callbacks, adding to a lazily created pending holder and applying a typeface. Others drain a
 * task queue in bounded batches, hand an object to a consumer, or forward to w50.af. The two
 * constructors differ only in which argument becomes target and which becomes subject.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;

import java.lang.reflect.Method;

/** Runnable carrying one of several small tasks, chosen by {@link #kind}. */
public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    /**
     * Not final because kind 6 replaces it with each next task pulled from the queue.
     */
    public Object subject;

    public DispatchRunnable(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.subject = obj2;
    }

    /**
     * Swaps the roles of the two objects compared with the other constructor; the boolean is not
     * stored.
     */
    public DispatchRunnable(Object obj, boolean z, Object obj2, byte kind) {
        this.kind = kind;
        this.subject = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        // Only kind 6 uses this, to count how many tasks one run has executed.
        int count = 0;
        switch (this.kind) {
            case 0:
                popup.AnchoredPopup popup = (popup.AnchoredPopup) this.subject;
                q1 presenter = (q1) this.target;
                ti2 menu = presenter.i;
                // The menu's callback, if any, is notified before the popup is considered for
                // showing.
                if (menu != null) {
                    ri2 callback = menu.e;
                    if (callback != null) {
                        callback.d(menu);
                    }
                }
                View view = (View) presenter.n;
                // When the view is missing or has no window token, nothing is shown; aa is reset
                // and the method returns.
                if (view == null || view.getWindowToken() == null) {
                    presenter.aa = null;
                    return;
                }
                // A popup that is already showing is stored as is. Otherwise it is shown at offset
                // (0, 0) and stored only when it has an anchor view.
                if (popup.isShowing()) {
                    presenter.y = popup;
                } else if (popup.anchorView != null) {
                    popup.show(0, 0, false, false);
                    presenter.y = popup;
                }
                presenter.aa = null;
                return;
            case 1:
                ((b2) this.subject).a = this.target;
                return;
            case 2:
                ((Application) this.subject).unregisterActivityLifecycleCallbacks((b2) this.target);
                return;
            // case 3 (the activity recreation's stop call) moved to unnamed.ActivityStopRunnable
            case 4:
                rx holderState = ((xw) this.target).az;
                ua5 pending = holderState.c;
                // The ox container is created on first use and written back into the state, so
                // later calls add to the same one.
                if (pending == null) {
                    pending = new ox();
                    holderState.c = pending;
                }
                pending.ag((fx) this.subject);
                return;
            case 5:
                ym4 source = (ym4) this.subject;
                Typeface typeface = (Typeface) this.target;
                tj textHelper = (tj) source.h;
                // With no text helper attached, the typeface is dropped and nothing happens.
                if (textHelper != null) {
                    textHelper.k(typeface);
                    return;
                }
                return;
            case 6:
                // Runs queued tasks; after 16 of them the rest is handed back to the dispatcher if it asks for it.
                try {
                    while (true) {
                        try {
                            ((Runnable) this.subject).run();
                        } catch (Throwable th) {
                            // A failing task is reported through pw3.z and does not stop the loop.
                            pw3.z(l51.g, th);
                        }
                        // The next task is pulled after each run; an empty queue ends this run
                        // normally.
                        Runnable next = ((p82) this.target).an();
                        if (next == null) {
                            return;
                        }
                        this.subject = next;
                        // count is never reset, so once 16 tasks have run, the yield check repeats
                        // after every later task until ua5.ar reports true.
                        if (++count >= 16) {
                            p82 queue = (p82) this.target;
                            if (ua5.ar(queue.j, queue)) {
                                ua5.aq(queue.j, queue, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // An exception escaping the loop decrements the queue's counter through p82.n,
                    // under the lock of queue.m, and is then rethrown.
                    p82 queue = (p82) this.target;
                    synchronized (queue.m) {
                        p82.n.decrementAndGet(queue);
                    }
                    throw e;
                }
            case 7:
                ((nf1) this.subject).accept(this.target);
                return;
            // Any kind without its own case falls through to here.
            default:
                ((w50) this.target).af((k81) this.subject);
                return;
        }
    }
}
