package unnamed;

/**
 * What Exporter's keyStoreProblem and pinLockoutRemainingMillis read, as DispatchTask2 kinds 19
 * and 20 show the reads (binding.item.value and binding.item.describe()). Where Exporter gets it is
 * not in the files: its item is the PIN vault, and describe() its lockout time left, as the lock
 * screen reads it (PinVault.remainingLockoutMs; GUESS: the name pinLockoutRemainingMillis).
 */
public final class LockoutBinding {
    public Item item;

    public LockoutBinding(PinVault vault) {
        this.item = new Item(vault);
    }

    public static final class Item {
        public Object value;
        private final PinVault vault;

        Item(PinVault vault) {
            this.vault = vault;
        }

        public long describe() {
            return vault.remainingLockoutMs();
        }
    }
}
