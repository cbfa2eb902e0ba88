// Stands in for ComposeUiNode.Companion's setters and Alignment.Start under the name unnamed.NodeOps (the same objects as LayoutKeys).
package unnamed;

public final class NodeOps {
    public static final Object setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final Object setLocals = LayoutKeys.setLocalMap;
    public static final Object setKeyHash = LayoutKeys.setCompositeKeyHash;
    public static final Object setModifier = LayoutKeys.setModifier;
    /** Alignment.Start. */
    public static final renderer.Placement startAlignment = LayoutKeys.startAlignment;

    private NodeOps() {
    }

    /** ComposeUiNode.Companion (unnamed/ScreenLambda reads it before emitting a node). */
    public static final NodeOps COMPANION = new NodeOps();
}
