package unnamed;

/** Something that exposes a text value. */
public interface TextProvider {
    /**
     * Returns the holder itself, so callers can read or change the text through it.
     */
    public MutableStateHolder getText();
}
