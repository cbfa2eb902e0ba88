// Stands in for Compose's Composer.Companion under the obfuscated name av.k_2: a is Composer.Empty.
package av;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
