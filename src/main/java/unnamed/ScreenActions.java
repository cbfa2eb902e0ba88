package unnamed;

/** A list screen's actions; only its type is used here. */
public class ScreenActions {
}
