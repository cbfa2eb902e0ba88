/*
 * Holds the resumption state for MapperBody.invoke. Resuming stores the incoming result, sets the
 * sign bit of labelBits, and re-enters invoke with itself as the continuation and null as the
 * first argument.
 */
package unnamed;

public final class SuspendingMapper extends ContinuationBase {
    public SourceWrapper resultHolder;
    public Object input;
    public int labelBits;
    public final MapperBody owner;

    public SuspendingMapper(MapperBody mapperBody, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mapperBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
