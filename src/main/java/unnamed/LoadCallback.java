package unnamed;

/**
 * Asked before the vault seals a brand-new decoy key (kind 14): the old decoy database cannot be
 * opened with the new key, so it is deleted first. Refused while the decoy database is open.
 */
public final class LoadCallback {
    public final Object target;
    public final byte kind;

    public LoadCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object confirm() {
        PinVaultManager manager = (PinVaultManager) target;
        return manager.settingsStore.shouldRefresh(SlotType.DECOY);
    }
}
