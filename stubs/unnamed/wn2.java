// Stands in for Compose runtime's MutableVectorList (the List view of a MutableVector) under its obfuscated name wn2: h is the vector.
package unnamed;

public class wn2 extends java.util.AbstractList<Object> {
    public final no2 h;

    public wn2(no2 h) {
        this.h = h;
    }

    @Override
    public Object get(int index) {
        return h.g[index];
    }

    @Override
    public int size() {
        return h.i;
    }
}
