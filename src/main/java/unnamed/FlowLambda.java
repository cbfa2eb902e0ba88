/*
 * One class stands in for five three-argument coroutine lambdas, chosen by type, each bound to a
 * different state object. invoke casts its arguments, builds a fresh instance carrying the same
 * state and the supplied continuation, and runs that instance's invokeSuspend at once with Unit.
 * invokeSuspend then does the single side effect for its type: marking a job complete,
 * decrementing a counter, releasing a subscription, resolving a swipe or clearing a busy steps
 * state.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowLambda extends BaseCoroutine implements ComposeFunction3 {
    /**
     * Selects the branch and fixes what state must be: 0 a CoroutineJob, 1 an ActiveCount, 2 a
     * SubscriptionController, 3 a SwipeState, anything else the StepsViewModel path.
     */
    public final byte type;

    public final Object state;

    public FlowLambda(Object state, Continuation continuation, byte type) {
        // Arity 3 matches the three parameters invoke receives.
        super(3, continuation);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                FlowCollector collector = (FlowCollector) param1;
                Throwable throwable = (Throwable) param2;
                Continuation continuation = (Continuation) param3;
                // The new instance shares this state object, so its side effect lands on the same
                // CoroutineJob.
                new FlowLambda((CoroutineJob) this.state, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowCollector collector = (FlowCollector) param1;
                Throwable throwable = (Throwable) param2;
                Continuation continuation = (Continuation) param3;
                new FlowLambda((ActiveCount) this.state, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) param1;
                ((Number) param2).floatValue();
                Continuation continuation = (Continuation) param3;
                new FlowLambda((SubscriptionController) this.state, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) param1;
                ((Number) param2).floatValue();
                Continuation continuation = (Continuation) param3;
                new FlowLambda((SwipeState) this.state, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
            }
            // Type 4 and any other value land here and are rebuilt with type 4.
            default: {
                FlowCollector collector = (FlowCollector) param1;
                Throwable throwable = (Throwable) param2;
                Continuation continuation = (Continuation) param3;
                new FlowLambda((StepsViewModel) this.state, continuation, (byte) 4).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                ComposeUiUtils.throwIfFailure(result);
                ((CoroutineJob) this.state).completed = true;
                return unit;
            case 1:
                ComposeUiUtils.throwIfFailure(result);
                ((ActiveCount) this.state).count.decrementAndGet();
                return unit;
            case 2:
                ComposeUiUtils.throwIfFailure(result);
                ((SubscriptionController) this.state).releaser.release();
                return unit;
            case 3: {
                ComposeUiUtils.throwIfFailure(result);
                SwipeState swipe = (SwipeState) this.state;
                float offset = ((Number) swipe.offsetState.getValue()).floatValue();
                SwipeDirectionSpec direction = (SwipeDirectionSpec) swipe.actionProvider.get();

                // The offset sign and the reversed flag pick the action by exclusive or: offset
                // -30 with reversed false picks backward, and with reversed true picks forward.
                SwipeAction action = (offset > 0f) != direction.reversed ? direction.forward : direction.backward;

                // The action counts as triggered at 40 percent of the threshold: offset 50 over
                // threshold 100 gives 0.5 and triggers, while offset 30 gives 0.3 and does not; a
                // NONE action never triggers.
                float distanceFraction = Math.abs(offset) / swipe.thresholdProvider.threshold();
                boolean actionTriggered = distanceFraction >= 0.4f && action != SwipeAction.NONE;

                SwipeEffect effect = new SwipeEffect(actionTriggered, swipe, action, offset, null);
                // The effect is launched in the swipe's own scope whether or not it triggered,
                // carrying the flag, the chosen action and the offset.
                ComposeUtils.launchWithDefaults(swipe.scope, null, effect, 3);
                return unit;
            }
            default: {
                ComposeUiUtils.throwIfFailure(result);
                UiStateHolder stateHolder = UnresolvedReads.stepsStateHolder(this.state);
                // The state is replaced only while stepsBusy reports the current value as busy;
                // otherwise this call changes nothing.
                if (UnresolvedReads.stepsBusy(stateHolder.getValue())) {
                    stateHolder.updateState(null, UnresolvedReads.stepsCopy(stateHolder.getValue(),
                            null, null, null, null, null, null, 4095));
                }
                return unit;
            }
        }
    }
}
