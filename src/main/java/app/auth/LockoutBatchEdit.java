/*
 * Callback whose kind chooses between resetting the lockout failure count in a preference edit and
 * three OperationBatch changes at one index: replacing that entry with a TextBlock(null, 7),
 * inserting one there, or removing the entry before it.
 */
package app.auth;

import app.editor.history.OperationBatch;
import blocks.TextBlock;

public final class LockoutBatchEdit implements Y2.c_2 {
    public final int kind;

    public final int value;

    /**
     * The first argument is the value and the second the kind, the reverse of the field order.
     */
    public LockoutBatchEdit(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                PreferenceEditor edit = (PreferenceEditor)obj;
                Z2.j.e(edit, "$this$edit");
                // Writes the count and drops any stored penalty; PinVault uses this to put the
                // counter back to its value before an attempt that failed for a key-derivation
                // reason.
                edit.putInt2(this.value, "lockout.failures");
                edit.values.remove("lockout.penalty_ms");
                return K2.z_2.a;
            case 1:
                OperationBatch batch = (OperationBatch)obj;
                Z2.j.e(batch, "$this$batch");
                batch.replace(this.value, new TextBlock(null, 7));
                return K2.z_2.a;
            case 2:
                OperationBatch batch2 = (OperationBatch)obj;
                Z2.j.e(batch2, "$this$batch");
                batch2.insert(this.value, new TextBlock(null, 7));
                return K2.z_2.a;
            default:
                OperationBatch batch3 = (OperationBatch)obj;
                Z2.j.e(batch3, "$this$batch");
                // Removes the entry before value, so value 3 removes index 2.
                batch3.remove(this.value - 1);
                return K2.z_2.a;
        }
    }
}
