// Stands in for androidx.collection.ScatterSet's storage: elements and the 8-slots-per-word metadata.
package unnamed;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public ScatterSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
