package unnamed;

/** The entries ReaderScreen.buildPageMap resolves (a number id or a string key each); the entries are in no file (the class fails at first use). */
public final class PageDescriptor {
    public static final EnumList entries = notInFiles();

    public final Number numberValue;
    public final String stringValue;

    private PageDescriptor(Number numberValue, String stringValue) {
        this.numberValue = numberValue;
        this.stringValue = stringValue;
    }

    private static EnumList notInFiles() {
        throw new UnsupportedOperationException("PageDescriptor.entries: not in the files");
    }
}
