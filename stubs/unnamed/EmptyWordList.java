// Stands in for kotlin.collections.EmptyList (emptyList()) under the name EmptyWordList.
package unnamed;

public final class EmptyWordList {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyWordList() {
    }
}
