/*
 * Groups a pane store and two caller-supplied mutable values with three observable boolean flags,
 * all of which start false. Callers read and toggle the flags directly through the public final
 * fields; the holder itself adds no behaviour.
 */
package unnamed;

public final class PaneStateHolder {
    public final PaneStore paneStore;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final StateHolder firstFlag;
    public final StateHolder secondFlag;
    public final StateHolder thirdFlag;

    public PaneStateHolder(PaneStore paneStore, MutableValue firstValue, MutableValue secondValue) {
        this.paneStore = paneStore;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // All three flags get the same initial Boolean, but each is created by its own
        // mutableStateOf call.
        Boolean initial = Boolean.FALSE;
        firstFlag = ComposeHelpers.mutableStateOf(initial);
        secondFlag = ComposeHelpers.mutableStateOf(initial);
        thirdFlag = ComposeHelpers.mutableStateOf(initial);
    }
}
