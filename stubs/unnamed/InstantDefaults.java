// Stands in for the class-init field R8 reads before a kotlinx.datetime zone conversion, under the name InstantDefaults.
package unnamed;

public final class InstantDefaults {
    public static final int MARKER = 0;

    private InstantDefaults() {
    }
}
