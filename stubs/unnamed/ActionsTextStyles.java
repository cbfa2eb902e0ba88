// Stands in for Compose UI's alignments and node setters under the name ActionsTextStyles.
package unnamed;

public final class ActionsTextStyles {
    /** Alignment.Center, CenterHorizontally, CenterVertically, Start. */
    public static final nw center = new nw("Center");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    private ActionsTextStyles() {
    }
}
