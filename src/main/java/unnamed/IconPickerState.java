package unnamed;

/**
 * The icons the picker grid offers, in ENTRIES order. The constants are not in the files, so the
 * enum has none and the grid shows no items.
 */
public enum IconPickerState {
    ;

    public static final EnumList ENTRIES = new EnumList(values());
}
