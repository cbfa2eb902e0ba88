// Stands in for an R8-merged class under the name unnamed.ColorScheme: Compose's Composer.Empty (the empty-slot marker) under the names EMPTY, EMPTY_SLOT, empty, placeholder and sentinel. The Compose-UI helpers may add its color members.
package unnamed;

public class ColorScheme {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY_SLOT = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object placeholder = EMPTY;
    public static final Object sentinel = EMPTY;

    /** The app colour scheme's colours ComposeSupport reads (the theme's values are not in the files). */
    public long iconTint;
    public long primaryText;
    public long secondaryText;
    public long labelColor;
    public long badgeBackground;

    /** The scheme colours ContrastHelper reads (the theme's values are not in the files). */
    public long background;
    public long surface;
    public long primary;
    public long accent;

    /** The colour settings StateMachineLambda kind 11 reads (its accent state). */
    public ColorSettings settings;

    /** The theme's text colour TooltipCallback kind 0 reads; the theme that sets it is in no file. */
    public long textColor;
}
