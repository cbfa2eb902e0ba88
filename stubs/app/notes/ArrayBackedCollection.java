// Stands in for kotlin.collections.ArrayAsCollection (a collection over an array) under the name ArrayBackedCollection.
package app.notes;

public final class ArrayBackedCollection {
    public final Object[] array;

    public ArrayBackedCollection(Object[] array) {
        this.array = array;
    }
}
