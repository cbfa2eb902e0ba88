// Stands in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (restart block in updateScope or d).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends RestartScope {
    public Object updateScope;
    public Object d;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return updateScope != null ? updateScope : d != null ? d : super.restartBlock();
    }
}
