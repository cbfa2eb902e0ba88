package unnamed;

/** The platform text input (the device keyboard). */
public class PlatformInput {
    /** The device keyboard: a plain stand-in, nothing to start. */
    public void start(InputValue value, InputOptions options, Object onFailure, EventCallback onAction) {
    }
}
