package app.screens;

/**
 * Opens a web link (TaggedAction kind 16); the body is in no file.
 */
public final class Links {
    public static void open(android.content.Context context, String url) {
        throw new UnsupportedOperationException("Links.open: body not in the files");
    }
}
