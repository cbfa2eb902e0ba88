package widgets;

/** A text field's error message. */
public final class ErrorMessage extends FieldMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
