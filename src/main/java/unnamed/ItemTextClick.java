package unnamed;

/** A merged lambda ComposeItemLambda builds as the edit box's semantics (kind 4, over the note id); the body is not in the files. */
public final class ItemTextClick implements ValueCallback {
    public ItemTextClick(String noteId, byte kind) {
    }

    @Override
    public Object onValue(Object obj) {
        throw new UnsupportedOperationException("ItemTextClick: body not in the files");
    }
}
