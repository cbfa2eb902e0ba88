package unnamed;

/** A loading screen's state: its content, a busy flag, the load status and an error. */
public final class UiState {
    public final Object content;
    public final boolean busy;
    public final LoadStatus status;
    public final Object error;

    public UiState(Object content, boolean busy, LoadStatus status, Object error) {
        this.content = content;
        this.busy = busy;
        this.status = status;
        this.error = error;
    }

    /** The data-class copy: each set bit of mask keeps that field of old (bit 0 = content). */
    public static UiState copy(UiState old, Object content, boolean busy, LoadStatus status, Object error, int mask) {
        return new UiState(
                (mask & 1) != 0 ? old.content : content,
                (mask & 2) != 0 ? old.busy : busy,
                (mask & 4) != 0 ? old.status : status,
                (mask & 8) != 0 ? old.error : error);
    }
}
