package unnamed;

/** A handoff import request: the content URI of the handed-over file, as a string. */
public final class HandoffRequest {
    public final String uri;

    public HandoffRequest(String uri) {
        this.uri = uri;
    }
}
