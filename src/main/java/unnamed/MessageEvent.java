package unnamed;

/** A one-shot event asking the screen to show a message (a string resource). */
public final class MessageEvent {
    public final Object message;

    public MessageEvent(Object message) {
        this.message = message;
    }
}
