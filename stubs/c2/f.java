// Stands in for an R8-merged composable content lambda class (c2.f: kind 4 is the about section's card content, over
// the context it captures: one row per app link (source code, feedback, privacy policy, support the developer: the
// links the files name, in LinkAction), its title and description, a click opening the link through
// AppScreensKt.openUrl). Its texts are the about strings of the string tables (InfoPageStrings).
package c2;

import renderer.Emit;
import unnamed.EmptyModifier;
import unnamed.InfoPageStrings;
import unnamed.ak4;

public final class f implements Y2.f {
    public final int kind;
    public final Object captured;

    public f(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("c2.f kind " + kind + ": body not in the files");
        }
        android.content.Context context = (android.content.Context) captured;
        row(composer, context, InfoPageStrings.sourceCode, InfoPageStrings.sourceCodeDesc, "https://github.com/example-dev/example-app");
        row(composer, context, InfoPageStrings.feedback, InfoPageStrings.feedbackDesc, "https://github.com/example-dev/example-app/issues");
        row(composer, context, InfoPageStrings.privacyPolicyDesc, null, "https://developer.example/apps/example-app/privacy-policy/");
        row(composer, context, InfoPageStrings.supportTitle, InfoPageStrings.supportDevDesc, "https://ko-fi.com/example-dev");
        return kotlin.Unit.INSTANCE;
    }

    private static void row(Object composer, android.content.Context context, ak4 title, ak4 description, String url) {
        Emit.node(composer, "Button", text(title, composer), EmptyModifier.instance,
                node -> node.onClick = () -> app.lock.AppScreensKt.openUrl(context, url), null);
        if (description != null) {
            Emit.leaf(composer, "Text", text(description, composer), EmptyModifier.instance);
        }
    }

    private static String text(ak4 resource, Object composer) {
        return unnamed.ComposeResources.stringResource((unnamed.CallbackKey) resource.getValue(), composer, 0);
    }
}
