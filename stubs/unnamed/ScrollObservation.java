// Stands in for compose-ui's accessibility ScrollObservationScope (a node's scroll ranges and their last values), which TaggedRunnable kind 5 (which no file builds) reads; named on its own, as ScrollState is the pager state.
package unnamed;

public class ScrollObservation {
    public int nodeId;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
}
