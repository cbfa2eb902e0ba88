// Stands in for compose-foundation's ContentInViewNode.Request: the bounds to show and the caller waiting for it.
package unnamed;

public final class ScrollRequest {
    /** Gives the current bounds (a Rect2) or null. */
    public final ResourceProvider bounds;
    public final Resumable continuation;

    public ScrollRequest(ResourceProvider bounds, Resumable continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
