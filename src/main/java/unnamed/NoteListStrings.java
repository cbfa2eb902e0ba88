package unnamed;

/**
 * The string resources the home screen's note list shows, each made on first read from the resource
 * table and selector that builds its key: the section headers notes_section_pinned and
 * notes_section_other (StringResourceTable selectors 20 and 19) and the sort options whose keys the
 * built tables hold: sort_created_asc (StringResourceProvider's default branch, here index 29), sort_created_desc
 * (StringResourceSource selector 21), sort_updated_asc (StringResourceProvider13's default branch, here 29),
 * sort_updated_desc (StringResourceProvider12 id 1), sort_title_asc and sort_title_desc (StringResourceProvider13
 * cases 24 and 27).
 */
public final class NoteListStrings {
    public static final ak4 pinnedSection = new ak4(new StringResourceTable((byte) 20));
    public static final ak4 otherSection = new ak4(new StringResourceTable((byte) 19));
    public static final ak4 sortCreatedAsc = new ak4(new StringResourceProvider((byte) 29));
    public static final ak4 sortCreatedDesc = new ak4(new StringResourceSource((byte) 21));
    public static final ak4 sortUpdatedAsc = new ak4(new StringResourceProvider13((byte) 29));
    public static final ak4 sortUpdatedDesc = new ak4(new StringResourceProvider12((byte) 1));
    public static final ak4 sortTitleAsc = new ak4(new StringResourceProvider13((byte) 24));
    public static final ak4 sortTitleDesc = new ak4(new StringResourceProvider13((byte) 27));

    private NoteListStrings() {
    }
}
