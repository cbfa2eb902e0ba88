// Stands in for an R8-renamed colour set (dg1) of a text field: a (with h) and b (with a).
package unnamed;

public final class dg1 {
    public Colors a;
    public Colors b;

    public static final class Colors {
        public long a;
        public long h;
    }
}
