// Stands in for Compose runtime's LaunchedEffectImpl under the name unnamed.LaunchedTask: launches the block when remembered, cancels it when forgotten (hands on to the runtime's own).
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class LaunchedTask implements RememberObserver {
    private final LaunchedEffectImpl effect;

    @SuppressWarnings("unchecked")
    public LaunchedTask(TaskContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(context.context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
