package unnamed;

import java.util.List;

/**
 * An option list's entries and its row (ComposeContentLambda kind 3). Which entries the list has and how a row looks are
 * not in the files.
 */
public final class OptionEntries {
    /** The entries in display order; not in the files. */
    public static final List<OptionEntry> ENTRIES = entriesNotInFiles();

    private OptionEntries() {
    }

    private static List<OptionEntry> entriesNotInFiles() {
        throw new UnsupportedOperationException("OptionEntries.ENTRIES: not in the files");
    }

    public static void entryRow(OptionEntry entry, boolean selected, ResourceProvider onClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("OptionEntries.entryRow: body not in the files");
    }
}
