// Stands in for R8-merged helpers: androidx.compose.ui.unit's TextUnit pack(unitType, value) and kotlinx Channel(capacity) under the name UiHelpers.
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The key NoteSync.kt compares to see whether a note changed since its last save (the project's
     * own code, merged here): equal exactly when the title, the tag and the blocks' JSON are.
     */
    public static java.util.List<Object> joinKeyParts(String title, Long tagId, String blocksJson) {
        return java.util.Arrays.asList(title, tagId, blocksJson);
    }

    /** kotlinx Channel(capacity) with its default overflow, as the cursor's focus requests take it. */
    public static channels.ChannelHandle createChannel(int capacity, int defaultsMask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new channels.ChannelHandle(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** The unit type bits with the value's float bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unnamed.TextUnitPacking.pack(value, unitType);
    }
    /** isSystemInDarkTheme() under the name app/settings2/SettingsScreens calls it by. */
    public static boolean isNightMode(Object composer) {
        return unnamed.vw1.bb(composer);
    }

    /** The tag row composable app.quiz.TaskCardWorker variant 0 restarts: a chip with the tag's name, checked while selected. */
    public static void TagRow(boolean enabled, bh.r_2 modifier, notes.Tag tag, app.functions.Action action, av.o_2 composer, int changed) {
        renderer.Emit.node(composer, "Chip", tag.nameTag, renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(true,
                null, action, null)), node -> node.checked = enabled, null);
    }

    /** The add-task sheet app/ui/PanelContent shows while its view model is loading; its body is in no file. */
    public static void showAddTaskSheet(functions.Action onDismiss, Object sheetState, Object onAdd, notes.Task task, Object onEdit,
            functions.ValueAction onSaveDraft, functions.ValueAction onDelete, Object composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.showAddTaskSheet: body not in the files");
    }

    /** The screen padding app/ui/components/Sections' onboarding sections start from; its body is in no file. */
    public static app.layout.PaddingValues getDefaultPadding(Object composer) {
        throw new UnsupportedOperationException("UiHelpers.getDefaultPadding: body not in the files");
    }

    /**
     * The editor's confirm dialog (SheetScreensKt.DeleteDialogs), an app composable R8 merged here: while visible, its
     * title, message, and the confirm (R.string.confirm) and cancel (R.string.cancel) buttons; back cancels it too.
     */
    public static void ConfirmDialog(boolean visible, String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean dismissable, av.o_2 composer, int changed) {
        composer.au(-1094506851);
        if (visible) {
            String confirm = a.a_2.aj(0x7f1000be, composer);
            String cancel = a.a_2.aj(0x7f1000a0, composer);
            a2.c_2.a(true, onDismiss, composer, 0, 0);
            renderer.Emit.node(composer, "AlertDialog", title, null, null, c -> {
                renderer.Emit.leaf(c, "Text", message, null);
                renderer.Emit.node(c, "Button", confirm, null, node -> node.onClick = onConfirm::invoke, null);
                renderer.Emit.node(c, "Button", cancel, null, node -> node.onClick = onDismiss::invoke, null);
            });
        }
        composer.p(false);
    }

    /**
     * A block's action sheet (SheetScreensKt.SheetActionHost), an app composable R8 merged here: select the block or
     * all, and delete it while the note may be edited (GUESS from handleAction's actions; the layout is in no file).
     */
    public static void BlockActionSheet(Object args, as.Y0_2 sheetState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, av.o_2 composer, int changed) {
        actionSheet(composer, null, ((actions.BlockActionArgs) args).editable, onAction, onDismiss, new String[0], new Object[0]);
    }

    /** The block sheets' body: the given choices, then select, select all and (editable) delete, and back (the button or the system back). */
    public static void actionSheet(av.o_2 composer, Object modifier, boolean editable, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDismiss, String[] labels, Object[] choices) {
        String select = unnamed.EditorStrings.text(unnamed.EditorStrings.blockSelect, composer);
        String selectAll = unnamed.EditorStrings.text(unnamed.EditorStrings.selectAll, composer);
        String delete = unnamed.EditorStrings.text(unnamed.EditorStrings.delete, composer);
        String back = unnamed.EditorStrings.text(unnamed.EditorStrings.back, composer);
        a2.c_2.a(true, onDismiss, composer, 0, 0);
        renderer.Emit.node(composer, "BottomSheet", null, modifier, null, sheet -> {
            for (int i = 0; i < labels.length; i++) {
                Object choice = choices[i];
                renderer.Emit.node(sheet, "Button", labels[i], null, node -> node.onClick = () -> onAction.invoke(choice), null);
            }
            renderer.Emit.node(sheet, "Button", select, null, node -> node.onClick = () -> onAction.invoke(new actions.SelectAction(0)), null);
            renderer.Emit.node(sheet, "Button", selectAll, null, node -> node.onClick = () -> onAction.invoke(new actions.SelectAction(1)), null);
            ((av.o_2) sheet).au(-1938630299);
            if (editable) {
                renderer.Emit.node(sheet, "Button", delete, null, node -> node.onClick = () -> onAction.invoke(actions.BlockActions.REMOVE), null);
            }
            ((av.o_2) sheet).p(false);
            renderer.Emit.node(sheet, "Button", back, null, node -> node.onClick = onDismiss::invoke, null);
        });
    }

    /** A checkable row with its label (app.lock.AllTagsRowContent): a chip with the label's text, checked while selected. */
    public static void showCheckableRow(boolean selected, Object modifier, Object label, functions.Action onClick, av.o_2 composer, int changed) {
        renderer.Emit.node(composer, "Chip", ((unnamed.FieldLabelModel) label).label, renderer.AnyModifier.of((bh.r_2) modifier)
                .then(new renderer.ClickElement(true, null, onClick, null)), node -> node.checked = selected, null);
    }

    /** The nav screen ComposeRouteLambda kind 15 composes (controller, route). Its body is in no file. */
    public static void navScreen(Object navController, String route, Object composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.navScreen: body not in the files");
    }
}
