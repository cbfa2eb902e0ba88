package unnamed;

/**
 * A keyed item position: ContentLambda kind 7 forwards the current one's position.
 */
public final class TaggedKey {
    public final long position;

    public TaggedKey(long position) {
        this.position = position;
    }
}
