package unnamed;

/** The theme actions ScreenLambda kind 1 hands to its options content; what they are is in no file. */
public final class ThemeActions {
}
