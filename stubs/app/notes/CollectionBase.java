// Stands in for Kotlin's kotlin.collections.AbstractCollection under the name app.notes.CollectionBase (its toString lambda is app.notes.LambdaDispatcher kind 0).
package app.notes;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
