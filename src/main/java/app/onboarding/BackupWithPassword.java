/*
 * Coroutine body that decrypts backup bytes with a user-entered password through the session's
 * BackupVault. The password is copied first, and the caller's array is handed to ListUtils.wipe in
 * a finally block. The copy is handed to wipe in a second finally, whether decryptBackup returns
 * or throws. The task returns whatever decryptBackup returns.
 */
package app.onboarding;

import app.actions.Callback2;
import app.backup.BackupKeys;
import unnamed.BackupVault;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import app.coroutine.CoroutineScopeHolder;
import app.coroutine.SuspendLambda;
import app.coroutine.ThemeColors;
import app.db.EntityDeletionOrUpdateAdapter;
import app.notes.ListUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BackupWithPassword extends SuspendLambda implements Callback2 {
    public final BackupSession backup;
    public final char[] password;
    public final byte[] data;

    public BackupWithPassword(BackupSession backupSession, char[] cArr, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.backup = backupSession;
        this.password = cArr;
        this.data = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation from the second argument. The new instance then runs at
        // once with ThemeColors.INSTANCE as its input, which throwOnFailure lets through.
        return ((BackupWithPassword) create((Continuation) obj2, (CoroutineScopeHolder) obj))
                .invokeSuspend(ThemeColors.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument obj is unused; only the captured session, password and data carry
        // over into the new instance.
        return new BackupWithPassword(this.backup, this.password, this.data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupSession backupSession = this.backup;
        BackupVault backupManager = backupSession.backupManager;
        byte[] bArr = this.data;
        Intrinsics.checkNotNullParameter(backupManager, "backupManager");
        char[] input = this.password;
        Intrinsics.checkNotNullParameter(input, "input");
        char[] copyOf;
        try {
            byte[] bArr2 = BackupKeys.SALT_LABEL;
            // The copy has to exist before the finally hands input to wipe. If copyOf itself
            // throws, input is still passed to wipe.
            copyOf = EntityDeletionOrUpdateAdapter.copyOf(input);
        } finally {
            ListUtils.wipe(input);
        }
        try {
            // EOFException and BackupException are rethrown unchanged rather than wrapped, so
            // callers see the same types a Kotlin caller would.
            return backupSession.backupManager.decryptBackup(bArr, copyOf);
        } catch (java.io.EOFException | app.backup.BackupException e) {
            // BackupVault declares these for Java; they leave unchanged, as from the Kotlin call.
            throw sneakyThrow(e);
        } finally {
            // This runs after decryptBackup returns and also after the rethrow above, so copyOf
            // reaches wipe on both paths.
            ListUtils.wipe(copyOf);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the
        // RuntimeException return type only allows writing throw sneakyThrow(e).
        throw (T) thrown;
    }
}
