/*
 * Suspension frame for SharingHelper.collect. Its fields keep the values collect saves across a
 * suspension, and invokeSuspend stores the resumed result and re-enters collect with this frame.
 */
package unnamed;

public final class ShareInCoroutine extends ContinuationBase {
    public Object savedFirst;
    public Object savedSecond;
    public PendingItem savedItem;
    public long savedLong;
    public Object result;
    public int label;
    public final SharingHelper sharingHelper;

    public ShareInCoroutine(SharingHelper sharingHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.sharingHelper = sharingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sharingHelper.collect(null, 0L, null, this);
    }
}
