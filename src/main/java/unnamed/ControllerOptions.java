package unnamed;

/** A controller's options; only its type is used here. */
public class ControllerOptions {
}
