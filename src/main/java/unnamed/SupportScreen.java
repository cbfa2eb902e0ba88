package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Emit;

/**
 * The support route's page (SupportRoute: RouteContent kind 17 -> RouteContentLambda mode 28 ->
 * DataHelpers.DataScreen, which is in no file): support_title, the three support facts (title and
 * description), the Ko-fi hint and the browser note. The Ko-fi hint opens LinkAction's Ko-fi link
 * (its default kind); no file shows the support method's own label, so the hint is the button's text.
 */
public final class SupportScreen {
    private SupportScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        String title = text(InfoPageStrings.supportPageTitle, composer);
        String[][] facts = new String[InfoPageStrings.supportFacts.length][];
        for (int i = 0; i < facts.length; i++) {
            facts[i] = new String[] {text(InfoPageStrings.supportFacts[i][0], composer), text(InfoPageStrings.supportFacts[i][1], composer)};
        }
        String kofiHint = text(InfoPageStrings.kofiHint, composer);
        String browserNote = text(InfoPageStrings.browserNote, composer);
        LinkContext links = new LinkContext(AboutScreen.activity(composer.consume(AndroidCompositionLocals_androidKt.b)));
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
            for (String[] fact : facts) {
                Emit.node(column, "Text", fact[0], EmptyModifier.instance, null, null);
                Emit.node(column, "Text", fact[1], EmptyModifier.instance, null, null);
            }
            Emit.node(column, "Button", kofiHint, EmptyModifier.instance, node -> node.onClick = () -> AboutScreen.open(links, 4), null);
            Emit.node(column, "Text", browserNote, EmptyModifier.instance, null, null);
        });
    }

    private static String text(ak4 resource, Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }
}
