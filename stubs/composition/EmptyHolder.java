// Stands in for Compose's Composer.Empty (the marker of an empty slot) under the name composition.EmptyHolder.
package composition;

public final class EmptyHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyHolder() {
    }
}
