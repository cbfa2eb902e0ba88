package screens;

/** The app's RememberHelper: the members its callers use; the files show no body for them. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static void ToggleSection(boolean flag, Object state, Object composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.ToggleSection: body not in the files");
    }

    public static void ConfirmBar(Object modifier, Object onBack, Object onConfirm, Object state, Object composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.ConfirmBar: body not in the files");
    }
}
