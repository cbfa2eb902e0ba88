package unnamed;

/**
 * The string resources of the handoff import screen, each made on first read from the resource
 * table and index that builds its key (StringResourceProvider3 0-7: handoff_importing,
 * handoff_preview_attachments, handoff_preview_body, handoff_preview_pinned, handoff_preview_title,
 * handoff_reading, handoff_title; StringResourceFactory2 19-28 and its default: handoff_done_hint,
 * handoff_done_title, the handoff_error_* texts and handoff_import).
 */
public final class HandoffStrings {
    public static final ak4 importing = new ak4(new StringResourceProvider3((byte) 0));
    public static final ak4 previewAttachments = new ak4(new StringResourceProvider3((byte) 1));
    public static final ak4 previewBody = new ak4(new StringResourceProvider3((byte) 2));
    public static final ak4 previewPinned = new ak4(new StringResourceProvider3((byte) 3));
    public static final ak4 previewTitle = new ak4(new StringResourceProvider3((byte) 5));
    public static final ak4 reading = new ak4(new StringResourceProvider3((byte) 6));
    public static final ak4 title = new ak4(new StringResourceProvider3((byte) 7));
    public static final ak4 doneHint = new ak4(new StringResourceFactory2((byte) 19));
    public static final ak4 doneTitle = new ak4(new StringResourceFactory2((byte) 20));
    public static final ak4 errorFailed = new ak4(new StringResourceFactory2((byte) 21));
    public static final ak4 errorInvalid = new ak4(new StringResourceFactory2((byte) 22));
    public static final ak4 errorTitle = new ak4(new StringResourceFactory2((byte) 24));
    public static final ak4 errorVault = new ak4(new StringResourceFactory2((byte) 28));
    public static final ak4 importAction = new ak4(new StringResourceFactory2((byte) 29));

    private HandoffStrings() {
    }
}
