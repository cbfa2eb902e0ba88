/*
 * Returns a size read from the metrics provider's layout density on every call, without caching
 * it.
 */
package unnamed;

public final class SizeHolder {
    public final MetricsProvider metrics;

    public SizeHolder(MetricsProvider metrics) {
        this.metrics = metrics;
    }

    public final float getSize() {
        return this.metrics.layout.density.getDensity();
    }
}
