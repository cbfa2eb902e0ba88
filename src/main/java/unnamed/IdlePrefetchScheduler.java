/*
 * Runs an idle timer. b clears isIdle, then handles a screen already off, arms a 60000 ms wake
 * after a recordElapsed under 5001 ms old, arms the configured delay, or starts at once. n sets
 * isIdle and, if a wake was armed, starts once the delay passed, a force was recorded or the
 * screen is locked. A wake pairs a SCREEN_OFF receiver with a task from the injected scheduler,
 * both released by cancelPending. startPrefetch launches registered entries on scope, or calls
 * finishPrefetch when none exist. startPrefetch, forceIdle and onNewRequest bump generation, so a
 * tryPrefetchAt given an older value fails.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.IntentFilter;
import android.os.PowerManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Reacts to lifecycle and screen-off events and, once the configured delay has passed, either runs
 * the registered entries or locks the vault and raises the idle flag.
 */
public final class IdlePrefetchScheduler implements yo0, IdleStateSource, TimerSource {
    public final PinVaultManager deviceState;
    public final DeviceScreen context;
    public final ld4 idleFlag;
    public final pk3 idleStateFlow;
    public final pk3 idleStateView;
    public final BoundMethodReference elapsedClock;
    /**
     * Time stored by recordElapsed; Long.MIN_VALUE means none. b reads it and resets it before
     * using the value.
     */
    public volatile long lastElapsedTime;
    /**
     * Elapsed time when the current wake was armed. Long.MIN_VALUE means no wake is pending, which
     * makes n and onDeviceIdle return early.
     */
    public volatile long scheduledTime;
    public final ki0 scope;
    public final ld4 prefetchList;
    /**
     * Set by the first startPrefetch that finds entries; while it is true, later calls bump the
     * generation but launch nothing.
     */
    public final AtomicBoolean running;
    public final ld4 activeFlag;
    public final AutoLockSettings configHolder;
    public final SwitchContinuation scheduler;
    /**
     * Delay of the armed wake, narrowed from long by scheduleWake; n compares the elapsed time
     * against it.
     */
    public volatile int delayMillis;
    public volatile boolean forceRefresh;
    /**
     * Set by n and cleared by b. onDeviceIdle ignores calls while it is true, and tryPrefetchAt
     * restarts instead of succeeding while it is false.
     */
    public volatile boolean isIdle;
    public ji1 scheduledTask;
    public ji1 screenOffReceiver;
    /**
     * A value captured earlier and handed to tryPrefetchAt stops matching once any start, force or
     * new request has bumped this.
     */
    public final AtomicLong generation;
    public final LockHoldTracker tracker;
    public final ld4 requestCounter;
    public final pk3 requestCounterView;
    public volatile long prefetchCount;

    public IdlePrefetchScheduler(PinVaultManager devicePosture, DeviceScreen screenContext, AppContextHolder elapsedClock, AutoLockSettings schedulerConfig, Scheduler delayScheduler, LockHoldTracker requestTracker) {
        this.deviceState = devicePosture;
        this.context = screenContext;
        this.configHolder = schedulerConfig;
        this.tracker = requestTracker;
        this.idleFlag = ba4.as(Boolean.FALSE);
        this.activeFlag = ba4.as(Boolean.FALSE);
        this.prefetchList = ba4.as(o51.g);
        this.running = new AtomicBoolean(false);
        this.generation = new AtomicLong(0L);
        this.idleStateFlow = hy0.s(this.activeFlag);
        pk3 idleStateAsStateFlow = hy0.s(this.idleFlag);
        this.idleStateView = idleStateAsStateFlow;
        // Bound to AppContextHolder.elapsedRealtime. lastElapsedTime, scheduledTime and each now
        // in b and n come from it, so they can be subtracted directly.
        this.elapsedClock = new BoundMethodReference(0, elapsedClock, AppContextHolder.class, "elapsedRealtime", "elapsedRealtime()J", 0, (byte)5);
        this.lastElapsedTime = Long.MIN_VALUE;
        this.scheduledTime = Long.MIN_VALUE;
        this.scope = ba4.aq(ci2.ae(fx0.z(), cs0.a));
        // Bound to Scheduler.schedule(long, Function0), which returns a Function0; scheduleWake
        // passes the delay and callback and keeps the result as scheduledTask.
        this.scheduler = new SwitchContinuation(2, delayScheduler, Scheduler.class, "schedule", "schedule(JLkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function0;", 0, (byte)15);
        this.requestCounter = ba4.as(0L);
        pk3 requestStartedCountAsStateFlow = hy0.s(this.requestCounter);
        this.requestCounterView = requestStartedCountAsStateFlow;
    }

