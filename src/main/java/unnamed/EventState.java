package unnamed;

/** A screen's state flow together with its one-shot event channel. */
public interface EventState {
    /** The mutable UI state flow (a MutableValueFlow). */
    Object getState();

    /** Sends a one-shot event (a MessageEvent) to the screen. */
    void send(Object event);
}
