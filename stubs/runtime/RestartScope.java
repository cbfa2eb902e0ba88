// Stands in for Compose's RecomposeScopeImpl as the files see it after endRestartGroup: the restart block is a field.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public Object block;

    /** Hands the runtime a restart lambda that runs whatever block the caller stored in this scope. */
    @SuppressWarnings("unchecked")
    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object restart = restartBlock();
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block stored by the caller, under whichever field name its file uses. */
    protected Object restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
