package unnamed;

/** The feature ScreenLambda kind 4 shows; what it holds is in no file. */
public final class FeatureInfo {
}
