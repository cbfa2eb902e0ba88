// Stands in for Compose's Composer.Empty (the marker of a slot that holds nothing yet) under the names the files use.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object instance = EMPTY;
    public static final Object value = EMPTY;
    public static final Object marker = EMPTY;

    private ComposerEmpty() {
    }
}
