package unnamed;

/**
 * The string resources of the import page (ImportNotesRoute) and of its settings row, each
 * made on first read from the resource holder and index that build its key: StringResourceProvider13
 * 20 (settings_import), StringResourceSource2 0 (import_stat_checklists), StringResourceProvider6 6/17/28 (import_stat_tags, import_stat_trashed,
 * import_title), StringResourceProvider5 17/18/22 (import_preview_body, import_preview_title,
 * import_review_selected), StringResourceProvider3 10-28 (import_action_import_count,
 * import_badge_*, import_choose_*, import_done_*, import_error_encrypted_*, import_error_failed),
 * StringResources2 3/6/14/18/25 (import_stat_destination, import_select_all, import_stat_duplicates,
 * import_select_none, import_stat_repeated), ResourceFactory 1-13 (import_error_*, import_filter_*,
 * import_intro), and the apps' names (ResourceFactory 20/24, StringResourceProvider7 18,
 * StringResourceProvider5 12/16). The two loading panes' texts are hf4.W and hf4.bq.
 */
public final class ImportStrings {
    public static final ak4 settingsImport = new ak4(new StringResourceProvider13((byte) 20));
    public static final ak4 title = new ak4(new StringResourceProvider6((byte) 28));
    public static final ak4 statChecklists = new ak4(new StringResourceSource2((byte) 0));
    public static final ak4 statTags = new ak4(new StringResourceProvider6((byte) 6));
    public static final ak4 statTrashed = new ak4(new StringResourceProvider6((byte) 17));
    public static final ak4 previewBody = new ak4(new StringResourceProvider5((byte) 17));
    public static final ak4 previewTitle = new ak4(new StringResourceProvider5((byte) 18));
    public static final ak4 reviewSelected = new ak4(new StringResourceProvider5((byte) 22));
    public static final ak4 importCount = new ak4(new StringResourceProvider3((byte) 10));
    public static final ak4 badgeChecklist = new ak4(new StringResourceProvider3((byte) 11));
    public static final ak4 badgeInVault = new ak4(new StringResourceProvider3((byte) 12));
    public static final ak4 badgeTrash = new ak4(new StringResourceProvider3((byte) 13));
    public static final ak4 chooseAgain = new ak4(new StringResourceProvider3((byte) 14));
    public static final ak4 chooseFiles = new ak4(new StringResourceProvider3((byte) 16));
    public static final ak4 chooseFolder = new ak4(new StringResourceProvider3((byte) 17));
    public static final ak4 chooseSourceBody = new ak4(new StringResourceProvider3((byte) 18));
    public static final ak4 chooseSourceTitle = new ak4(new StringResourceProvider3((byte) 19));
    public static final ak4 doneBody = new ak4(new StringResourceProvider3((byte) 22));
    public static final ak4 doneHint = new ak4(new StringResourceProvider3((byte) 23));
    public static final ak4 doneTitle = new ak4(new StringResourceProvider3((byte) 24));
    public static final ak4 errorEncryptedNotesnook = new ak4(new StringResourceProvider3((byte) 25));
    public static final ak4 errorEncryptedStandardNotes = new ak4(new StringResourceProvider3((byte) 27));
    public static final ak4 errorFailed = new ak4(new StringResourceProvider3((byte) 28));
    public static final ak4 statDestination = new ak4(new StringResources2((byte) 3));
    public static final ak4 selectAll = new ak4(new StringResources2((byte) 6));
    public static final ak4 statDuplicates = new ak4(new StringResources2((byte) 14));
    public static final ak4 selectNone = new ak4(new StringResources2((byte) 18));
    public static final ak4 statRepeated = new ak4(new StringResources2((byte) 25));
    public static final ak4 errorNothing = new ak4(new ResourceFactory((byte) 1));
    public static final ak4 errorTitle = new ak4(new ResourceFactory((byte) 3));
    public static final ak4 errorTooLarge = new ak4(new ResourceFactory((byte) 4));
    public static final ak4 errorUnreadable = new ak4(new ResourceFactory((byte) 5));
    public static final ak4 errorUnsupported = new ak4(new ResourceFactory((byte) 6));
    public static final ak4 errorVault = new ak4(new ResourceFactory((byte) 8));
    public static final ak4 filterAll = new ak4(new ResourceFactory((byte) 9));
    public static final ak4 filterNew = new ak4(new ResourceFactory((byte) 10));
    public static final ak4 filterTrash = new ak4(new ResourceFactory((byte) 11));
    public static final ak4 intro = new ak4(new ResourceFactory((byte) 13));
    /** The apps' names in ImportSource's order: import_keep_name, import_sn_name, import_joplin_name, import_nn_name, import_md_name. */
    public static final ak4[] sourceNames = {new ak4(new ResourceFactory((byte) 24)), new ak4(new StringResourceProvider7((byte) 18)),
            new ak4(new ResourceFactory((byte) 20)), new ak4(new StringResourceProvider5((byte) 16)),
            new ak4(new StringResourceProvider5((byte) 12))};

    private ImportStrings() {
    }

    /** The import_error_* text for an import error, by its name (the message table is in no file). */
    static ak4 errorText(ImportError error) {
        switch (error) {
            case TOO_LARGE:
                return errorTooLarge;
            case UNREADABLE:
                return errorUnreadable;
            case NOTHING_FOUND:
                return errorNothing;
            case UNSUPPORTED:
                return errorUnsupported;
            case ENCRYPTED_NOTESNOOK:
                return errorEncryptedNotesnook;
            case ENCRYPTED_STANDARD_NOTES:
                return errorEncryptedStandardNotes;
            case VAULT:
                return errorVault;
            default:
                return errorFailed;
        }
    }

    /** The text of a string resource, in the app's language. */
    static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
