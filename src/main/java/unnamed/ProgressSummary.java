package unnamed;

import java.util.List;

/**
 * The done and pending entries a progress summary counts.
 */
public final class ProgressSummary {
    public final List done;
    public final List pending;

    public ProgressSummary(List done, List pending) {
        this.done = done;
        this.pending = pending;
    }
}
