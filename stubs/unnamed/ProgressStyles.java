// Stands in for the progress indicator's default styles (ProgressIndicatorDefaults) under the name unnamed.ProgressStyles.
package unnamed;

public final class ProgressStyles {
    /** The default style set. */
    public static final ProgressStyles defaults = new ProgressStyles();

    private ProgressStyles() {
    }

    /** The style for an indicator shown over content. */
    public Object overlay() {
        return this;
    }
}
