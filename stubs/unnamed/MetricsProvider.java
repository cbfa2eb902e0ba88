// Stands in for a Compose text layout result as SizeHolder reads it: the layout input it was measured with (whose density SizeHolder returns).
package unnamed;

public class MetricsProvider {
    public TextLayoutInput layout;
}
