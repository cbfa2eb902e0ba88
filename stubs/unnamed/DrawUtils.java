// Stands in for compose-ui semantics property setters (R8-merged): customActions.
package unnamed;

import java.util.List;

public final class DrawUtils {
    /** The SemanticsProperties key of the custom accessibility actions. */
    public static final String CUSTOM_ACTIONS = "CustomActions";

    private DrawUtils() {
    }

    /** customActions = actions */
    public static void setActions(DrawContext receiver, List actions) {
        receiver.set(CUSTOM_ACTIONS, actions);
    }
}
