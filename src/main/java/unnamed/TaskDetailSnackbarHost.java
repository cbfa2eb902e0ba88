package unnamed;

import renderer.Emit;

/**
 * TaskDetailScreen's snackbar host (kind 6) over its host state: the snackbar shown (a deleted subtask's,
 * kp4 kind 0 shows it) with its message (subtask_deleted) and its undo action, which puts the subtask back.
 */
public final class TaskDetailSnackbarHost implements yi1 {
    public final Object[] captured;

    public TaskDetailSnackbarHost(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.MutableState<Object> shown = (androidx.compose.runtime.MutableState<Object>) ((ia4) captured[0]).b;
        Object undo = shown.getValue();
        composer.startReplaceGroup(-1709930630);
        if (undo != null) {
            Emit.leaf(composer, "Text", ComposeResources.stringResource((CallbackKey) TaskStrings.stepDeleted.getValue(), composer, 0), EmptyModifier.instance);
            String undoLabel = ComposeResources.stringResource((CallbackKey) TaskStrings.undo.getValue(), composer, 0);
            Emit.node(composer, "Button", undoLabel, EmptyModifier.instance, node -> node.onClick = () -> {
                shown.setValue(null);
                ((Runnable) undo).run();
            }, null);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
