package unnamed;

/**
 * A message with a title and a body (ComposeContentLambda); an empty body is not shown.
 */
public final class TitledMessage {
    public final String title;
    public final String body;

    public TitledMessage(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
