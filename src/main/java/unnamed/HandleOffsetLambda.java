/*
 * A one-argument function that holds an offset, an anchor and a radius as untyped objects. Invoke
 * ignores them and always throws UnsupportedOperationException.
 */
package unnamed;

/** The offset block of a range handle. */
public final class HandleOffsetLambda implements Fn1 {
    public final Object offset;
    public final Object anchor;
    public final Object radius;

    public HandleOffsetLambda(Object offset, Object anchor, Object radius) {
        this.offset = offset;
        this.anchor = anchor;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("HandleOffsetLambda: body not in the files");
    }
}
