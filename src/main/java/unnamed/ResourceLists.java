package unnamed;

import java.util.List;

/** The step kinds' list and lookup ContentLambda3 reads; the table is in no file (both throw). */
public final class ResourceLists {
    public static final List ITEMS = notInFiles();

    private ResourceLists() {
    }

    private static List notInFiles() {
        throw new UnsupportedOperationException("ResourceLists.ITEMS: the table is in no file");
    }

    public static StepInfo lookup(Object kind) {
        throw new UnsupportedOperationException("ResourceLists.lookup: body not in the files");
    }
}
