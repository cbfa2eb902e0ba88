// Stand-in for the restart lambda of BaseHelpers.renderToggleItem (an R8-merged class; kind 0).
package unnamed;

public final class ToggleRestart extends BaseHelpersRestart {
    public ToggleRestart(Object controller, Object source, boolean running, Object onTick, int changed, byte kind) {
        super("renderToggleItem", changed, null, controller, source, running, onTick);
    }
}
