package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a wipe PIN erases: the whole database, or only the keys with the leftovers cleaned up after.
 * The ordinal is what the slot store keeps under "wipe.pending".
 */
public enum WipeMode {
    DATABASE,
    CLEANUP;

    public static final List<WipeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
