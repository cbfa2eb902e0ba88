// Grab-bag (R8-merged): kotlin's createListBuilder()/build() (buildList { }) under the name unnamed.UiHelpers. Other helpers may add their own members. Also Modifier.background and combinedClickable (clickableArea).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Dp.VectorConverter: a Dp to a one-value vector and back. */
    public static final TypeConverter dpConverter = new TypeConverter(
            dp -> new androidx.compose.animation.core.AnimationVector1D(((DpValue) dp).value),
            vector -> new DpValue(((androidx.compose.animation.core.AnimationVector1D) vector).getValue()));

    /** modifier.background(color, shape) (hands on to NodeUtils.background). */
    public static renderer.AnyModifier background(bh.r_2 modifier, long color, Object shape) {
        return NodeUtils.background(modifier, color, shape);
    }

    /**
     * modifier.combinedClickable(enabled, onClickLabel, onLongClick, onClick) with the Kotlin default mask: bit 0 set
     * leaves enabled at its default (true), bit 1 the label at null.
     */
    public static renderer.AnyModifier clickableArea(bh.r_2 modifier, boolean enabled, String onClickLabel,
            Object onLongClick, Object onClick, int defaults) {
        boolean usedEnabled = (defaults & 1) != 0 || enabled;
        String usedLabel = (defaults & 2) != 0 ? null : onClickLabel;
        return renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(usedEnabled, usedLabel, onClick, onLongClick));
    }

    /** createListBuilder(): an empty builder to fill. */
    public static ListBuilder buildList() {
        return new ListBuilder();
    }

    /** ListBuilder.build(): the filled builder as a read-only list. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Navigates to the destination with no arguments. */
    public static void navigateTo(Navigator navigator, Destination destination) {
        navigator.navigate(destination, null, null, null);
    }

    /** The message shown for a load error. */
    public static Object messageFor(Object error) {
        throw new UnsupportedOperationException("UiHelpers.messageFor: body not in the files");
    }

    /** DelegatableNode.requireLayoutNode() under UiHelpers' name: as NodeUtils.requireLayoutNode. */
    public static UiLayoutNode requireLayoutNode(UiNode node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
