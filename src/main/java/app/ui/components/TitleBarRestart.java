package app.ui.components;


import K2.z_2;

import bh.r_2;

/**
 * Sections.TitleBar's restart block: app.theme.ContentLambda's (enabled, handler, modifier, flags) constructor and its
 * case 6, moved here (lines unchanged; the switch index is gone with the switch). Comes in with Sections and
 * app.motion.EventHandler.
 */
public final class TitleBarRestart implements Y2.e_2 {
    public final boolean enabled;
    public final Object captured;
    public final Object captured2;

    /**
     * Casts captured to EventHandler and captured2 to r_2 in e, matching the order stored here.
     */
    public TitleBarRestart(boolean enabled, functions.ValueAction handler, r_2 modifier, int flags) {
        this.enabled = enabled;
        this.captured = handler;
        this.captured2 = modifier;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        z_2 unit = z_2.a;
        Object captured2 = this.captured2;
        boolean enabled = this.enabled;
        Object captured = this.captured;
        {
            functions.ValueAction eventHandler = (functions.ValueAction) captured;
            r_2 modifier = (r_2) captured2;
            av.o_2 composer = (av.o_2) arg1;
            ((Integer) arg2).getClass();
            Sections.TitleBar(enabled, eventHandler, (app.modifier.ComposeModifier) modifier, (runtime.Composer) composer, av.b_2.z(1));
            return unit;
        }
    }
}
