/*
 * Edit callback that writes a vault's recovery records into a preference editor. Mode 0, used by
 * initializeVault, records version 3, a one-byte recovery.enabled flag set from whether a recovery
 * blob exists, and only the slots that are non-null. Any other mode writes both slots and sets the
 * flag to 1 without touching the version.
 */
package app.auth;

public final class RecoveryPrefsEditor implements Y2.c_2 {
    public final int mode;
    public final byte[] recoveryBlob;
    public final byte[] backupBlob;

    public RecoveryPrefsEditor(byte[] recoveryBlob, byte[] backupBlob, int mode) {
        this.mode = mode;
        this.recoveryBlob = recoveryBlob;
        this.backupBlob = backupBlob;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                PreferenceEditor it = (PreferenceEditor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$edit");
                it.putInt2(3, "vault.version");
                // Example: initializeVault with a null phrase passes two null blobs, so the flag
                // is byte 0 and neither slot key is written.
                int enabled = this.recoveryBlob != null ? 1 : 0;
                it.values.put("recovery.enabled", new byte[]{(byte) enabled});
                if (this.recoveryBlob != null) {
                    it.putBytes("recovery.slot", this.recoveryBlob);
                }
                if (this.backupBlob != null) {
                    it.putBytes("backup.slot", this.backupBlob);
                }
                return K2.z_2.a;
            default:
                PreferenceEditor it2 = (PreferenceEditor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "$this$edit");
                it2.putBytes("recovery.slot", this.recoveryBlob);
                it2.putBytes("backup.slot", this.backupBlob);
                it2.values.put("recovery.enabled", new byte[]{1});
                return K2.z_2.a;
        }
    }
}
