package unnamed;

import java.util.List;

/** The settings entries ListRowsContent kind 0 lists (each a label and its content card); the list is in no file. */
public final class SettingsEntries {
    private SettingsEntries() {
    }

    public static final List entries = missing();

    private static List missing() {
        throw new UnsupportedOperationException("SettingsEntries.entries: body not in the files");
    }
}
