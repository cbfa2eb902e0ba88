// Stands in for kotlinx.serialization.json's byte-array pool object (obfuscated as A3.e_2): c is the shared pool a stream reader's buffer goes back to.
package A3;

public final class e_2 {
    public static final g_2 c = new g_2();

    private e_2() {
    }
}
