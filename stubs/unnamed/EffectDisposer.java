// Stands in for R8-merged DisposableEffect onDispose results over a host and one captured value; the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object host;
    public final Object value;
    public final byte kind;

    public EffectDisposer(Object host, Object value, byte kind) {
        this.host = host;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("EffectDisposer kind " + kind + " has no body");
    }
}
