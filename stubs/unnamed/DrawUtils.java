// Stands in for compose-ui semantics property setters (R8-merged): customActions.
package unnamed;

import java.util.List;

public final class DrawUtils {
    /** The SemanticsProperties key of the custom accessibility actions. */
    public static final String CUSTOM_ACTIONS = "CustomActions";
    /** The SemanticsActions key of the click action. */
    public static final String ON_CLICK = "OnClick";

    /** The delegated-property references R8 reads before a semantics setter (which properties is not in the files). */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private DrawUtils() {
    }

    /** customActions = actions */
    public static void setActions(DrawContext receiver, List actions) {
        receiver.set(CUSTOM_ACTIONS, actions);
    }

    /** customActions = actions (the R8 name). */
    public static void h(DrawContext receiver, List actions) {
        setActions(receiver, actions);
    }

    /** onClick(label, action): the node's click action with its accessibility label. */
    public static void d(DrawContext receiver, String label, Object action) {
        receiver.set(ON_CLICK, new CustomAction(label, action));
    }

    /** role = Role(value) (the R8 name reset; ActionFunction kind 8). */
    public static void reset(DrawContext receiver, int value) {
        receiver.set("Role", value);
    }

    /** onClick(label, action) under the name ActionFunction kind 8 gives it. */
    public static void draw(DrawContext receiver, String label, Object action) {
        d(receiver, label, action);
    }

    /** contentDescription = text on a semantics receiver. */
    public static void setDescription(SemanticsReceiver receiver, String text) {
        receiver.set("ContentDescription", text);
    }

    /** toggleableState = state (as ToggleValueAction sets it on a fill request). */
    public static void setToggle(DrawContext receiver, Object state) {
        receiver.set("ToggleableState", state);
    }

    /** The primary draw step ActionDispatcher kinds 6 and 22 run; the body is not in the files (nothing is painted). */
    public static void drawPrimary(DrawContext drawContext, int mask) {
        throw new UnsupportedOperationException("DrawUtils.drawPrimary: body not in the files");
    }

    /** The secondary draw step ActionDispatcher kind 24 runs; the body is not in the files. */
    public static void drawSecondary(DrawContext drawContext, int mask) {
        throw new UnsupportedOperationException("DrawUtils.drawSecondary: body not in the files");
    }

    /** The semantics property BranchLambda kind 18 sets before its block; which one is in no file. */
    public static void apply(DrawContext receiver, float amount) {
        throw new UnsupportedOperationException("DrawUtils.apply: body not in the files");
    }
}
