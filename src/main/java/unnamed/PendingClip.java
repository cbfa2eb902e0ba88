package unnamed;

/**
 * A sensitive text the app put on the clipboard and has not cleared yet: its stamp, when it was
 * copied (milliseconds since the epoch) and whether its clearing is already due.
 */
public final class PendingClip {
    public final long stamp;
    public final long copiedAt;
    public final boolean due;

    public PendingClip(long stamp, long copiedAt, boolean due) {
        this.stamp = stamp;
        this.copiedAt = copiedAt;
        this.due = due;
    }
}
