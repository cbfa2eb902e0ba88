package unnamed;

/** A controller's target; only its type is used here. */
public class ControllerTarget {
}
