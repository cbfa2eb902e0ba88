// Stands in for the ComposableSingletons of the scaffold's default slots: each one an empty composable lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultSlots {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    public static final ld0 EMPTY_TOP = new ld0(-1, false, EMPTY);
    public static final ld0 EMPTY_BOTTOM = new ld0(-2, false, EMPTY);
    public static final ld0 EMPTY_OVERLAY = new ld0(-3, false, EMPTY);
    public static final ld0 EMPTY_ACTION = new ld0(-4, false, EMPTY);

    private DefaultSlots() {
    }
}
