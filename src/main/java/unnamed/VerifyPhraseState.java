package unnamed;

import java.util.List;

/**
 * The recovery-phrase screen state that asks for some words back: the word positions picked
 * (ascending) and the words at those positions (DispatchTask2 kind 8 builds it).
 */
public final class VerifyPhraseState extends ScreenState {
    public final List positions;
    public final List words;
    /** The third value kind 8 passes (null there); what it is is not in the files. */
    public final Object answers;

    public VerifyPhraseState(List positions, List words, Object answers) {
        this.positions = positions;
        this.words = words;
        this.answers = answers;
    }
}
