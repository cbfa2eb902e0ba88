package unnamed;

/**
 * The line spacing of note text, stored under "note_line_spacing" by its name; labelKey is the string
 * resource of its name on the appearance page (note_line_spacing_default, _compact, _comfortable: the only
 * spacings the strings name).
 */
public enum LineSpacing {
    DEFAULT(new StringResourceSource2((byte) 26)),
    COMPACT(new StringResourceSource2((byte) 25)),
    COMFORTABLE(new StringResourceSource2((byte) 23));

    public final ji1 labelKey;

    LineSpacing(ji1 labelKey) {
        this.labelKey = labelKey;
    }
}
