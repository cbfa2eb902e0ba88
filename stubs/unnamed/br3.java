// Stands in for Compose foundation's RoundedCornerShape (four corner sizes) under the obfuscated name br3; nothing is drawn.
package unnamed;

public final class br3 implements ComponentRef {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public br3(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same rounded corner (in dp) on all four sides. */
    public static br3 of(float size) {
        ot0 corner = new ot0(size);
        return new br3(corner, corner, corner, corner);
    }
}
