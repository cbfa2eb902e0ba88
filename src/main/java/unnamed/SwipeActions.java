package unnamed;

/** The remembered swipe action ComposeScreenLambda's note list gets (from the swipe settings and the perform callback); its body is in no file. */
public final class SwipeActions {
    private SwipeActions() {
    }

    public static SwipeAction remember(SwipeSettings settings, BiCallback perform, Object composer, int changed) {
        throw new UnsupportedOperationException("SwipeActions.remember: body not in the files");
    }
}
