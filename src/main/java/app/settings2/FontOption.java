package app.settings2;

/**
 * Immutable value that pairs an editor theme with two int fields, title and description; equality,
 * hashing and text all use the three fields.
 */
public final class FontOption {
    public final theme.EditorTheme style;
    public final int title;
    public final int description;

    public FontOption(theme.EditorTheme style, int title, int description) {
        this.style = style;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Otherwise the other object must be a FontOption
        // whose style is the same reference (== on the theme) and whose two ints are equal.
        if (this != o) {
            if (o instanceof FontOption) {
                FontOption other = (FontOption) o;
                if (this.style == other.style && this.title == other.title && this.description == other.description) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds style, title and description into one hash, 31 per step.
        int base = this.style.hashCode() * 31;
        int hash = app.util.ComposeNodeHelpers.hashStep(this.title, base, 31);
        return Integer.hashCode(this.description) + hash;
    }

    @Override
    public final String toString() {
        return "FontOption(style=" + this.style + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
