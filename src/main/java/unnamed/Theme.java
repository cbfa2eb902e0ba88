/*
 * Two theme variants, sharing a default ThemeStyle built with 10.
 */
package unnamed;

public enum Theme implements ThemeVariant {
    LIGHT,
    DARK;

    public static final ThemeStyle DEFAULT_STYLE = new ThemeStyle((byte) 10);
}
