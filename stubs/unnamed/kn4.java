// Stands in for an R8-renamed app class (kn4): the steps screen's callbacks (task toggle, edit, subtask callbacks).
package unnamed;

public final class kn4 {
    public final Object a;
    public final Object b;
    public final Object c;

    public kn4(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
