// Stands in for the DisposableEffect body Compose foundation's LazyLayout runs for its prefetch state under the name unnamed.PrefetchEffect.
package unnamed;

public final class PrefetchEffect implements ValueCallback {
    public PrefetchEffect(FloatingConfig prefetchState, ScrollConfigModel itemContentFactory, ScrollTrackerState subcomposeState,
            PrefetchScheduler scheduler, byte kind) {
    }

    @Override
    public Object onValue(Object scope) {
        throw new UnsupportedOperationException("PrefetchEffect: body not in the files");
    }
}
