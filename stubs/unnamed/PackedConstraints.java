// Stands in for androidx.compose.ui.unit.Constraints (a packed long) under the name PackedConstraints.
package unnamed;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    /**
     * Throws in this stub; Compose's Constraints decodes its packed long.
     */
    public static boolean isBounded(long constraints) {
        throw new UnsupportedOperationException("PackedConstraints.isBounded: the packing is not in the files");
    }

    public static int maxSize(long constraints) {
        throw new UnsupportedOperationException("PackedConstraints.maxSize: the packing is not in the files");
    }
}
