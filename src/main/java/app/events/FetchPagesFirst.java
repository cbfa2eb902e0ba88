package app.events;

/** The effect UiHelpers.rememberObservedState launches, keyed on the event bus, with the state it receives into. No file shows its body. */
public final class FetchPagesFirst implements functions.Callback2 {
    public final EventBus bus;
    public final runtime.MutableStateHolder state;

    public FetchPagesFirst(EventBus bus, runtime.MutableStateHolder state, Object continuation) {
        this.bus = bus;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FetchPagesFirst: body not in the files");
    }
}
