// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.notes.SequenceUtils.
package app.notes;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
