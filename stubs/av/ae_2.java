// Stands in for Compose runtime's DisposableEffectResult (obfuscated as av.ae_2): a() is dispose().
package av;

public interface ae_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
