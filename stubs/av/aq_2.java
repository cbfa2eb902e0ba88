// Stands in for Compose runtime's LaunchedEffectImpl (R8-renamed av.aq_2): launches the block when remembered, cancels it when forgotten (hands on to the runtime's own).
package av;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class aq_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    @SuppressWarnings("unchecked")
    public aq_2(O2.h_2 context, Y2.e_2 block) {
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
