// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderSwitch with the captured arguments.
package unnamed;

public final class SwitchBlock extends renderer.Restart {
    /** Kind 1: renderSwitch(switchState, checked, content). */
    public SwitchBlock(Object switchState, boolean checked, Object content, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 1 ? "renderSwitch" : unknownKind(kind), changed, switchState, checked, content);
    }
}
