package unnamed;

/**
 * Receives one Message result. It has a single method, so it works as a lambda.
 */
public interface ResultCallback {

    void accept(Message result);
}
