package unnamed;

/**
 * The what's-new state provided through LocalWhatsNewState; while shown holds true, WhatsNewHost holds its own dialog back.
 */
public final class Analytics2 {
    public final hd4 shown;

    public Analytics2(hd4 shown) {
        this.shown = shown;
    }
}
