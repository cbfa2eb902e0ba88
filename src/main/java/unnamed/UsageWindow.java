package unnamed;

/** A usage window: start (b) and end (e) times. */
public final class UsageWindow {
    public long b;
    public long e;
}
