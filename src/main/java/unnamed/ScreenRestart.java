/*
 * Keeps the arguments of one settingsScreen call so that the composition can replay it on restart.
 * invoke casts its first argument to UiComposer, ignores the second, and calls settingsScreen
 * again with the stored navigator, modifier and view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.settingsScreen (kind 17): replays the call with the arguments it was given. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final UiModifier modifier;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestart(Navigator navigator, UiModifier modifier, SettingsViewModel viewModel, int changed, byte kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before mixBits is applied, so a stored changed of 6 is passed as
        // mixBits(7).
        ComposeHelpers3.settingsScreen(navigator, modifier, viewModel, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
