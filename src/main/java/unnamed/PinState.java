package unnamed;

/** The state of the PIN / recovery-phrase screen (ListIndexFinder.renderState matches its kinds). */
public abstract class PinState {
}
