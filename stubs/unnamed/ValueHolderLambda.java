// Stands in for an R8-merged lambda over a state holder (kind 1: the tooltip anchor's onGloballyPositioned callback TooltipBoxDispatch attaches); no file shows the body.
package unnamed;

public final class ValueHolderLambda implements ValueCallback {
    public final ValueHolder5 holder;
    public final byte kind;

    public ValueHolderLambda(ValueHolder5 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ValueHolderLambda kind " + kind + ": body not in the files");
    }
}
