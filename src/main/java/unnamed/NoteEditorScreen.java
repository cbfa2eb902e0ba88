package unnamed;

import android.os.Bundle;

import functions.ComposableFunction4;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The editor route's content (EditNoteRoute/{idNote}?copySource=&isReadTrashOnly=&addTag=): one
 * note's title and text, each a text field, and a back action that leaves the editor. No file holds
 * this route's body: the gen-B editor pane's content (EditorPaneContent) is in no file, its view model
 * (NoteEditorViewModel) rests on load and save bodies that are in no file, and the older copy's
 * screen (SheetScreensKt.EditorScreen) is built from that copy's block editor. Written in its plainest
 * form from those callers: the route's arguments (read as both view models read them) open a
 * NoteEditorSession, whose changes are saved through the vault's repository.
 */
public final class NoteEditorScreen implements ComposableFunction4 {
    public final NavController navController;
    /** The erase-epoch reference the nav host is given: the epoch kept with the open note. */
    public final ResourceProvider epochProvider;

    public NoteEditorScreen(NavController navController, ResourceProvider epochProvider) {
        this.navController = navController;
        this.epochProvider = epochProvider;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        show(navController, epochProvider, (NavBackStackEntry) entryArg, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }

    public static void show(NavController navController, ResourceProvider epochProvider, NavBackStackEntry entry, Composer composer) {
        // One session per back stack entry: opening another note (another entry) opens it anew.
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (entryChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = openSession(entry.getArguments());
            composer.updateRememberedValue(remembered);
        }
        NoteEditorSession session = (NoteEditorSession) remembered;
        String title = (String) ComposeEffects.collectState(session.title, composer).getValue();
        long openNoteId = (Long) ComposeEffects.collectState(session.openNoteId, composer).getValue();
        java.util.List<?> tags = (java.util.List<?>) ComposeEffects.collectState(session.tags, composer).getValue();
        java.util.Set<?> noteTagIds = (java.util.Set<?>) ComposeEffects.collectState(session.noteTagIds, composer).getValue();
        // The open note is kept on this entry for the relock (LockNavigation.saveRelockState reads
        // it), as SideEffectTask kind 5 writes it: the id always, the epoch only when none is kept yet.
        if (openNoteId > 0L) {
            ComposeEffects.sideEffect(() -> {
                SavedStateStore savedState = entry.savedState();
                savedState.put(Long.valueOf(openNoteId), "relock_open_note_id");
                if (epochProvider != null && savedState.get("relock_open_note_epoch") == null) {
                    savedState.put(epochProvider.invoke(), "relock_open_note_epoch");
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        String back = ComposeResources.stringResource((CallbackKey) EditorStrings.back.getValue(), composer, 0);
        String titlePlaceholder = ComposeResources.stringResource((CallbackKey) EditorStrings.titlePlaceholder.getValue(), composer, 0);
        String delete = ComposeResources.stringResource((CallbackKey) TrashStrings.delete.getValue(), composer, 0);
        boolean pinned = (Boolean) ComposeEffects.collectState(session.pinned, composer).getValue();
        boolean archived = (Boolean) ComposeEffects.collectState(session.archived, composer).getValue();
        String pinAction = ComposeResources.stringResource((CallbackKey) (pinned ? ArchiveStrings.unpin : ArchiveStrings.pin).getValue(), composer, 0);
        String archiveAction = ComposeResources.stringResource((CallbackKey) (archived ? ArchiveStrings.unarchive : ArchiveStrings.archive).getValue(), composer, 0);
        boolean editable = !session.readOnly;
        NoteColor[] colors = NoteColor.values();
        String[] colorNames = new String[colors.length];
        for (int c = 0; c < colors.length; c++) {
            colorNames[c] = ComposeResources.stringResource(colors[c].labelKey, composer, 0);
        }
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Button", back, EmptyModifier.instance, node -> node.onClick = navController::popBackStack, null);
            // The move-to-trash action (delete): the note goes to the trash and the editor is left.
            if (editable) {
                Emit.node(column, "Button", delete, EmptyModifier.instance, node -> node.onClick = () -> session.moveToTrash(navController::popBackStack), null);
                // Undo and redo of the blocks' changes.
                NoteEditorBlocks.actions(column, session, (Composer) column);
            }
            // Pin / unpin (note_pin, note_unpin) toggles the stored note's pinned state in place;
            // archive / unarchive (note_archive, note_unarchive) moves it and leaves the editor, as
            // delete does. Both show once the note is stored (loaded or first saved).
            // A group of its own: these buttons appear once the note is stored, before the groups below.
            ((Composer) column).startReplaceGroup(-1716519232);
            if (editable && openNoteId > 0L) {
                Emit.node(column, "Button", pinAction, EmptyModifier.instance, node -> node.onClick = () -> session.setPinned(!pinned), null);
                Emit.node(column, "Button", archiveAction, EmptyModifier.instance, node -> node.onClick = () -> session.setArchived(!archived, navController::popBackStack), null);
                // One Button per note colour (its name from the colour's own string resource): it
                // stores that colour's key as the note's colour.
                for (int c = 0; c < colors.length; c++) {
                    NoteColor color = colors[c];
                    Emit.node(column, "Button", colorNames[c], EmptyModifier.instance, node -> node.onClick = () -> session.setColor(color), null);
                }
            }
            ((Composer) column).endReplaceGroup();
            // Find in note.
            NoteEditorBlocks.find(column, session, (Composer) column);
            // The placeholder shows while the title is empty.
            Emit.node(column, "TextField", title, EmptyModifier.instance, node -> {
                if (editable) {
                    node.onTextChange = session::changeTitle;
                }
            }, field -> {
                Composer fieldComposer = (Composer) field;
                fieldComposer.startReplaceGroup(-1716519230);
                if (title.isEmpty()) {
                    TextKt.Text(titlePlaceholder, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
                }
                fieldComposer.endReplaceGroup();
            });
            // The note's blocks, one row each (paragraphs, headings, lists ...).
            NoteEditorBlocks.rows(column, session, editable, (Composer) column);
            // One check box per tag (its name as the text), checked when the note has the tag;
            // toggling it stores or removes the note's note_tags row.
            for (Object item : tags) {
                Tag tag = (Tag) item;
                Composer tagComposer = (Composer) column;
                tagComposer.startMovableGroup(-1716519231, tag.id);
                Emit.node(column, "Checkbox", tag.name, EmptyModifier.instance, node -> {
                    node.checked = noteTagIds.contains(tag.id);
                    if (editable) {
                        node.onToggle = checked -> session.toggleTag(tag.id, checked);
                    }
                }, null);
                tagComposer.endMovableGroup();
            }
        });
    }

    /** The route's arguments as the editor view models read them; a missing one takes its default. */
    private static NoteEditorSession openSession(Bundle arguments) {
        long noteId = -1L;
        long copySource = -1L;
        boolean readOnly = false;
        long addTag = 0L;
        if (arguments != null) {
            noteId = arguments.getLong("idNote", -1L);
            copySource = arguments.getLong("copySource", -1L);
            readOnly = NavHelpers.areEqual(NavScreens.bundleValue("isReadTrashOnly", arguments), Boolean.TRUE);
            addTag = arguments.getLong("addTag", 0L);
        }
        return new NoteEditorSession(app.data.AppComponent.of(ki.appContext).vaultRepository(), noteId, copySource, readOnly, addTag);
    }
}
