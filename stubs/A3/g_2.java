// Stands in for kotlinx.serialization.json's array pool (obfuscated as A3.g_2): a(array) hands a reader's buffer back; this pool keeps none, so a release only drops it.
package A3;

public final class g_2 {
    public void a(byte[] array) {
    }
}
