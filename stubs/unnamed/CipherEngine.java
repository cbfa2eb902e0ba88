// Stands in for the password check ActionInvoker3 kind 16 runs against a stored hash; no file shows how it is made.
package unnamed;

public class CipherEngine {
    public StoredHashVault vaultManager;
}
