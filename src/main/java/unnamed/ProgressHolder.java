package unnamed;

/** Holds the progress indicator ActionTask kind 5 advances (no file builds that kind). */
public final class ProgressHolder {
    public ProgressIndicator progress;
}
