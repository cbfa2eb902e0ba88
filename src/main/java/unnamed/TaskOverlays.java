package unnamed;

/** The spacer under ComposeScreenLambda's task list, under the name TaskOverlays; no file shows their bodies (they throw). */
public final class TaskOverlays {
    private TaskOverlays() {
    }

    public static void bottomSpacer(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("TaskOverlays.bottomSpacer: body not in the files");
    }
}
