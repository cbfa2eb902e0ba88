// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderState with the captured arguments.
package unnamed;

public final class PinStateRestart extends renderer.Restart {
    /** renderState(pinViewState, pinState, busy). */
    public PinStateRestart(Object pinViewState, Object pinState, boolean busy, int changed) {
        super("unnamed.ListIndexFinder", "renderState", changed, pinViewState, pinState, busy);
    }
}
