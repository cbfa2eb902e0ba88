package unnamed;

/** What the auth view model is given: the security services, the session and the recovery phrase store. */
public final class AuthDependencies {
    public final AuthSecurity security;
    public final AuthSession session;
    public final PhraseStore phraseStore;

    public AuthDependencies(AuthSecurity security, AuthSession session, PhraseStore phraseStore) {
        this.security = security;
        this.session = session;
        this.phraseStore = phraseStore;
    }
}
