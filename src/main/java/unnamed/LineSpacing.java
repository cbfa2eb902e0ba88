package unnamed;

/**
 * The line spacing of note text, stored under "note_line_spacing" by its name.
 */
public enum LineSpacing {
}
