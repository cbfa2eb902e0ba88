package unnamed;

/**
 * A task of an imported note document: a is its id, b its text (first line the title), c whether
 * it is done, d its time, e its category's id and f its priority.
 */
public final class km1 {
    public final String a;
    public final String b;
    public final boolean c;
    public final long d;
    public final String e;
    public final int f;

    public km1(String a, String b, boolean c, long d, String e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
