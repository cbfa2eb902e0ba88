package unnamed;

/** The text field value handed to the platform input; only its type is used. */
public class InputValue {
}
