// Stand-in for the restart lambda of BaseHelpers.renderBlockContainer (with its defaults mask).
package unnamed;

public final class IconButtonRestart extends BaseHelpersRestart {
    public IconButtonRestart(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, int changed, int defaults) {
        super("renderBlockContainer", changed, defaults, onClick, modifier, enabled, colors, shape, content);
    }
}
