/*
 * Composable wrapper that captures twelve settings for ComposeHelpers4.noteListScreen. On each
 * call, f forwards them unchanged together with the composer and a flag value built by
 * ComposeUiUtils.bf.
 */
package unnamed;

public final class ToolbarSurface implements yi1 {
    public final boolean enabled;
    public final y52 palette;
    public final BorderSpec border;
    public final ui1 onClick;
    public final nl2 modifier;
    public final ScopeHolder typography;
    public final SwipeSettings indicator;
    public final ui1 onLongClick;
    public final ScopeHolder hoverStyle;
    public final ContentHolder elevationStyle;
    public final Tag interaction;
    public final CommandProcessor layoutState;

    /**
     * The snapshotFlags parameter is accepted but not stored.
     */
    public ToolbarSurface(boolean enabled, y52 palette, BorderSpec border, ui1 onClick,
                         nl2 modifier, ScopeHolder typography, SwipeSettings indicator,
                         ui1 onLongClick, ScopeHolder hoverStyle, ContentHolder elevationStyle,
                         Tag interaction, CommandProcessor layoutState, int snapshotFlags) {
        this.enabled = enabled;
        this.palette = palette;
        this.border = border;
        this.onClick = onClick;
        this.modifier = modifier;
        this.typography = typography;
        this.indicator = indicator;
        this.onLongClick = onLongClick;
        this.hoverStyle = hoverStyle;
        this.elevationStyle = elevationStyle;
        this.interaction = interaction;
        this.layoutState = layoutState;
    }

    @Override
    public final Object f(Object composer, Object snapshotFlags) {
        rj1 composer2 = (rj1)composer;
        ((Integer)snapshotFlags).getClass();
        ComposeHelpers4.noteListScreen(this.enabled, this.palette, this.border, this.onClick, this.modifier, this.typography, this.indicator, this.onLongClick, this.hoverStyle, this.elevationStyle, this.interaction, this.layoutState, composer2, ComposeUiUtils.bf(805568513));
        return f55.a;
    }
}
