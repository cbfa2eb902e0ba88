/*
 * A restart block for TooltipWithTransition. Each combine calls it again with the stored
 * positioner, content, state, modifier, focusable flag and anchor content, under the composer it
 * is handed.
 */
package unnamed;

/**
 * Holds every argument of one TooltipWithTransition call, so the call can be replayed with a new composer (as DrawInvoker
 * does for TooltipContent).
 */
public final class TooltipBoxRestarter implements SuspendFunction {
    public final TooltipPositioner positioner;
    public final ContentHolder content;
    public final TooltipStateHolder state;
    public final ComposeModifier modifier;
    public final boolean focusable;
    public final ContentHolder anchorContent;
    public final int changed;
    public final int defaults;

    public TooltipBoxRestarter(TooltipPositioner positioner, ContentHolder content, TooltipStateHolder state, ComposeModifier modifier,
            boolean focusable, ContentHolder anchorContent, int changed, int defaults) {
        this.positioner = positioner;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.anchorContent = anchorContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 of the stored changed flags is set before they are
        // mixed (2 becomes 3), and defaults pass unchanged.
        TooltipKt.TooltipWithTransition(positioner, content, state, modifier, focusable, anchorContent, (Composer) composer,
                ComposeUiUtils.mixBits(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
