package unnamed;

/** A PIN outcome that carries the message a ResultException reports. */
public final class PinStatus {
    public final String message;

    public PinStatus(String message) {
        this.message = message;
    }
}
