// Stands in for an R8-renamed app class (tt1): the inline edit callbacks (text change, submit, close).
package unnamed;

public final class tt1 {
    public final Object a;
    public final Object b;
    public final Object c;

    public tt1(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
