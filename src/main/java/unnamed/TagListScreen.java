package unnamed;

import java.util.List;

import app.onboarding.TagOperation;
import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The tags route's screen (EditTagRoute: RouteContent kind 16 -> ObjectUtils.appShell ->
 * RouteContentLambda mode 17 -> AccountScreens.AccountDetailScreen, which is in no file). Written in
 * its plainest form from the tag actions the files show (TagsViewModel.onAction AddTag, UpdateTag,
 * DeleteTag): a name field (tag_name_label while empty), tag_add for a new tag with that name, then
 * each tag's name with tag_edit (rename it to the typed name) and delete_tag. A name refused as
 * taken shows tag_name_taken (the snackbar collector, StepDispatcher, shows nothing for NAME_TAKEN).
 * The tags are listed in their place order; each row also has tag_show_in_list (ToggleVisibleTag)
 * and tag_move_up / tag_move_down (ReorderTagsLive by one place), in place of the drag handle.
 */
public final class TagListScreen {
    private TagListScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        // One list per composition of the route, over the vault open when the route is entered.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new TagListSession(HomeScreen.vaultRepository());
            composer.updateRememberedValue(remembered);
        }
        TagListSession session = (TagListSession) remembered;
        List<?> tags = (List<?>) ComposeEffects.collectState(session.tags, composer).getValue();
        String draft = (String) ComposeEffects.collectState(session.draft, composer).getValue();
        Object refused = ComposeEffects.collectState(session.refused, composer).getValue();
        String nameLabel = ComposeResources.stringResource((CallbackKey) TagStrings.nameLabel.getValue(), composer, 0);
        String addTag = ComposeResources.stringResource((CallbackKey) TagStrings.addTag.getValue(), composer, 0);
        String editTag = ComposeResources.stringResource((CallbackKey) TagStrings.editTag.getValue(), composer, 0);
        String deleteTag = ComposeResources.stringResource((CallbackKey) TagStrings.deleteTag.getValue(), composer, 0);
        String nameTaken = ComposeResources.stringResource((CallbackKey) TagStrings.nameTaken.getValue(), composer, 0);
        String moveUp = ComposeResources.stringResource((CallbackKey) TagStrings.moveUp.getValue(), composer, 0);
        String moveDown = ComposeResources.stringResource((CallbackKey) TagStrings.moveDown.getValue(), composer, 0);
        String showInList = ComposeResources.stringResource((CallbackKey) TagStrings.showInList.getValue(), composer, 0);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "TextField", draft, EmptyModifier.instance, node -> node.onTextChange = session::changeDraft, field -> {
                Composer fieldComposer = (Composer) field;
                fieldComposer.startReplaceGroup(-1262093151);
                if (draft.isEmpty()) {
                    TextKt.Text(nameLabel, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
                }
                fieldComposer.endReplaceGroup();
            });
            Composer columnComposer = (Composer) column;
            columnComposer.startReplaceGroup(-1262093150);
            if (refused == TagOperation.NAME_TAKEN) {
                TextKt.Text(nameTaken, null, null, null, null, null, null, null, null, null, null, null, null, column, 0, 0, 0);
            }
            columnComposer.endReplaceGroup();
            Emit.node(column, "Button", addTag, EmptyModifier.instance, node -> node.onClick = session::addTag, null);
            for (int index = 0; index < tags.size(); index++) {
                Tag tag = (Tag) tags.get(index);
                int place = index;
                columnComposer.startMovableGroup(-1262093149, tag.id);
                Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
                    Emit.node(row, "Text", tag.name, EmptyModifier.instance, null, null);
                    Emit.node(row, "Checkbox", showInList, EmptyModifier.instance, node -> {
                        node.checked = tag.visibility;
                        node.onToggle = checked -> session.toggleVisible(tag);
                    }, null);
                    Emit.node(row, "Button", moveUp, EmptyModifier.instance, node -> node.onClick = () -> session.moveTag(place, place - 1), null);
                    Emit.node(row, "Button", moveDown, EmptyModifier.instance, node -> node.onClick = () -> session.moveTag(place, place + 1), null);
                    Emit.node(row, "Button", editTag, EmptyModifier.instance, node -> node.onClick = () -> session.renameTag(tag), null);
                    Emit.node(row, "Button", deleteTag, EmptyModifier.instance, node -> node.onClick = () -> session.deleteTag(tag), null);
                });
                columnComposer.endMovableGroup();
            }
        });
    }
}
