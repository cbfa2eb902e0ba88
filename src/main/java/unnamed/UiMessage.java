package unnamed;

/** A message for the vault screen to show. */
public final class UiMessage {
    public final Object text;

    public UiMessage(Object text) {
        this.text = text;
    }
}
