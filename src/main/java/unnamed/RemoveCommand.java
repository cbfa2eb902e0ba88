package unnamed;

import java.util.List;

/** An editor command removing the blocks at the given indices, chosen by kind. */
public final class RemoveCommand implements ui1 {
    public final List indices;
    public final boolean removeAll;
    public final byte kind;

    public RemoveCommand(List indices, boolean removeAll, byte kind) {
        this.indices = indices;
        this.removeAll = removeAll;
        this.kind = kind;
    }

    /** The edit run on the editor's recorder (ListEditor.applyEdit); no file shows its body. */
    @Override
    public Object k(Object recorder) {
        throw new UnsupportedOperationException("RemoveCommand kind " + kind + ": body not in the files");
    }
}
