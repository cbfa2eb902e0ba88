package unnamed;

/**
 * The message LinkAction kind 3 shows when the device is offline. Its key is in none of the
 * string tables, so reading it throws.
 */
public final class ErrorMessages {
    public static final ak4 defaultMessage = new ak4(() -> {
        throw new UnsupportedOperationException("ErrorMessages.defaultMessage: key not in the files");
    });

    private ErrorMessages() {
    }
}
