/*
 * Connects an owner's lifecycle to a frame loop and an optional frame clock latch. Create launches
 * a loader coroutine in the given scope. Start opens the latch and unpauses the loop, resuming
 * whatever was waiting on each. Stop pauses the loop and destroy cancels it. The pause flag is
 * read and written under the loop's stateLock, so start and stop coming from different threads see
 * a consistent value.
 */
package app.motion;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import base.ThemeColors;
import composition.FrameLoop;
import concurrency.LaunchHelper;
import concurrency.Resumable;
import concurrency.ResumableImpl;
import kotlin.coroutines.Continuation;
import observers.Latch;
import runtime.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleBridge implements LifecycleEventObserver {
    public final FrameLoop behavior;
    public final ObjectRef callback;
    public final FrameClockHolder controllerRef;
    public final CoroutineScope scope;
    public final View view;

    public LifecycleBridge(CoroutineScope d_2Var, FrameClockHolder be_2Var, FrameLoop bv_2Var, ObjectRef u_2Var, View view) {
        this.scope = d_2Var;
        this.controllerRef = be_2Var;
        this.behavior = bv_2Var;
        this.callback = u_2Var;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner w_2Var, Lifecycle.Event o_2Var) {
        Resumable continuation = null;
        switch (o_2Var) {
            case ON_CREATE:
                // The launched coroutine receives the callback holder, the loop, the owner, this
                // observer and the view.
                LaunchHelper.launch(this.scope, null, new ScaleLoaderLaunch(this.callback, this.behavior, w_2Var, this, this.view, null), 1);
                break;
            case ON_START:
                FrameClockHolder be_2Var = this.controllerRef;
                // A null holder means there is no latch to open; the loop is still unpaused below.
                if (be_2Var != null) {
                    Latch obxDataPublisher = (Latch) be_2Var.latch;
                    synchronized (obxDataPublisher.lock) {
                        boolean isOpen;
                        // This inner block takes the lock already held; Java monitors are
                        // reentrant, so it does not deadlock.
                        synchronized (obxDataPublisher.lock) {
                            isOpen = obxDataPublisher.isOpen;
                        }
                        // The latch is opened only once: an already open latch is left as it is.
                        if (!isOpen) {
                            // Swap the waiting list with the spare one, then resume every waiter.
                            ArrayList arrayList = (ArrayList) obxDataPublisher.awaiters;
                            obxDataPublisher.awaiters = (ArrayList) obxDataPublisher.spareList;
                            obxDataPublisher.spareList = arrayList;
                            obxDataPublisher.isOpen = true;
                            int size = arrayList.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                Continuation publisher = (Continuation) arrayList.get(i2);
                                publisher.resumeWith(ThemeColors.INSTANCE);
                            }
                            // The old list becomes the spare, so it is emptied to be ready for
                            // reuse.
                            arrayList.clear();
                        }
                    }
                }
                FrameLoop bv_2Var = this.behavior;
                synchronized (bv_2Var.stateLock) {
                    // Only a paused loop yields a resumable; starting a loop that is not paused
                    // does nothing here.
                    if (bv_2Var.isPaused) {
                        bv_2Var.isPaused = false;
                        continuation = bv_2Var.takeResumable();
                    }
                }
                // Resuming happens after leaving stateLock, so the resumed code does not run under
                // the lock.
                if (continuation != null) {
                    ThemeColors value = ThemeColors.INSTANCE;
                    ((ResumableImpl) continuation).resumeWith(value);
                }
                break;
            case ON_STOP:
                FrameLoop bv_2Var2 = this.behavior;
                synchronized (bv_2Var2.stateLock) {
                    bv_2Var2.isPaused = true;
                }
                break;
            case ON_DESTROY:
                this.behavior.cancel();
                break;
            // Pause, resume and any other events are ignored.
            default:
                break;
        }
    }
}
