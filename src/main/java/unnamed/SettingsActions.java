/*
 * Bundles the settings screen's six no-argument navigation callbacks into one value, so the screen
 * builder can pass them on as a single argument. Every field is final and set once in the
 * constructor.
 */
package unnamed;

/** The settings screen's six navigation callbacks ComposeHelpers3.settingsScreen bundles (main entry, three actions, two footer entries). */
public final class SettingsActions {
    public final Fn0 onMainEntry;
    public final Fn0 onSecondAction;
    public final Fn0 onThirdAction;
    public final Fn0 onFourthAction;
    public final Fn0 onFooterFirst;
    public final Fn0 onFooterSecond;

    /**
     * Arguments go into the fields in the same order. Swapping two of them still compiles, because
     * all six are Fn0, but it wires a row to the wrong destination.
     */
    public SettingsActions(Fn0 onMainEntry, Fn0 onSecondAction, Fn0 onThirdAction, Fn0 onFourthAction, Fn0 onFooterFirst,
            Fn0 onFooterSecond) {
        this.onMainEntry = onMainEntry;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFooterFirst = onFooterFirst;
        this.onFooterSecond = onFooterSecond;
    }
}
