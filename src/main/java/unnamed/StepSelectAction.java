package unnamed;
import kotlin.Unit;

/**
 * BranchLambda's kind 7, moved here unchanged (ContentLambda3 builds it; the hub stays out): selects the step
 * when the value is true. The constructor keeps the hub's crossed order (first argument read as secondArg).
 */
public final class StepSelectAction implements ValueCallback {
    public final Object firstArg;
    public final Object secondArg;

    public StepSelectAction(Object first, Object second, byte kind) {
        this.secondArg = first;
        this.firstArg = second;
    }

    @Override
    public final Object onValue(Object value) {
                StepsViewModel viewModel = (StepsViewModel) this.secondArg;
                StepEntity step = (StepEntity) this.firstArg;
                // Unboxing throws NullPointerException on a null value; false does nothing.
                if ((Boolean) value) {
                    UnresolvedReads.selectStep(viewModel, step.id, true);
                }
                return Unit.INSTANCE;
    }
}
