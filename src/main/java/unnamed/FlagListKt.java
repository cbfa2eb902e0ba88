package unnamed;

/**
 * The setup screen's list of toggles. The body is not in the files.
 */
public final class FlagListKt {
    private FlagListKt() {
    }

    public static void FlagList(Object flags, Object hidden, ToggleHandler observer, boolean enabled, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlagListKt.FlagList: body not in the files");
    }
}
