package unnamed;

/** The language picker ComposeScreenLambda composes, under the name ActionButtonComposables; no file shows their bodies (they throw). */
public final class ActionButtonComposables {
    private ActionButtonComposables() {
    }

    public static void languagePicker(LanguageOption current, ResourceProvider onDismiss, ValueCallback onSelect, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionButtonComposables.languagePicker: body not in the files");
    }
}
