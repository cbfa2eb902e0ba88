package app.ui;

/**
 * The editor frame's three optional actions, in the order AnimatedPanelContent builds them (any may be null).
 */
public final class ActionSet {
    public final Y2.a_2 primary;
    public final Y2.a_2 secondary;
    public final Y2.a_2 tertiary;

    /** defaults is the default-arguments mask the caller passes (0: all three given). */
    public ActionSet(Y2.a_2 primary, Y2.a_2 secondary, Y2.a_2 tertiary, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
