package app.callbacks;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. app/settings2/SettingsScreens builds kind 17 (the
 * settings sheet's top bar, over its SettingsCallbacks: the appearance title and a back control running its
 * primaryAction) and kind 18 (a FontOption's preview: a sample node naming the option's font).
 */
public final class CallbackLambda implements Y2.e_2 {
    public final int kind;
    public final Object capture;

    public CallbackLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 17:
                String title = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.AppearanceStrings.title.getValue(), composer, 0);
                app.ui.compose.AppComponents.titledActionRow(title, null, ((app.settings2.SettingsCallbacks) capture).primaryAction,
                        null, null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                // The sample is set in the option's font (theme.FontDefaults' family of its ordinal); the stand-in
                // renderer draws no font, so the node names it.
                renderer.Emit.leaf(composer, "FontPreview", ((app.settings2.FontOption) capture).style.name(),
                        unnamed.EmptyModifier.instance);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the files");
        }
    }
}
