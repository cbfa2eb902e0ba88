// Stands in for the transforming sequence of the split in CleanupTask kind 20; no file builds that kind or shows the body.
package unnamed;

import java.util.Iterator;

public final class SplitSequence implements ItemSequence {
    public final ItemSequence source;
    public final boolean flag;
    public final Object transform;

    public SplitSequence(ItemSequence source, boolean flag, Object transform) {
        this.source = source;
        this.flag = flag;
        this.transform = transform;
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException("SplitSequence.iterator: body not in the files");
    }
}
