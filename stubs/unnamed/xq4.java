// Stands in for an R8-merged key-event helper under its obfuscated name xq4 (j = whether EditorKeyHandler computes a move anchor for the event); its body is in no file.
package unnamed;

public final class xq4 {
    private xq4() {
    }

    public static boolean j(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("xq4.j: body not in the files");
    }
}
