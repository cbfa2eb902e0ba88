package unnamed;

/** The AnimatedVisibility scope ScreenLambda kind 16 runs in; what it is is in no file. */
public final class VisibilityScope {
}
