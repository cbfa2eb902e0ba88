/*
 * One callback class whose kind picks the behaviour: kind 0 writes the biometric flag into a
 * preference edit, kind 1 passes the flag to P.u_2.h with a semantics receiver, and the others
 * negate an integer depending on the flag, two of them also dividing it by 8.
 */
package app.auth;

public final class BiometricFlagEdit implements Y2.c_2 {
    public final int kind;

    public final boolean flag;

    public BiometricFlagEdit(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        K2.z_2 unit = K2.z_2.a;
        int flagValue = this.flag ? 1 : 0;
        if (i == 0) {
            PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
            Z2.j.e(preferenceEditor, "$this$edit");
            // The flag is stored as a one-byte array, 1 for true and 0 for false.
            preferenceEditor.values.put("auth.biometric_enabled", new byte[]{(byte)flagValue});
            return unit;
        }
        if (i == 1) {
            P.k_2 semantics = (P.k_2) obj;
            Z2.j.e(semantics, "$this$semantics");
            P.u_2.h(semantics, flagValue != 0);
            return unit;
        }
        // Kind 2 negates when the flag is true, kinds 3 and 4 when it is false, and any other kind
        // when it is true; kinds 2 and 3 then divide by 8, truncating toward zero, so kind 3 with
        // the flag false turns 41 into -41 and then -5.
        if (i != 2) {
            if (i == 3) {
                int i2 = ((Integer) obj);
                if (flagValue == 0) { i2 = -i2; }
                return Integer.valueOf(i2 / 8);
            }
            if (i != 4) {
                int i3 = ((Integer) obj);
                if (flagValue != 0) { i3 = -i3; }
                return Integer.valueOf(i3);
            }
            int i4 = ((Integer) obj);
            if (flagValue == 0) { i4 = -i4; }
            return Integer.valueOf(i4);
        }
        int i5 = ((Integer) obj);
        if (flagValue != 0) { i5 = -i5; }
        return Integer.valueOf(i5 / 8);
    }
}
