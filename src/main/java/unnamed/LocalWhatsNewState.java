package unnamed;

/**
 * The composition local that carries an WhatsNewVisibility; with no provider it gives null, which counts as not shown.
 */
public final class LocalWhatsNewState {
    public static final CompositionKey state = new CompositionKey(() -> null);

    private LocalWhatsNewState() {
    }
}
