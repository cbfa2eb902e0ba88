// Stands in for material3's tooltip content lambda that TooltipKt.TooltipWithTransition wraps in its visibility transition; no file shows its body.
package unnamed;

public final class TooltipTransitionContent implements SuspendFunction {
    public final AnimatableState transition;
    public final ContentHolder content;
    public final TooltipAnchorData tooltipData;

    public TooltipTransitionContent(AnimatableState transition, ContentHolder content, TooltipAnchorData tooltipData) {
        this.transition = transition;
        this.content = content;
        this.tooltipData = tooltipData;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("TooltipTransitionContent: body not in the files");
    }
}
