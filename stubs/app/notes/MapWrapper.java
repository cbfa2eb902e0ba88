// Stands in for Kotlin's kotlin.collections.AbstractMap under the name app.notes.MapWrapper (its entry toString lambda is app.notes.LambdaDispatcher kind 1).
package app.notes;

public abstract class MapWrapper<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
