// Stands in for an R8-merged class: androidx.sqlite's count of rows the last statement changed (SQLite's changes()). Other helpers add members here.
package unnamed;

public class ComposeHelpers2 {
    /** Navigation's navArgument(name) { builder }: the builder runs on a fresh argument builder at once. */
    public static NamedEntry rememberSavedValue(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        navigation.NavArgumentScope scope = new navigation.NavArgumentScope();
        builder.invoke(scope);
        return new NamedEntry(name, new EntryValue(scope.config));
    }

    /** Also compose-ui's Outline: the rect it covers. */
    public Rect2 outlineBounds;

    public Rect2 bounds() {
        return outlineBounds;
    }

    /** Rect.roundToIntRect: each side rounded to the nearest pixel. */
    public static IntBounds toIntBounds(Rect2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The number of rows the connection's last INSERT, UPDATE or DELETE changed. */
    public static int countChanges(Database db) {
        Cursor2 statement = db.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** An item block's list row (ComposeLambda kind 6 restarts it); its body is not in the files. */
    public static void itemRow(Object item, Object entry, Object handler, Object extra, Object modifier, boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.itemRow: body not in the files");
    }

    /** The item tooltip SwitchLambda kind 6 (which no file builds) replays (data: a TooltipData; selectionState: a TextSelectionState); the body is not in the files. */
    public static void renderItemTooltip(Object data, String text, ActionCallbacks callbacks, Handler2 handler, Object selectionState,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.renderItemTooltip: body not in the files");
    }

    /** ParameterizedInvoker's composable (an action bar); its body is not in the files. */
    public static void renderActionBar(ComposeModifier modifier, ContentHolder first, ContentHolder second, LayoutSpec third,
            long startTime, long endTime, long offset, long limit, ContentHolder fourth, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers2.renderActionBar: body not in the files");
    }

    /** Composable that unnamed.TextFieldLambda restarts; no file builds that lambda. */
    public static void renderBulletText(String label, float weight, ElementSerializer textStyle, ComposeModifier modifier,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers2.renderBulletText: body not in the files");
    }

    /** The suspending call InvokeContinuation resumes; no file builds that frame or shows this body. */
    public static Object awaitMainDispatch(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ComposeHelpers2.awaitMainDispatch: body not in the files");
    }

    /** The suspend function whose frame SuspendingStateMachine is (a pointer-input wait, named awaitPointerConsumption); its body is in no file. */
    public static Object awaitPointerConsumption(Object first, Object second, Object third, Object fourth, mi0 continuation) {
        throw new UnsupportedOperationException("ComposeHelpers2.awaitPointerConsumption: body not in the files");
    }
}
