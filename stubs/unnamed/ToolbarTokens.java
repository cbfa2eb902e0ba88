// Stands in for the material icons the toolbars and menus use (Icons.Default.* and the lazily built ones) under the name ToolbarTokens.
package unnamed;

public final class ToolbarTokens {
    public static final LazyIcon EDIT = new LazyIcon("Edit");
    public static final LazyIcon SHARE = new LazyIcon("Share");
    public static final LazyIcon COPY = new LazyIcon("Copy");
    public static final LazyIcon EXPORT = new LazyIcon("Export");
    public static final LazyIcon CHECK = new LazyIcon("Check");

    private static final ToolbarIcon PLUS = new ToolbarIcon("Add");
    private static final ToolbarIcon CLOSE = new ToolbarIcon("Close");
    private static final ToolbarIcon DELETE = new ToolbarIcon("Delete");

    private ToolbarTokens() {
    }

    public static ToolbarIcon plus() {
        return PLUS;
    }

    public static ToolbarIcon close() {
        return CLOSE;
    }

    public static ToolbarIcon delete() {
        return DELETE;
    }
}
