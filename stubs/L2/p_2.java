// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated as L2.p_2).
package L2;

public final class p_2 {
    private p_2() {
    }

    public static int bv(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
