// Stands in for kotlin.UIntArray (boxed) under its obfuscated name f45: g is the int storage.
package unnamed;

public final class f45 {
    public final int[] g;

    public f45(int[] storage) {
        this.g = storage;
    }
}
