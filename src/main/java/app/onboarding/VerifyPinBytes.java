/*
 * A coroutine body that passes a byte array straight to the vault controller's unlockWithKey and
 * returns whether it unlocked. e builds a fresh instance through n and runs r on it.
 */
package app.onboarding;

import java.util.Arrays;

public final class VerifyPinBytes extends Q2.i_2 implements Y2.e_2 {
    public final SecurityViewModel viewModel;
    public final byte[] pinBytes;

    public VerifyPinBytes(SecurityViewModel viewModel, byte[] pin, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pinBytes = pin;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((VerifyPinBytes) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        // The new instance shares the same array, so one built after a run holds only zeros.
        return new VerifyPinBytes(this.viewModel, this.pinBytes, continuation);
    }

    @Override
    public final Object r(Object obj) {
        byte[] bArr = this.pinBytes;
        K2.a_2.e(obj);
        boolean unlocked;
        try {
            unlocked = this.viewModel.securityManager.unlockWithKey(bArr, false);
        } finally {
            // The caller's own array is filled with zeros in finally, whether unlockWithKey
            // returns or throws, so callers find it all zeros afterwards.
            Arrays.fill(bArr, 0, bArr.length, (byte) 0);
        }
        return unlocked;
    }
}
