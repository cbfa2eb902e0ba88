package unnamed;

/** The theme state ScreenLambda kind 1 hands to its options content; what it holds is in no file. */
public final class ThemeState {
}
