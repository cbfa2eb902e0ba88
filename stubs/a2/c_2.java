// Stand-in for androidx.activity.compose BackHandler (a) and androidx.compose.ui.draw.ClipKt clip (r), merged.
package a2;

public final class c_2 {
    private c_2() {
    }

    /**
     * BackHandler(enabled, onBack): one remembered callback, enabled as the last composition says, that calls the
     * latest onBack; it is added to the back dispatcher of the composition's activity (LocalContext) while composed,
     * so a handler composed later (a screen's, inside the nav host) takes back before one composed earlier. Bit 0 of
     * defaults leaves enabled at its default, true.
     */
    public static void a(boolean enabledArg, Object onBack, Object composer, int changed, int defaults) {
        boolean enabled = enabledArg || (defaults & 1) != 0;
        av.o_2 c = (av.o_2) composer;
        c.startReplaceGroup(-361453782);
        runtime.MutableStateHolder currentOnBack = runtime.ComposeEffects.rememberUpdatedState(onBack, c);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new unnamed.d33(enabled) {
                @Override
                public void handleOnBackPressed() {
                    renderer.Callbacks.call0(currentOnBack.getValue());
                }
            };
            c.updateRememberedValue(remembered);
        }
        unnamed.d33 callback = (unnamed.d33) remembered;
        runtime.ComposeEffects.sideEffect(() -> {
            callback.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, c);
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof unnamed.ed0)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof unnamed.ed0) {
            unnamed.ed0 activity = (unnamed.ed0) context;
            runtime.ComposeEffects.disposableEffect(activity, scope -> {
                activity.addBackCallback(activity, callback);
                return (androidx.compose.runtime.DisposableEffectResult) () -> activity.removeBackCallback(callback);
            }, c);
        }
        c.endReplaceGroup();
    }

    /** clip(shape). */
    public static renderer.AnyModifier r(bh.r_2 modifier, Object shape) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("clip"));
    }
}
