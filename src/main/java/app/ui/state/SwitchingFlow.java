/*
 * Flow that collects its upstream through a collector chosen by kind and hands emitted values on
 * to the downstream collector. Most kinds wrap the downstream in a ResumeDispatcher with its own
 * code, kind 8 uses a ValueCollector that shares a reference holder, and every branch passes a
 * suspension back to the caller unchanged. When collection ends without suspending, collect
 * returns ThemeColors.INSTANCE.
 */
package app.ui.state;

import app.core.ResumeDispatcher;
import app.coroutine.CoroutineState;
import common.ThemeColors;
import kotlin.jvm.internal.Ref;
import collectors.ValueCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SwitchingFlow implements Flow {

    /**
     * Picks the collector; kinds 0 to 7 map to dispatcher codes 1 to 8, kinds 9 and 10 to codes 12
     * and 13, and any other kind except 8 to code 14.
     */
    public final int kind;
    public final Flow upstream;

    public SwitchingFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector f, Continuation c) {
        // Each call builds a new collector, so state is never shared between two collections of
        // the same flow.
        switch(kind) {
            case 0: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 1);
                Object cc = upstream.collect(flatMergeCollector, c);
                // COROUTINE_SUSPENDED is returned as it is so the caller suspends too; any other
                // result means the upstream has finished.
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 1: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 2);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 2: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 3);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 3: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 4);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 4: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 5);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 5: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 6);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 6: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 7);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 7: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 8);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            // The holder is created per collection, so the value the ValueCollector keeps in it
            // starts empty on each call.
            case 8: {
                Ref.ObjectRef last = new Ref.ObjectRef();

                ValueCollector nonNullCollector = new ValueCollector(last, f, 9);
                Object cc = upstream.collect(nonNullCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            // Codes 9 to 11 are not used, so kind 9 maps to 12, not 10.
            case 9: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 12);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            case 10: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 13);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
            // Kind 11, any higher kind and any negative kind all land here with code 14.
            default: {
                ResumeDispatcher flatMergeCollector = new ResumeDispatcher(f, 14);
                Object cc = upstream.collect(flatMergeCollector, c);
                return cc == CoroutineState.COROUTINE_SUSPENDED ? cc : ThemeColors.INSTANCE;
            }
        }
    }
}
