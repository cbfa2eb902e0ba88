package unnamed;

/** Reserved archive entry names. */
import java.util.Set;

public final class NameSets {
    /** The reserved entry names; the set is not in the files. */
    public static final Set RESERVED = null;

    private NameSets() {
    }
}
