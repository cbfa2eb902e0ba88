package unnamed;

/** The theme local and the menu offset ReaderScreen reads; no file provides the local (reading it unprovided throws). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static final ResourceKeys local = new ResourceKeys(() -> {
        throw new IllegalStateException("ThemeAccess.local: no value provided in the files");
    }, (byte) 1);

    /** The slash menu's offset from the block, in dp. */
    public static final float menuOffset = 0f; // placeholder: the value is in no file
}
