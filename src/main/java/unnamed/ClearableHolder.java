package unnamed;

import java.util.Collection;

/** The held secrets CleanupTask kind 14 clears (no file builds that kind). */
public final class ClearableHolder {
    public Collection secrets;
}
