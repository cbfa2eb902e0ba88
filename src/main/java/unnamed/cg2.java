/*
 * Draws one of two composable bodies, picked by the kind in the captured array's last slot. The
 * add-button branch reads only the view model from slot 2. The form branch reads the view model
 * from slot 0 and the edited task from slot 1's holder. It keeps a remembered three-part draft
 * tied to that task and emits fields, priority checkboxes and buttons through Emit, all wired to
 * the view model.
 */
package unnamed;

import renderer.Emit;

/**
 * Two merged lambdas of the steps screen. Kind 21 is TaskFormContent's sheet (view model, the last shown edit
 * target and draft, sheet state): the task's title, description and priority (TaskDraft), filled from the task
 * being edited; save hands the draft to the view model's save (CommandHandler kind 15, which refuses a blank
 * title), delete the edited task (kind 16), close (or the system back, as a sheet's window takes it) hides the form. Kind 22 is TaskDetailScreen's add button,
 * which opens the form empty (showAddTaskDialog).
 */
public final class cg2 implements yi1 {
    /**
     * Slots 0 to 2 hold the constructor's objects in order and slot 3 holds the kind as a boxed
     * Byte; invoke casts each one by its position.
     */
    public final Object[] captured;

    public cg2(Object p0, Object p1, Object p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 22 falls through to the form branch.
        if ((Byte) captured[3] == 22) {
            StepsViewModel viewModel = (StepsViewModel) captured[2];
            String add = ComposeResources.stringResource((CallbackKey) TaskStrings.addTask.getValue(), composer, 0);
            Emit.node(composer, "Button", add, EmptyModifier.instance, node -> node.onClick = viewModel::showAddTaskDialog, null);
            return kotlin.Unit.INSTANCE;
        }
        StepsViewModel viewModel = (StepsViewModel) captured[0];
        // A null task means a new one: the title shows the new-task placeholder and the delete
        // button is left out.
        StepEntity task = (StepEntity) ((s74) captured[1]).a;
        // The draft's fields, made again for each task the form opens on.
        boolean taskChanged = composer.changed(task);
        Object remembered = composer.rememberedValue();
        // The draft is rebuilt on the first composition (the empty sentinel) or when the task
        // changes; otherwise typed edits survive recomposition. Example: after editing task A's
        // title and recomposing, the edit stays; switching to task B resets the fields to B's
        // values.
        if (taskChanged || remembered == ComposerSentinels.EMPTY) {
            // Slot 0 is the title, slot 1 the description (empty when the task has none) and slot
            // 2 the priority (0 for a new task).
            remembered = new androidx.compose.runtime.MutableState[]{
                    runtime.ComposeEffects.mutableStateOf(task != null ? task.title : ""),
                    runtime.ComposeEffects.mutableStateOf(task != null && task.description != null ? task.description : ""),
                    runtime.ComposeEffects.mutableStateOf(task != null ? task.priority : 0)};
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object>[] draft = (androidx.compose.runtime.MutableState<Object>[]) remembered;
        String title = (String) draft[0].getValue();
        String description = (String) draft[1].getValue();
        // The save click captures these values, so it saves what this composition showed.
        int priority = (Integer) draft[2].getValue();
        String titlePlaceholder = ComposeResources.stringResource((CallbackKey) (task == null ? TaskStrings.newTaskPlaceholder : TaskStrings.editPlaceholder).getValue(), composer, 0);
        String descriptionPlaceholder = ComposeResources.stringResource((CallbackKey) TaskStrings.descriptionPlaceholder.getValue(), composer, 0);
        // The two numbers are distinct group keys, so each field's conditional placeholder keeps
        // its own slot.
        field(composer, title, titlePlaceholder, draft[0]::setValue, -1468391722);
        field(composer, description, descriptionPlaceholder, draft[1]::setValue, -1468391715);
        Emit.leaf(composer, "Text", ComposeResources.stringResource((CallbackKey) TaskStrings.priorityTitle.getValue(), composer, 0), EmptyModifier.instance);
        // Levels run from 2 down to 0, so the highest priority is listed first. Each box is
        // checked only for the current priority and sets its own level whatever the toggle value,
        // so the boxes act like radio buttons.
        for (int level = 2; level >= 0; level--) {
            // The loop variable is copied because a lambda may capture only an effectively final
            // local.
            int choice = level;
            String label = ComposeResources.stringResource((CallbackKey) TaskStrings.priorityLabel(level).getValue(), composer, 0);
            Emit.node(composer, "Checkbox", label, EmptyModifier.instance, node -> {
                node.checked = priority == choice;
                node.onToggle = checked -> draft[2].setValue(choice);
            }, null);
        }
        CommandHandler save = new CommandHandler(1, viewModel, StepsViewModel.class, "saveTask", "saveTask(Lcom/example/encly/presentation/viewmodel/TaskDraft;)V", 0, (byte) 15);
        String saveLabel = ComposeResources.stringResource((CallbackKey) TaskStrings.save.getValue(), composer, 0);
        Emit.node(composer, "Button", saveLabel, EmptyModifier.instance, node -> node.onClick = () -> save.onValue(new TaskDraft(title, description, priority, null)), null);
        // The replace group keeps the optional delete button apart, so its appearing or vanishing
        // does not shift the content after it.
        composer.startReplaceGroup(-1468391714);
        if (task != null) {
            CommandHandler delete = new CommandHandler(1, viewModel, StepsViewModel.class, "deleteTask", "deleteTask(Lcom/example/encly/data/model/Task;)V", 0, (byte) 16);
            String deleteLabel = ComposeResources.stringResource((CallbackKey) TaskStrings.deleteTask.getValue(), composer, 0);
            Emit.node(composer, "Button", deleteLabel, EmptyModifier.instance, node -> node.onClick = () -> delete.onValue(task), null);
        }
        composer.endReplaceGroup();
        String close = ComposeResources.stringResource((CallbackKey) ze4.bs.getValue(), composer, 0);
        // With the flag true this callback is active whenever the form is drawn. It and the close
        // button below both call resetState.
        a2.c_2.a(true, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.resetState();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.node(composer, "Button", close, EmptyModifier.instance, node -> node.onClick = viewModel::resetState, null);
        return kotlin.Unit.INSTANCE;
    }

    /** A text field with its placeholder while empty. */
    static void field(Composer composer, String text, String placeholder, java.util.function.Consumer<String> onChange, int key) {
        Emit.node(composer, "TextField", text, EmptyModifier.instance, node -> node.onTextChange = onChange, content -> {
            Composer fieldComposer = (Composer) content;
            fieldComposer.startReplaceGroup(key);
            // The placeholder shows only while the text is empty, inside the caller-keyed group
            // opened just above.
            if (text.isEmpty()) {
                Emit.leaf(content, "Text", placeholder, EmptyModifier.instance);
            }
            fieldComposer.endReplaceGroup();
        });
    }
}
