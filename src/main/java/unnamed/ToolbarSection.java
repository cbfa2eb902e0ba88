package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The sections of the editor toolbar layout, in the order ToolbarLayout.sectionOf maps them. */
public enum ToolbarSection {
    MAIN,
    MORE,
    HIDDEN;

    /** Every section in order. */
    public static final List<ToolbarSection> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The Kotlin entries list LayoutUtils.parseFontConfig iterates. */
    public static final EnumList entries = new EnumList(values());
}
