package unnamed;

/** What ComponentFactory2 kind 1 builds from a scope holder, a Logger and a KeyStoreHolder. No file reads a member of it. */
public final class ScopedLogger {
    public final ScopeHolder scopeHolder;
    public final Logger logger;
    public final KeyStoreHolder keyStoreHolder;

    public ScopedLogger(ScopeHolder scopeHolder, Logger logger, KeyStoreHolder keyStoreHolder) {
        this.scopeHolder = scopeHolder;
        this.logger = logger;
        this.keyStoreHolder = keyStoreHolder;
    }
}
