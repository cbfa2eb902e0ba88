// Stands in for Compose animation's AnimatedContent transition scope as its measure policy reads it: the measured size it publishes and the content alignment.
package unnamed;

public class MeasureState {
    /** The size of the last real measure pass (a PackedSize). */
    public final MutableState sizeState;
    public final PlacementMapper mapper;

    public MeasureState(MutableState sizeState, PlacementMapper mapper) {
        this.sizeState = sizeState;
        this.mapper = mapper;
    }
}
