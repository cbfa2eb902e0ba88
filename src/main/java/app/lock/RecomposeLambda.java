/*
 * Replays one composable call with five captured values and a flags value. For kinds 0 and 1, the
 * values are read as an EditorState, a list of pages and three value actions, and they go to
 * NoteActionSheet. For any other kind, they are read as three strings, a click action and a
 * modifier, and they go to StatusComposables.StatusMessage.
 */
package app.lock;

import app.ui.compose.StatusComposables;
import base.LambdaFunction;
import kotlin.Unit;
import functions.Action;
import functions.Callback2;
import functions.ValueAction;
import java.util.List;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.ComposeModifier;

/**
 * Restart callback for NoteActionSheet (kinds 0 and 1, which behave the same) or StatusMessage (any other
 * kind).
 */
public final class RecomposeLambda implements Callback2 {
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. If a kind does not match what was stored,
     * invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as LambdaFunction, then cast to ValueAction for the sheet or to Action for the status
     * message.
     */
    public final LambdaFunction fourth;
    public final Object fifth;
    /**
     * The stored flags are or-ed with 1 before updateChangedFlags on every call.
     */
    public final int flags;

    public RecomposeLambda(Object first, Object second, Object third, LambdaFunction fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                EditorState editorState = (EditorState)this.first;
                List pages = (List)this.second;
                ValueAction firstAction = (ValueAction)this.third;
                ValueAction secondAction = (ValueAction)this.fourth;
                ValueAction thirdAction = (ValueAction)this.fifth;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Only the composer argument is used. The second is unboxed just to check that it
                // is a non-null Integer.
                AppScreensKt.NoteActionSheet(editorState, pages, (Y2.c_2) firstAction, (Y2.c_2) secondAction, (Y2.c_2) thirdAction, composer, ComposeEffects.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                EditorState editorState = (EditorState)this.first;
                List pages = (List)this.second;
                ValueAction firstAction = (ValueAction)this.third;
                ValueAction secondAction = (ValueAction)this.fourth;
                ValueAction thirdAction = (ValueAction)this.fifth;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                AppScreensKt.NoteActionSheet(editorState, pages, (Y2.c_2) firstAction, (Y2.c_2) secondAction, (Y2.c_2) thirdAction, composer, ComposeEffects.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // The three strings are passed to StatusMessage as title, message and action, in
                // that order.
                String title = (String)this.first;
                String message = (String)this.second;
                String action = (String)this.third;
                Action onClick = (Action)this.fourth;
                ComposeModifier modifier = (ComposeModifier)this.fifth;
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                StatusComposables.StatusMessage(title, message, action, onClick, modifier, composer, ComposeEffects.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
