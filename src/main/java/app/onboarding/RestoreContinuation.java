/*
 * Resume point for collector.c. r records the resumed value and sets the sign bit of label, then
 * calls collector.c again with null and itself.
 */
package app.onboarding;

import app.flow.MapCollector;

public final class RestoreContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final MapCollector collector;

    public RestoreContinuation(MapCollector collector, O2.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
