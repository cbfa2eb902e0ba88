// Stand-in for the restart lambda of BaseHelpers.renderSurface (with its defaults mask).
package unnamed;

public final class ScaffoldRestart extends BaseHelpersRestart {
    public ScaffoldRestart(Object modifier, Object topSlot, Object bottomSlot, Object overlaySlot, Object actionSlot, int actionPosition,
            long backgroundColor, long foregroundColor, Object insets, Object content, int changed, int defaults) {
        super("renderSurface", changed, defaults, modifier, topSlot, bottomSlot, overlaySlot, actionSlot, actionPosition,
                backgroundColor, foregroundColor, insets, content);
    }
}
