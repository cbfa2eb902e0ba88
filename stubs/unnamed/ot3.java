// Stands in for androidx.collection's ScatterMapKt under its obfuscated name ot3: a is EmptyGroup, the control bytes of an empty table.
package unnamed;

public final class ot3 {
    public static final long[] a = ScatterMapDefaults.EMPTY_SLOTS;

    private ot3() {
    }
}
