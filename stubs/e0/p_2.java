// Stand-in for helpers R8 merged into one class: TextUnitKt.getSp, BorderStrokeKt.BorderStroke and the saved-state
// missing-key error; with them the app's notes drawer content (l) and note action sheet (n), plain renderer nodes.
package e0;

public final class p_2 {
    private p_2() {
    }

    /** (double).sp */
    public static long am(double value) {
        return o_2.pack(o_2.SP, (float) value);
    }

    /** (int).sp */
    public static long an(int value) {
        return o_2.pack(o_2.SP, value);
    }

    /** The saved-state reader's error for a key that maps to no value: it always throws. */
    public static void au(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /**
     * The app's drawer content (LockScreenButtonContent's drawer sheet): one item per destination (main_drawer_*), the
     * tasks and tags items with their counts (TagsTasksViewModel, made by the owner's factory as the notes screen makes
     * its view models); a pick closes the drawer and hands the destination to onSelect (DrawerNavigateCallback). Back
     * closes the open drawer, as a drawer sheet over the drawer's state does.
     */
    public static void l(as.as_2 drawer, Y2.c_2 onSelect, Object modifier, float topInset, Object arg4, av.o_2 composer, int changed) {
        androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
        R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
        app.onboarding.TagsTasksViewModel counts = (app.onboarding.TagsTasksViewModel) bz.c_2.aq(
                app.onboarding.TagsTasksViewModel.class, owner, b3.a_2.w(owner, composer), extras, composer);
        Object tags = b3.a_2.v(counts.tags, composer).getValue();
        Object tasks = b3.a_2.v(counts.taskCount, composer).getValue();
        String tagCount = String.valueOf(tags instanceof java.util.List ? ((java.util.List<?>) tags).size() : tags);
        a2.c_2.a(true, (kotlin.jvm.functions.Function0<Object>) () -> { drawer.close(); return K2.z_2.a; }, composer, 0, 0);
        renderer.Emit.node(composer, "DrawerSheet", null, modifier, null, c -> {
            drawerItem(c, drawer, onSelect, unnamed.TaskStrings.drawerTasks, "TasksRoute", String.valueOf(tasks));
            drawerItem(c, drawer, onSelect, unnamed.TagStrings.drawerTags, "EditTagRoute", tagCount);
            drawerItem(c, drawer, onSelect, unnamed.ArchiveStrings.drawerArchive, "ArchiveRoute", null);
            drawerItem(c, drawer, onSelect, unnamed.TrashStrings.drawerTrash, "TrashRoute", null);
            drawerItem(c, drawer, onSelect, unnamed.CommonStrings.MAIN_DRAWER_SETTINGS, "SettingsRoute", null);
            drawerItem(c, drawer, onSelect, unnamed.InfoPageStrings.faqEntry, "FaqRoute", null);
            drawerItem(c, drawer, onSelect, unnamed.InfoPageStrings.supportEntry, "SupportRoute", null);
        });
    }

    private static void drawerItem(Object composer, as.as_2 drawer, Y2.c_2 onSelect, unnamed.ak4 label, String route, String badge) {
        String text = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) label.getValue(), composer, 0);
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            drawer.close();
            return onSelect.i(new routes.Destination(route));
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, changed) -> {
            renderer.Emit.leaf(c, "Text", text, null);
            return K2.z_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> badgeContent = badge == null ? null : (c, changed) -> {
            renderer.Emit.leaf(c, "Text", badge, null);
            return K2.z_2.a;
        };
        as.s0_2.d(labelContent, false, pick, null, null, badgeContent, null, null, composer, 0);
    }

    /** A composable over a sheet state (ButtonLambda kind 1 restarts it); its body is in no file. */
    public static void b(Y2.a_2 onDismiss, as.Y0_2 sheetState, Y2.f content, P1.d_2 data, Y2.g_2 providers, Y2.c_2 onClick, Y2.c_2 onValue, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("e0.p_2.b: body not in the files");
    }

    /** The trash entry composable ComposableLambda kind 3 restarts; its body is in no file. */
    public static void i(V0.TrashViewModel viewModel, V0.TrashEntry entry, app.onboarding.NoteEditViewModel editViewModel, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("e0.p_2.i: body not in the files");
    }

    /** BorderStroke(width, color). */
    public static u.v_2 e(float width, long color) {
        return new u.v_2(width, color);
    }

    /**
     * The note action sheet (expanded, note, action handler, dismiss, sheet state), with the actions its handler takes
     * (PageContentFunction variant 1): open the note (PIN: the list's item click), copy it (SHARE: the editor over a
     * copy), move it to the trash (TRASH), pin or unpin it, archive or unarchive it and give it a colour (SetNoteState, with
     * the state the list's row holds: note_pin / note_unpin, note_archive / note_unarchive, one button per NoteColor named
     * by its own string), file it under a tag (SetTag: each tag of the tags view model; its own tag again takes it off)
     * and close; back closes it too.
     */
    public static void n(boolean expanded, notes.NoteWithTag note, Y2.c_2 onAction, Y2.a_2 onDismiss, Object modifier,
            as.Y0_2 sheetState, av.o_2 composer, int changed) {
        androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
        R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
        app.onboarding.TagsViewModel tagsViewModel = (app.onboarding.TagsViewModel) bz.c_2.aq(
                app.onboarding.TagsViewModel.class, owner, b3.a_2.w(owner, composer), extras, composer);
        Object tags = ((app.onboarding.TagListState) b3.a_2.v(tagsViewModel.uiState, composer).getValue()).getTags();
        unnamed.NoteEntity stored = storedRow(note, composer);
        a2.c_2.a(true, onDismiss, composer, 0, 0);
        renderer.Emit.node(composer, "BottomSheet", note.note.title, modifier, null, c -> {
            sheetAction(c, unnamed.CommonStrings.editNote, onAction, actions.BlockActionKind.PIN);
            sheetAction(c, DUPLICATE, onAction, actions.BlockActionKind.SHARE);
            sheetAction(c, unnamed.TrashStrings.delete, onAction, actions.BlockActionKind.TRASH);
            boolean pinned = stored != null && stored.isPinned;
            boolean archived = stored != null && stored.isArchived;
            sheetAction(c, pinned ? unnamed.ArchiveStrings.unpin : unnamed.ArchiveStrings.pin, onAction,
                    new actions.SetNoteState(actions.SetNoteState.PINNED, !pinned));
            sheetAction(c, archived ? unnamed.ArchiveStrings.unarchive : unnamed.ArchiveStrings.archive, onAction,
                    new actions.SetNoteState(actions.SetNoteState.ARCHIVED, !archived));
            for (unnamed.NoteColor color : unnamed.NoteColor.values()) {
                String name = unnamed.ComposeResources.stringResource(color.labelKey, c, 0);
                renderer.Emit.node(c, "Button", name, renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onAction.i(new actions.SetNoteState(actions.SetNoteState.COLOR, color)),
                        null)), node -> node.checked = stored != null && color.key.equals(stored.color), null);
            }
            ((av.o_2) c).at(2118059517);
            if (tags instanceof java.util.List) {
                for (Object each : (java.util.List<?>) tags) {
                    notes.Tag tag = (notes.Tag) each;
                    boolean filed = note.tag != null && note.tag.id == tag.id;
                    renderer.Emit.node(c, "Chip", tag.nameTag, renderer.AnyModifier.of(null).then(new renderer.ClickElement(true,
                            null, (kotlin.jvm.functions.Function0<Object>) () -> onAction.i(new actions.SetTag(filed ? 0L : tag.id)), null)), node -> node.checked = filed, null);
                }
            }
            ((av.o_2) c).p(false);
            String close = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.ze4.bs.getValue(), c, 0);
            renderer.Emit.node(c, "Button", close, renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null,
                    onDismiss, null)), null, null);
        });
    }

    /** The stored row of the sheet's note among the note list's rows (its pinned, archived and colour state), or null. */
    private static unnamed.NoteEntity storedRow(notes.NoteWithTag note, av.o_2 composer) {
        androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
        R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
        app.onboarding.OnboardingViewModel list = (app.onboarding.OnboardingViewModel) bz.c_2.aq(
                app.onboarding.OnboardingViewModel.class, owner, b3.a_2.w(owner, composer), extras, composer);
        Object rows = b3.a_2.bk(((app.onboarding.NoteListState) b3.a_2.v(list.uiState, composer).getValue()).notesLoad);
        if (rows instanceof java.util.List) {
            for (Object row : (java.util.List<?>) rows) {
                if (((S1.NoteRow) row).entry.note.id == note.note.id) {
                    return ((S1.NoteRow) row).stored;
                }
            }
        }
        return null;
    }

    /** duplicate */
    private static final unnamed.ak4 DUPLICATE = new unnamed.ak4(new unnamed.StringResourceTable2((byte) 27));

    private static void sheetAction(Object composer, unnamed.ak4 label, Y2.c_2 onAction, actions.BlockAction action) {
        String text = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) label.getValue(), composer, 0);
        renderer.Emit.node(composer, "Button", text, renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onAction.i(action), null)), null, null);
    }
}
