// Stands in for material3's SnackbarHostState under its obfuscated name ia4 (made with no arguments; nothing shows a snackbar here; b is the snackbar shown).
package unnamed;

public final class ia4 {
    /** currentSnackbarData: the snackbar shown now (none until one is shown). */
    public final hd4 b = (hd4) runtime.MutableStateHolder.of(null);
}
