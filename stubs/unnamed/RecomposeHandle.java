// Stands in for Compose's RecomposeScopeImpl under the name unnamed.RecomposeHandle (restart block in block).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeHandle extends RestartScope {
    public RecomposeHandle(ScopeUpdateScope scope) {
        super(scope);
    }
}
