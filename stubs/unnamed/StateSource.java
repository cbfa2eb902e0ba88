// Stands in for a Compose state holder that gives a snapshot of its value.
package unnamed;

public interface StateSource {
    Object snapshot();

    /** source.collect(collector) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object collect(kotlinx.coroutines.flow.Flow source, Object collector, kotlin.coroutines.Continuation continuation) {
        return source.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
