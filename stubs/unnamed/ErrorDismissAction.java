// Stands in for an R8-merged zero-argument action of ObjectUtils under the name ErrorDismissAction (the values it captured, in call order). No file shows its body.
package unnamed;

public final class ErrorDismissAction implements ResourceProvider {
    public final Object[] captured;

    public ErrorDismissAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ErrorDismissAction: body not in the files");
    }
}
