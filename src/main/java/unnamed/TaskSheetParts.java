package unnamed;

/** The task sheet's action row ComposeScreenLambda composes, under the name TaskSheetParts; no file shows their bodies (they throw). */
public final class TaskSheetParts {
    private TaskSheetParts() {
    }

    public static void actions(Object callbacks, Object composer, int changed) {
        throw new UnsupportedOperationException("TaskSheetParts.actions: body not in the files");
    }
}
