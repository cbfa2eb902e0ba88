package unnamed;

public abstract class tz1 extends xy1 {

    public static final sz1 Companion = new sz1();

    @Override
    public void a(StringBuilder sb) {
        sb.append(b());
    }

    // Text of the value; "null" unless a subclass overrides it.
    public String b() {
        return "null";
    }

    /**
     * False by default; nextName rejects an escaped name unless its parsed value returns true
     * here.
     */
    public boolean d() {
        return false;
    }

    @Override
    public String toString() {
        return b();
    }
}
