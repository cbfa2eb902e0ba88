package app.backup2;

import android.content.Context;
import android.net.Uri;

/**
 * The picked backup documents of the backup screen (BackupViewModel hands it to its exporter and
 * to BackupSession), read and written through the content resolver.
 */
public final class DocumentAccess {
    public final Context context;

    public DocumentAccess(Context context) {
        this.context = context;
    }

    /**
     * Whether the document already holds something (GUESS: a document the create-document picker has just made is
     * empty, so only one with content counts as existing; one that can't be opened doesn't exist).
     */
    public final boolean exists(Uri uri) {
        try (java.io.InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            return input != null && input.read() != -1;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** The document's bytes; a document that can't be read is an IO failure. */
    public final byte[] readDocument(Uri uri) {
        try (java.io.InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw DocumentAccess.<RuntimeException>sneakyThrow(new app.backup.BackupException(app.backup.BackupError.IO));
            }
            return kotlin.io.ByteStreamsKt.readBytes(input);
        } catch (java.io.IOException e) {
            throw DocumentAccess.<RuntimeException>sneakyThrow(new app.backup.BackupException(app.backup.BackupError.IO));
        }
    }

    // Rethrows the checked backup failure without declaring it (the Kotlin callers catch it).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
