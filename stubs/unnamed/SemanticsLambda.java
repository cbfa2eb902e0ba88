// Stands in for R8-merged semantics blocks (SemanticsPropertyReceiver.() -> Unit, one per kind: e.g. kind 9 marks the
// node disabled). The renderer keeps no semantics properties, so every kind leaves the receiver as it is.
package unnamed;

public final class SemanticsLambda implements Callback1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
