package unnamed;

/**
 * Function0 bodies of the lock navigation graph, picked by kind. Kind 11 is the graph's side
 * effect: it hands the remembered NavController to the caller's callback on every composition.
 * Kind 12 keeps the unlock-state reaction, a flag and the vault manager for the lock overlays.
 */
public final class ComposeCallbackHolder implements ResourceProvider {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ComposeCallbackHolder(ValueCallback callback, NavController navController, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.flag = false;
        this.second = navController;
    }

    public ComposeCallbackHolder(ResourceProvider reaction, boolean flag, PinVaultManager vaultManager, byte kind) {
        this.kind = kind;
        this.first = reaction;
        this.flag = flag;
        this.second = vaultManager;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                ((ValueCallback) this.first).onValue(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                // The body of kind 12 (what the lock overlays run) is not in the files.
                throw new UnsupportedOperationException("ComposeCallbackHolder kind " + this.kind + " has no body here");
        }
    }
}
