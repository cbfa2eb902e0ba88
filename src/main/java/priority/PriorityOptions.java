package priority;

import java.util.List;

/** The task priorities (all) and the one for a priority value (of); the set is in no file. */
public final class PriorityOptions {
    public static final List all = optionsNotInFiles();

    private PriorityOptions() {
    }

    public static PriorityOption of(int priority) {
        throw new UnsupportedOperationException("PriorityOptions.of: body not in the files");
    }

    private static List optionsNotInFiles() {
        throw new UnsupportedOperationException("PriorityOptions.all: body not in the files");
    }
}
