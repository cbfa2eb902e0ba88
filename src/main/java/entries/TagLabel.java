package entries;

/**
 * A label's state as the editor keeps it: its text.
 */
public final class TagLabel {
    public final String text;

    public TagLabel(String text) {
        this.text = text;
    }
}
