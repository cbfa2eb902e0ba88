/*
 * Holds one Action and four ValueActions for a settings screen in fixed slots. The constructor's
 * last argument only decides which parameter names the null checks report, since both branches
 * assign the fields the same way. SettingsRoute builds it with kind 0 and passes it to
 * SettingsSheet.
 */
package app.settings2;

import app.functions.Action;
import app.functions.ValueAction;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallbacks {
    /**
     * Both kinds fill the slots in argument order: primaryAction from the Action, then the four
     * ValueActions first to fourth. With kind 0 they carry back, palette, mode, dynamic colour and
     * font style.
     */
    public final Action primaryAction;
    public final ValueAction firstValueAction;
    public final ValueAction secondValueAction;
    public final ValueAction thirdValueAction;
    public final ValueAction fourthValueAction;

    // Kind 1 holds the security callbacks, any other kind the appearance callbacks.
    public SettingsCallbacks(Action action, ValueAction valueAction, ValueAction valueAction2, ValueAction valueAction3, ValueAction valueAction4, int i) {
        // Every argument is null-checked before any field is assigned, so a null argument throws
        // before construction completes.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(action, "onChangePin");
                Intrinsics.checkNotNullParameter(valueAction, "onBiometric");
                Intrinsics.checkNotNullParameter(valueAction2, "onVaultAction");
                Intrinsics.checkNotNullParameter(valueAction3, "onStrictKeyboard");
                Intrinsics.checkNotNullParameter(valueAction4, "onAutoLock");
                this.primaryAction = action;
                this.firstValueAction = valueAction;
                this.secondValueAction = valueAction2;
                this.thirdValueAction = valueAction3;
                this.fourthValueAction = valueAction4;
                return;
            default:
                Intrinsics.checkNotNullParameter(action, "onBack");
                Intrinsics.checkNotNullParameter(valueAction, "onPalette");
                Intrinsics.checkNotNullParameter(valueAction2, "onMode");
                Intrinsics.checkNotNullParameter(valueAction3, "onDynamicColor");
                Intrinsics.checkNotNullParameter(valueAction4, "onFontStyle");
                this.primaryAction = action;
                this.firstValueAction = valueAction;
                this.secondValueAction = valueAction2;
                this.thirdValueAction = valueAction3;
                this.fourthValueAction = valueAction4;
                return;
        }
    }
}
