// Stands in for the PrefetchScheduler Compose foundation's LazyLayout uses under Robolectric under the name unnamed.TestPrefetchScheduler.
package unnamed;

public final class TestPrefetchScheduler implements PrefetchScheduler {
}
