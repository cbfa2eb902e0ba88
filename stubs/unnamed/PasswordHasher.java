// Stands in for the hasher ActionInvoker3 kind 16 verifies a password with; no file shows the verification.
package unnamed;

public class PasswordHasher {
    public boolean verify(byte[] storedHash, char[] password) {
        throw new UnsupportedOperationException("PasswordHasher.verify: body not in the files");
    }
}
