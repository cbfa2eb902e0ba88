// Stands in for an R8-merged text key-command helper under its obfuscated name l12 (j = the text commands EditorKeyHandler tries last); its body is in no file.
package unnamed;

public final class l12 {
    /** A snapshot mutation policy ComposeHelpersKt's lazy list derives its states with (GUESS: referentialEqualityPolicy). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy p = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private l12() {
    }

    public static boolean j(android.view.KeyEvent event, CharSequence text, int caret, Object a3, ia2 up, ia2 down, ja2 a6, Object a7, ja2 a8, ja2 a9, j60 range, int mask) {
        throw new UnsupportedOperationException("l12.j: body not in the files");
    }
}
