package app.backup2;

import android.content.Context;
import android.net.Uri;

/**
 * The picked backup documents of the backup screen (BackupViewModel hands it to its exporter and
 * to BackupSession). No file shows how it checks or reads a document; only what the callers use
 * is here.
 */
public final class DocumentAccess {
    public final Context context;

    public DocumentAccess(Context context) {
        this.context = context;
    }

    public final boolean exists(Uri uri) {
        throw new UnsupportedOperationException("DocumentAccess.exists: body not in the files");
    }

    public final byte[] readDocument(Uri uri) {
        throw new UnsupportedOperationException("DocumentAccess.readDocument: body not in the files");
    }
}
