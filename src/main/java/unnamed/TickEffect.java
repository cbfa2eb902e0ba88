package unnamed;

/** The launched effect of BaseHelpers.renderToggleItem that ticks while running. */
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
        throw new UnsupportedOperationException("TickEffect: body not in the files");
    }
}
