// Stands in for the scaffold layout's slot lambdas (an R8-merged class, kinds 4-7: bottom, action, overlay and top slot):
// each is a composable lambda that composes its slot, or skips when nothing changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotWrapper implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> slot;

    @SuppressWarnings("unchecked")
    public SlotWrapper(Object slot, byte kind) {
        this.slot = (Function2<Object, Object, Object>) slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            slot.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
