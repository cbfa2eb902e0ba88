package unnamed;

/** A task comparator built on another (kind 2 compareBy, 0 and 1 chained orders); its body is not in the files. */
import java.util.Comparator;

public final class TaskComparator implements Comparator {
    public final Object inner;
    public final byte kind;

    public TaskComparator(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("TaskComparator: body not in the files");
    }
}
