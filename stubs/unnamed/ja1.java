// Stands in for the find bar's state (obfuscated name ja1: the query b and the matches c) that NoteEditorViewModel.j() flows; the class is in no file.
package unnamed;

import java.util.List;

public final class ja1 {
    public final String b;
    public final List c;

    public ja1(String query, List matches) {
        this.b = query;
        this.c = matches;
    }
}
