// Stand-in for the restart lambda of BaseHelpers.renderListItem.
package unnamed;

public final class BlockRestart extends BaseHelpersRestart {
    public BlockRestart(Object block, Object actions, Object focusRequester, Object config, Object callbacks, Object modifier, int changed) {
        super("renderListItem", changed, null, block, actions, focusRequester, config, callbacks, modifier);
    }
}
