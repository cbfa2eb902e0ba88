package unnamed;

/** What the lock screen and the prefetch registrants see of the idle-lock scheduler. */
public interface IdleStateSource {
    /** True once the app has been idle long enough to lock. */
    pk3 getIdleState();

    /** Registers a task to run when the idle lock fires; the returned function unregisters it. */
    ji1 observePrefetch(SuspendContinuation emitter);
}
