package unnamed;

/** The shape of a recovery phrase to create (Phrases.defaultPhrase is the one settings uses). */
public final class PhraseSpec {
    public PhraseSpec() {
    }
}
