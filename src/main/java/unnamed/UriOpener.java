package unnamed;

/** The URI opener ScreenLambda hands to its link actions; what it is is in no file. */
public final class UriOpener {
}
