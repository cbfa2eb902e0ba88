// Stands in for Compose foundation's LazyStaggeredGridState (lane table and layout info) under the name LaneHost.
package unnamed;

import androidx.compose.runtime.State;

public abstract class LaneHost {
    public final LaneTable laneTable = new LaneTable();
    /** Holds the last GridLayoutInfo. */
    public State layoutInfo;
}
