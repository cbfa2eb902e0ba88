package unnamed;

/** Wraps a StatusItem for an ActionRegistry's callback (CleanupTask kind 7). */
public final class StatusWrapper {
    public final StatusItem item;

    public StatusWrapper(StatusItem item) {
        this.item = item;
    }
}
