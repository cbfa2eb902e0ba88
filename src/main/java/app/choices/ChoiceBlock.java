package app.choices;

/**
 * A choice block: the state holding its entries (TaggedAction kind 12 reads it as a state of a list).
 */
public final class ChoiceBlock {
    public final Object entries;

    public ChoiceBlock(Object entries) {
        this.entries = entries;
    }
}
