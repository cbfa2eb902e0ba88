package unnamed;

/** An entry screen's state: what is being unlocked, the message shown and the attempts made. */
public final class EntryState {
    public final Object target;
    public final Message message;
    public final int attempts;

    public EntryState(Object target, Message message, int attempts) {
        this.target = target;
        this.message = message;
        this.attempts = attempts;
    }

    /** The data-class copy with a new message and attempt count; mask marks the fields kept (the target). */
    public static EntryState copyOf(EntryState old, Message message, int attempts, int mask) {
        return new EntryState(old.target, message, attempts);
    }
}
