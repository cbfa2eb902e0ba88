/*
 * Renders StepsActionsBar.ActionsBar for the stored steps with the composer passed as the first
 * argument; both branches of the mode switch make the same call, so every mode value gives the
 * same output.
 */
package unnamed;
import kotlin.Unit;

public final class ModeDispatcher implements SuspendFunction {
    public final byte mode;
    public final StepsSnapshot steps;

    @Override
    public final Object combine(Object composer, Object changed) {
        switch (mode) {
            case 0:
                StepsActionsBar.ActionsBar(steps, (Composer) composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
            default:
                StepsActionsBar.ActionsBar(steps, (Composer) composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
        }
    }

    public ModeDispatcher(StepsSnapshot steps, int changed, byte mode) {
        this.mode = mode;
        this.steps = steps;
    }
}
