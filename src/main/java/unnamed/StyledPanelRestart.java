/*
 * Captures every argument of a StyledPanel call and replays it through combine. combine treats its
 * first argument as the Composer and requires the second to be non-null. It derives the flags with
 * ComposeUiUtils.mixBits(elevation | 1), passes tint through as the last argument, and always
 * returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class StyledPanelRestart implements SuspendFunction {
    public final ResourceProvider titleRes;
    public final ComposableSlot headingRes;
    public final ComposeModifier leadingSlot;
    public final ComposableSlot trailingSlot;
    public final ComposableSlot contentSlot;
    public final ComposableSlot container;
    public final ShapeSpec animationSpecs;
    public final long shape;
    public final long border;
    public final long size;
    public final long containerColor;
    public final ElevationSpec contentColor;
    public final int elevation;
    public final short tint;

    public StyledPanelRestart(ResourceProvider titleRes, ComposableSlot headingRes, ComposeModifier leadingSlot, ComposableSlot trailingSlot, ComposableSlot contentSlot, ComposableSlot container, ShapeSpec animationSpecs, long shape, long border, long size, long containerColor, ElevationSpec contentColor, int elevation, int tint) {
        this.titleRes = titleRes;
        this.headingRes = headingRes;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
        this.container = container;
        this.animationSpecs = animationSpecs;
        this.shape = shape;
        this.border = border;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        // tint is narrowed to a short, so values outside -32768 to 32767 wrap: 70000 is stored as
        // 4464.
        this.tint = (short)tint;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer current = (Composer)composer;
        ((Integer)changed).getClass();
        // Bit 0 is forced on before mixing, so an elevation of 6 is mixed as 7.
        int res2 = ComposeUiUtils.mixBits(this.elevation | 0x1);
        ComposeHelpers3.StyledPanel(this.titleRes, this.headingRes, this.leadingSlot, this.trailingSlot, this.contentSlot, this.container, this.animationSpecs, this.shape, this.border, this.size, this.containerColor, this.contentColor, current, res2, this.tint);
        return Unit.INSTANCE;
    }
}
