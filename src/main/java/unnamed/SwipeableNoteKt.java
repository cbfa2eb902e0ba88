package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The note row's swipe function (SwipeableNote$run), which SwipeableNoteEffect hands each swipe to. No file shows its
 * body; written from its callers: the note list's card (cards.NoteItemLambda) hands it the row's current swipe
 * callback (offsetState, the callback as rememberUpdatedState keeps it), the row's offset (swipeOffset) and the swipe
 * settings (hapticState). An action other than NONE goes to the callback; the row then settles back (offset 0). The
 * renderer has no device to buzz, so no haptic feedback plays.
 */
public final class SwipeableNoteKt {
    private SwipeableNoteKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object runSwipeAction(ValueHolder5 offsetState, ValueHolder5 swipeOffset, ValueHolder5 hapticState,
            HapticFeedback haptics, SwipeAction action, Continuation continuation) {
        if (action != SwipeAction.NONE && ((SwipeSettings) hapticState.getValue()).enabled) {
            ((kotlin.jvm.functions.Function1<Object, Object>) offsetState.getValue()).invoke(action);
        }
        swipeOffset.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
