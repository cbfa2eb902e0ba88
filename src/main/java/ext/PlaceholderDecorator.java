package ext;

/**
 * The decorator ListItemRow.textFieldWithHint hands its text field: over the field's state, whether it is read
 * only, the placeholder and the unstruck style the placeholder keeps. What it draws is in no file.
 */
public final class PlaceholderDecorator {
    public final al.TextFieldState state;
    public final boolean readOnly;
    public final String placeholder;
    public final textstyle.TextStyle style;

    public PlaceholderDecorator(al.TextFieldState state, boolean readOnly, String placeholder, textstyle.TextStyle style) {
        this.state = state;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.style = style;
    }
}
