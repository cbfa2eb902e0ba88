// Stands in for Compose UI's alignments and node setters under the name LayoutConstants.
package unnamed;

public final class LayoutConstants {
    /** Alignment.Start, CenterHorizontally, End. */
    public static final HorizontalAlign START = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign CENTER_HORIZONTAL = new HorizontalAlign(0.0f);
    public static final HorizontalAlign endAlignment = new HorizontalAlign(1.0f);
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(-1.0f);
    /** Alignment.Top, CenterVertically. */
    public static final VerticalAlign TOP = new VerticalAlign(-1.0f);
    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign(0.0f);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0.0f);
    /** Alignment.TopStart. */
    public static final nw TOP_START = new nw("TopStart");
    public static final nw boxAlignment = TOP_START;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    /**
     * Each upper-case setter holds the same NodeSetter value as its lower-case twin above, so
     * callers may use either name.
     */
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    private LayoutConstants() {
    }
}
