package unnamed;

/** An error message shown by the note screen; only its type is used here. */
public class ErrorMessage {
}
