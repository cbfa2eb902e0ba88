/*
 * Captures every argument of a tooltip content call, including the original changed mask, so
 * combine can replay TooltipKt.TooltipContent later with only a composer supplied. All fields are
 * final and set once in the constructor, so each replay renders the same tooltip data, shape,
 * colours, width and content.
 */
package unnamed;

public final class DrawInvoker implements SuspendFunction {
    public final TooltipAnchorData tooltipData;
    public final ComposeModifier modifier;
    public final float maxWidth;
    public final OutlineShape shape;
    public final long contentColor;
    public final long containerColor;
    public final ContentHolder content;
    /**
     * Changed mask from the capturing call, reused by combine on each replay.
     */
    public final int changed;

    public DrawInvoker(TooltipAnchorData tooltipData, ComposeModifier modifier, float maxWidth, OutlineShape shape, long contentColor, long containerColor, ContentHolder content, int changed) {
        this.tooltipData = tooltipData;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low bit of changed is forced on before mixing, and the result is passed as the changed
        // mask. obj2 is ignored.
        TooltipKt.TooltipContent(tooltipData, modifier, maxWidth, shape, contentColor, containerColor, content, composer, ComposeUiUtils.mixBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
