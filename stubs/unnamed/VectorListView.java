// Stands in for compose-runtime's MutableVector list view (asMutableList()) as LayoutPass reads it: vector is the NodeVector it shows.
package unnamed;

public class VectorListView {
    public NodeVector vector;

    public Object get(int index) {
        return vector.content[index];
    }
}
