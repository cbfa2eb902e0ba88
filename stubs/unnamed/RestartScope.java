// Stands in for Compose's RecomposeScopeImpl under the name unnamed.RestartScope (restart block in updateBlock).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends yk3 {
    public Object updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
