package unnamed;

/**
 * The semantics block LabelContent remembers for its placeholder box (kind 0, over the text state and the field
 * index); the type LabelContent names, ContentRenderer, is another class (a content wrapper). The body is not in the
 * files.
 */
public final class PlaceholderSemantics implements ValueCallback {
    public PlaceholderSemantics(Handler2 textState, int fieldIndex, byte kind) {
    }

    @Override
    public Object onValue(Object obj) {
        throw new UnsupportedOperationException("PlaceholderSemantics: body not in the files");
    }
}
