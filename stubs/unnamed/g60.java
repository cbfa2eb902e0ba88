// Stands in for an R8-merged class (obfuscated name g60): Compose foundation's background and clickable modifiers. Other helpers add members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ClickElement;
import renderer.ModifierElement;

public class g60 {
    /** Float.VectorConverter (Converters.floatConverter): AnimatedVisibilityState animates a Float with it. */
    public static final Object aj = Converters.floatConverter;
    /** IntOffset.VectorConverter: AnimatedVisibilityState animates an IntOffset (mv1) with it. */
    public static final Object ap = Converters.intOffsetConverter;

    /** background(color, shape). */
    public static AnyModifier k(bh.r_2 modifier, long color, Object shape) {
        return AnyModifier.of(modifier).then(new ModifierElement("background"));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of mask leaves enabled true. */
    public static AnyModifier p(bh.r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return AnyModifier.of(modifier).then(new ClickElement(isEnabled, onClickLabel, onClick, null));
    }

    /** Kotlin flow's distinctUntilChanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ub1 v(kotlinx.coroutines.flow.Flow<?> flow) {
        kotlinx.coroutines.flow.Flow<Object> distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow);
        return distinct::collect;
    }

    /** Compose foundation's NoOnReport: the default onRemainingDistanceUpdated of a fling, which does nothing. */
    public static final ui1 ai = new ui1() {
        @Override
        public Object k(Object remaining) {
            return f55.a;
        }
    };
    /** requireOwner(node): the owner the node is attached to; the plain tree has no owners, so the body is not here. */
    public static DropTargetNode.Owner ay(final DropTargetNode node) {
        throw new UnsupportedOperationException("g60.ay: body not in the files");
    }

    /** A container composable (modifier, arrangement, padding, content) of the settings info card: not in the renderer yet. */
    public static void b(Object modifier, Object arrangement, Object padding, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("g60.b: not in the renderer yet");
    }

    /** requireOwner(node): the owner of an attached modifier node; the stand-in renderer has none. */
    public static Object ax(PointerInputNode node) {
        throw new UnsupportedOperationException("g60.ax: the renderer has no owner for modifier nodes");
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static java.util.List ag(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
