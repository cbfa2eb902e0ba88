// Stands in for an obfuscated holder of a default Indication (jn1) that ListIndexFinder.renderCheckbox reads and discards; which indication it is is not in the files.
package unnamed;

public final class bw1 {
    /** Read and discarded by its only caller. */
    public static final jn1 a = null;

    private bw1() {
    }
}
