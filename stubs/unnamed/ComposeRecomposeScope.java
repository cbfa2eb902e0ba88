// Stands in for Compose's RecomposeScopeImpl under the name unnamed.ComposeRecomposeScope; endRestartGroup returns this class, so it is every scope name.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeRecomposeScope extends runtime.ScopeHolder {
    public Object restartBlock;
    /** The restart block under the name block (ListIndexFinder, LockNavigation and ReaderScreen set this one). */
    public Object block;

    public ComposeRecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return restartBlock != null ? restartBlock : block != null ? block : super.restartBlock();
    }

    /** The scope's current token, the map of instances it tracks and its derived-state observers (ActionTask kind 3). */
    public int ownerId;
    public Object trackedMap;
    public ObserverSet observerSet;
}
