package app.settings2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AutoLockDelay;

/**
 * AutoLockRow's selection callback: app.auth.SwitchCallback's case 28 and the constructor that fixes it, moved here
 * (lines unchanged) so SettingsComposables builds without the rest of SwitchCallback. The arguments land crosswise,
 * with onSelect in capture2 and dialogVisible in capture1, which is the order the case reads them back in.
 */
public final class AutoLockChoiceCallback implements Y2.c_2 {
    public final Object capture1;
    public final Object capture2;

    public AutoLockChoiceCallback(Object onSelect, Object dialogVisible) {
        this.capture2 = onSelect;
        this.capture1 = dialogVisible;
    }

    @Override
    public final Object invoke(Object arg) {
            {
                Function1 onSelect = (Function1)this.capture2;
                MutableState dialogVisible = (MutableState)this.capture1;
                AutoLockDelay delay = (AutoLockDelay)arg;
                Intrinsics.checkNotNullParameter(delay, "it");
                // The choice reaches onSelect before the dialog closes.
                onSelect.invoke(delay);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
    }
}
