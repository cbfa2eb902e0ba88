package unnamed;

/** A controller's source; only its type is used here. */
public class ControllerSource {
}
