package unnamed;

/**
 * Something ContentLambda kind 15 releases when its work ends.
 */
public interface Disposer {
    void dispose();
}
