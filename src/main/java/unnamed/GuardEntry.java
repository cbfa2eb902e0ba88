package unnamed;

/** The guard of a {@link PlaylistQueue}: its handler is asked to confirm before the current entry is left. */
public final class GuardEntry {
    public final Object handler;

    public GuardEntry(Object handler) {
        this.handler = handler;
    }
}
