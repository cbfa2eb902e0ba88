// Stands in for the R8-merged measuring target TaggedRunnable kind 24 (which no file builds) hands a LayoutPass to; named on its own, as FlowCollector is kotlinx's.
package unnamed;

public class LayoutMeasurer {
    /** Measures with the pass (a LayoutPass) and gives a packed float pair. */
    public long measureLayout(Object pass) {
        throw new UnsupportedOperationException("LayoutMeasurer.measureLayout: body not in the files");
    }
}
