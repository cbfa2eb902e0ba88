// Stands in for the holder of a Compose text table (obfuscated name jx4) whose b ModifierKey reads and does not use; its entries are in no file.
package unnamed;

public final class jx4 {
    private jx4() {
    }

    public static final kx4[] b = new kx4[0];
}
