package unnamed;

/**
 * The setup step bar's buttons (TextFieldContent2 variant 0 builds one per step for StateUtils.BottomActions).
 * No file has this class; it holds what the caller passes (the last argument is the callers' defaults mask).
 */
public class ActionBarConfig {
    public final og4 label;
    public final Object action;
    public final boolean enabled;
    public final boolean loading;
    public final og4 secondaryLabel;
    public final Object secondaryAction;

    public ActionBarConfig(og4 label, Object action, boolean enabled, boolean loading, og4 secondaryLabel, Object secondaryAction, int defaultsMask) {
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.loading = loading;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
    }
}
