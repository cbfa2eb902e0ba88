package app.home;

/**
 * The tag selected on the home screen; id 0 is no tag (TaggedAction kind 19).
 */
public final class SelectedTag {
    public final long id;

    public SelectedTag(long id) {
        this.id = id;
    }
}
