/*
 * Reaches documents named by a DocumentRef URI string through the context's ContentResolver.
 * queryDisplayName reads one column of metadata, and the two open methods wrap the resolver's raw
 * streams in DocumentInputStream or FileSink. Each method parses the URI afresh and turns a
 * refused permission into a null result instead of an exception.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes documents through the content resolver.
 */
public final class DocumentAccessor {
    public final Context context;

    public DocumentAccessor(Context context) {
        this.context = context;
    }

    /**
     * Returns the "_display_name" value of the first row. It returns null when the resolver gives
     * no cursor, when the cursor has no rows, or when a SecurityException or
     * IllegalArgumentException is thrown.
     */
    public final String queryDisplayName(DocumentRef path) throws IOException {
        String displayName = null;
        try {
            ContentResolver resolver = this.context.getContentResolver();
            Uri uri = Uri.parse(path.uri);
            uri.getClass();
            Cursor query = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (query == null) {
                return null;
            }
            try {
                if (query.moveToFirst()) {
                    displayName = query.getString(0);
                }
            } catch (Throwable e) {
                // Rethrows the original failure after closing the cursor, passing that failure
                // along to closeWithCause.
                try {
                    throw e;
                } catch (Throwable e2) {
                    ResourceUtils.closeWithCause(query, e);
                    throw e2;
                }
            }
            try {
                // The cursor is closed on the normal path too, before the name is returned.
                query.close();
                return displayName;
            } catch (SecurityException | IllegalArgumentException e) {
                return null;
            }
        }
        catch (SecurityException | IllegalArgumentException unused) {
            return null;
        }
    }

    public final DocumentInputStream openInputStream(DocumentRef document) throws FileNotFoundException {
        document.getClass();
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = Uri.parse(document.uri);
            uri.getClass();
            InputStream stream = contentResolver.openInputStream(uri);
            // A null stream from the resolver is passed on as null; a FileNotFoundException from
            // the resolver reaches the caller.
            if (stream == null) {
                return null;
            }
            int segmentSize = StreamDefaults.segmentSize;
            return new DocumentInputStream(stream);
        } catch (SecurityException unused) {
            LogSink.warn("access to the document was refused");
            return null;
        }
    }

    // Opens the document for writing in truncating mode ("wt").
    public final FileSink openOutputStream(DocumentRef document) throws FileNotFoundException {
        document.getClass();
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = Uri.parse(document.uri);
            uri.getClass();
            OutputStream stream = contentResolver.openOutputStream(uri, "wt");
            if (stream == null) {
                return null;
            }
            int segmentSize = StreamDefaults.segmentSize;
            return new FileSink(stream);
        } catch (SecurityException unused) {
            LogSink.warn("access to the document was refused");
            return null;
        }
    }
}
