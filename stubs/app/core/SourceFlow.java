// Stands in for kotlinx.coroutines.flow operator flows R8 merged under one name (kind = which operator) and the flow built from a loader (b3.a_2.ac).
package app.core;

import kotlinx.coroutines.flow.Flow;

public final class SourceFlow implements FlowSource, n3.e_2 {
    public final int kind;
    public final Object source;
    private final Y2.a_2 loader;

    public SourceFlow(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.loader = null;
    }

    /** A flow that collects the flow the loader gives, created when it is collected. */
    public SourceFlow(Y2.a_2 loader) {
        this.kind = -1;
        this.source = null;
        this.loader = loader;
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, O2.c_2 continuation) {
        if (loader != null) {
            return ((Flow) loader.a()).collect(collector, continuation);
        }
        if (kind == 6) {
            // TagsTasksViewModel's tags state (starting at 0): the number of its sorted tags (ResumeDispatcher 16).
            return ((Flow) source).collect(new ResumeDispatcher((kotlinx.coroutines.flow.FlowCollector) collector, 16), continuation);
        }
        // Which operator each other kind is is in no file.
        throw new UnsupportedOperationException("body not in the files");
    }

    @Override
    public Object b(n3.f collector, O2.c_2 continuation) {
        return b((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
