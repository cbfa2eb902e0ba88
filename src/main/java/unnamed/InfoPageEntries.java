package unnamed;

import renderer.Emit;

/**
 * The entries to the About, FAQ and support routes, for a Column's children. The drawer's items
 * (main_drawer_faq, main_drawer_support) are in no file that composes them, so the home screen shows
 * them as buttons, as it does the drawer's other items. The settings screen's About and FAQ rows
 * carry their settings_*_desc texts; the About row's title key ("about") is only in an out-list
 * table, so its description is its label.
 */
public final class InfoPageEntries {
    private InfoPageEntries() {
    }

    /** The drawer's FAQ and support entries. */
    public static void drawer(Object column, NavController navController) {
        String faq = text(InfoPageStrings.faqEntry, column);
        String support = text(InfoPageStrings.supportEntry, column);
        Emit.node(column, "Button", faq, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.FaqRoute.name(), null), null);
        Emit.node(column, "Button", support, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.SupportRoute.name(), null), null);
    }

    /** The settings screen's About and FAQ rows. */
    public static void settings(Object column, NavController navController) {
        String about = text(InfoPageStrings.aboutEntryDesc, column);
        String faq = text(InfoPageStrings.faqEntry, column);
        String faqDesc = text(InfoPageStrings.faqEntryDesc, column);
        Emit.node(column, "Button", about, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.AboutRoute.name(), null), null);
        Emit.node(column, "Button", faq, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.FaqRoute.name(), null), null);
        Emit.node(column, "Text", faqDesc, EmptyModifier.instance, null, null);
    }

    private static String text(ak4 resource, Object composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }
}
