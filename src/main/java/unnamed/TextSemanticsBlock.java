package unnamed;

/** A merged lambda DispatchFunction kind 0 builds as the box's semantics block (kind 0, over the text); the body is not in the files. */
public final class TextSemanticsBlock implements ValueCallback {
    public TextSemanticsBlock(String text, byte kind) {
    }

    @Override
    public Object onValue(Object obj) {
        throw new UnsupportedOperationException("TextSemanticsBlock: body not in the files");
    }
}
