// Stands in for the store of a password hash ActionInvoker3 kind 16 reads and verifies against; no file shows its bodies.
package unnamed;

public class StoredHashVault {
    public PasswordHasher hasher;

    public byte[] readStoredHash() {
        throw new UnsupportedOperationException("StoredHashVault.readStoredHash: body not in the files");
    }
}
