package unnamed;

import java.util.List;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The archive route's body (ArchiveRoute: RouteContent kind 7 -> RouteContentLambda mode 29 ->
 * ComposeUtils.UtilityScreen, which is in no file, nor is another archive list). Written in its plainest form:
 * one row per archived note (NoteListLoader's mode 0) whose title opens it and an unarchive action
 * (note_unarchive); while the archive is empty, archive_empty_title and its description.
 */
public final class ArchiveListScreen {
    /** archive_empty_title and archive_empty_desc: what the page says while the archive is empty. */
    private static final ak4 emptyTitle = new ak4(new StringResourceProvider11((byte) 4));
    private static final ak4 emptyDesc = new ak4(new StringResourceProvider11((byte) 3));

    private ArchiveListScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ArchiveListSession(app.data.AppComponent.of(ki.appContext).vaultRepository());
            composer.updateRememberedValue(remembered);
        }
        ArchiveListSession session = (ArchiveListSession) remembered;
        List<?> notes = (List<?>) ComposeEffects.collectState(session.notes, composer).getValue();
        String unarchive = ComposeResources.stringResource((CallbackKey) ArchiveStrings.unarchive.getValue(), composer, 0);
        String empty = notes.isEmpty() ? ComposeResources.stringResource((CallbackKey) emptyTitle.getValue(), composer, 0) : null;
        String emptyText = notes.isEmpty() ? ComposeResources.stringResource((CallbackKey) emptyDesc.getValue(), composer, 0) : null;
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            if (empty != null) {
                Emit.leaf(column, "Text", empty, EmptyModifier.instance);
                Emit.leaf(column, "Text", emptyText, EmptyModifier.instance);
            }
            for (Object item : notes) {
                NoteEntity note = (NoteEntity) item;
                Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
                    // The title opens the note in the editor, as a home-list note opens.
                    Emit.node(row, "Text", note.title, EmptyModifier.instance,
                            node -> node.onClick = () -> V0.aa_2.b(navController, "EditNoteRoute/" + note.id, null, 6), null);
                    Emit.node(row, "Button", unarchive, EmptyModifier.instance, node -> node.onClick = () -> session.unarchive(note.id), null);
                });
            }
        });
    }
}
