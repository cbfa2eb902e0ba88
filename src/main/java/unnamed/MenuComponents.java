/*
 * Groups three static composable entry points: a menu item (title, click provider, description and
 * icon), a divider, and a pin chip (pinned flag, action key and click provider). Each takes a
 * modifier and composer state.
 */
package unnamed;

/** In no file: the menu composables BranchingComposableLambda cases 1 and 7 call; their bodies throw. */
public final class MenuComponents {
    private MenuComponents() {
    }

    public static void menuItem(String title, ResourceProvider onClick, UiModifier modifier, String description, IconVector icon, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MenuComponents.menuItem: body not in the files");
    }

    /**
     * The divider alone also takes defaults, the mask that marks which parameters the caller left
     * at their default values.
     */
    public static void divider(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MenuComponents.divider: body not in the files");
    }

    public static void pinChip(boolean pinned, UiModifier modifier, ActionKey action, ResourceProvider onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MenuComponents.pinChip: body not in the files");
    }
}
