package unnamed;

/** An expandable section ScreenLambda kind 11 shows (title, subtitle); what builds it is in no file. */
public final class ExpandableSection {
    public StringResource title;
    public StringResource subtitle;
}
