// Stands in for Compose runtime's derivedStateOf under an R8-merged name (mb4.b).
package unnamed;

public final class mb4 {
    private mb4() {
    }

    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public static qq0 b(Object calculation) {
        return new qq0(calculation, null);
    }
}
