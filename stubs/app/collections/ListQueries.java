// Stands in for Kotlin's CollectionsKt under the name app.collections.ListQueries: singleOrNull, handed on to the stdlib.
package app.collections;

public final class ListQueries {
    public static Object singleOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
