// Stands in for Compose foundation's LazyLayoutIntervalContent as StepAction reads it (l52.b, g62.b): g is its interval list.
package unnamed;

public class LazyIntervalContent {
    public IntervalList g;
}
