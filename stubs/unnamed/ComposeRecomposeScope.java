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
}
