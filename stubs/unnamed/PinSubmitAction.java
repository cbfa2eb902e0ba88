// Stands in for an R8-merged zero-argument action of ObjectUtils under the name PinSubmitAction (the values it captured, in call order). No file shows its body.
package unnamed;

public final class PinSubmitAction implements ResourceProvider {
    public final Object[] captured;

    public PinSubmitAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PinSubmitAction: body not in the files");
    }
}
