package unnamed;

import java.util.List;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The trash route's body (TrashRoute: RouteContent kind 14 -> RouteContentLambda mode 19 ->
 * SyncScreens.SyncScreen, which is in no file). Written in its plainest form from the trash's own
 * pieces: one row per trashed note (NoteListLoader's mode 1) with its title, a restore control and a
 * delete_forever action. The restore control is an icon in the older copy (TrashScreens'
 * firstActionIcon, no label in any file), so it is an IconButton showing that icon's word.
 */
public final class TrashListScreen {
    private TrashListScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new TrashListSession(HomeScreen.vaultRepository());
            composer.updateRememberedValue(remembered);
        }
        TrashListSession session = (TrashListSession) remembered;
        List<?> notes = (List<?>) ComposeEffects.collectState(session.notes, composer).getValue();
        String deleteForever = ComposeResources.stringResource((CallbackKey) TrashStrings.deleteForever.getValue(), composer, 0);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            for (Object item : notes) {
                NoteEntity note = (NoteEntity) item;
                Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
                    Emit.node(row, "Text", note.title, EmptyModifier.instance, null, null);
                    Emit.node(row, "IconButton", null, EmptyModifier.instance, node -> node.onClick = () -> session.restore(note.id),
                            button -> Emit.content(app.trash.TrashScreens.firstActionIcon, button));
                    Emit.node(row, "Button", deleteForever, EmptyModifier.instance, node -> node.onClick = () -> session.deleteForever(note.id), null);
                });
            }
        });
    }
}
