package app.util;

/** Block helpers the note sync and the note menu call (NoteSync.kt, app.editor2.SheetActionCallback). */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Whether the block holds anything to keep; no file shows the body. */
    public static boolean hasContent(blocks.Block block) {
        throw new UnsupportedOperationException("ContextUtils.hasContent: body not in the files");
    }
}
