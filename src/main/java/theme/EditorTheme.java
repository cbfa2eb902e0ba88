package theme;

/**
 * The editor's font style. FontDefaults.fontFamilyFor maps the ordinals 0 to 2 to their font
 * families, and the settings list them in this order.
 */
public enum EditorTheme {
    COZY_EDITOR,
    MODERN_SIMPLE,
    TECH_MINIMAL;

    /** The style used while none is stored. */
    public static final EditorTheme DEFAULT = COZY_EDITOR;
}
