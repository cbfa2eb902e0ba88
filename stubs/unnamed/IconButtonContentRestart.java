// Stand-in for the restart lambda of BaseHelpers.renderBlockContainerContent.
package unnamed;

public final class IconButtonContentRestart extends BaseHelpersRestart {
    public IconButtonContentRestart(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, int changed) {
        super("renderBlockContainerContent", changed, null, modifier, onClick, enabled, shape, colors, content);
    }
}
