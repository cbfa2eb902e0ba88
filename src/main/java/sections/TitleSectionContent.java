/*
 * Captures nine values for the content of a title section's scaffold: two flags, spacing, an
 * action callback, the title and subtitle, a visibility flag, an icon and a bd.d_2 content slot.
 * The constructor only stores them, and e throws UnsupportedOperationException without reading its
 * arguments or any field.
 */
package sections;

/** Content of UiHelpers.showTitleSection's scaffold: the header, the texts and the content slot. Its body is in no file. */
public final class TitleSectionContent implements Y2.e_2 {
    public final boolean enabled;
    public final app.theme.Spacing spacing;
    public final functions.ActionCallback action;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final images.ImageSource icon;
    public final boolean highlighted;
    /**
     * The content slot is kept exactly as given; nothing in this class runs it.
     */
    public final bd.d_2 content;

    public TitleSectionContent(boolean enabled, app.theme.Spacing spacing, functions.ActionCallback action, String title, String subtitle, boolean visible, images.ImageSource icon, boolean highlighted, bd.d_2 content) {
        this.enabled = enabled;
        this.spacing = spacing;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.icon = icon;
        this.highlighted = highlighted;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("TitleSectionContent: body not in the files");
    }
}
