// Stands in for an R8-merged class of composables (obfuscated name tu0): g is a composable over a wl reference whose body is not in the files; other helpers add their members here.
package unnamed;

public final class tu0 {
    private tu0() {
    }

    public static void g(wl action, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("tu0.g: body not in the files");
    }

    /** The current locale as a BCP-47 tag (Compose's Locale.current.toLanguageTag(), read from the default locale). */
    public static String v(Object composer) {
        return java.util.Locale.getDefault().toLanguageTag();
    }

    /** pluralStringResource(resource, quantity, formatArgs). */
    public static String aq(df3 resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResourceReader.plural(resource, quantity, formatArgs);
    }

    /** EditorKeyHandler's cursor-key handling (event, selection, text length, mover); body not in the files. */
    public static boolean aw(android.view.KeyEvent event, long selection, int length, my mover) {
        throw new UnsupportedOperationException("tu0.aw: body not in the files");
    }
}
