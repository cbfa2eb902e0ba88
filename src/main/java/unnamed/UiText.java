package unnamed;

/** A message shown in the UI. */
public final class UiText {
    public final Object message;

    public UiText(Object message) {
        this.message = message;
    }
}
