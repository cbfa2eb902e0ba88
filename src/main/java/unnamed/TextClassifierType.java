package unnamed;

/** The widget a text classifier session is made for; ApiCompat maps ordinal 0 to an edit text, 1 to a text view. */
public enum TextClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}
