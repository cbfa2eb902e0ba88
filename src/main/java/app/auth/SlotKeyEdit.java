/*
 * Writes a sealed slot into a preference edit, choosing the key by slot number: 0 for the PIN
 * slot, 1 for the biometric slot, and anything else for the backup slot.
 */
package app.auth;

public final class SlotKeyEdit implements Y2.c_2 {
    public final int slot;
    public final byte[] bytes;
    public SlotKeyEdit(int i, byte[] bArr) {
        this.slot = i;
        this.bytes = bArr;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.slot;
        K2.z_2 unit = K2.z_2.a;
        byte[] bytes = this.bytes;
        PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
        switch(i) {
            case 0:
                Z2.j.e(preferenceEditor, "$this$edit");
                preferenceEditor.putBytes("pin.slot", bytes);
                // A new PIN slot also sets auth.type to 1 and clears by the prefix shared by
                // lockout.failures, penalty_ms, anchor_elapsed and boot, so the new PIN starts
                // without the previous lockout record.
                preferenceEditor.putInt2(1, "auth.type");
                preferenceEditor.removeByPrefix("lockout.");
                return unit;
            case 1:
                Z2.j.e(preferenceEditor, "$this$edit");
                preferenceEditor.putBytes("bio.slot", bytes);
                return unit;
            default:
                Z2.j.e(preferenceEditor, "$this$edit");
                preferenceEditor.putBytes("backup.slot", bytes);
                return unit;
        }
    }
}
