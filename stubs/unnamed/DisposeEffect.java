// Stands in for Compose runtime's DisposableEffectImpl under the name unnamed.DisposeEffect: runs the effect when remembered and its onDispose result when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class DisposeEffect implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final ComposableFunction effect;
    private Object onDispose;

    public DisposeEffect(ComposableFunction effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof DisposableEffectResult) {
            ((DisposableEffectResult) onDispose).dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
