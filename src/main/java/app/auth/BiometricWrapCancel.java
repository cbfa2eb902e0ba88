package app.auth;

import app.core.ThemeColors;
import app.functions.Action;

import java.util.Arrays;

/**
 * DeferredAction's case 0, moved into a class of its own (VaultController builds it): the
 * biometric prompt failed while a key was being wrapped.
 */
public final class BiometricWrapCancel implements Action {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public BiometricWrapCancel(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke() {
                // Zeroes the bytes and clears the key store before reporting false.
                byte[] bArr = (byte[]) this.f$0;
                BiometricKeyStore biometricKeyStore = (BiometricKeyStore) this.f$1;
                BiometricSwitchCallback authCallback = (BiometricSwitchCallback) this.f$2;
                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
                biometricKeyStore.clearKeys();
                authCallback.invoke(Boolean.FALSE);
                return ThemeColors.INSTANCE;
    }
}
