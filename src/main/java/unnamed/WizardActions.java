package unnamed;

/** The message for a failed PIN check (ActionTask kinds 1 and 2; which message is not in the files). */
public final class WizardActions {
    private WizardActions() {
    }

    public static og4 styleForCategory(ReadResult result, SessionState session) {
        throw new UnsupportedOperationException("WizardActions.styleForCategory: body not in the files");
    }
}
