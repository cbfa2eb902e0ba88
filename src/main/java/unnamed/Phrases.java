package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Recovery phrase specs. */
public final class Phrases {
    /** The spec settings creates a phrase to. */
    public static final Lazy defaultPhrase = LazyKt.lazy(PhraseSpec::new);

    private Phrases() {
    }
}
