// Stands in for the find bar's state (obfuscated name ja1: the query b and the matches c) that NoteEditorViewModel.j() flows; the class is in no file.
package unnamed;

import java.util.List;

public final class ja1 {
    public final String b;
    public final List c;

    /** Whether the find bar is open, and the current match (SwitchUpdateAction kind 0 reads them); no file sets them (the class is in no file). */
    public boolean isActive;
    public int currentIndex;

    /** The data class's copy$default (SwitchUpdateAction kind 0); the class's fields and their order are in no file. */
    public static ja1 copy(ja1 state, Object first, List matches, int currentIndex, int unused, int mask) {
        throw new UnsupportedOperationException("ja1.copy: body not in the files");
    }

    public ja1(String query, List matches) {
        this.b = query;
        this.c = matches;
    }
}
