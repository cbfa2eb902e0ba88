/*
 * Resumption record for kc1.a: v stores the result, sets the sign bit of labelBits to mark a
 * resume and calls delegate.a again with itself.
 */
package unnamed;

public final class SharedFlowCollectContinuation extends ni0 {
    public Object result;
    public int labelBits;
    public final kc1 delegate;

    public SharedFlowCollectContinuation(kc1 delegate, mi0 result) {
        super(result);
        this.delegate = delegate;
    }

    @Override // unnamed.ni0
    public final Object v(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
