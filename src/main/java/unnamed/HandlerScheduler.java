package unnamed;

/** Runs a task after a delay and hands back the action that cancels it (MainThreadScheduler). */
public interface HandlerScheduler {
    ResourceProvider scheduleDelayed(long delayMillis, ResourceProvider task);
}
