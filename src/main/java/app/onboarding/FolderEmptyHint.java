package app.onboarding;

/**
 * The empty-list hint shown when the selected tag has no notes; it carries the tag's name.
 */
public final class FolderEmptyHint {
    public final String tagName;

    public FolderEmptyHint(String tagName) {
        this.tagName = tagName;
    }
}
