// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.CollectionErrors.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
