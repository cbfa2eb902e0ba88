package unnamed;

/** A source of elapsed-time ticks (BaseHelpers.renderToggleItem collects them). */
public interface TimerSource {
    kotlinx.coroutines.flow.StateFlow<Object> getTicks();
}
