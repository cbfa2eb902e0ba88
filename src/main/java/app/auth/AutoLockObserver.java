/*
 * Locks the vault when the app has been away too long, or when the screen turns off while a lock
 * is due. j clears stopped and arms a deadline through scheduleAutoLock, which records pausedAt
 * and the timeout, registers a screen-off receiver and starts a timer; either trigger ends in
 * onLockRequested. h sets stopped, disarms both through clearPending, and locks if the deadline
 * passed, a lock was marked pending, or the keyguard reports the device locked. pausedAt and
 * backgroundedAt use Long.MIN_VALUE to mean none. When built over a running IdlePrefetchScheduler,
 * the onboarding check, the lock and the picker stamp go to it instead.
 */
package app.auth;

import android.app.KeyguardManager;
import android.content.IntentFilter;

import app.data.ActionTask;
import app.data.DelayScheduler;
import app.ui.common.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AutoLockDelay;
import n3.bi_2;

public final class AutoLockObserver implements androidx.lifecycle.f {
    /**
     * Calls ElapsedRealtimeClock.elapsedRealtime by name; a() yields the reading as a Number.
     */
    public final ActionTask clock;
    public final DeviceLock deviceLock;
    public final bi_2 lockState;
    public final n3.ar_2 lockStateView;
    /**
     * Unregisters the screen-off receiver; clearPending runs it once and nulls it.
     */
    public Y2.a_2 receiverCancel;
    public final VaultController securityManager;
    public final AutoLockSettings autoLock;
    public final DelayScheduler timer;
    /**
     * Set by h and cleared by j; while it is set, timer and screen-off requests are ignored.
     */
    public volatile boolean stopped;
    /**
     * Clock reading taken when the current deadline was armed; Long.MIN_VALUE means nothing is
     * armed, which makes h and onLockRequested return early.
     */
    public volatile long pausedAt = Long.MIN_VALUE;
    /**
     * Stamp from endSystemPicker; the next j reads it and resets it.
     */
    public volatile long backgroundedAt = Long.MIN_VALUE;
    /**
     * Timeout paired with pausedAt; h compares the elapsed time against it.
     */
    public volatile long lockTimeoutMs;
    /**
     * When h sees this set, it locks without checking the elapsed time or the keyguard.
     */
    public volatile boolean lockPending;
    /**
     * Cancels the pending timer; clearPending runs it once and nulls it.
     */
    public Y2.a_2 timerCancel;
    /**
     * The running auto-lock (unnamed.IdlePrefetchScheduler, the newer copy of this observer, the one the process
     * lifecycle drives) when the app's component joins them: its idle flag is lockState, and locking hands on to it.
     */
    public final unnamed.IdlePrefetchScheduler running;

    /**
     * The other lifecycle callbacks take no action; only j and h arm and check the lock.
     */
    @Override
    public final void a(androidx.lifecycle.w_2 owner) {
    }

    @Override
    public final void b(androidx.lifecycle.w_2 owner) {
    }

    @Override
    public final void d(androidx.lifecycle.w_2 owner) {
    }

    @Override
    public final void g(androidx.lifecycle.w_2 owner) {
    }

    public AutoLockObserver(VaultController securityManager, DeviceLock deviceLock, ElapsedRealtimeClock systemClock, AutoLockSettings autoLockSettings) {
        Intrinsics.checkNotNullParameter(securityManager, "securityManager");
        Intrinsics.checkNotNullParameter(deviceLock, "deviceLock");
        Intrinsics.checkNotNullParameter(systemClock, "systemClock");
        Intrinsics.checkNotNullParameter(autoLockSettings, "autoLock");
        this.securityManager = securityManager;
        this.deviceLock = deviceLock;
        this.autoLock = autoLockSettings;
        // Starts unlocked: lockState holds FALSE until lockVault publishes TRUE.
        this.lockState = n3.l_2.b(Boolean.FALSE);
        this.lockStateView = new n3.ar_2(this.lockState);
        this.clock = new ActionTask(0, systemClock, ElapsedRealtimeClock.class, "elapsedRealtime", "elapsedRealtime()J", 0, 0, 1);
        this.timer = new DelayScheduler(1);
        this.running = null;
    }

    /** This observer over the running scheduler: one lock state (its idle flag), one timer (its own). */
    public AutoLockObserver(VaultController securityManager, DeviceLock deviceLock, ElapsedRealtimeClock systemClock, AutoLockSettings autoLockSettings,
            unnamed.IdlePrefetchScheduler running) {
        this.securityManager = securityManager;
        this.deviceLock = deviceLock;
        this.autoLock = autoLockSettings;
        // Shares the running scheduler's idle flag, so a lock published there is seen through
        // lockStateView here as well.
        this.lockState = bi_2.shared(running.idleFlag);
        this.lockStateView = new n3.ar_2(this.lockState);
        this.clock = new ActionTask(0, systemClock, ElapsedRealtimeClock.class, "elapsedRealtime", "elapsedRealtime()J", 0, 0, 1);
        this.timer = new DelayScheduler(1);
        this.running = running;
    }

    /**
     * Written for BackupViewModel (its body is in no file): a system document picker is about to open; the time is
     * recorded, so that the stop that follows waits the fixed minute (j, and the running scheduler's recordElapsed)
     * instead of locking for the picker's time away.
     */
    public final void endSystemPicker() {
        if (this.running != null) {
            this.running.recordElapsed();
            return;
        }
        // Consumed by the next j only, so a single picker stamp grants a single grace period.
        this.backgroundedAt = ((Number) this.clock.a()).longValue();
    }

