package unnamed;

/** The step item composable ComposeItemLambda calls; its body is not in the files. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void stepItem(ProjectState scope, TaskItem task, StepsSnapshot stepsSnapshot, ResourceProvider onBack,
            ResourceProvider onForward, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposables.stepItem: body not in the files");
    }
}
