package widgets;

/** A text field without a message. */
public final class NoMessage extends FieldMessage {
    public static final NoMessage INSTANCE = new NoMessage();

    private NoMessage() {
    }
}
