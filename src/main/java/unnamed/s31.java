package unnamed;

/** The link block's theme, read through t31.a: a is its colours, g its icons (m is the add icon). */
public final class s31 {
    public final n31 a;
    public final Icons g;

    public s31(n31 a, Icons g) {
        this.a = a;
        this.g = g;
    }

    /** The link block's icons. */
    public static final class Icons {
        public final wo1 m;

        public Icons(wo1 m) {
            this.m = m;
        }
    }
}
