package unnamed;

/**
 * A header entry of a keyed list: its text is a string resource (ArgumentedLambda kind 2 renders it
 * upper-cased). How its key is made is not in the files.
 */
public final class TextEntry implements Keyed {
    public og4 text;

    @Override
    public Object getKey() {
        throw new UnsupportedOperationException("TextEntry.getKey: body not in the files");
    }
}
