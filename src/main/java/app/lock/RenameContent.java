/*
 * Draws the rename sheet: a text field bound to the name state, then rename, show-in-list and
 * delete controls wired to the stored callbacks. The name state supplies the field's value and is
 * written on each edit, but the rename action sends the precomputed normalized name, not the live
 * field text. taken and canRename are fixed when an instance is built, so the hint and the rename
 * control's enabled state change only with a new instance.
 */
package app.lock;

import renderer.Emit;
import com.valnedex.encly.R;

/**
 * The folder rename sheet's content (FolderDialogsKt.RenameDialog): the name field (the error message while the name is
 * taken), the rename control (FolderRename.applyRename, enabled while the name can be renamed), the tag's show-in-list
 * switch (the actions' onToggleVisible) and its delete control (onDelete: the confirmation). The texts are the tags'
 * own (tag_edit, tag_show_in_list, delete_tag).
 */
public final class RenameContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object name;
    public final boolean taken;
    public final boolean canRename;
    public final Object actions;
    public final Object tag;
    public final String normalized;
    public final Object coroutineScope;
    public final Object sheetState;

    public RenameContent(Object name, boolean taken, boolean canRename, Object actions, Object tag, String normalized,
            Object coroutineScope, Object sheetState) {
        this.name = name;
        this.taken = taken;
        this.canRename = canRename;
        this.actions = actions;
        this.tag = tag;
        this.normalized = normalized;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        A.CryptoWrapper callbacks = (A.CryptoWrapper) actions;
        notes.Tag current = (notes.Tag) tag;
        runtime.MutableStateHolder nameState = (runtime.MutableStateHolder) name;
        String label = res.Strings.text(R.string.tags_name_label, composer);
        // taken picks the hint: the taken message as an ErrorMessage, otherwise NoMessage; taken
        // is also handed to the text field.
        widgets.FieldMessage hint = taken ? new widgets.ErrorMessage(res.Strings.text(R.string.tags_name_taken, composer))
                : widgets.NoMessage.INSTANCE;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            nameState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        widgets.Components.textField((String) nameState.getValue(), onValueChange, label, null, null, null, hint, taken, null,
                FolderDialogsKt.NAME_KEYBOARD_OPTIONS, null, true, composer, 0, 0, 0);
        // applyRename returns at once when canRename is false, so onRename runs only for a name
        // that can be renamed, and it receives normalized rather than the field's current text.
        kotlin.jvm.functions.Function0<Object> rename = () -> {
            FolderRename.applyRename(canRename, callbacks, current, normalized, (k3.v_2) coroutineScope, (as.Y0_2) sheetState);
            return kotlin.Unit.INSTANCE;
        };
        Emit.leaf(composer, "Button", text(unnamed.TagStrings.editTag),
                renderer.AnyModifier.of(null).then(new renderer.ClickElement(canRename, null, rename, null)));
        Emit.node(composer, "Switch", text(unnamed.TagStrings.showInList), null, node -> {
            node.checked = current.isVisible;
            // The switch's new checked value is ignored because onToggleVisible takes no argument;
            // checked shows the tag's isVisible as captured when this instance was built.
            node.onToggle = checked -> ((kotlin.jvm.functions.Function0<Object>) callbacks.onToggleVisible).invoke();
        }, null);
        Emit.node(composer, "Button", text(unnamed.TagStrings.deleteTag), null,
                node -> node.onClick = () -> ((kotlin.jvm.functions.Function0<Object>) callbacks.onDelete).invoke(), null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Looks up the string for a TagStrings key through ComposeResourceReader; it supplies the
     * labels of the three controls.
     */
    private static String text(unnamed.ak4 key) {
        return unnamed.ComposeResourceReader.string(key.getValue());
    }
}
