/*
 * Carries resume state for SyncRepository.syncDeleteUnit: r stores the resumed value, sets the top
 * bit of label and calls syncDeleteUnit again with itself. The COROUTINE_SUSPENDED marker passes
 * through, and any other result is wrapped in K2.m_2.
 */
package app.data2;

public final class SyncDeleteUnitContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final SyncRepository repo;

    public SyncDeleteUnitContinuation(SyncRepository syncRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = syncRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncDeleteUnit = this.repo.syncDeleteUnit(null, this);
        if (syncDeleteUnit == P2.a_2.COROUTINE_SUSPENDED) {
            return syncDeleteUnit;
        }
        return new K2.m_2(syncDeleteUnit);
    }
}
