package unnamed;

/** The link handler ScreenLambda hands to its link actions; what it is is in no file. */
public final class LinkHandler {
}
