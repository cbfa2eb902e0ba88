package unnamed;

/** A step progress indicator (ActionTask kind 5; no file builds that kind or shows it). */
public final class ProgressIndicator {
    public void setProgress(int progress) {
        throw new UnsupportedOperationException("ProgressIndicator.setProgress: body not in the files");
    }
}
