package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Emit;

/**
 * The About route's page (AboutRoute: RouteContent kind 19 -> RouteContentLambda mode 15 ->
 * PreferenceScreens.PreferenceScreen, which is in no file): the data-protection and encryption
 * notes, the rate, source-code, feedback and privacy rows (title and description where the tables
 * hold both), and the entries to the support page and the FAQ. The source-code, feedback and privacy
 * rows open the app's links through LinkAction (kinds 1, 2 and 0); no file names a store link for
 * "rate the app", so that row has no action.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        String dataProtection = text(InfoPageStrings.dataProtection, composer);
        String encryptionNote = text(InfoPageStrings.encryptionNote, composer);
        String rateApp = text(InfoPageStrings.rateApp, composer);
        String rateAppDesc = text(InfoPageStrings.rateAppDesc, composer);
        String sourceCode = text(InfoPageStrings.sourceCode, composer);
        String sourceCodeDesc = text(InfoPageStrings.sourceCodeDesc, composer);
        String feedback = text(InfoPageStrings.feedback, composer);
        String feedbackDesc = text(InfoPageStrings.feedbackDesc, composer);
        String privacyPolicyDesc = text(InfoPageStrings.privacyPolicyDesc, composer);
        String supportTitle = text(InfoPageStrings.supportTitle, composer);
        String supportDevDesc = text(InfoPageStrings.supportDevDesc, composer);
        String faqTitle = text(InfoPageStrings.faqTitle, composer);
        LinkContext links = new LinkContext(activity(composer.consume(AndroidCompositionLocals_androidKt.b)));
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", dataProtection, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", encryptionNote, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", rateApp, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", rateAppDesc, EmptyModifier.instance, null, null);
            Emit.node(column, "Button", sourceCode, EmptyModifier.instance, node -> node.onClick = () -> open(links, 1), null);
            Emit.node(column, "Text", sourceCodeDesc, EmptyModifier.instance, null, null);
            Emit.node(column, "Button", feedback, EmptyModifier.instance, node -> node.onClick = () -> open(links, 2), null);
            Emit.node(column, "Text", feedbackDesc, EmptyModifier.instance, null, null);
            Emit.node(column, "Button", privacyPolicyDesc, EmptyModifier.instance, node -> node.onClick = () -> open(links, 0), null);
            Emit.node(column, "Button", supportTitle, EmptyModifier.instance,
                    node -> node.onClick = () -> navController.navigate(AppRoute.SupportRoute.name(), null), null);
            Emit.node(column, "Text", supportDevDesc, EmptyModifier.instance, null, null);
            Emit.node(column, "Button", faqTitle, EmptyModifier.instance,
                    node -> node.onClick = () -> navController.navigate(AppRoute.FaqRoute.name(), null), null);
        });
    }

    /** Runs LinkAction of that kind; its messages (no browser) show as a toast, as AppScreensKt.openUrl shows its own. */
    static void open(LinkContext links, int kind) {
        ActionDispatcher2 messages = (resource, duration, formatArgs) -> Toast.makeText(links.context,
                ComposeResourceReader.string(resource, formatArgs),
                duration == MessageDuration.LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        new LinkAction(links, messages, (byte) kind).run();
    }

    static Activity activity(Object context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static String text(ak4 resource, Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }
}
