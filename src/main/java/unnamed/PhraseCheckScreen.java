package unnamed;

/**
 * The recovery-phrase check screen's captured controller.
 */
public final class PhraseCheckScreen {
    public final CipherHolder holder;

    public PhraseCheckScreen(CipherHolder holder) {
        this.holder = holder;
    }
}
