package unnamed;

/** The text field input options handed to the platform input; only its type is used. */
public class InputOptions {
}
