package unnamed;

/** A group of links ScreenLambda reads (title, links); what builds it is in no file. */
public final class LinkGroup {
    public StringResource title;
    public java.util.List links;
}
