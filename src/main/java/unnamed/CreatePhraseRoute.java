package unnamed;

/** The route that creates a recovery phrase to the given spec. */
public final class CreatePhraseRoute {
    public final PhraseSpec spec;

    public CreatePhraseRoute(PhraseSpec spec) {
        this.spec = spec;
    }
}
