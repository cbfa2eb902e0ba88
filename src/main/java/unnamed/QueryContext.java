package unnamed;

/**
 * Where TaggedRunnable kind 1 puts a new item: into sink under the current step when both exist,
 * else to stateSink.
 */
public final class QueryContext {
    public final StepEntity step;
    public final ItemSink sink;
    public final ComposableFunction4 stateSink;

    public QueryContext(StepEntity step, ItemSink sink, ComposableFunction4 stateSink) {
        this.step = step;
        this.sink = sink;
        this.stateSink = stateSink;
    }
}
