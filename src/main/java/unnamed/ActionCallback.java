/*
 * Turns a two-argument call into one action sent to the shared ActionSink, and the mode byte fixed
 * at construction picks the action kind. Mode 0 wraps a text and a callback, mode 1 wraps a
 * selection range, and any other mode wraps a given key and callback.
 */
package unnamed;
import kotlin.Unit;

public final class ActionCallback implements PairCallback {
    public final byte mode;
    public final ActionSink target;

    public ActionCallback(ActionSink actionSink, byte b) {
        this.mode = b;
        this.target = actionSink;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                ValueCallback callback = (ValueCallback) obj2;
                unit = Unit.INSTANCE;
                // These getClass calls throw NullPointerException on a null argument, so nothing
                // is dispatched for null input.
                text.getClass();
                callback.getClass();
                ActionKey callbackKey = new ActionKey(0, 29, text, null, false);
                this.target.dispatch(new CallbackAction(callbackKey, callback));
                return unit;
            case 1:
                ActionSink sink = this.target;
                // Both arguments must be Integer; unboxing a null throws before anything is
                // dispatched.
                SelectRangeAction selectionAction = new SelectRangeAction(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                sink.dispatch(selectionAction);
                return Unit.INSTANCE;
            default:
                ActionKey key = (ActionKey) obj;
                ValueCallback function1 = (ValueCallback) obj2;
                unit = Unit.INSTANCE;
                key.getClass();
                function1.getClass();
                this.target.dispatch(new KeyedAction(key, function1));
                return unit;
        }
    }
}
