package unnamed;

import java.util.List;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The archive route's body (ArchiveRoute: RouteContent kind 7 -> RouteContentLambda mode 29 ->
 * ComposeUtils.UtilityScreen, which is in no file). Written in its plainest form: one row per
 * archived note (NoteListLoader's mode 0) with its title and an unarchive action (note_unarchive).
 */
public final class ArchiveListScreen {
    private ArchiveListScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ArchiveListSession(HomeScreen.vaultRepository());
            composer.updateRememberedValue(remembered);
        }
        ArchiveListSession session = (ArchiveListSession) remembered;
        List<?> notes = (List<?>) ComposeEffects.collectState(session.notes, composer).getValue();
        String unarchive = ComposeResources.stringResource((CallbackKey) ArchiveStrings.unarchive.getValue(), composer, 0);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            for (Object item : notes) {
                NoteEntity note = (NoteEntity) item;
                Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
                    Emit.node(row, "Text", note.title, EmptyModifier.instance, null, null);
                    Emit.node(row, "Button", unarchive, EmptyModifier.instance, node -> node.onClick = () -> session.unarchive(note.id), null);
                });
            }
        });
    }
}
