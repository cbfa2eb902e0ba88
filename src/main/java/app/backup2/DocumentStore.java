package app.backup2;

import android.content.Context;
import android.net.Uri;

import app.backup.BackupException;

/**
 * The picked backup documents as the onboarding restore step reads them (OnboardingViewModel2's
 * backupDocuments; DocumentNameAndBytes reads the display name through context itself). No file
 * shows how readBytes reads a document; its callers catch the BackupException it may throw.
 */
public final class DocumentStore {
    public final Context context;

    public DocumentStore(Context context) {
        this.context = context;
    }

    public final byte[] readBytes(Uri uri) throws BackupException {
        throw new UnsupportedOperationException("DocumentStore.readBytes: body not in the files");
    }
}
