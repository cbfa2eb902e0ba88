package unnamed;

/** What DispatchTask's default kind tells when focus should move to another word slot (indexCallback) and what runs after every change (completion); no file builds one. */
public final class SlotListener {
    public ui1 indexCallback;
    /** What runs after every typed change (produce). */
    public ResourceProvider completion;
}
