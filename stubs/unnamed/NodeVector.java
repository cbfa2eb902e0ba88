// Stands in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public NodeVector() {
    }

    /** MutableVector(content, size) as the files call it: (size, content). */
    public NodeVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    /** Appends element, growing content when full. */
    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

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
