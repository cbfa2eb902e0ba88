// Stands in for Compose's Composer.Companion under the obfuscated name unnamed.ve0: a is Composer.Empty.
package unnamed;

public final class ve0 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ve0() {
    }
}
