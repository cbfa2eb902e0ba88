package unnamed;

/** A task category of an imported note document: a is its id, b its name. */
public final class nm1 {
    public final String a;
    public final String b;

    public nm1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
