// Stands in for kotlinx.coroutines.flow.Flow under the name FlowCollectorAdapter reads: b(collector, continuation) is collect().
package app.core;

public interface FlowSource {
    Object b(kotlinx.coroutines.flow.FlowCollector collector, O2.c_2 continuation);
}
