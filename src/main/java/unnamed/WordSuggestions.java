package unnamed;

/** The phrase words step: the words and the extra words shown after them. */
public final class WordSuggestions extends PinState {
    public final java.util.List a;
    public final java.util.List b;

    public WordSuggestions(java.util.List a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
