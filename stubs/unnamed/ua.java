// Stands in for a holder under its obfuscated name ua: a is the click callback LambdaDispatcher kind 5 passes on.
package unnamed;

public class ua {
    public Object a;

    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** az0 builds it from the editor's six actions (back, restore, three flag setters, the lock toggle); ax3 reads b, c and e of one. */
    public ua(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
