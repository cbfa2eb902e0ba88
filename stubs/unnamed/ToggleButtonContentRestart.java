// Stand-in for the restart lambda of BaseHelpers.renderSelectableBlock.
package unnamed;

public final class ToggleButtonContentRestart extends BaseHelpersRestart {
    public ToggleButtonContentRestart(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, int changed) {
        super("renderSelectableBlock", changed, null, checked, onCheckedChange, modifier, enabled, colors, shape, content);
    }
}
