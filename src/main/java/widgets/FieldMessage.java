package widgets;

/** The message a text field shows below itself: an ErrorMessage or NoMessage. */
public abstract class FieldMessage {
}
