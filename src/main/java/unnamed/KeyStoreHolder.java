package unnamed;

/** Type only: the lazily made value ComponentFactory2 kind 1 builds its ScopedLogger with. No file shows a member of it. */
public final class KeyStoreHolder {
}
