/*
 * Casts its two captures to a colour set and a progress state, then derives a radius and a fade
 * from the current progress on each call. It passes both, with the set's first colour, to the draw
 * scope.
 */
package app.settings2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * HaloIndicator's Canvas draw callback: app.auth.SwitchCallback's default case (built there as kind 29), moved here
 * (lines unchanged) so SettingsComposables builds without the rest of SwitchCallback.
 */
public final class HaloDrawCallback implements Y2.c_2 {
    public final int switchId;
    public final Object capture1;
    public final Object capture2;

    public HaloDrawCallback(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg) {
            {
                as.ab_2 colors = (as.ab_2)this.capture1;
                State progress = (State)this.capture2;
                bq.d_2 drawScope = (bq.d_2)arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float radius = bn.e_2.c(drawScope.f()) / 2 * 1.0F;
                // The base radius is scaled by 0.62 at progress 0 and by the full amount at 1. At
                // 0.5 the factor is 0.5 × 0.38 + 0.62 = 0.81.
                float scaledRadius = (((Number)progress.getValue()).floatValue() * 0.38F + 0.62F) * radius;
                // The fourth value falls as progress grows, from 0.35 at progress 0 to 0.175 at
                // 0.5 and 0 at 1.
                bq.d_2.ai(drawScope, colors.a, scaledRadius, 0L, (1 - ((Number)progress.getValue()).floatValue()) * 0.35F, 116);
                return Unit.INSTANCE;
            }
    }
}
