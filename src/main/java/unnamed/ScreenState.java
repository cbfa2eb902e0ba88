package unnamed;

/**
 * Base of the states a screen's state store (Repository.currentState / setState) holds. Each screen
 * state (PhraseQuizState, PinEntryState, ...) extends it.
 */
public class ScreenState {
    public ScreenState() {
    }
}
