package unnamed;

import renderer.Emit;
import runtime.MutableStateHolder;

/**
 * RouteContentLambda mode 18's page (RouteContent kind 3, StorageUnreadableRoute): it gets only the
 * remembered NavigationHandler 18, not the nav controller. No file draws it: the vault's storage could not be
 * read (vault_unreadable_title, vault_unreadable_message); retry (vault_unreadable_retry) runs the handed
 * action, which reads the storage again and leaves for the vault's route once it reads; while it still does
 * not, the page says so (vault_unreadable_still).
 */
public final class ActionScreens {
    /** vault_unreadable_title, _message, _retry and _still (StringResourceProvider4 kinds 20, 15, 18 and 19). */
    private static final ak4 title = new ak4(new StringResourceProvider4((byte) 20));
    private static final ak4 message = new ak4(new StringResourceProvider4((byte) 15));
    private static final ak4 retry = new ak4(new StringResourceProvider4((byte) 18));
    private static final ak4 still = new ak4(new StringResourceProvider4((byte) 19));

    private ActionScreens() {
    }

    public static void ActionScreen(ResourceProvider onAction, Object modifier, Object arg2, Object arg3,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = MutableStateHolder.of(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue retried = (MutableValue) remembered;
        boolean stillUnreadable = (Boolean) retried.getValue();
        String titleText = ComposeResourceReader.string(title.getValue());
        String messageText = ComposeResourceReader.string(message.getValue());
        String retryText = ComposeResourceReader.string(retry.getValue());
        String stillText = stillUnreadable ? ComposeResourceReader.string(still.getValue()) : null;
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", titleText, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", messageText, EmptyModifier.instance, null, null);
            if (stillText != null) {
                Emit.node(column, "Text", stillText, EmptyModifier.instance, null, null);
            }
            Emit.node(column, "Button", retryText, EmptyModifier.instance, node -> node.onClick = () -> {
                onAction.invoke();
                // Shown only while this page stays: the action left it once the storage read.
                retried.setValue(Boolean.TRUE);
            }, null);
        });
    }
}
