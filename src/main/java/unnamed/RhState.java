package unnamed;

/** The state ScreenLambda kind 5 hands to its dismiss action; what it holds is in no file. */
public final class RhState {
}
