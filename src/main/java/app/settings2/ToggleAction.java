/*
 * Composable content lambda that draws SettingsComposables.ToggleRow with the two captured flags
 * and the onChange callback. The incoming flags are only unboxed, which throws on null, and the
 * mask comes from av.b_2.z(1).
 */
package app.settings2;

import kotlin.Unit;

public final class ToggleAction implements Y2.Function2 {
    public final boolean strictMode;
    public final boolean autoLock;
    public final Y2.c_2 onChange;

    public ToggleAction(boolean strictMode, boolean autoLock, Y2.c_2 onChange, int index) {
        this.strictMode = strictMode;
        this.autoLock = autoLock;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        av.Composer comp = (av.Composer) composer;
        ((Integer) flags).getClass();
        int mask = av.b_2.z(1);
        SettingsComposables.ToggleRow(this.strictMode, this.autoLock, this.onChange, comp, mask);
        return Unit.INSTANCE;
    }
}
