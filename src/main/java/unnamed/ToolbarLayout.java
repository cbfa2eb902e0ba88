/*
 * Immutable record of three toolbar sections, main, more and hidden, each a list. It provides a
 * default arrangement, a copy helper controlled by flag bits, lookup by ToolbarSection, and a
 * string form that joins every section. Equality and hashing take all three lists into account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarLayout {
    public final List main;
    public final List more;
    public final List hidden;

    public static final Object UNSET_MARKER = new Object();
    public static final Object LOCKED_MARKER = new Object();
    public static final Object Companion = new Object(); // the Kotlin companion LayoutUtils.parseFontConfig reads (its members are statics here)

    /**
     * Only the hidden list is null-checked, and only after all three fields are set.
     */
    public ToolbarLayout(List list, List list2, List list3) {
        this.main = list;
        this.more = list2;
        this.hidden = list3;
        list3.getClass();
    }

    /**
     * Bit 1 keeps the existing main list and bit 2 keeps the existing more list; otherwise the
     * passed list is used. Hidden always comes from the argument. Example: flags 3 keep main and
     * more and replace only hidden.
     */
    public static ToolbarLayout copyLayout(ToolbarLayout toolbarLayout, ArrayList mainList, ArrayList moreList, ArrayList hiddenList, int snapshotFlags) {
        List main = mainList;
        List more = moreList;
        if ((snapshotFlags & 1) != 0) {
            main = toolbarLayout.main;
        }
        if ((snapshotFlags & 2) != 0) {
            more = toolbarLayout.more;
        }
        return new ToolbarLayout(main, more, hiddenList);
    }

    /**
     * Six item types in main, eight in more, and o51.g as hidden.
     */
    public static final ToolbarLayout DEFAULT_LAYOUT = new ToolbarLayout(
        ra0.bm(new ToolbarItemType[]{
            ToolbarItemType.HEADING, ToolbarItemType.LIST_CHECK, ToolbarItemType.LIST_BULLET,
            ToolbarItemType.LIST_NUMBER, ToolbarItemType.QUOTE, ToolbarItemType.CODE
        }),
        ra0.bm(new ToolbarItemType[]{
            ToolbarItemType.TEXT, ToolbarItemType.H1, ToolbarItemType.H2, ToolbarItemType.H3,
            ToolbarItemType.H4, ToolbarItemType.LINK, ToolbarItemType.SEPARATOR, ToolbarItemType.TABLE
        }),
        o51.g
    );

    public final String toSectionsString() {
        SectionLabelFunction lambda = new SectionLabelFunction(this, (byte) 15);
        // Joins one label per entry of ToolbarSection.ALL with ";", each label produced by
        // SectionLabelFunction over this layout.
        return qa0.M(ToolbarSection.ALL, ";", null, null, lambda, 30);
    }

    public final List sectionOf(ToolbarSection section) {
        // Ordinal 0 maps to main, 1 to more and 2 to hidden. Any other value goes to
        // Divider.unreachable and returns null.
        int ordinal = section.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) return this.more;
            if (ordinal == 2) return this.hidden;
            Divider.unreachable();
            return null;
        }
        return this.main;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToolbarLayout)) return false;
        ToolbarLayout other = (ToolbarLayout)obj;
        if (!this.main.equals(other.main)) return false;
        if (!this.more.equals(other.more)) return false;
        // Main and more are compared with their own equals, while hidden goes through
        // ComposeHelpers4.al.
        return ComposeHelpers4.al(this.hidden, other.hidden);
    }

    public final int hashCode() {
        // Hidden's hash is added to the combined hash of main and more. Layouts that are equal
        // under equals should hash the same, so both methods must change together.
        return this.hidden.hashCode() + MathUtil.combineHash(this.main.hashCode() * 31, 31, this.more);
    }

    public final String toString() {
        return "ToolbarLayout(main=" + this.main + ", more=" + this.more + ", hidden=" + this.hidden + ")";
    }
}
