package unnamed;

/**
 * The window's width class. Medium and Expanded count as large: the screen scaffold caps its
 * content width, and the navigation shows a rail (Medium) or a drawer (Expanded).
 */
public enum WidthClass {
    Compact,
    Medium,
    Expanded;

    public boolean isLarge() {
        return this != Compact;
    }
}
