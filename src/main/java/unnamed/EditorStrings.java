package unnamed;

/**
 * The string resources the note editor and the home screen's new-note action show, each made on
 * first read from the resource table and selector that builds its key (note_add is
 * StringResourceTable's selector 16, note_title_placeholder its selector 11, back
 * ComposeStringResources' index 2).
 */
public final class EditorStrings {
    public static final ak4 newNote = new ak4(new StringResourceTable((byte) 16));
    public static final ak4 titlePlaceholder = new ak4(new StringResourceTable((byte) 11));
    public static final ak4 back = new ak4(new ComposeStringResources((byte) 2));
    /** undo (StringResourceProvider4's case 12) and redo (StringResourceProvider13's case 1): the editor's history actions. */
    public static final ak4 undo = new ak4(new StringResourceProvider4((byte) 12));
    public static final ak4 redo = new ak4(new StringResourceProvider13((byte) 1));
    /** block_move_up and block_move_down (StringResourceFactory5's cases 20 and 18): a block row's move tools. */
    public static final ak4 moveUp = new ak4(new StringResourceFactory5((byte) 20));
    public static final ak4 moveDown = new ak4(new StringResourceFactory5((byte) 18));
    /**
     * The find bar's texts: find_in_note (StringResourceFactory2's case 23), find_placeholder, find_next and
     * find_no_matches (StringResourceProvider3's selectors 26, 4 and 15), find_previous (ResourceFactory's
     * case 7), find_count and find_close (StringResourceProvider5's cases 20 and 8).
     */
    public static final ak4 findInNote = new ak4(new StringResourceFactory2((byte) 23));
    public static final ak4 findPlaceholder = new ak4(new StringResourceProvider3((byte) 26));
    public static final ak4 findNext = new ak4(new StringResourceProvider3((byte) 4));
    public static final ak4 findNoMatches = new ak4(new StringResourceProvider3((byte) 15));
    public static final ak4 findPrevious = new ak4(new ResourceFactory((byte) 7));
    public static final ak4 findCount = new ak4(new StringResourceProvider5((byte) 20));
    public static final ak4 findClose = new ak4(new StringResourceProvider5((byte) 8));

    /**
     * The first-commit editor's top bar and note menu (RecomposeCallback kind 7, MenuDialogsKt.BlockMenuDialog):
     * restore (StringResourceProvider13's case 12), delete_forever and delete (StringResourceTable2's 14 and 11),
     * edit_tags, edit and editor_lock (StringResourceLoader's 11, 10 and 12), more_options and
     * note_discard_all_changes (StringResourceSource2's 13 and 17), save (StringResourceProvider13's 22).
     */
    public static final ak4 restore = new ak4(new StringResourceProvider13((byte) 12));
    public static final ak4 deleteForever = new ak4(new StringResourceTable2((byte) 14));
    public static final ak4 delete = new ak4(new StringResourceTable2((byte) 11));
    public static final ak4 editTags = new ak4(new StringResourceLoader((byte) 11));
    public static final ak4 edit = new ak4(new StringResourceLoader((byte) 10));
    public static final ak4 editorLock = new ak4(new StringResourceLoader((byte) 12));
    public static final ak4 moreOptions = new ak4(new StringResourceSource2((byte) 13));
    public static final ak4 discardAllChanges = new ak4(new StringResourceSource2((byte) 17));
    public static final ak4 save = new ak4(new StringResourceProvider13((byte) 22));
    /** The tags sheet and the date row: no_tag (StringResourceSource2's 24), tags_manage (StringResourceSource's 4), note_save_failed (StringResourceTable's 9). */
    public static final ak4 noTag = new ak4(new StringResourceSource2((byte) 24));
    public static final ak4 manageTags = new ak4(new StringResourceSource((byte) 4));
    public static final ak4 saveFailed = new ak4(new StringResourceTable((byte) 9));
    /** The block sheets: link_open and link_copy (StringResourceProvider6's 3 and 1), block_select (StringResourceFactory5's 22), select_all (StringResourceProvider13's 4). */
    public static final ak4 linkOpen = new ak4(new StringResourceProvider6((byte) 3));
    public static final ak4 linkCopy = new ak4(new StringResourceProvider6((byte) 1));
    public static final ak4 blockSelect = new ak4(new StringResourceFactory5((byte) 22));
    public static final ak4 selectAll = new ak4(new StringResourceProvider13((byte) 4));

    private EditorStrings() {
    }

    /** The resource's text in the composition's locale. */
    public static String text(ak4 resource, Object composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }

    public static final kotlin.Lazy<Object> archiveNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 27)));  // note_archive

    public static final kotlin.Lazy<Object> fieldLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_field_label"));

    public static final kotlin.Lazy<Object> noteInfo = kotlin.LazyKt.lazy(() -> StringHolderResources.string("editor_note_info"));

    public static final kotlin.Lazy<Object> unarchiveNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 13)));  // note_unarchive
}
