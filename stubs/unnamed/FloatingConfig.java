// Stands in for Compose foundation's LazyLayoutPrefetchState (the prefetch state LazyLayout takes) under the name unnamed.FloatingConfig.
package unnamed;

public class FloatingConfig {
}
