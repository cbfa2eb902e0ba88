// Stands in for androidx.compose.runtime.SlotWriter (internal to the runtime) under the name GroupWriter: the members the files use.
package unnamed;

public abstract class GroupWriter {
    public int currentGroup;
    public int currentGroupEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract int endGroup();
}
