package unnamed;

/** A text field callback (edit or IME action); only its type is used. */
public interface EventCallback {
}
