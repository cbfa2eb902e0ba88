package unnamed;

/** A task that runs an inner provider (CleanupTask kind 28; no file builds that kind). */
public final class ChainedTask {
    public Object inner;
}
