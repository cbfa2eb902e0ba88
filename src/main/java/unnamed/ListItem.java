package unnamed;

/** A list item (its id; copy with the default mask) as BranchLambda kinds 14 and 15 use it; no file builds it. */
public final class ListItem {
    public String id;

    private ListItem() {
    }

    public static ListItem copy(ListItem item, String text, boolean checked, Object second, int level, Object third, int defaults) {
        throw new UnsupportedOperationException("ListItem.copy: body not in the files");
    }
}