    @Override
    public final void j(androidx.lifecycle.w_2 owner) {
        // Clearing stopped first lets the triggers armed below act.
        this.stopped = false;
        long backgroundedAt = this.backgroundedAt;
        // The stamp is reset before use, so a later j without a new stamp takes the normal path.
        this.backgroundedAt = Long.MIN_VALUE;
        long now = ((Number) this.clock.a()).longValue();
        if (backgroundedAt != Long.MIN_VALUE) {
            long elapsed = now - backgroundedAt;
            // Example: stamp at 1000 ms and j at 4000 ms gives 3000, inside 0..5000, so the
            // deadline is a fixed 60000 ms. At 7000 ms elapsed is 6000 and the user's delay
            // applies. A negative elapsed also falls through.
            if (0 <= elapsed && elapsed < 5001) {
                scheduleAutoLock(now, 60000L);
                return;
            }
        }
        // With onboarding incomplete nothing is armed; a delay of 0 or below locks at once instead
        // of starting a timer.
        if (isOnboardingComplete()) {
            long delay = ((AutoLockDelay) this.autoLock.delayState.getValue()).millis;
            if (delay > 0) {
                scheduleAutoLock(now, delay);
            } else {
                lockVault();
            }
        }
    }

    @Override
    public final void h(androidx.lifecycle.w_2 owner) {
        this.stopped = true;
        // pausedAt and lockPending are read before clearPending resets them.
        long pausedAt = this.pausedAt;
        boolean pending = this.lockPending;
        clearPending();
        // Nothing armed means j scheduled nothing, or a trigger already locked and disarmed, so
        // there is nothing to decide.
        if (pausedAt == Long.MIN_VALUE) {
            return;
        }
        // Example: armed at 10000 with a 60000 timeout and h at 50000 gives 40000, within the
        // timeout. Without a pending lock it then locks only if the keyguard reports the device
        // locked. At 80000 the deadline has passed and it locks.
        if (((Number) this.clock.a()).longValue() - pausedAt <= this.lockTimeoutMs && !pending) {
            KeyguardManager keyguardManager = this.deviceLock.context.getSystemService(KeyguardManager.class);
            // A missing KeyguardManager counts as an unlocked device, so nothing is locked.
            if (keyguardManager == null || !keyguardManager.isDeviceLocked()) {
                return;
            }
        }
        if (isOnboardingComplete()) {
            lockVault();
        }
    }

    public final void scheduleAutoLock(long now, long timeoutMs) {
        // h reads these two values to decide whether the deadline passed.
        this.pausedAt = now;
        this.lockTimeoutMs = timeoutMs;
        this.lockPending = false;
        DeviceLock deviceLock = this.deviceLock;
        LockTrigger screenOffTrigger = new LockTrigger(this, 0);
        ScreenOffReceiver receiver = new ScreenOffReceiver(0, screenOffTrigger);
        Y2.a_2 unregister;
        // If registering throws, a NoReceiverCancel is kept in its place and only the timer can
        // request the lock.
        try {
            UiUtils.registerReceiver(deviceLock.context, receiver, new IntentFilter("android.intent.action.SCREEN_OFF"));
            unregister = new ScreenOffUnregister(2, deviceLock, receiver);
        } catch (RuntimeException e) {
            unregister = new NoReceiverCancel(10);
        }
        this.receiverCancel = unregister;
        // The timer's LockTrigger runs in mode 1, so its request is not marked immediate.
        this.timerCancel = (Y2.a_2) this.timer.schedule(timeoutMs, new LockTrigger(this, 1));
    }

    public final void onLockRequested(boolean isImmediate) {
        // A timer or broadcast that arrives after h or clearPending does nothing.
        if (this.stopped || this.pausedAt == Long.MIN_VALUE) {
            return;
        }
        if (isImmediate) {
            this.lockPending = true;
        }
        // Disarming before locking removes the other trigger, so one deadline leads to one lock.
        clearPending();
        if (isOnboardingComplete()) {
            lockVault();
        }
    }

    public final boolean isOnboardingComplete() {
        if (this.running != null) {
            return this.running.canPrefetch();
        }
        VaultController vaultController = this.securityManager;
        // Needs the onboarding flag, a PIN slot or enabled recovery, and an unlocked database; if
        // the database is already locked, nothing is locked again.
        return vaultController.appFlags.getBoolean("onboarding_shown_v3", false) && (vaultController.authManager.store.contains("pin.slot") || vaultController.seedPhraseManager.isRecoveryEnabled()) && vaultController.databaseManager.unlocked;
    }

    public final void clearPending() {
        // Each cancel action runs at most once, because its field is nulled right after it runs.
        this.pausedAt = Long.MIN_VALUE;
        this.lockPending = false;
        Y2.a_2 action = this.timerCancel;
        if (action != null) {
            action.a();
        }
        this.timerCancel = null;
        Y2.a_2 action2 = this.receiverCancel;
        if (action2 != null) {
            action2.a();
        }
        this.receiverCancel = null;
    }

    public final void lockVault() {
        if (this.running != null) {
            this.running.lockNow();
            return;
        }
        VaultController vaultController = this.securityManager;
        // Locks the database and drops the cached key before publishing TRUE, so observers see the
        // lock only once it is in place.
        vaultController.databaseManager.lock();
        vaultController.clearCachedDek();
        this.lockState.m(null, Boolean.TRUE);
    }
}
