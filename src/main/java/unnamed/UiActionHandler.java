package unnamed;

/** The action a UiController runs on the main thread. */
public interface UiActionHandler {
}
