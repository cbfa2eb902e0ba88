package app.pinscreen;

/**
 * Content blocks merged into one class, chosen by kind: TrashScreens builds kinds 7 and 8 (the icons of its two
 * selection actions); other kinds' bodies are in no file, so invoking them throws. Also the settings row composable
 * SettingsContent kind 0 calls (R8 merged it here); its body is not in the files either.
 */
public final class ToolbarHelpers implements Y2.e_2 {
    public final int kind;

    public ToolbarHelpers(int kind) {
        this.kind = kind;
    }

    /** Kinds 7 and 8: the restore and delete-for-ever icons (placeholders that show their name). */
    @Override
    public final Object e(Object composer, Object changed) {
        if (kind != 7 && kind != 8) {
            throw new UnsupportedOperationException("ToolbarHelpers kind " + kind + ": body not in the files");
        }
        as.bn_2.b(null, kind == 7 ? "Restore" : "Delete forever", unnamed.EmptyModifier.instance, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The level stepper app/ui/PanelContent case 3 shows; its body is in no file. */
    public static void stepper(int level, functions.ValueAction onChange, bh.r_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ToolbarHelpers.stepper: body not in the files");
    }

    public static void settingsRow(app.settings.SettingsItem item, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarHelpers.settingsRow: body not in the files");
    }

    /** The toolbar composable ComposeDelegate kind 0 restarts; its body is not in the files. */
    public static void showToolbar(Y2.a_2 first, items.ToolbarItems items, Y2.c_2 onItem, Y2.a_2 second, bh.r_2 modifier, boolean flag,
            av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ToolbarHelpers.showToolbar: body not in the files");
    }

    /**
     * The editor's title field (SheetScreensKt.TitleField), R8 merged here: a text field over the note's title, with the
     * title placeholder while it is empty; a change goes to onTitleChange while the note can be edited. onFocus (the
     * field took the focus) and onNext (the keyboard's next action) have no event on the plain tree.
     */
    public static void showTitleField(kotlin.jvm.functions.Function0 onFocus, n3.ar_2 noteFlow, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function0 onNext, bh.r_2 modifier, boolean editable, av.o_2 composer, int changed) {
        String title = ((app.notes.sync.ValueHolder) av.b_2.l(noteFlow, composer).getValue()).note.title;
        String placeholder = unnamed.EditorStrings.text(unnamed.EditorStrings.titlePlaceholder, composer);
        renderer.Emit.node(composer, "TextField", title, modifier, node -> {
            if (editable) {
                node.onTextChange = text -> onTitleChange.invoke(text);
            }
        }, field -> {
            ((av.o_2) field).au(-1716519230);
            if (title.isEmpty()) {
                renderer.Emit.leaf(field, "Text", placeholder, null);
            }
            ((av.o_2) field).p(false);
        });
    }
}
