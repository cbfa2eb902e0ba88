package app.editor;

/**
 * The entry of a block's own text field (BlockViews passes it to ListItemChangeHandler; with it,
 * typed markers and pasted links turn the block into another kind). A single instance.
 */
public final class JsonTreeDecoder implements ListEntry {
    public static final JsonTreeDecoder INSTANCE = new JsonTreeDecoder();

    private JsonTreeDecoder() {
    }
}
