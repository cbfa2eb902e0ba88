package app.ui.common;

import app.sheet.SheetAction;

/**
 * The editor's note menu (SheetScreensKt.EditorMenu), an app composable: while visible, one item a
 * SheetAction (discard the changes, save, move to the trash); an item closes the menu and hands its
 * action on. The labels are the resource keys that fit each action (GUESS).
 */
public final class MenuDialogsKt {
    private MenuDialogsKt() {
    }

    public static void BlockMenuDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object third, Object fourth, kotlin.jvm.functions.Function1 onAction, av.o_2 composer, int changed) {
        composer.au(-1177963570);
        if (visible) {
            String[] labels = {
                    unnamed.EditorStrings.text(unnamed.EditorStrings.discardAllChanges, composer),
                    unnamed.EditorStrings.text(unnamed.EditorStrings.save, composer),
                    unnamed.EditorStrings.text(unnamed.EditorStrings.delete, composer)};
            renderer.Emit.node(composer, "DropdownMenu", null, null, null, menu -> {
                for (SheetAction action : SheetAction.values()) {
                    renderer.Emit.node(menu, "Button", labels[action.ordinal()], null, node -> node.onClick = () -> {
                        onDismiss.invoke();
                        onAction.invoke(action);
                    }, null);
                }
            });
        }
        composer.p(false);
    }
}
