// Stand-in for the restart lambda of BaseHelpers.renderCheckableBlock.
package unnamed;

public final class ToggleButtonRestart extends BaseHelpersRestart {
    public ToggleButtonRestart(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, int changed) {
        super("renderCheckableBlock", changed, null, checked, onCheckedChange, modifier, enabled, colors, shape, content);
    }
}
