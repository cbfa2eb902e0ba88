package unnamed;

/** The action list ScreenLambda kind 7 builds for its grid; what it holds is in no file. */
public final class ActionList extends java.util.ArrayList<Object> {
}
