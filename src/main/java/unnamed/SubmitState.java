package unnamed;

/**
 * Whether a PIN submission is in progress.
 */
public final class SubmitState {
    public boolean submitting;

    public SubmitState() {
    }
}
