package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The note row's swipe function (SwipeableNote$run). Only SwipeableNoteEffect names it, and no file builds that
 * effect or shows this body.
 */
public final class SwipeableNoteKt {
    private SwipeableNoteKt() {
    }

    public static Object runSwipeAction(ValueHolder5 offsetState, ValueHolder5 swipeOffset, ValueHolder5 hapticState,
            HapticFeedback haptics, SwipeAction action, Continuation continuation) {
        throw new UnsupportedOperationException("SwipeableNoteKt.runSwipeAction: body not in the files");
    }
}
