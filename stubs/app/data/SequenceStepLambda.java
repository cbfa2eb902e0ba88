// Stands in for an R8-merged Function1 of Navigation (kind picks the body; app.auth.SwitchCallback kind 6 walks a graph sequence with kind 24): no body is in the files.
package app.data;

public final class SequenceStepLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SequenceStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SequenceStepLambda kind " + kind + ": body not in the files");
    }
}
