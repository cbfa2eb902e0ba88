/*
 * Carries a resumed value back into CoroutineOwner.execute. v stores the value in result, sets the
 * sign bit of label without touching its lower bits, and calls execute with this same object.
 */
package unnamed;

public final class ResumableContinuation3 extends ni0 {
    public ResumableContinuation continuation;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ResumableContinuation3(CoroutineOwner coroutineOwner, ni0 completion) {
        super(completion);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
