package unnamed;

/** The value a link block (ChoiceItem) holds in its state; ListEditor reads its text to tell an empty link block. */
public final class LinkData {
    public final String text;

    public LinkData(String text) {
        this.text = text;
    }
}
