/*
 * Callback whose kind selects one of four edits: recording a failed PIN attempt together with its
 * lockout penalty, replacing a block with a list of blocks, replacing a block with a new text
 * block built from a string, or forwarding a string to a callback along with the stored index.
 */
package app.auth;

import android.os.SystemClock;
import android.provider.Settings;

import java.util.List;

import app.editor.history.OperationBatch;
import blocks.Block;
import blocks.TextBlock;

public final class PinStoreEdit implements Y2.c_2 {
    public final int kind;

    public final int value;

    public final Object payload;

    /**
     * Arguments are (value, kind, payload); PinVault passes (failures + 1, 0, itself) to record an
     * attempt.
     */
    public PinStoreEdit(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = i;
        this.payload = obj;
    }
    public PinStoreEdit(Y2.e_2 callback2, int i) {
        this.kind = 3;
        this.payload = callback2;
        this.value = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                PinVault pinVault = (PinVault)this.payload;
                ElapsedRealtimeClock systemClock2 = pinVault.clock;
                PreferenceEditor edit = (PreferenceEditor)obj;
                Z2.j.e(edit, "$this$edit");
                edit.putInt2(this.value, "lockout.failures");
                // From the fifth failure on: 30 s, doubling per failure, capped at one day.
                long penalty = 0;
                // Worked values: 5 failures give 30000 ms, 6 give 60000, and 16 give 30000 << 11 =
                // 61,440,000. From 17 on, the shift stays at 12 and 122,880,000 is cut to
                // 86,400,000; capping the shift keeps it far from long overflow.
                if (this.value >= 5) {
                    int i = (this.value - 5) > 12 ? 12 : this.value - 5;
                    penalty = 30000L << i;
                    if (penalty > 86400000L) {
                        penalty = 86400000L;
                    }
                }
                if (penalty > 0) {
                    edit.putLong2(penalty, "lockout.penalty_ms");
                    // The anchor and boot count go into the same edit as the penalty, so
                    // remainingLockoutMs measures from the moment of this failure; if boot_count
                    // cannot be read, -1 is stored and later compared.
                    systemClock2.getClass();
                    edit.putLong2(SystemClock.elapsedRealtime(), "lockout.anchor_elapsed");
                    systemClock2.getClass();
                    int bootCount = -1;
                    try {
                        bootCount = Settings.Global.getInt(systemClock2.context.getContentResolver(), "boot_count", -1);
                    } catch (RuntimeException ignored) {
                    }
                    edit.putInt2(bootCount, "lockout.boot");
                } else {
                    edit.values.remove("lockout.penalty_ms");
                }
                return K2.z_2.a;
            case 1:
                List list = (List)this.payload;
                OperationBatch batch = (OperationBatch)obj;
                Z2.j.e(batch, "$this$batch");
                Block block = (Block)L2.n_2.E(list);
                int i2 = this.value;
                batch.replace(i2, block);
                int index = 0;
                // Each item from L2.n_2.C(list, 1) goes to value + 1 + index, so with value 4 they
                // land at 5, 6 and 7 in list order, right behind the replaced entry.
                for (Object item : L2.n_2.C(list, 1)) {
                    int next = index + 1;
                    if (index < 0) {
                        L2.o_2.bu();
                        throw null;
                    }
                    batch.insert(i2 + 1 + index, (Block)item);
                    index = next;
                }
                return K2.z_2.a;
            case 2:
                OperationBatch batch2 = (OperationBatch)obj;
                Z2.j.e(batch2, "$this$batch");
                batch2.replace(this.value, new TextBlock(n3.l_2.b((String)this.payload), 6));
                return K2.z_2.a;
            default:
                Z2.j.e((String)obj, "it");
                ((Y2.e_2)this.payload).e(this.value, (String)obj);
                return K2.z_2.a;
        }
    }
}
