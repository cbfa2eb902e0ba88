// Stands in for Kotlin's EmptyMap under the name app.collections.NoEntriesMap, handed on to the stdlib's emptyMap().
package app.collections;

public final class NoEntriesMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
