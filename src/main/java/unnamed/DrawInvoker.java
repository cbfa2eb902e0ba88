package unnamed;

/**
 * Holds every argument of one TooltipContent call, so the call can be replayed with a new
 * composer.
 */
public final class DrawInvoker implements SuspendFunction {
    public final TooltipAnchorData owner;
    public final ComposeModifier state;
    public final float strength;
    public final OutlineShape style;
    public final long startOffset;
    public final long endOffset;
    public final ContentHolder shape;
    public final int flags;

    public DrawInvoker(TooltipAnchorData tooltipParams, ComposeModifier modifier, float f, OutlineShape tooltipShape, long start, long end, ContentHolder content, int i) {
        owner = tooltipParams;
        state = modifier;
        strength = f;
        style = tooltipShape;
        startOffset = start;
        endOffset = end;
        shape = content;
        flags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The low bit of flags is forced on before mixing, and the result is passed as the changed
        // mask. obj2 is ignored.
        int i = ComposeUiUtils.mixBits(flags | 1);
        TooltipKt.TooltipContent(owner, state, strength, style, startOffset, endOffset, shape, composer, i);
        return UnitValue.INSTANCE;
    }
}
