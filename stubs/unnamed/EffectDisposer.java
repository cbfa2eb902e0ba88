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
        switch (kind) {
            // TaggedLambda kind 24 adds a child transition and kind 22 a listener while composed;
            // their disposers (kinds 22 and 24) take the same pair off again.
            case 22:
                ((AnimatableState) host).children.remove(value);
                return;
            case 24:
                ((AnimatableState) host).listeners.remove(value);
                return;
            // StateLambda kinds 19, 20 and 21 put a selection binding into the holder's slot, a
            // destination listener on the controller and an observer on the lifecycle; their
            // disposers (kinds 7, 9 and 10) take each off again.
            case 7:
                ((SelectionSlot) ((Settings2Holder) host).b).c = null;
                return;
            case 9:
                ((NavController) host).store.p.remove(value);
                return;
            case 10:
                ((f82) host).i().removeObserver(value);
                return;
            default:
                throw new UnsupportedOperationException("EffectDisposer kind " + kind + " has no body");
        }
    }
}
