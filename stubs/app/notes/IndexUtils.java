// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.notes.IndexUtils.
package app.notes;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
