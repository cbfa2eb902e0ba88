package unnamed;

import androidx.compose.runtime.State;

import java.util.LinkedHashMap;

/** Moves the focus through a list of blocks using their stored offsets. */
public abstract class ListNavigation {
    public ResourceProvider items;
    public State focusedId;
    public final LinkedHashMap startOffsets = new LinkedHashMap();
    public final LinkedHashMap endOffsets = new LinkedHashMap();

    /** The step through the anchor list; 0 means no move. */
    public abstract int direction();
}
