package unnamed;

import java.util.List;

/** An editor command removing the blocks at the given indices, chosen by kind. */
public final class RemoveCommand {
    public final List indices;
    public final boolean removeAll;
    public final byte kind;

    public RemoveCommand(List indices, boolean removeAll, byte kind) {
        this.indices = indices;
        this.removeAll = removeAll;
        this.kind = kind;
    }
}
