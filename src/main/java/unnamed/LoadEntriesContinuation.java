/*
 * Suspension frame for EntryRegistry.loadEntries whose fields carry that call's locals across
 * suspension. invokeSuspend saves the resumed value, sets label's top bit and calls loadEntries
 * again with placeholder arguments and this frame.
 */
package unnamed;

public final class LoadEntriesContinuation extends ContinuationBase {
    public ItemUpdate state;
    public byte mode;
    public int offset;
    public boolean isFirst;
    public Object input;
    public int label;
    public final EntryRegistry owner;

    public LoadEntriesContinuation(EntryRegistry owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.loadEntries(null, 0, false, this);
    }
}
