package unnamed;

/** The icons of a link block's action menu (LinkMenuContent: open, copy, edit). No file builds one. */
public final class LinkIconPalette {
    public IconVector openIcon;
    public IconVector copyIcon;
    public IconVector editIcon;
}
