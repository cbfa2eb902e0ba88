/*
 * Builds a table of accessibility actions in a static initializer and wraps each one with an
 * integer id. Each entry either takes a platform AccessibilityAction object or, when given null,
 * gets a new one created from its id and label. Some entries are kept in public constants. The
 * platform object is taken for actions added in later API levels only when SDK_INT reaches that
 * level; below it, a plain action is built from the resource id. Equality and hashing follow the
 * wrapped action alone, while toString names the wrapper through ActionNames and actionId.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** Wraps a platform accessibility action together with its id. */
public final class AccessibilityActionCompat {

    /**
     * Shared instances for the actions other code refers to directly; each holds the platform
     * object built or supplied for its id in the static block.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * The id given to the constructor; within this class only toString reads it, so it plays no
     * part in equals or hashCode.
     */
    public final int actionId;
    /**
     * Set exactly once by the constructor, to the supplied platform object or to a new
     * AccessibilityAction built from actionId and the label; toString later casts it to
     * AccessibilityAction.
     */
    public final Object action;

    static {
        // These first entries pass a null object, so each gets a label-less AccessibilityAction
        // built from its bit id; the ids double each time from 1 up to 2097152.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, ComposeRecomposer.class);
        new AccessibilityActionCompat(null, 512, null, ComposeRecomposer.class);
        new AccessibilityActionCompat(null, 1024, null, ComposeRemoval.class);
        new AccessibilityActionCompat(null, 2048, null, ComposeRemoval.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SpanOption.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, EditorActionBase.class);
        // From here the platform's own action constants are wrapped together with their
        // android.R.id values.
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, BaseOption.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // For actions added in later API levels, null is passed below that level, so the
        // constructor builds a plain action from the resource id instead; for example, on API 28
        // pageUp is null and a new AccessibilityAction(android.R.id.accessibilityActionPageUp,
        // null) is created.
        int sdk = Build.VERSION.SDK_INT;
        Object pageUp = sdk >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null;
        new AccessibilityActionCompat(pageUp, android.R.id.accessibilityActionPageUp, null, null);
        Object pageDown = sdk >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null;
        new AccessibilityActionCompat(pageDown, android.R.id.accessibilityActionPageDown, null, null);
        Object pageLeft = sdk >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null;
        new AccessibilityActionCompat(pageLeft, android.R.id.accessibilityActionPageLeft, null, null);
        Object pageRight = sdk >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null;
        new AccessibilityActionCompat(pageRight, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressOption.class);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, WindowOption.class);
        Object showTooltip = sdk >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null;
        new AccessibilityActionCompat(showTooltip, android.R.id.accessibilityActionShowTooltip, null, null);
        Object hideTooltip = sdk >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null;
        new AccessibilityActionCompat(hideTooltip, android.R.id.accessibilityActionHideTooltip, null, null);
        Object pressAndHold = sdk >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null;
        new AccessibilityActionCompat(pressAndHold, android.R.id.accessibilityActionPressAndHold, null, null);
        Object imeEnter = sdk >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null;
        new AccessibilityActionCompat(imeEnter, android.R.id.accessibilityActionImeEnter, null, null);
        Object dragStart = sdk >= 32 ? AccessibilityAction.ACTION_DRAG_START : null;
        new AccessibilityActionCompat(dragStart, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        Object showTextSuggestions = sdk >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null;
        new AccessibilityActionCompat(showTextSuggestions, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= 34 ? ActionSupport.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int sdkVersionValue = SdkVersionHolder.value;
        // SDK_INT_FULL is only read once the platform is at least 36
        new AccessibilityActionCompat(sdk >= 36 && (sdk < 36 ? sdk * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : null, 16908383, null, null);
    }

    /**
     * When obj is null, a new AccessibilityAction is built from the id and label str (the label
     * may be null); otherwise obj is kept as is, so no path through this constructor leaves action
     * null.
     */
    public AccessibilityActionCompat(Object obj, int i, String str, Class cls) {
        super();
        this.actionId = i;
        if (obj == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(i, str);
        } else {
            this.action = obj;
        }
    }

    /**
     * Takes the label first, then passes no platform object, so a new AccessibilityAction with
     * this id and label is always created.
     */
    public AccessibilityActionCompat(String str2, int actionId) {
        this(null, actionId, str2, null);
    }

    /**
     * Two wrappers are equal when their action objects are equal, or both are null; differing
     * actionId values do not matter.
     */
    @Override public final boolean equals(Object arg2) {
        if (arg2 == null) {
            return false;
        }
        if (!(arg2 instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object nodeInfoCompatAction = ((AccessibilityActionCompat) arg2).action;
        if (this.action == null) {
            if (nodeInfoCompatAction != null) {
                return false;
            }
        } else if (!this.action.equals(nodeInfoCompatAction)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals by hashing only the action, with 0 for null, so equal wrappers share a hash.
     */
    @Override public final int hashCode() {
        int actionHashCode;
        if (this.action != null) {
            actionHashCode = this.action.hashCode();
        } else {
            actionHashCode = 0;
        }
        return actionHashCode;
    }

    /**
     * The name comes from ActionNames.nameOf(actionId); if that gives "ACTION_UNKNOWN" and the
     * action has a label, the label is used instead, so an unknown id labelled "Archive" prints
     * "AccessibilityActionCompat: Archive".
     */
    @Override public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = ActionNames.nameOf(this.actionId);
        if (actionName.equals("ACTION_UNKNOWN")) {
            // Casting here needs action to be a platform AccessibilityAction; any other object
            // throws ClassCastException, and only on the unknown-name path.
            if (((AccessibilityAction) this.action).getLabel() != null) {
                actionName = ((AccessibilityAction) this.action).getLabel().toString();
            }
        }
        return stringBuilder.append(actionName).toString();
    }
}
