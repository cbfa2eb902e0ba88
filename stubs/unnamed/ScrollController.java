// Stands in for Compose foundation's anchored-drag offset node as StateLambda kind 15 reads it: u its state, w its orientation.
package unnamed;

public class ScrollController {
    public ScrollMetrics u;
    public a63 w;
}
