/*
 * Composable content lambda that, when given a composer, draws ToggleSection for kind 0 or
 * ToggleActionRow for any other kind, passing the captured flag and the onResult callback. The
 * incoming flags are only unboxed, which throws on null, and are otherwise ignored. The mask
 * passed down is computed fresh from av.b_2.z(1).
 */
package app.settings2;

import kotlin.Unit;

public final class PhraseToggleAction implements Y2.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Y2.c_2 onResult;

    public PhraseToggleAction(boolean enabled, Y2.c_2 onResult, int index, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        av.Composer comp = (av.Composer) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                {
                    int mask = av.b_2.z(1);
                    SettingsComposables.ToggleSection(this.enabled, this.onResult, comp, mask);
                    break;
                }
            default:
                {
                    int mask = av.b_2.z(1);
                    SettingsComposables.ToggleActionRow(this.enabled, this.onResult, comp, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
