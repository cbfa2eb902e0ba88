package unnamed;

/** The toggle store ScreenLambda kind 15 hands to its toggle; what it is is in no file. */
public final class ToggleStore {
}
