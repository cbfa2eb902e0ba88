/*
 * Saves the suspended state of DrawOwner.draw across suspension points; the public fields hold its
 * locals between resumptions.
 */
package unnamed;

public final class DrawContinuation extends ContinuationBase {
    public FloatHolder sink;
    public final DrawOwner owner;
    public DecayAnimation source;
    public float progress;
    public Object result;
    public int resultFlags;

    public DrawContinuation(DrawOwner drawOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = drawOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters draw with null and zero arguments, handing over this object, whose fields
        // carry the saved values.
        return this.owner.draw(null, null, 0.0f, 0.0f, this);
    }
}