    public static void forceIdle(IdlePrefetchScheduler scheduler) {
        // Bumping the generation first makes any tryPrefetchAt still holding the old value fail;
        // then the tracker is reset and the idle flag raised.
        scheduler.generation.addAndGet(1L);
        scheduler.tracker.reset();
        scheduler.idleFlag.k(null, Boolean.TRUE);
    }

    /**
     * The lock-now action (LockActions calls it by name; its body is in no file): what the idle timer
     * does when it runs out, now (finishPrefetch: the vault locked, then the idle flag raised, which
     * relocks the graph), after forceIdle has ended any pending idle wait (forceIdle alone
     * would show the lock screen with the key still held).
     */
    public final void lockNow() {
        forceIdle(this);
        finishPrefetch();
    }

    /** TimerSource.ticks (BaseHelpers.renderToggleItem): the request count, bumped by onNewRequest. */
    @Override
    public final pk3 getTicks() {
        return this.requestCounterView;
    }

    @Override
    public final pk3 getIdleState() {
        // Read-only view of idleFlag, which forceIdle and finishPrefetch raise and tryPrefetchAt
        // and onNewRequest clear.
        return this.idleStateView;
    }

    @Override
    public final void b(f82 owner) {
        this.isIdle = false;
        // The recorded time is read and cleared together, so each recordElapsed affects only the
        // next b.
        long recordedElapsed = this.lastElapsedTime;
        this.lastElapsedTime = Long.MIN_VALUE;
        PowerManager powerManager = this.context.context.getSystemService(PowerManager.class);
        // The screen counts as off when PowerManager reports non-interactive or the screen is
        // locked; with no PowerManager only the lock check remains.
        boolean onStartIsScreenOff = (powerManager != null && !powerManager.isInteractive()) || this.context.isScreenLocked();
        if (onStartIsScreenOff) {
            this.onScreenOff();
            return;
        }
        long now = ((Number)this.elapsedClock.a()).longValue();
        // A stop recorded less than 5001 ms ago gets a fixed 60000 ms wake instead of the
        // configured delay. With the stop recorded at 10000, now at 13000 differs by 3000 and
        // takes this path, while now at 16001 differs by 6001 and falls through. A negative
        // difference also falls through.
        if (recordedElapsed != Long.MIN_VALUE && (now - recordedElapsed >= 0L && (now - recordedElapsed) < (long)5001)) {
            this.scheduleWake(now, 60000L);
            return;
        }
        if (!this.canPrefetch()) {
            return;
        }
        // A delay of zero or less starts the run at once instead of arming a wake.
        long delay = ((AutoLockDelay) this.configHolder.delay.getValue()).millis;
        if (delay > 0L) {
            this.scheduleWake(now, delay);
        } else {
            this.startPrefetch();
        }
    }

    @Override
    public final ji1 observePrefetch(SuspendContinuation emitter) {
        PrefetchEntry entry = new PrefetchEntry(emitter);
        while (true) {
            ld4 mutableState = this.prefetchList;
            Object value = mutableState.getValue();
            // Compare-and-set loop: if another writer replaced the list between the read and i(),
            // the append is retried on the new list.
            if (mutableState.i(value, qa0.T((List) value, entry))) {
                return new SelectionHost(this, entry, (byte)3);
            }
        }
    }

