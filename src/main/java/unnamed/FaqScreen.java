package unnamed;

import renderer.Emit;

/**
 * The FAQ route's page (FaqRoute: RouteContent kind 22 -> RouteContentLambda mode 27 ->
 * FeedbackScreens.FeedbackScreen, which is in no file): its title, subtitle and description, then
 * each question with its answer under it (InfoPageStrings.faq). Which question sits in which of the
 * faq_section_* groups is in no file, so the questions are not grouped.
 */
public final class FaqScreen {
    private FaqScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        String title = text(InfoPageStrings.faqTitle, composer);
        String subtitle = text(InfoPageStrings.faqSubtitle, composer);
        String description = text(InfoPageStrings.faqDescription, composer);
        String[][] entries = new String[InfoPageStrings.faq.length][];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new String[] {text(InfoPageStrings.faq[i][0], composer), text(InfoPageStrings.faq[i][1], composer)};
        }
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", subtitle, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", description, EmptyModifier.instance, null, null);
            for (String[] entry : entries) {
                Emit.node(column, "Column", null, EmptyModifier.instance, null, item -> {
                    Emit.node(item, "Text", entry[0], EmptyModifier.instance, null, null);
                    Emit.node(item, "Text", entry[1], EmptyModifier.instance, null, null);
                });
            }
        });
    }

    private static String text(ak4 resource, Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }
}
