package events;

/**
 * An input event that carries text.
 */
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
