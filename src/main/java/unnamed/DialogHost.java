package unnamed;

/**
 * Shows the what's-new dialog for a WhatsNewState; onDismiss runs when it closes.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static final void show(WhatsNewState state, ji1 onDismiss, Object modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("DialogHost.show: body not in the files");
    }
}
