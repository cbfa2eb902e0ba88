package unnamed;

/** The settings screen's destination for replacing the recovery phrase. */
public final class ReplacePhraseScreen {
    public static final ReplacePhraseScreen INSTANCE = new ReplacePhraseScreen();

    private ReplacePhraseScreen() {
    }
}
