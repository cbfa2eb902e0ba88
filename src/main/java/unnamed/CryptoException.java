package unnamed;

/** A cipher could not be set up or run; the slot or blob being written is abandoned. */
public final class CryptoException extends RuntimeException {
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
