/*
 * Carries resume state for SyncRepository.update: r stores the resumed value, sets the top bit of
 * label and calls update again with itself. The COROUTINE_SUSPENDED marker passes through, and
 * other results are wrapped in K2.m_2.
 */
package app.data2;

public final class UpdateContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final SyncRepository repo;

    public UpdateContinuation(SyncRepository syncRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = syncRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object update = this.repo.update(null, this);
        if (update == P2.a_2.COROUTINE_SUSPENDED) {
            return update;
        }
        return new K2.m_2(update);
    }
}