    public final void recordElapsed() {
        this.lastElapsedTime = ((Number) this.elapsedClock.a()).longValue();
    }

    /**
     * The finally block makes the idle flag rise even if lockVault() throws.
     */
    public final void finishPrefetch() {
        ld4 mutableState = this.idleFlag;
        try {
            PinVaultManager devicePosture = this.deviceState;
            devicePosture.lockVault();
        }
        finally {
            mutableState.k(null, Boolean.TRUE);
        }
    }

    public final void cancelPending() {
        // Resetting scheduledTime to the sentinel is what marks no wake as pending. Each handle
        // gets a() and is then dropped, so a second call only repeats the resets.
        this.scheduledTime = Long.MIN_VALUE;
        this.forceRefresh = false;
        ji1 currentScheduledTask = this.scheduledTask;
        if (currentScheduledTask != null) {
            currentScheduledTask.a();
        }
        ji1 currentScreenOffReceiver = null;
        this.scheduledTask = currentScreenOffReceiver;
        currentScreenOffReceiver = this.screenOffReceiver;
        if (currentScreenOffReceiver != null) {
            currentScreenOffReceiver.a();
        }
        currentScreenOffReceiver = null;
        this.screenOffReceiver = currentScreenOffReceiver;
    }

    @Override
    public final void n(f82 owner) {
        this.isIdle = true;
        // scheduledTime and forceRefresh are captured before cancelPending clears them.
        long pendingSchedule = this.scheduledTime;
        boolean hasPendingForceRefresh = this.forceRefresh;
        this.cancelPending();
        if (pendingSchedule == Long.MIN_VALUE) {
            return;
        }
        long stopNow = ((Number)this.elapsedClock.a()).longValue();
        // Example: armed at 1000 with delay 60000, stopping at 70000 gives 69000, which is enough.
        // Stopping at 30000 gives 29000, which starts only if a force was recorded or the screen
        // is locked.
        boolean idleElapsed = stopNow - pendingSchedule >= (long)this.delayMillis || hasPendingForceRefresh;
        if ((idleElapsed || this.context.isScreenLocked()) && this.canPrefetch()) {
            this.startPrefetch();
        }
    }

    public final void reset() {
        // Clearing lastElapsedTime means the next b cannot take the 60000 ms path.
        this.lastElapsedTime = Long.MIN_VALUE;
        this.cancelPending();
    }

    public final boolean canPrefetch() {
        PinVaultManager devicePosture = this.deviceState;
        // Both must hold; either one false keeps b, n, onScreenOff and onDeviceIdle from starting.
        return devicePosture.canRecover() && devicePosture.isDatabaseUnlocked();
    }

    public final void onScreenOff() {
        // The generation is bumped here only when canRecover holds, in addition to the bump inside
        // startPrefetch.
        if (this.deviceState.canRecover()) {
            AtomicLong atomicGeneration = this.generation;
            atomicGeneration.addAndGet(1L);
        }
        if (this.canPrefetch()) {
            this.startPrefetch();
        }
    }

    public final void scheduleWake(long now, long delay) {
        this.scheduledTime = now;
        // The long delay is narrowed to int, so values above Integer.MAX_VALUE ms lose their high
        // bits.
        this.delayMillis = (int) delay;
        this.forceRefresh = false;
        ji1 registration;
        try {
            DeviceScreen deviceScreenContext = this.context;
            BooleanSetterAction listener = new BooleanSetterAction(this, (byte)0);
            CallbackReceiver receiver = new CallbackReceiver(listener, (byte)1);
            IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
            // SCREEN_OFF broadcasts arriving while the wake is armed are delivered to a
            // BooleanSetterAction with mode 0.
            uw1.bd(deviceScreenContext.context, receiver, filter, 4);
            registration = new SelectionHost(deviceScreenContext, receiver, (byte)11);
        }
        catch (RuntimeException suppressed) {
            // If registration throws, a StringResourceFactory3 takes the receiver handle's place,
            // so cancelPending still has a handle to call a() on.
            registration = new StringResourceFactory3((byte)16);
        }
        this.screenOffReceiver = registration;
        SwitchContinuation switchContinuation = this.scheduler;
        BooleanSetterAction onIdle = new BooleanSetterAction(this, (byte)1);
        // The delayed task is armed after the receiver, and its handle is what cancelPending calls
        // a() on.
        ji1 registration2 = (ji1) switchContinuation.f(delay, onIdle);
        this.scheduledTask = registration2;
    }

