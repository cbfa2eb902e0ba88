// Stands in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public Object elementAt(int index) {
        return content[index];
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }
}
