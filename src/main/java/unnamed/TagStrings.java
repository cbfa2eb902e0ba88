package unnamed;

/**
 * The string resources the tags screen and the home screen's tags entry show, each made on first
 * read from the resource table and selector that builds its key (main_drawer_tags is
 * StringResourceProvider7's index 22; tag_add, tag_edit, tag_name_label and tag_name_taken are
 * StringResourceProvider's cases 12, 17, 22 and 23; delete_tag is StringResourceTable2's case 16).
 */
public final class TagStrings {
    public static final ak4 drawerTags = new ak4(new StringResourceProvider7((byte) 22));
    public static final ak4 addTag = new ak4(new StringResourceProvider((byte) 12));
    public static final ak4 editTag = new ak4(new StringResourceProvider((byte) 17));
    public static final ak4 nameLabel = new ak4(new StringResourceProvider((byte) 22));
    public static final ak4 nameTaken = new ak4(new StringResourceProvider((byte) 23));
    public static final ak4 deleteTag = new ak4(new StringResourceTable2((byte) 16));
    // tag_move_down, tag_move_up and tag_show_in_list: StringResourceProvider's cases 20, 21 and 26.
    public static final ak4 moveDown = new ak4(new StringResourceProvider((byte) 20));
    public static final ak4 moveUp = new ak4(new StringResourceProvider((byte) 21));
    public static final ak4 showInList = new ak4(new StringResourceProvider((byte) 26));

    private TagStrings() {
    }
}
