package unnamed;

import java.util.List;

/**
 * Recovery-phrase check screen state: the phrase word positions the user is asked for, and the error
 * shown after a wrong answer.
 */
public final class PhraseQuizState extends ScreenState {
    public final List wordIndices;
    public final StringResource error;

    public PhraseQuizState(List wordIndices, StringResource error) {
        this.wordIndices = wordIndices;
        this.error = error;
    }

    /** The same quiz with the given error shown. */
    public static PhraseQuizState withError(PhraseQuizState state, StringResource error) {
        return new PhraseQuizState(state.wordIndices, error);
    }
}
