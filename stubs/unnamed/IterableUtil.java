// Stands in for kotlin.collections' collectionSizeOrDefault (the size of a Collection, else the default).
package unnamed;

import java.util.Collection;

public final class IterableUtil {
    private IterableUtil() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** collectionSizeOrDefault */
    public static int collectionSize(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOr(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int estimatedSize(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeOf(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeUpTo(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
