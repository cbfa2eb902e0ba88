package app.trash;

import actions.ActionHolder;

import K2.z_2;

/**
 * TrashScreens.MessageDialog's restart block: app.theme.ContentLambda's default case, moved here (its lines
 * unchanged but for the holder's and the composer's types, which MessageDialog takes) so TrashScreens builds
 * without the rest of ContentLambda.
 */
public final class MessageDialogRestart implements Y2.e_2 {
    public final Object captured;
    public final Object captured2;
    public final boolean enabled;

    public MessageDialogRestart(Object captured, boolean enabled, Object captured2, int flags) {
        this.captured = captured;
        this.enabled = enabled;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z_2 unit = z_2.a;
        Object captured2 = this.captured2;
        boolean enabled = this.enabled;
        Object captured = this.captured;
                {
                    Integer messageId = (Integer) captured;
                    ActionHolder dialogModel = (ActionHolder) captured2;
                    runtime.Composer composer = (runtime.Composer) arg1;
                    ((Integer) arg2).getClass();
                    TrashScreens.MessageDialog(messageId, enabled, dialogModel, composer, av.b_2.z(1));
                    return unit;
                }
    }
}
