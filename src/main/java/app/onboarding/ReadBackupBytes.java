/*
 * Coroutine body that reads a backup document's bytes through the session's DocumentAccess, passes
 * them to BackupFormat.parse, and returns them. The parse result is discarded, so the raw bytes,
 * not a parsed form, go back to the caller, for example for decryption with a password.
 */
package app.onboarding;

import android.net.Uri;

import java.security.SecureRandom;

import app.actions.Callback2;
import app.backup.BackupCrypto;
import app.backup.BackupFormat;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import app.coroutine.CoroutineScopeHolder;
import app.coroutine.SuspendLambda;
import app.coroutine.ThemeColors;

public final class ReadBackupBytes extends SuspendLambda implements Callback2 {
    public final BackupSession backup;
    public final Uri uri;

    public ReadBackupBytes(BackupSession backupSession, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.backup = backupSession;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; the new instance runs at once with
        // ThemeColors.INSTANCE as its input.
        return ((ReadBackupBytes) create((Continuation) obj2, (CoroutineScopeHolder) obj))
                .invokeSuspend(ThemeColors.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReadBackupBytes(this.backup, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] bytes = this.backup.documents.readDocument(this.uri);
        SecureRandom secureRandom = BackupCrypto.secureRandom;
        // Parsing comes after the read and before the return, so any exception from parse stops
        // the bytes from being returned.
        BackupFormat.parse(bytes);
        return bytes;
    }
}
