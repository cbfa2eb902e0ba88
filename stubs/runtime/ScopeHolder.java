// Stands in for Compose's RecomposeScopeImpl under the name runtime.ScopeHolder (unnamed/ObjectUtils calls its restart scope ScopeHolder; the restart block goes in updateScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeHolder extends unnamed.RecomposeHandle {
    public ScopeHolder(ScopeUpdateScope scope) {
        super(scope);
    }
}
