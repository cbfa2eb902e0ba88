/*
 * Two-argument function object that forwards a SwipeAction and its continuation to
 * SwipeableNoteKt.runSwipeAction, together with three captured state holders and the haptic
 * feedback.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SwipeableNoteEffect extends ReflectiveFunction implements SuspendFunction {
    public final ValueHolder5 offsetState;
    public final ValueHolder5 swipeOffset;
    public final ValueHolder5 hapticState;
    public final HapticFeedback haptics;

    @Override
    public final Object combine(Object action, Object continuation) {
        return SwipeableNoteKt.runSwipeAction(this.offsetState, this.swipeOffset, this.hapticState, this.haptics, (SwipeAction) action, (Continuation) continuation);
    }

    public SwipeableNoteEffect(ValueHolder5 offsetState,
                               ValueHolder5 offsetState2, ValueHolder5 offsetState3, HapticFeedback hapticFeedback1) {
        // The super call records arity 2, the owner class, the name "run" and a descriptor whose
        // parameters read State, MutableState, State, HapticFeedback, SwipeAction, Continuation,
        // matching the order of the fields assigned below, so swipeOffset fills the MutableState
        // slot.
        super(2, CharClassifier.class,
                "run",
                "SwipeableNote$run(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lcom/example/encly/domain/model/SwipeAction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.offsetState = offsetState;
        this.swipeOffset = offsetState2;
        this.hapticState = offsetState3;
        this.haptics = hapticFeedback1;
    }
}
