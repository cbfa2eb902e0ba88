// Stands in for Compose foundation's PrefetchScheduler under the name unnamed.PrefetchScheduler.
package unnamed;

public interface PrefetchScheduler {
}
