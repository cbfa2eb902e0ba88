package unnamed;

/**
 * The what's-new content Analytics.whatsNewState holds while the dialog is due; WhatsNewHost hands it to DialogHost.show:
 * the release notes' text for the current locale.
 */
public final class WhatsNewState {
    public final String text;

    public WhatsNewState(String text) {
        this.text = text;
    }
}
