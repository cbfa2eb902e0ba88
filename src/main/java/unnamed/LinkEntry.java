package unnamed;

/** One link row of a link group as unnamed/ScreenLambda kind 12 reads it (title, subtitle); what builds it is in no file. */
public final class LinkEntry {
    public String title;
    public String subtitle;
}
