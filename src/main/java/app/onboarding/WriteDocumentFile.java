/*
 * Coroutine body that writes backup bytes to a document URI and checks the result. A target that
 * DocumentAccess reports as existing is refused before anything is written. The bytes are written
 * with mode "wt", the stream is closed, and the document is read back and compared byte for byte.
 * A failure in the write, the read-back or the comparison first tries to delete the document and
 * then rethrows. IOException, SecurityException and RuntimeException reaching the middle catches
 * surface as BackupException with BackupError.IO.
 */
package app.onboarding;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import app.actions.Callback2;
import app.backup.BackupError;
import app.backup.BackupException;
import app.backup2.DocumentAccess;
import kotlin.io.ByteStreamsKt;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import app.coroutine.CoroutineScopeHolder;
import app.coroutine.SuspendLambda;
import app.coroutine.ThemeColors;
import app.db.EntityDeletionOrUpdateAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class WriteDocumentFile extends SuspendLambda implements Callback2 {
    public final BackupRunner owner;
    public final Uri uri;
    public final byte[] content;

    public WriteDocumentFile(
            BackupRunner backupRunner, Uri uri, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.owner = backupRunner;
        this.uri = uri;
        this.content = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the read tasks, invoke discards the body's value and returns ThemeColors.INSTANCE
        // on every successful run.
        WriteDocumentFile task = (WriteDocumentFile) create((Continuation) obj2, (CoroutineScopeHolder) obj);
        ThemeColors unit = ThemeColors.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WriteDocumentFile(this.owner, this.uri, this.content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            BackupError error = BackupError.IO;
            ResultKt.throwOnFailure(obj);
            DocumentAccess documents = this.owner.documents;
            Context context = documents.context;
            Uri uri = this.uri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            byte[] content = this.content;
            Intrinsics.checkNotNullParameter(content, "file");
            try {
                ContentResolver contentResolver = context.getContentResolver();
                // This check sits outside the delete-on-failure block, so refusing an existing
                // target does not delete it.
                if (documents.exists(uri)) {
                    throw new BackupException(BackupError.TARGET_EXISTS);
                }
                try {
                    // "wt" opens for writing with truncation. A null stream is treated as an IO
                    // failure and so goes through the deletion below.
                    OutputStream stream = contentResolver.openOutputStream(uri, "wt");
                    if (stream == null) {
                        throw new BackupException(error);
                    }
                    try {
                        stream.write(content);
                    } catch (Throwable writeError) {
                        // closeFinally receives the stream and the write error before that error
                        // is rethrown to the cleanup block.
                        EntityDeletionOrUpdateAdapter.closeFinally(stream, writeError);
                        throw writeError;
                    }
                    // The output stream is finished before reading back, so the comparison sees
                    // the document after writing has ended.
                    stream.close();
                    InputStream input = contentResolver.openInputStream(uri);
                    if (input == null) {
                        throw new BackupException(error);
                    }
                    byte[] bytes;
                    try {
                        bytes = ByteStreamsKt.readBytes(input);
                    } catch (Throwable readError) {
                        EntityDeletionOrUpdateAdapter.closeFinally(input, readError);
                        throw readError;
                    }
                    input.close();
                    // Read the document back to verify what was written.
                    if (!Arrays.equals(bytes, content)) {
                        // Any difference in length or content, for example 3 bytes read back for 4
                        // written, is reported as BackupError.IO.
                        throw new BackupException(error);
                    }
                    return ThemeColors.INSTANCE;
                } catch (Throwable e) {
                    // Remove the incomplete document before rethrowing.
                    try {
                        // Deletion goes through DocumentsContract. A failure here is captured with
                        // createFailure and dropped, so the original error e is the one that
                        // propagates.
                        DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                    } catch (Throwable deleteError) {
                        ResultKt.createFailure(deleteError);
                    }
                    throw e;
                }
            } catch (IOException e) {
                // These catches also see errors rethrown from the cleanup block, so an IOException
                // from the write or the read-back reaches the caller as BackupException(IO).
                throw new BackupException(error);
            } catch (SecurityException e) {
                throw new BackupException(error);
            } catch (RuntimeException e) {
                throw new BackupException(error);
            }
        } catch (Throwable thrown) {
            // Whatever reaches this point is rethrown without wrapping, via sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is; the return type exists only so
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
