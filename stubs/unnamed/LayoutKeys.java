// Stands in for Compose UI's alignments and ComposeUiNode setters under the name unnamed.LayoutKeys (ObjectUtils types the setters as NodeUpdater).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renderer.Placement;
import uitree.Node;

public final class LayoutKeys {
    /** Alignment.Center, Alignment.TopStart, Alignment.Start, Alignment.Top. */
    public static final Placement center = Placement.CENTER;
    public static final Placement centerAlignment = Placement.CENTER;
    public static final Placement topStart = Placement.TOP_START;
    public static final Placement startAlignment = Placement.START;
    public static final Placement topAlignment = Placement.TOP;

    /** ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final Setter setMeasurePolicy = new Setter(NodeSetter.MEASURE_POLICY);
    public static final Setter setLocalMap = new Setter(NodeSetter.LOCALS);
    public static final Setter setCompositeKeyHash = new Setter(NodeSetter.KEY_HASH);
    public static final Setter setModifier = new Setter(NodeSetter.MODIFIER);

    private LayoutKeys() {
    }

    /** A node setter that is also a NodeUpdater, as the callers declare it. */
    public static final class Setter extends NodeUpdater implements Function2<Node, Object, Unit> {
        private final NodeSetter setter;

        Setter(NodeSetter setter) {
            super((byte) -1);
            this.setter = setter;
        }

        @Override
        public Unit invoke(Node node, Object value) {
            return setter.invoke(node, value);
        }
    }
}
