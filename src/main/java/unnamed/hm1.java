package unnamed;

/** A tag of an imported note document: a is its id, b its name. */
public final class hm1 {
    public final String a;
    public final String b;

    public hm1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
