package unnamed;

/**
 * Composable content of the list and board screens (kind 7 the list's "new" item, 19 a section
 * header, 20 the board's progress); its bodies are not in the files.
 */
public final class ScreenSectionLambda implements ComposableContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenSectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenSectionLambda: body not in the files");
    }
}
