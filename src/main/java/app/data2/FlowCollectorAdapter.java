/*
 * Adapts a FlowSource for a collector: b wraps the given collector in a ResumeDispatcher whose
 * code depends on kind, then hands it to the source's b along with the caller's continuation. The
 * source's result is returned only when it is the COROUTINE_SUSPENDED marker; otherwise K2.z_2.a
 * is returned, so callers never see the source's own value.
 */
package app.data2;

import app.core.FlowSource;
import app.core.ResumeDispatcher;

public final class FlowCollectorAdapter implements n3.e_2 {
    public final int kind;
    public final FlowSource repo;

    public FlowCollectorAdapter(FlowSource flowSource, int i) {
        this.kind = i;
        this.repo = flowSource;
    }

    // Wraps the collector and forwards collection to the source; completes with Unit unless suspended.
    @Override
    public final Object b(n3.f collector, O2.c_2 continuation) {
        // Kind 0 maps to code 9, kind 1 to code 10, and every other kind, including negative ones,
        // to code 17.
        switch (this.kind) {
            case 0:
                {
                    ResumeDispatcher dispatcher = new ResumeDispatcher(collector, 9);
                    Object collected = this.repo.b(dispatcher, continuation);
                    return collected != P2.a_2.COROUTINE_SUSPENDED ? K2.z_2.a : collected;
                }
            case 1:
                {
                    ResumeDispatcher dispatcher = new ResumeDispatcher(collector, 10);
                    Object collected = this.repo.b(dispatcher, continuation);
                    return collected != P2.a_2.COROUTINE_SUSPENDED ? K2.z_2.a : collected;
                }
            default:
                {
                    ResumeDispatcher dispatcher = new ResumeDispatcher(collector, 17);
                    Object collected = this.repo.b(dispatcher, continuation);
                    return collected != P2.a_2.COROUTINE_SUSPENDED ? K2.z_2.a : collected;
                }
        }
    }
}
