package unnamed;

/**
 * An option list with its selected ids (ComposeContentLambda). Its body is not in the files.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static void optionList(java.util.List items, java.util.Set selectedIds, ValueCallback onSelect, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("OptionLists.optionList: body not in the files");
    }
}
