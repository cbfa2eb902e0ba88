// Stand-in for the restart lambda of BaseHelpers.renderBlockMenu.
package unnamed;

public final class BlockMenuRestart extends BaseHelpersRestart {
    public BlockMenuRestart(Object block, Object actions, Object menuState, Object focusConfig, Object permissions, boolean readOnly,
            boolean highlighted, boolean hideDelete, int changed) {
        super("renderBlockMenu", changed, null, block, actions, menuState, focusConfig, permissions, readOnly, highlighted, hideDelete);
    }
}
