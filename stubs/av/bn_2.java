// Stands in for Compose's RecomposeScopeImpl under the obfuscated name av.bn_2 (restart block in field d).
package av;

import androidx.compose.runtime.ScopeUpdateScope;

public class bn_2 extends runtime.RecomposeScope {
    public bn_2(ScopeUpdateScope scope) {
        super(scope);
    }
}
