package unnamed;

/**
 * The sidebar settings as ComposeHelpers3.settingsScreen reads them: whether the sidebar is on and each side's value.
 * SidebarConfig(7) is the all-defaults instance; the default values are not in the files, so the fields keep Java's
 * zero values.
 */
public class SidebarConfig {
    public static final SidebarConfig DEFAULT = new SidebarConfig(7);

    public boolean enabled;
    public SideValue rightValue;
    public SideValue leftValue;

    /** The data-class constructor with every argument defaulted (mask 7). */
    public SidebarConfig(int defaultsMask) {
    }
}