    public final void onDeviceIdle(boolean pickedUp) {
        // Ignored while isIdle is set or when no wake is armed.
        if (this.isIdle) {
            return;
        }
        long pendingSchedule = this.scheduledTime;
        if (pendingSchedule == Long.MIN_VALUE) {
            return;
        }
        if (pickedUp) {
            this.forceRefresh = true;
        }
        // The armed receiver and task are released before any start, whether or not canPrefetch
        // then holds.
        this.cancelPending();
        if (this.canPrefetch()) {
            this.startPrefetch();
        }
    }

    /**
     * @return true if the given generation is still current and the idle flag was cleared; otherwise
     * a new run is started and false is returned.
     */
    public final boolean tryPrefetchAt(long expected) {
        AtomicLong atomicGeneration = this.generation;
        // Checks run in order: isIdle, then the generation, then the screen lock.
        if (!this.isIdle) {
            this.startPrefetch();
            return false;
        }
        long currentGeneration = atomicGeneration.get();
        if (currentGeneration != expected) {
            this.startPrefetch();
            return false;
        }
        if (this.context.isScreenLocked()) {
            this.startPrefetch();
            return false;
        }
        LockHoldTracker interactionTracker = this.tracker;
        interactionTracker.reset();
        // Only the success path counts a prefetch and clears the idle flag.
        this.prefetchCount += 1L;
        ld4 mutableState = this.idleFlag;
        mutableState.k(null, Boolean.FALSE);
        return true;
    }

    public final void onNewRequest() {
        // Bumping the generation makes pending tryPrefetchAt calls fail before the idle flag is
        // cleared.
        this.generation.addAndGet(1L);
        this.tracker.reset();
        ld4 mutableState = this.idleFlag;
        mutableState.k(null, Boolean.FALSE);
        while (true) {
            ld4 mutableState2 = this.requestCounter;
            Object value = mutableState2.getValue();
            long requestCount = ((Number)value).longValue();
            // Compare-and-set increment, retried if another writer got in between, so 4 becomes 5
            // exactly once per call.
            boolean updated = mutableState2.i(value, requestCount + 1L);
            if (updated) {
                break;
            }
        }
    }

    public final void startPrefetch() {
        // The generation bump and tracker reset happen even when the run is then skipped because
        // one is already active.
        this.generation.addAndGet(1L);
        this.tracker.reset();
        List mutableState = (List) this.prefetchList.getValue();
        // With no entries registered, nothing is launched; finishPrefetch locks the vault and
        // raises the idle flag directly.
        if (mutableState.isEmpty()) {
            this.finishPrefetch();
            return;
        }
        // compareAndSet lets only one caller move running from false to true, so concurrent calls
        // start one run.
        boolean alreadyRunning = !this.running.compareAndSet(false, true);
        if (alreadyRunning) {
            return;
        }
        ld4 mutableState2 = this.activeFlag;
        mutableState2.k(null, Boolean.TRUE);
        Object prefetches = mutableState;
        // The job gets the list read above, so entries added by observePrefetch after that read
        // are not in this run.
        SuspendingAction action = new SuspendingAction((List) prefetches, this, null, (byte)13);
        ki0 coroutineScope = this.scope;
        o00.x(coroutineScope, null, action, 3);
    }
}
