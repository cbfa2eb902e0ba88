package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SwitchCallback's case 0, moved into a class of its own (VaultController builds it): stores the
 * biometric switch's new value, then tells onChanged.
 */
public final class BiometricSwitchCallback implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public BiometricSwitchCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object i(Object arg) {
                VaultController vaultController = (VaultController)this.capture1;
                Function1 onChanged = (Function1)this.capture2;
                Boolean enabled = (Boolean)arg;
                // Unboxing throws NullPointerException on a null argument.
                boolean booleanValue = enabled;
                // The flag is stored before onChanged is told.
                vaultController.authManager.store.edit(new BiometricFlagEdit(0, booleanValue));
                onChanged.invoke(enabled);
                return Unit.INSTANCE;
    }
}
