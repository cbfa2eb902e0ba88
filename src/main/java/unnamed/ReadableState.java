package unnamed;

/** A state whose snapshot reads branch 12 of SuspendingAction follows. */
public interface ReadableState {
    Object read();
}
