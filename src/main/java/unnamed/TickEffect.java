package unnamed;

/**
 * The launched effect of BaseHelpers.renderToggleItem, keyed on running (the idle scheduler's lock
 * flag) and elapsed (its request count). No file shows the body; while running, it runs the
 * current onTick (tickState's value: the lock graph's relock, NavigationHandler kind 12).
 */
public final class TickEffect implements Callback2 {
    public final TimerController controller;
    public final boolean running;
    public final Object elapsed;
    public final LongHolder startHolder;
    public final Object tickState;
    public final kotlin.coroutines.Continuation completion;

    public TickEffect(TimerController controller, boolean running, Object elapsed, LongHolder startHolder, Object tickState, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
        this.running = running;
        this.elapsed = elapsed;
        this.startHolder = startHolder;
        this.tickState = tickState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (running) {
            ((kotlin.jvm.functions.Function0<?>) ((androidx.compose.runtime.State<?>) tickState).getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
