package unnamed;

/** R8-merged: the backup panel ScreenLambda kind 5 composes (its body is in no file) and Compose UI's Modifier.testTag. */
public final class UiParts {
    private UiParts() {
    }

    public static void backupPanel(Object state, Object onStart, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("UiParts.backupPanel: body not in the files");
    }

    /** Modifier.testTag(tag). */
    public static UiModifier testTag(Object modifier, String tag) {
        return (UiModifier) renderer.AnyModifier.of((bh.r_2) modifier).then(new renderer.ModifierElement("testTag"));
    }
}
