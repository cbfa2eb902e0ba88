package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The import coroutine DispatchTask2 kinds 4 and 6 launch on a SessionHolder's store (kind 5):
 * the session, the backup data to apply and the import mode. Its body is SettingsCoroutine.kt's
 * private importDataCase, written there over BackupRestoreModel and BackupData; the two are not
 * joined yet, so this throws.
 */
public final class SettingsCoroutine implements Function2<Object, Object, Object> {
    /** The SessionHolder (typed Object while SessionHolder is outside the build). */
    public final Object session;
    public final ImportHandle data;
    public final ImportMode mode;
    public final byte kind;

    public SettingsCoroutine(Object session, ImportHandle data, ImportMode mode, Object completion, byte kind) {
        this.session = session;
        this.data = data;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SettingsCoroutine kind " + kind + ": not joined with SettingsCoroutine.kt's importDataCase");
    }
}
