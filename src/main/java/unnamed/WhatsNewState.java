package unnamed;

/**
 * The what's-new content Analytics.whatsNewState holds while the dialog is due; WhatsNewHost hands it to DialogHost.show.
 */
public final class WhatsNewState {
}
