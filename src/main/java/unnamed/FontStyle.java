package unnamed;

/**
 * The note font styles; TypographyTokens.typographyFor handles ordinals 0-2. The code names only
 * DEFAULT (ordinal 0, the brand fonts); the other two constants' names are not given.
 */
public enum FontStyle {
    DEFAULT,
    STYLE_1,
    STYLE_2
}
