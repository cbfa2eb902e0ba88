package unnamed;

/** The tracker BranchLambda kind 17 reports a peak to (its two-argument callback); no file builds it. */
public final class PeakTracker {
    public PairCallback onPeak;

    private PeakTracker() {
    }
}
