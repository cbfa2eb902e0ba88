package unnamed;

/** A status message ScreenLambda kind 16 shows (title, body); what builds it is in no file. */
public final class StatusMessage {
    public TextSource title;
    public TextSource body;
}
