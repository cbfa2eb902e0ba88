package unnamed;

/**
 * A primary and a secondary button (ComposeContentLambda): labels, actions, whether the primary is enabled, whether the step is busy, and whether the secondary is emphasised.
 */
public final class ButtonPair {
    public final Object primaryLabel;
    public final Object primaryAction;
    public final boolean primaryEnabled;
    public final boolean busy;
    public final Object secondaryAction;
    public final boolean secondaryEmphasis;

    public ButtonPair(Object primaryLabel, Object primaryAction, boolean primaryEnabled, boolean busy, Object secondaryAction, boolean secondaryEmphasis) {
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.primaryEnabled = primaryEnabled;
        this.busy = busy;
        this.secondaryAction = secondaryAction;
        this.secondaryEmphasis = secondaryEmphasis;
    }
}
