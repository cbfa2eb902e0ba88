/*
 * Carries resume state for SyncRepository.syncCount: r stores the resumed value, sets the top bit
 * of label and calls syncCount again with itself. The COROUTINE_SUSPENDED marker passes through,
 * and other results are wrapped in K2.m_2.
 */
package app.data2;

public final class SyncCountContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final SyncRepository repo;

    public SyncCountContinuation(SyncRepository syncRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = syncRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncCount = this.repo.syncCount(null, this);
        if (syncCount == P2.a_2.COROUTINE_SUSPENDED) {
            return syncCount;
        }
        return new K2.m_2(syncCount);
    }
}
