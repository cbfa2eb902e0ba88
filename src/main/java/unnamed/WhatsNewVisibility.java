package unnamed;

/**
 * The what's-new state provided through LocalWhatsNewState; while shown holds true, WhatsNewHost holds its own dialog back.
 */
public final class WhatsNewVisibility {
    public final hd4 shown;

    public WhatsNewVisibility(hd4 shown) {
        this.shown = shown;
    }
}
