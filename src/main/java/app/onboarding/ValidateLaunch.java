package app.onboarding;

/**
 * The phrase check app.auth.DeferredAction kind 11 hands to the backup machine once every answer matches: the
 * session, its keepPhrase setting and the phrase. DeferredAction builds it with four arguments (the first one null);
 * app/onboarding/ValidateCoroutine.kt (three arguments, out of the build) is another shape of it, so this use has a
 * class of its own name. Its body is not in the build, so running it throws.
 */
public final class ValidateLaunch implements Y2.e_2 {
    public final PhraseSession session;
    public final boolean keepPhrase;
    public final char[] phrase;

    public ValidateLaunch(Object first, PhraseSession session, boolean keepPhrase, char[] phrase) {
        this.session = session;
        this.keepPhrase = keepPhrase;
        this.phrase = phrase;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ValidateLaunch: body not in the build");
    }
}
