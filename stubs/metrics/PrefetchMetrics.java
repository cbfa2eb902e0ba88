// Stands in for Compose foundation's lazy-layout prefetch metrics (average precompose/premeasure times) under the name metrics.PrefetchMetrics (no member of it is used).
package metrics;

public class PrefetchMetrics {
}
